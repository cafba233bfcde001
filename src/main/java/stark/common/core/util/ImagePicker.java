package stark.common.core.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the system album; the picked image comes back in onActivityResult under the request code.
 */
public class ImagePicker {

    public static void openAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
