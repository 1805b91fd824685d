/*
 * Robolectric test checking that Utility.initializeConfig copies the saved wallpaper resolution
 * preference into the application's field.
 */
package com.belsania.screensproislam.utils;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void loadsResolution() {
        ApplicationContext app = (ApplicationContext) RuntimeEnvironment.getApplication();
        // Saving 2 with commit before initialization means a matching assertion shows the value
        // was read from preferences; mode 0 is private mode.
        app.getSharedPreferences("videowallpapersettings", 0).edit().putInt("Wallpaper Resolution", 2).commit();
        Utility.initializeConfig(app);
        Assert.assertEquals(2, app.wallpaperResolution);
    }
}
