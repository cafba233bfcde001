package appbase.common.core.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Asks for runtime permissions and reports once whether all were granted. Granted permissions are
 * reported at once; the others go through the system dialog.
 */
public class PermissionRequest {

    private static int sNextKey;

    private final ComponentActivity mActivity;
    private String[] mPermissions = new String[0];
    private ActivityResultLauncher<String[]> mLauncher;

    private PermissionRequest(ComponentActivity activity) {
        mActivity = activity;
    }

    public static PermissionRequest with(ComponentActivity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permissions(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public void request(Callback callback) {
        mLauncher = mActivity.getActivityResultRegistry().register(
                "permission_request_" + sNextKey++, new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    mLauncher.unregister();
                    // An empty result means the request was dropped, so nothing was granted.
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        mLauncher.launch(mPermissions);
    }

    public interface Callback {
        void onResult(boolean allGranted);
    }
}
