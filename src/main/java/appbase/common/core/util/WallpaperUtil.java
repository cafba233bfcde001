package appbase.common.core.util;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.IOException;

/**
 * Sets a bitmap as wallpaper.
 */
public class WallpaperUtil {

    /**
     * @param type WallpaperManager.FLAG_SYSTEM for the home screen, FLAG_LOCK for the lock screen
     * @return true when the wallpaper was set
     */
    public static boolean setWallpaper(Context context, Bitmap bitmap, int type) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int which = type == WallpaperManager.FLAG_LOCK ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
                return manager.setBitmap(bitmap, null, true, which) != 0;
            }
            manager.setBitmap(bitmap);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
