package appbase.common.core.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FileUtil {

    /**
     * Returns a new file path in the app's files folder, named by the current time, ending in
     * suffix, or ".mp4" when suffix is null.
     */
    public static String generateFilePath(String suffix) {
        File dir = Utils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getApp().getFilesDir();
        }
        return new File(dir, System.currentTimeMillis() + (suffix == null ? ".mp4" : suffix)).getPath();
    }
}
