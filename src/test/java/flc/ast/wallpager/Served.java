package flc.ast.wallpager;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import flc.ast.api.TagApi;
import wallpaperserver.WallpaperServer;

/** Test rule: the wallpaper server stand-in on a free localhost port, with TagApi pointed at it. */
public class Served extends ExternalResource {
    public final TemporaryFolder folder = new TemporaryFolder();
    public HttpServer server;

    /** Colour of the i-th image of every category: image i is a solid 8x8 PNG of this colour. */
    public static int colour(int i) {
        return Color.rgb(250 - 9 * i, 9 * i, 40);
    }

    /** Puts count images i00.png ... into hashid's folder. */
    public Served category(String hashid, int count) throws IOException {
        File dir = new File(folder.getRoot(), hashid);
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            png(new File(dir, String.format("i%02d.png", i)), colour(i));
        }
        return this;
    }

    public static File png(File file, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public String url(String hashid, int i) {
        return TagApi.sBaseUrl + "files/" + hashid + "/" + String.format("i%02d.png", i);
    }

    @Override
    protected void before() throws Throwable {
        folder.create();
        server = WallpaperServer.start(0, folder.getRoot());
        TagApi.sBaseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    protected void after() {
        server.stop(0);
        Glide.tearDown();
        folder.delete();
    }
}
