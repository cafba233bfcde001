package flc.ast.wallpager;

import static flc.ast.HostStandIns.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pping.camera.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import flc.ast.HostStandIns;
import flc.ast.wallpager.love.ImageDetailActivity;
import appbase.common.core.util.SharedPrefUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDetailActivityTest {
    @Rule
    public Served served = new Served();

    private ImageDetailActivity start() throws Exception {
        // Two images so that index 1 exists; colour(1) is rgb(241, 9, 40), the colour the
        // downloaded and saved images must show.
        served.category("c", 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetailActivity.class)
                .putExtra("url", served.url("c", 1));
        ImageDetailActivity a = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        ImageView iv = a.findViewById(R.id.iv);
        idleUntil(() -> iv.getDrawable() != null && a.mBitmap != null);
        return a;
    }

    private static int likeIcon(ImageDetailActivity a) {
        // Index 1 of getCompoundDrawables is the top drawable, and the shadow reports the resource
        // id it was built from, so the icon state is read without comparing pixels.
        return shadowOf(((TextView) a.findViewById(R.id.tvLike)).getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void likeTogglesTheUrlInFavouritesAndFlipsTheIcon() throws Exception {
        ImageDetailActivity a = start();
        // An unrelated entry is seeded so the toggle is shown to append to and remove from an
        // existing list rather than replace it.
        SharedPrefUtil.putStringList(a, "normalImage", List.of("other"));
        a.findViewById(R.id.tvLike).performClick();
        assertEquals(List.of("other", served.url("c", 1)), SharedPrefUtil.getStringList(a, "normalImage"));
        assertEquals(R.drawable.aaxihsel, likeIcon(a));

        a.findViewById(R.id.tvLike).performClick();
        // The second tap removes only this URL, leaving the seeded entry in place.
        assertEquals(List.of("other"), SharedPrefUtil.getStringList(a, "normalImage"));
        assertEquals(R.drawable.aaxih, likeIcon(a));
    }

    @Test
    public void downloadSavesTheShownImageToTheAlbum() throws Exception {
        List<File> album = HostStandIns.albumProvider();
        ImageDetailActivity a = start();
        a.findViewById(R.id.tvDownload).performClick();
        assertEquals(1, album.size());
        // Any pixel of the solid 8x8 image would do; (5, 5) lies inside it.
        assertEquals(Served.colour(1), BitmapFactory.decodeFile(album.get(0).getPath()).getPixel(5, 5));
    }

    @Test
    public void previewThenDeskOrLockSetsThatWallpaper() throws Exception {
        ImageDetailActivity a = start();
        View panel = a.findViewById(R.id.rlSetWallPager);
        WallpaperManager manager = WallpaperManager.getInstance(a);
        // Each round reopens the panel first, because choosing desk or lock hides it.
        for (int id : new int[]{R.id.tvDesk, R.id.tvLock}) {
            a.findViewById(R.id.tvPreview).performClick();
            assertEquals(View.VISIBLE, panel.getVisibility());
            a.findViewById(id).performClick();
            assertEquals(View.GONE, panel.getVisibility());
            assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        }
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The system wallpaper is only checked to exist, while the lock one must carry image 1's
        // colour.
        assertEquals(Served.colour(1), shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
    }
}
