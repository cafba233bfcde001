package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the host would supply and Robolectric lacks: a camera device, an album, and a way to wait. */
public final class HostStandIns {

    /** Idles the main looper until done holds, while background work runs; fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting");
    }

    /** The text of the latest toast, plain or utilcodex's (whose text sits in a custom view). */
    public static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Grants the app's runtime permissions. */
    public static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Camera parameters of the stand-in device: torch, and exposure of +-exposureSteps half steps. */
    @Implements(Camera.Parameters.class)
    public static class CameraParameters extends ShadowCamera.ShadowParameters {
        public static int exposureSteps;

        @Implementation
        protected int getMinExposureCompensation() {
            return -exposureSteps;
        }

        @Implementation
        protected int getMaxExposureCompensation() {
            return exposureSteps;
        }

        @Implementation
        protected float getExposureCompensationStep() {
            return 0.5f;
        }

        @Implementation
        protected List<String> getSupportedFlashModes() {
            return Arrays.asList(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
        }
    }

    /**
     * A back and a front camera with the recording profiles cameraview asks for, and the permissions.
     * Tests that open the camera use @Config(shadows = CameraParameters.class).
     */
    public static void camera(int exposureSteps) {
        CameraParameters.exposureSteps = exposureSteps;
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
        for (int id = 0; id < 2; id++) {
            for (int quality : new int[]{0, 1, 4, 5, 6}) {
                ShadowCamcorderProfile.addProfile(id, quality, ShadowCamcorderProfile.createProfile(
                        id, quality, 2, 2, 1000000, 30, 640, 480, 3, 96000, 44100, 1));
            }
        }
        grantPermissions();
    }

    /** Installs the media provider stand-in; returns the files saved to the album, in order. */
    public static List<File> albumProvider() {
        grantPermissions();
        return Robolectric.setupContentProvider(Album.class, "media").files;
    }

    /** Media provider stand-in: each inserted image is a real file whose path the _data column gives. */
    public static class Album extends ContentProvider {
        final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            try {
                File file = File.createTempFile("album", "_" + values.getAsString("_display_name"));
                files.add(file);
                return Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        private File file(Uri uri) {
            return files.get(Integer.parseInt(uri.getLastPathSegment()));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file(uri).getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return file(uri).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }
    }
}
