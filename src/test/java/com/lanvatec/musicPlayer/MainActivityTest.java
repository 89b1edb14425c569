/*
 * Checks under Robolectric that MainActivity is declared with the splash-screen theme but runs
 * under AppTheme once it has been created.
 */
package com.lanvatec.musicPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheSplashThemeAndLeavesItForAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The declared activity theme stays the splash theme; only the theme in effect at runtime
        // changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);

        TypedValue value = new TypedValue();
        // The current theme must resolve colorPrimary to the app's colorPrimary color resource.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        // Passes if the splash background attribute does not resolve, or resolves to another
        // color, showing the splash theme no longer applies.
        assertFalse(activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true)
                && value.data == activity.getColor(R.color.splashscreen_background));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
