/*
 * Opens the ImageActivity editor on a generated two-colour PNG and checks its filters, stickers,
 * frames, text and adjustment sliders through the pixels it shows or saves. start writes the
 * image, passes its path as image_path and waits until PhotoFrameView has a result bitmap. tap and
 * tapItem click a view or a list row and then idle the main looper so the posted work runs. shown
 * reads the displayed bitmap, which tests compare by identity with mBitmap to tell the base image
 * from a derived one. The rb1 to rb5 buttons switch between the editor's panels before their
 * controls are used.
 */
package flc.ast.filtercamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.PhotoFrameView;

import flc.ast.HostStandIns;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageActivityTest {

    /**
     * TOP fills the top half of the test image; RED is the colour the sticker and the chosen text
     * colour are expected to draw.
     */
    private static final int TOP = Color.rgb(200, 120, 40);
    private static final int RED = Color.parseColor("#E12D2D");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Opens the editor as the gallery does, on a 400x600 PNG: top half orange, bottom half blue. */
    private ImageActivity start() throws Exception {
        Bitmap bmp = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(TOP);
        int[] blue = new int[400 * 300];
        java.util.Arrays.fill(blue, Color.rgb(40, 120, 200));
        // Stride 400 and start row 300 overwrite a 400 by 300 block, so the bottom half of the 400
        // by 600 image turns blue.
        bmp.setPixels(blue, 0, 400, 0, 300, 400, 300);
        File file = tmp.newFile("in.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("image_path", file.getPath());
        ImageActivity act = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        // The image is loaded asynchronously, so the editor is usable only once the frame view has
        // a bitmap.
        HostStandIns.idleUntil(() -> shown(act) != null);
        return act;
    }

    private static void tap(ImageActivity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapItem(ImageActivity act, int listId, int position) {
        // Idling first lets the list bind its rows; findViewHolderForAdapterPosition returns null
        // for an unbound position, and the click would then throw.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = act.findViewById(listId);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a slider from its left end to the given share of its width. */
    private static void drag(SeekBar bar, float share) {
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        // Maps share onto the track between the paddings. With a 400 px bar and 20 px padding on
        // each side, 0.75 gives 20 + 0.75 * 360 = 290.
        float x = bar.getPaddingLeft() + share * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // DOWN at x = 0 starts from the left end, and the MOVE carries the thumb to x.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Bitmap shown(ImageActivity act) {
        return ((PhotoFrameView) act.findViewById(R.id.photoFrameView)).getRetBitmap();
    }

    private static String toast() {
        // Reads the text of the latest toast's message view; it throws NullPointerException if no
        // toast was shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void filterPickShowsFilteredImageAndOriginalShowsBase() throws Exception {
        ImageActivity act = start();
        tapItem(act, R.id.rvFilter, 1);
        // The filter is applied off the main thread, so the test waits until the shown bitmap is
        // no longer the base one.
        HostStandIns.idleUntil(() -> shown(act) != act.mBitmap);
        int grey = shown(act).getPixel(5, 5);
        // Equal red and blue values at a pixel that started orange show that filter 1 turned it
        // grey.
        assertEquals(Color.red(grey), Color.blue(grey));
        assertNotEquals(TOP, grey);
        tapItem(act, R.id.rvFilter, 0);
        // Position 0 shows the base bitmap itself, not a copy.
        assertSame(act.mBitmap, shown(act));
    }

    @Test
    public void eachFilterIndexGivesItsOwnFilterAndZeroTheOriginal() {
        Set<Integer> results = new HashSet<>();
        // Filters 0 to 12 each give a different colour for the same pixel, 13 in all; filter 0
        // leaves TOP unchanged.
        for (int i = 0; i <= 12; i++) {
            Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            b.setPixel(0, 0, TOP);
            PhotoProcessing.filterPhoto(b, i);
            results.add(b.getPixel(0, 0));
            if (i == 0) {
                assertEquals(TOP, b.getPixel(0, 0));
            }
        }
        assertEquals(13, results.size());
    }

    @Test
    public void stickerTapAddsIt() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb2);
        tapItem(act, R.id.rvPaster, 0);
        // One tap adds one sticker to the bank, and its bitmap is 64 px wide.
        assertEquals(1, act.mStickerView.getBank().size());
        assertEquals(64, act.mStickerView.getBank().values().iterator().next().bitmap.getWidth());
    }

    @Test
    public void framePickDrawsFrameAndPositionZeroRemovesIt() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb3);
        tapItem(act, R.id.rvFrame, 1);
        // Frame 1 turns the 400 by 600 photo into a 200 px wide result; near the corner is frame
        // colour, and at (100, 100) the photo shows through.
        HostStandIns.idleUntil(() -> shown(act).getWidth() == 200);
        assertTrue(act.hasSideFrame);
        assertEquals(Color.parseColor("#C8A165"), shown(act).getPixel(5, 5));
        assertEquals(TOP, shown(act).getPixel(100, 100));
        // Position 0 removes the frame, and the base bitmap is shown again.
        tapItem(act, R.id.rvFrame, 0);
        assertFalse(act.hasSideFrame);
        assertSame(act.mBitmap, shown(act));
    }

    @Test
    public void colourSelectionMovesToTheTappedSwatch() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb4);
        tapItem(act, R.id.rvTypeface, 2);
        tapItem(act, R.id.rvTypeface, 5);
        // Picking swatch 5 after swatch 2 leaves only 5 selected and clears the one selected
        // before it.
        assertFalse(act.mTextColorAdapter.getItem(0).isSelected());
        assertFalse(act.mTextColorAdapter.getItem(2).isSelected());
        assertTrue(act.mTextColorAdapter.getItem(5).isSelected());
        assertEquals(5, act.mCurTextColorPosition);
    }

    @Test
    public void addedTextIsDrawnIntoTheBaseInTheChosenColour() throws Exception {
        ImageActivity act = start();
        Bitmap before = act.mBitmap;
        tap(act, R.id.rb4);
        ((EditText) act.findViewById(R.id.etText)).setText("HH");
        // Swatch 2 is the colour that draws RED in the scan below.
        tapItem(act, R.id.rvTypeface, 2);
        tap(act, R.id.tvAdd);
        // Adding bakes the text into a new base bitmap, so the test waits for mBitmap to change
        // identity.
        HostStandIns.idleUntil(() -> act.mBitmap != before);
        int red = 0;
        // Scans row 290, just above the middle, across x 150 to 249; more than two RED pixels
        // count as drawn text. The input field is cleared afterwards.
        for (int x = 150; x < 250; x++) {
            red += act.mBitmap.getPixel(x, 290) == RED ? 1 : 0;
        }
        assertTrue(red > 2);
        assertEquals("", ((EditText) act.findViewById(R.id.etText)).getText().toString());
    }

    @Test
    public void slidersStartNeutralAndADragRedrawsWithTheMappedValue() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb5);
        SeekBar sb1 = act.findViewById(R.id.sb1);
        // All three sliders start at 50, their neutral middle.
        assertEquals(50, sb1.getProgress());
        assertEquals(50, ((SeekBar) act.findViewById(R.id.sb2)).getProgress());
        assertEquals(50, ((SeekBar) act.findViewById(R.id.sb3)).getProgress());
        drag(sb1, 0.75f);
        // Progress 75 maps to brightness 1.5, and TOP (200, 120, 40) times 1.5 gives (300, 180,
        // 60), with red clamped to 255.
        assertEquals(1.5f, act.mBrightness, 0.001f);
        assertEquals("75%", ((TextView) act.findViewById(R.id.tv1)).getText().toString());
        assertEquals(Color.rgb(255, 180, 60), shown(act).getPixel(5, 5));
        // Contrast 0 flattens every channel to the middle, 128.
        drag(act.findViewById(R.id.sb3), 0f);
        assertEquals(0f, act.mContrast, 0.001f);
        assertEquals(Color.rgb(128, 128, 128), shown(act).getPixel(5, 5));
    }

    @Test
    public void aDragAfterAnotherTabAppliesEachValueOnce() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb5);
        drag(act.findViewById(R.id.sb1), 0.75f);
        // Leaving the panel and coming back resets the slider to 50, while the brightened image
        // stays.
        tap(act, R.id.rb1);
        tap(act, R.id.rb5);
        assertEquals(50, ((SeekBar) act.findViewById(R.id.sb1)).getProgress());
        // Contrast 1.5 on the brightened (255, 180, 60), with no second brightening.
        drag(act.findViewById(R.id.sb3), 0.75f);
        // Around 128, 180 becomes 128 + 52 * 1.5 = 206 and 60 becomes 128 - 68 * 1.5 = 26, while
        // 255 stays clamped; a second brightening would change these values.
        assertEquals(Color.rgb(255, 206, 26), shown(act).getPixel(5, 5));
    }

    @Test
    public void saveWritesImageWithStickersToAlbumAndCloses() throws Exception {
        // The returned list collects the files saved to the album, read back after the save.
        List<File> album = HostStandIns.albumProvider();
        ImageActivity act = start();
        tap(act, R.id.rb2);
        tapItem(act, R.id.rvPaster, 0);
        tap(act, R.id.tvSave);
        // Saving shows a toast and finishes the activity, which is what the test waits for.
        HostStandIns.idleUntil(act::isFinishing);
        assertEquals("已保存至相册", toast());
        Bitmap saved = BitmapFactory.decodeFile(album.get(0).getPath());
        assertEquals(400, saved.getWidth());
        // The sticker sits at the centre of the 400 by 600 image, so pixel (200, 300) is RED.
        assertEquals(RED, saved.getPixel(200, 300));
    }

    @Test
    public void saveWithAFrameWritesTheFramedImage() throws Exception {
        List<File> album = HostStandIns.albumProvider();
        ImageActivity act = start();
        tap(act, R.id.rb3);
        tapItem(act, R.id.rvFrame, 1);
        HostStandIns.idleUntil(() -> shown(act).getWidth() == 200);
        // A sticker put at the centre of the framed picture on screen lands at its centre.
        tap(act, R.id.rb2);
        tapItem(act, R.id.rvPaster, 0);
        tap(act, R.id.tvSave);
        HostStandIns.idleUntil(act::isFinishing);
        Bitmap saved = BitmapFactory.decodeFile(album.get(0).getPath());
        // The save keeps the framed size of 200 by 300.
        assertEquals(200, saved.getWidth());
        assertEquals(300, saved.getHeight());
        assertEquals(RED, saved.getPixel(100, 150));
        // 18 px above the centre is still sticker, while 45 px above is not; this bounds where the
        // sticker was placed.
        assertEquals(RED, saved.getPixel(100, 132));
        assertNotEquals(RED, saved.getPixel(100, 105));
    }

    @Test
    public void aLandscapeFrameOverAPortraitPhotoShowsOnlyTheFrame() throws Exception {
        ImageActivity act = start();
        tap(act, R.id.rb3);
        tapItem(act, R.id.rvFrame, 3);
        // Frame 3 gives a 300 px wide result, wider than it is tall relative to the portrait
        // photo.
        HostStandIns.idleUntil(() -> shown(act).getWidth() == 300);
        // Drawing the frame view's parent captures what the screen shows around the picture, not
        // just the result bitmap.
        View picture = (View) act.findViewById(R.id.photoFrameView).getParent();
        Bitmap screen = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(screen));
        // Above the frame, where a fitted portrait photo would reach, nothing is drawn.
        assertEquals(0, Color.alpha(screen.getPixel(picture.getWidth() / 2, 5)));
    }
}
