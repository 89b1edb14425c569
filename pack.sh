#!/bin/sh
# Packs src/main/res with the icon fonts and R.java's ids into target/app.ap_; takes the monitor classes out of their aar.
set -e
repo=$1 res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
npm pack -q @expo/vector-icons@14.1.0 --pack-destination target >/dev/null
tar xzf target/expo-vector-icons-14.1.0.tgz -C target package/build/vendor/react-native-vector-icons/Fonts
for f in target/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename $f .ttf | tr A-Z a-z)
  cp $f $res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$n.ttf
done
sed -n -E -e '1i<resources>' -e 's/^ *R\.(\w+)\.(\w+) = ([0-9]+);/<public type="\1" name="\2" id="\3" \/>/' \
  -e '/"style"/s/_/./g' -e '/<public/p' -e '$a</resources>' src/main/java/com/lanvatec/musicPlayer/R.java >$res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target && jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
