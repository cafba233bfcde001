/*
 * Drives CameraActivity under Robolectric through clicks, touch events and permission answers,
 * then checks camera view state, toasts and started intents. open prepares the camera with a given
 * number of exposure steps and returns only after the activity holds camera options. Taking a
 * picture cannot happen for real here, so listeners reads CameraView's private listener list and
 * jpegResult builds a PictureResult by reflection; the test then hands that result to each
 * listener. deny answers whatever permission request came last, so each call has to follow the
 * request it is meant to refuse.
 */
package flc.ast.filtercamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.filterlib.camera.core.model.FilterItem;
import com.jaygoo.widget.RangeSeekBar;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;
import com.pping.camera.R;

import flc.ast.HostStandIns;
import flc.ast.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostStandIns.CameraParameters.class)
public class CameraActivityTest {

    private CameraActivity open() {
        return open(6);
    }

    private CameraActivity open(int exposureSteps) {
        HostStandIns.camera(exposureSteps);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // The options arrive only after the camera opens, and exposure and flash handling rely on
        // them, so tests start once they are set.
        HostStandIns.idleUntil(() -> activity.mCameraOptions != null);
        return activity;
    }

    @Test
    public void torchToggleAndIconFollow() {
        CameraActivity activity = open();
        // The first click turns the torch on and swaps the icon; the second click turns it off and
        // restores the icon.
        activity.mDataBinding.includeBottomCtrl.ivFlash.performClick();
        assertEquals(Flash.TORCH, activity.mDataBinding.cameraView.getFlash());
        assertEquals(R.drawable.aasg, shadowOf(activity.mDataBinding.includeBottomCtrl.ivFlash.getDrawable()).getCreatedFromResId());
        activity.mDataBinding.includeBottomCtrl.ivFlash.performClick();
        assertEquals(Flash.OFF, activity.mDataBinding.cameraView.getFlash());
        assertEquals(R.drawable.aasg2, shadowOf(activity.mDataBinding.includeBottomCtrl.ivFlash.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void switchFacesFrontThenBack() {
        CameraActivity activity = open();
        // The camera starts facing back, so the first click gives FRONT and the second gives BACK
        // again.
        for (Facing facing : new Facing[]{Facing.FRONT, Facing.BACK}) {
            // Each switch reopens the camera, which hands over fresh options.
            CameraOptions before = activity.mCameraOptions;
            activity.mDataBinding.ivSwitchShot.performClick();
            assertEquals(facing, activity.mDataBinding.cameraView.getFacing());
            // Waiting for a new options object, not just a non-null one, matters because the
            // previous options stay set. isOpened makes sure the next click switches a camera that
            // has finished reopening.
            HostStandIns.idleUntil(() -> activity.mCameraOptions != null && activity.mCameraOptions != before
                    && activity.mDataBinding.cameraView.isOpened());
        }
    }

    @Test
    public void exposureBarTogglesAndDragMapsOntoTheCameraRange() {
        CameraActivity activity = open();
        RangeSeekBar bar = activity.mDataBinding.rsbBrightness;
        activity.mDataBinding.includeBottomCtrl.ivBri.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Views are not laid out by a real screen here, so layout pins the bar to 400 px wide; x =
        // 300 then lands at the 75% point.
        bar.layout(0, 0, 400, 40);
        long now = SystemClock.uptimeMillis();
        // 75% along a 0..100 bar over -3..3 EV gives 1.5 EV.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 20, 0));
        // Both events share time and place; the value is checked only after the UP.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300, 20, 0));
        assertEquals(1.5f, activity.mDataBinding.cameraView.getExposureCorrection(), 0.001f);
        activity.mDataBinding.includeBottomCtrl.ivBri.performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void exposureWithoutSupportShowsTheTipAndKeepsTheBarHidden() {
        // With zero exposure steps the camera reports no exposure support, so the click only shows
        // the tip.
        CameraActivity activity = open(0);
        activity.mDataBinding.includeBottomCtrl.ivBri.performClick();
        assertEquals(View.GONE, activity.mDataBinding.rsbBrightness.getVisibility());
        assertEquals(activity.getString(R.string.not_support_exposure_adjust_tip), HostStandIns.toastText());
    }

    @Test
    public void filterPanelListsNamedFiltersWithoutDuotoneAndPickSetsIt() {
        CameraActivity activity = open();
        activity.mDataBinding.includeBottomCtrl.ivFilter.performClick();
        // The fragment is added through a transaction, so the test waits until it is attached
        // before reading its views.
        HostStandIns.idleUntil(() -> activity.mFilterFragment.isAdded());
        assertEquals(View.GONE, activity.mDataBinding.includeBottomCtrl.llCameraBottomCtrl.getVisibility());
        RecyclerView list = activity.mFilterFragment.getView().findViewById(R.id.rv_filter);
        CameraFilterAdapter adapter = (CameraFilterAdapter) list.getAdapter();
        List<FilterItem> items = adapter.getData();
        // 21 entries remain after the skipped filter; the loop below checks that its name never
        // appears.
        assertEquals(21, items.size());
        for (FilterItem item : items) {
            assertFalse(item.getName().equals("双音"));
        }
        // Past the skipped entry, positions trail the enum by one: position 7 is FILL_LIGHT.
        assertEquals("补光", items.get(7).getName());
        // Calls the click listener directly with position 7 instead of clicking a row, which needs
        // no bound view holder.
        adapter.getOnItemClickListener().onItemClick(adapter, list, 7);
        assertEquals(7, adapter.selPos);
        assertEquals(items.get(7).getFilter(), activity.mDataBinding.cameraView.getFilter());
    }

    @Test
    public void backClosesThePanelFirstThenLeaves() {
        CameraActivity activity = open();
        activity.mDataBinding.includeBottomCtrl.ivFilter.performClick();
        HostStandIns.idleUntil(() -> activity.mFilterFragment.isAdded());
        // The panel's own back button closes it and restores the bottom controls without finishing
        // the activity.
        activity.mFilterFragment.getView().findViewById(R.id.iv_back).performClick();
        assertEquals(View.VISIBLE, activity.mDataBinding.includeBottomCtrl.llCameraBottomCtrl.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.flFragment.getVisibility());
        assertFalse(activity.isFinishing());
        // With the panel already closed, back now finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutThePanelLeaves() {
        CameraActivity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void takenPictureOpensTheEditorWithIt() throws Exception {
        CameraActivity activity = open();
        activity.mDataBinding.includeBottomCtrl.ivPicVideo.performClick();
        // Idling runs whatever the click posted before the fake result is delivered.
        shadowOf(activity.getMainLooper()).idle();
        for (CameraListener listener : listeners(activity.mDataBinding.cameraView)) {
            listener.onPictureTaken(jpegResult(40, 30));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), next.getComponent().getClassName());
        // Building the editor from the captured intent checks that the photo itself reached it: 40
        // px wide like the JPEG made below.
        ImageActivity editor = Robolectric.buildActivity(ImageActivity.class, next).setup().get();
        HostStandIns.idleUntil(() -> editor.mBitmap != null);
        assertEquals(40, editor.mBitmap.getWidth());
    }

    @Test
    public void galleryPickOpensTheEditorWithThePath() throws Exception {
        CameraActivity activity = open();
        activity.mDataBinding.includeBottomCtrl.ivGallery.performClick();
        shadowOf(activity.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The pick goes out with request code 1, and receiveResult below answers that same intent.
        assertEquals(1, pick.requestCode);
        File file = File.createTempFile("pick", ".png");
        // A file URI is returned; the editor gets file.getPath() as image_path, so the URI's path
        // passes through unchanged.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(file.getPath(), next.getStringExtra("image_path"));
    }

    @Test
    public void settingsButtonOpensSettings() {
        CameraActivity activity = open();
        activity.mDataBinding.ivSetting.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        // ivBack on the settings screen finishes it.
        setting.findViewById(R.id.ivBack).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void deniedPermissionsWarnAndTakeNoPicture() {
        // The startup request is answered before the camera view asks for its own permission.
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).create();
        // Only create has run, so the last request is the activity's own startup request.
        CameraActivity activity = controller.get();
        deny(activity);
        assertEquals("禁止权限将导致功能无法使用", HostStandIns.toastText());
        // Starting and resuming now lets the camera view make its own request, which the next deny
        // refuses.
        controller.start().resume().visible();
        // The camera view's own request is denied too, so the gallery's request goes through.
        deny(activity);
        activity.mDataBinding.includeBottomCtrl.ivGallery.performClick();
        shadowOf(activity.getMainLooper()).idle();
        // This refuses the gallery's permission request, so no pick may follow.
        deny(activity);
        ShadowActivity.IntentForResult started;
        // Drains every intent started for a result; any ACTION_PICK among them would mean the
        // gallery opened despite the denial.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            assertFalse(Intent.ACTION_PICK.equals(started.intent.getAction()));
        }
    }

    /**
     * Marks every requested permission DENIED and passes them back with the request's own code,
     * then idles so toasts and follow-up work run. It throws NullPointerException if no request
     * was made.
     */
    private static void deny(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(activity.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static List<CameraListener> listeners(CameraView view) throws Exception {
        // Reads CameraView's private mListeners by reflection; the lookup fails with
        // NoSuchFieldException if the field is named differently.
        Field field = CameraView.class.getDeclaredField("mListeners");
        field.setAccessible(true);
        return (List<CameraListener>) field.get(view);
    }

    /**
     * Builds a JPEG PictureResult of a blank width by height bitmap, facing back. Both
     * constructors are not public, so setAccessible is needed before each newInstance.
     */
    private static PictureResult jpegResult(int width, int height) throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Constructor<PictureResult.Stub> stubConstructor = PictureResult.Stub.class.getDeclaredConstructor();
        stubConstructor.setAccessible(true);
        PictureResult.Stub stub = stubConstructor.newInstance();
        stub.data = jpeg.toByteArray();
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        Constructor<PictureResult> constructor = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        constructor.setAccessible(true);
        return constructor.newInstance(stub);
    }
}
