package flc.ast.wallpager;

import static flc.ast.HostStandIns.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.pping.camera.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

import flc.ast.HostStandIns;
import flc.ast.wallpager.mk.EarActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EarActivityTest {
    /**
     * Category id handed to the server; its 25 images make one full page of 20 followed by a short
     * page of 5.
     */
    static final String CAT = "CocTRAAylRP";

    /**
     * The rule starts the server and points TagApi at it before each test, then stops it after.
     */
    @Rule
    public Served served = new Served();

    private EarActivity start() throws Exception {
        served.category(CAT, 25);
        HostStandIns.grantPermissions();
        EarActivity a = Robolectric.buildActivity(EarActivity.class).setup().get();
        // Both conditions are awaited because the list and the background arrive separately from
        // the network.
        idleUntil(() -> a.mAdapter.getData().size() == 20 && background(a) == Served.colour(0));
        return a;
    }

    /** Colour of the background's first pixel, 0 while none is shown. */
    private static int background(EarActivity a) {
        ImageView bg = a.findViewById(R.id.ivBg);
        return bg.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) bg.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    private static void clickItem(EarActivity a, int rvId, int position) {
        RecyclerView rv = a.findViewById(rvId);
        // Scrolling first makes RecyclerView lay out a holder for the position, since
        // findViewHolderForAdapterPosition returns null for items not laid out.
        rv.scrollToPosition(position);
        idleUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void showsTheFirstBackgroundPagesTheListAndTakesAListedOne() throws Exception {
        EarActivity a = start();
        a.findViewById(R.id.ivNetImage).performClick();
        RecyclerView right = a.findViewById(R.id.rvRight);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rlRight).getVisibility());
        // Reaching the last item of page one triggers the adapter's load-more, which fetches page
        // 2 with the remaining 5 items.
        right.scrollToPosition(19);
        idleUntil(() -> a.mAdapter.getData().size() == 25);
        assertEquals(2, a.mPage);
        // After the short second page, the status is End, so no further page is requested.
        assertEquals(LoadMoreStatus.End, a.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        clickItem(a, R.id.rvRight, 22);
        // Position 22 lies in page 2, so this shows loaded items are clickable too;
        // Served.colour(22) is rgb(52, 198, 40).
        idleUntil(() -> background(a) == Served.colour(22));
    }

    @Test
    public void anAlbumPickBecomesTheBackground() throws Exception {
        // Installed before the insert below, since both the insert and the activity's later read
        // of the picked Uri go through the content resolver's MediaStore images Uri.
        HostStandIns.albumProvider();
        EarActivity a = start();
        Uri picked = a.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Bitmap blue = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (OutputStream out = a.getContentResolver().openOutputStream(picked)) {
            // PNG is lossless, so the decoded background can be compared exactly with Color.BLUE.
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        a.findViewById(R.id.ivPhone).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the granted permission is reported by a posted callback
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // receiveResult routes the result back by matching this request intent, and the activity
        // must see request code 100.
        assertEquals(100, pick.requestCode);
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idleUntil(() -> background(a) == Color.BLUE);
    }

    @Test
    public void overlayPreviewAndSaveTheComposedView() throws Exception {
        List<File> album = HostStandIns.albumProvider();
        EarActivity a = start();
        ImageView overlay = a.findViewById(R.id.editView);
        // Item 0 of the overlay list leaves the overlay empty while item 1 sets a drawable.
        clickItem(a, R.id.rv, 0);
        assertNull(overlay.getDrawable());
        clickItem(a, R.id.rv, 1);
        assertNotNull(overlay.getDrawable());

        a.findViewById(R.id.ivPreview).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivPreviewBg).getVisibility());
        // Preview hides every control including rvRight; after leaving preview only the other
        // three are checked visible again.
        for (int id : new int[]{R.id.ivBack, R.id.rlRight, R.id.rvRight, R.id.rv}) {
            assertEquals(View.GONE, a.findViewById(id).getVisibility());
        }
        a.findViewById(R.id.ivPreviewBg).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.ivPreviewBg).getVisibility());
        for (int id : new int[]{R.id.ivBack, R.id.rlRight, R.id.rv}) {
            assertEquals(View.VISIBLE, a.findViewById(id).getVisibility());
        }

        a.findViewById(R.id.ivDownload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, album.size());
        Bitmap saved = BitmapFactory.decodeFile(album.get(0).getPath());
        // The saved file is the composed view: its bottom middle pixel keeps background colour 0
        // while the pixel one row below the top differs, so the save captured more than the plain
        // background.
        assertEquals(Served.colour(0), saved.getPixel(saved.getWidth() / 2, saved.getHeight() - 1));
        assertNotEquals(Served.colour(0), saved.getPixel(saved.getWidth() / 2, 1));
    }
}
