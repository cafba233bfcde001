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
     * @param type 1 = home screen (WallpaperManager.FLAG_SYSTEM), 2 = lock screen (FLAG_LOCK)
     * @return true when the wallpaper was set
     */
    public static boolean setWallpaper(Context context, Bitmap bitmap, int type) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int which = type == 2 ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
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
