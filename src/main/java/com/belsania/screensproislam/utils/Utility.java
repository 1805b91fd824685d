package com.belsania.screensproislam.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Utility {
    public static void initializeConfig(Context mContext){
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sp = mContext.getSharedPreferences("videowallpapersettings", 0);
        // Falls back to 0 when no resolution has been stored yet.
        int wallpaperResolution = sp.getInt("Wallpaper Resolution", 0);
        ((ApplicationContext) mContext.getApplicationContext()).setWallpaperResolution(wallpaperResolution);
    }
}
