/*
 * Checks ImgJointActivity, which lists the images passed in albumPaths and lets rows be reordered
 * and deleted. Confirm joins the rows top to bottom into one file and opens ShareImgActivity with
 * its path; a second panel paints mosaic over the first image. setUp prepares the album provider
 * before each test, and start opens the activity and idles so the list fills. stroke sends a DOWN,
 * MOVE and UP along the paint view's middle row, and strokeThickness counts the covered rows in
 * the middle column of the paint layer. ImageJoiner.join is also tested directly on two bitmaps.
 */
package flc.ast.imgjoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.pping.camera.R;
import com.valtaza.imgedit.view.MosaicPaintView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import flc.ast.HostStandIns;
import flc.ast.ImageJoiner;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class ImgJointActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        HostStandIns.albumProvider();
    }

    private String png(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = tmp.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private ImgJointActivity start(String... paths) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgJointActivity.class)
                .putExtra("albumPaths", new ArrayList<>(Arrays.asList(paths)));
        ImgJointActivity activity = Robolectric.buildActivity(ImgJointActivity.class, intent).setup().get();
        // Idling lets the adapter bind its rows before tests read the list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(ImgJointActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** A horizontal stroke across the middle of the paint view. */
    private static void stroke(MosaicPaintView view) {
        stroke(view, 0, view.getWidth());
    }

    private static void stroke(MosaicPaintView view, float x0, float x1) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y, 0));
    }

    /** Rows of the painted layer that are covered in its middle column. */
    private static int strokeThickness(MosaicPaintView view) {
        Bitmap layer = view.getPaintBit();
        int count = 0;
        for (int y = 0; y < layer.getHeight(); y++) {
            // A pixel counts as painted when its alpha is above half, 127.
            if (Color.alpha(layer.getPixel(layer.getWidth() / 2, y)) > 127) {
                count++;
            }
        }
        return count;
    }

    private static void openMosaic(ImgJointActivity activity) {
        click(activity, R.id.rb2);
        shadowOf(Looper.getMainLooper()).idle();
        // The mosaic brush arrives from Glide in the background.
        HostStandIns.idleUntil(() -> {
            stroke(activity.mPaintView);
            return activity.mPaintView.getPaintBit() != null;
        });
        activity.mPaintView.clearPaint();
    }

    @Test
    public void dragDeleteAndConfirmJoinRowsInOrderAndOpenShare() throws Exception {
        String red = png("red", 40, 20, Color.RED);
        String green = png("green", 30, 10, Color.GREEN);
        String blue = png("blue", 20, 30, Color.BLUE);
        ImgJointActivity activity = start(red, green, blue);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getChildCount());
        ImageView row0 = (ImageView) ((ViewGroup) rv.getChildAt(0)).getChildAt(0);
        // Waits for the first thumbnail so the rows are fully bound before dragging.
        HostStandIns.idleUntil(() -> row0.getDrawable() != null);

        // Drag row 0 onto row 1, then delete the last row: the list is green, red.
        BaseDraggableModule drag = activity.mAdapter.getDraggableModule();
        RecyclerView.ViewHolder first = rv.findViewHolderForAdapterPosition(0);
        // The drag callbacks run in the order the module expects: start, moving, end. Moving row 0
        // onto row 1 gives green, red, blue, and deleting row 2 removes blue.
        drag.onItemDragStart(first);
        drag.onItemDragMoving(first, rv.findViewHolderForAdapterPosition(1));
        drag.onItemDragEnd(first);
        rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivDelete).performClick();
        assertEquals(2, activity.mAdapter.getData().size());
        assertEquals(green, activity.mAdapter.getItem(0).getPath());
        assertEquals(red, activity.mAdapter.getItem(1).getPath());

        click(activity, R.id.ivConfirm);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled.
        HostStandIns.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ShareImgActivity.class.getName(), next[0].getComponent().getClassName());
        Bitmap joined = BitmapFactory.decodeFile(next[0].getStringExtra("path"));
        // Width 40 is the wider of 30 and 40, and height 30 is 10 + 20. Green fills the top 10
        // rows, red lies below, and at (35, 5), right of the 30 px green row, the pixel is
        // transparent.
        assertEquals(40, joined.getWidth());
        assertEquals(30, joined.getHeight());
        assertEquals(Color.GREEN, joined.getPixel(5, 5));
        assertEquals(Color.RED, joined.getPixel(5, 15));
        assertEquals(Color.RED, joined.getPixel(35, 25));
        assertEquals(0, Color.alpha(joined.getPixel(35, 5)));
    }

    @Test
    public void confirmWithOneImageShowsToast() throws Exception {
        ImgJointActivity activity = start(png("one", 10, 10, Color.RED));
        click(activity, R.id.ivConfirm);
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("至少需要两张图片", text.getText().toString());
        // With one image, confirm shows only the toast and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mosaicStrokeLandsWhereItWasPaintedAndConfirmPointsRowZeroAtNewFile() throws Exception {
        // One image smaller and one larger than the view; both show fitted and centred.
        for (int[] size : new int[][]{{200, 120}, {900, 1800}}) {
            int w = size[0];
            int h = size[1];
            String red = png("red" + w, w, h, Color.RED);
            ImgJointActivity activity = start(red, png("green" + w, 10, 10, Color.GREEN));
            openMosaic(activity);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.fl).getVisibility());
            HostStandIns.idleUntil(() -> ((ImageView) activity.findViewById(R.id.imageViewTouch)).getDrawable() != null);

            stroke(activity.mPaintView);
            // The default brush covers 24 rows across the middle column.
            assertEquals(24, strokeThickness(activity.mPaintView));
            activity.mPaintView.clearPaint();
            // A short stroke over the middle of the view, the middle of the shown picture.
            float mid = activity.mPaintView.getWidth() / 2f;
            stroke(activity.mPaintView, mid - 10, mid + 10);
            click(activity, R.id.ivConfirm);
            // Confirm writes a new file and points row 0 at it, so the test waits for the path to
            // change.
            HostStandIns.idleUntil(() -> !red.equals(activity.mAdapter.getItem(0).getPath()));

            Bitmap result = BitmapFactory.decodeFile(activity.mAdapter.getItem(0).getPath());
            assertEquals(w, result.getWidth());
            // The stroke reaches 22 view pixels to each side of the middle and 12 up and down.
            float scale = Math.min(2 * mid / w, activity.mPaintView.getHeight() / (float) h);
            assertNotEquals(Color.RED, result.getPixel(w / 2, h / 2));
            // 16 view px to the side is inside the 22 px reach, while 30 to the side and 20 down,
            // past the 12 px reach, stay RED.
            assertNotEquals(Color.RED, result.getPixel((int) (w / 2 + 16 / scale), h / 2));
            assertEquals(Color.RED, result.getPixel((int) (w / 2 + 30 / scale), h / 2));
            assertEquals(Color.RED, result.getPixel(w / 2, (int) (h / 2 + 20 / scale)));
            // After confirm, the first panel is checked again and the mosaic frame is hidden.
            assertTrue(((RadioButton) activity.findViewById(R.id.rb1)).isChecked());
            assertEquals(View.GONE, activity.findViewById(R.id.fl).getVisibility());
        }
    }

    @Test
    public void widthIsKeptAcrossPanelSwitches() throws Exception {
        ImgJointActivity activity = start(png("red", 80, 40, Color.RED));
        openMosaic(activity);
        // rb222 sets the width before the panel is left; after reopening, a stroke is 12 rows
        // thick.
        click(activity, R.id.rb222);
        click(activity, R.id.rb1);
        openMosaic(activity);
        stroke(activity.mPaintView);
        assertEquals(12, strokeThickness(activity.mPaintView));
        click(activity, R.id.rb22);
        stroke(activity.mPaintView);
        // After rb22, a second stroke along the same line leaves no covered row in the middle
        // column.
        assertEquals(0, strokeThickness(activity.mPaintView));
    }

    @Test
    public void joinedImageIsAsWideAsTheWiderAndAsHighAsBoth() {
        Bitmap top = Bitmap.createBitmap(10, 4, Bitmap.Config.ARGB_8888);
        top.eraseColor(Color.RED);
        Bitmap bottom = Bitmap.createBitmap(25, 6, Bitmap.Config.ARGB_8888);
        bottom.eraseColor(Color.BLUE);
        // join stacks top over bottom: width max(10, 25) = 25 and height 4 + 6 = 10. (9, 3) is the
        // last pixel of top, (24, 4) the first row of bottom, and (15, 0), right of the narrower
        // top, stays transparent.
        Bitmap joined = ImageJoiner.join(top, bottom);
        assertEquals(25, joined.getWidth());
        assertEquals(10, joined.getHeight());
        assertEquals(Color.RED, joined.getPixel(9, 3));
        assertEquals(Color.BLUE, joined.getPixel(24, 4));
        assertEquals(0, Color.alpha(joined.getPixel(15, 0)));
    }
}
