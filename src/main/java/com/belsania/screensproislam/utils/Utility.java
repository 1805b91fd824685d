/*
 * Reads the saved wallpaper resolution from private preferences and stores it on the
 * application-wide context object.
 */
package com.belsania.screensproislam.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Utility {
    public static void initializeConfig(Context mContext){
        SharedPreferences sp = mContext.getSharedPreferences("videowallpapersettings", Context.MODE_PRIVATE);
        // Yields 0 when no value was saved; the next line's cast requires the application context
        // to be an ApplicationContext.
        int wallpaperResolution = sp.getInt("Wallpaper Resolution", 0);
        ((ApplicationContext) mContext.getApplicationContext()).setWallpaperResolution(wallpaperResolution);
    }
}
