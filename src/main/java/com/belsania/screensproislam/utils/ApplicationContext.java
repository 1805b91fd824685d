/*
 * Application subclass that keeps the wallpaper resolution in a package-visible field, written
 * through its setter.
 */
package com.belsania.screensproislam.utils;

public class ApplicationContext extends android.app.Application {
    int wallpaperResolution;

    public void setWallpaperResolution(int wallpaperResolution) {
        this.wallpaperResolution = wallpaperResolution;
    }
}
