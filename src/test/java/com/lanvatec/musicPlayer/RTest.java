/*
 * Reflects over every nested class of R and checks each int field against the resource table, so
 * every id maps back to its own type and entry name.
 */
package com.lanvatec.musicPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where style names use dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                if (type == R.raw.class) {
                    try (InputStream in = resources.openRawResource(id)) {
                        // Each raw resource must hold at least one byte; a first read returning -1
                        // fails, with the name as the message.
                        assertNotEquals(name, -1, in.read());
                    }
                }
            }
        }
    }
}
