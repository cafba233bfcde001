package appbase.common.core.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AssetUtil {

    /** A path Glide loads straight from the app's assets. */
    public static String getAssetPath(String dir, String name) {
        return "file:///android_asset/" + dir + "/" + name;
    }

    /** The loadable paths of the files in an asset folder, in name order. */
    public static List<String> list(Context context, String dir) {
        List<String> paths = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(dir)) {
                paths.add(getAssetPath(dir, name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }

    /** The text of an asset file, or null when it cannot be read. */
    public static String readText(String assetPath) {
        try (InputStream in = Utils.getApp().getAssets().open(assetPath)) {
            byte[] data = new byte[in.available()];
            int read = 0;
            while (read < data.length) {
                read += in.read(data, read, data.length - read);
            }
            return new String(data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
