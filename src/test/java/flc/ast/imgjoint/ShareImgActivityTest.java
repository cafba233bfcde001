/*
 * Robolectric tests that start ShareImgActivity with or without a "path" extra, tap the share view
 * and inspect the next activity it starts. With a real file, that is a chooser wrapping an
 * ACTION_SEND image intent whose stream Uri comes from the app's file provider; without a path,
 * nothing is started.
 */
package flc.ast.imgjoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;


import com.pping.camera.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShareImgActivityTest {

    /**
     * Gives each test a fresh folder of real files that is removed after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ShareImgActivity start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareImgActivity.class);
        // A null path leaves the extra out entirely rather than storing a null value, which is the
        // case the second test exercises.
        if (path != null) {
            intent.putExtra("path", path);
        }
        // setup() drives create, start and resume, so views exist and click listeners are bound
        // before the activity is returned.
        return Robolectric.buildActivity(ShareImgActivity.class, intent).setup().get();
    }

    @Test
    public void shareSendsTheImageToTheChooser() throws Exception {
        File file = tmp.newFile("joined.png");
        ShareImgActivity activity = start(file.getPath());
        activity.findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.pping.camera.fileprovider", uri.getAuthority());
        // The Uri's middle segments are not checked, so only the provider authority and the file
        // name are asserted.
        assertEquals(file.getName(), uri.getLastPathSegment());
    }

    @Test
    public void shareWithoutPathDoesNothing() {
        ShareImgActivity activity = start(null);
        activity.findViewById(R.id.ivShare).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
