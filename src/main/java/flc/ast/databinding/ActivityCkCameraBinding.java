package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding for R.layout.activity_ck_camera: one final field per view with an id, plus the bottom
 * controls include as a nested binding.
 */
public abstract class ActivityCkCameraBinding extends ViewDataBinding {

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final IncludeBottomCtrlBinding includeBottomCtrl;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchShot;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RangeSeekBar rsbBrightness;

    public ActivityCkCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView, FrameLayout flFragment, IncludeBottomCtrlBinding includeBottomCtrl, ImageView ivSetting, ImageView ivSwitchShot, RelativeLayout rlContainer, RangeSeekBar rsbBrightness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.flFragment = flFragment;
        this.includeBottomCtrl = includeBottomCtrl;
        setContainedBinding(this.includeBottomCtrl);
        this.ivSetting = ivSetting;
        this.ivSwitchShot = ivSwitchShot;
        this.rlContainer = rlContainer;
        this.rsbBrightness = rsbBrightness;
    }
}
