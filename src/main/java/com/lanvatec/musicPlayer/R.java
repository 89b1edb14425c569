package com.lanvatec.musicPlayer;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            R.color.colorPrimary = 2131099701;
            R.color.colorPrimaryDark = 2131099702;
            R.color.iconBackground = 2131099759;
            R.color.splashscreen_background = 2131100432;
        }

        private color() {}
    }


    public static final class drawable {
        public static int app_tabs_image;
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            R.drawable.app_tabs_image = 2131230839;
            R.drawable.ic_launcher_background = 2131230949;
            R.drawable.rn_edit_text_material = 2131231037;
            R.drawable.splashscreen_logo = 2131231039;
        }

        private drawable() {}
    }


    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            R.integer.react_native_dev_server_port = 2131427397;
        }

        private integer() {}
    }


    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131689472;
            R.mipmap.ic_launcher_foreground = 2131689473;
            R.mipmap.ic_launcher_round = 2131689474;
        }

        private mipmap() {}
    }


    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        static {
            R.raw.keep = 2131820544;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        }

        private raw() {}
    }


    public static final class string {
        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int expo_system_ui_user_interface_style;

        static {
            R.string.app_name = 2131886109;
            R.string.expo_splash_screen_resize_mode = 2131886214;
            R.string.expo_splash_screen_status_bar_translucent = 2131886215;
            R.string.expo_system_ui_user_interface_style = 2131886216;
        }

        private string() {}
    }


    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            R.style.AppTheme = 2131951629;
            R.style.Theme_App_SplashScreen = 2131952194;
        }

        private style() {}
    }
}
