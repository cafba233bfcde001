/*
 * Runs a camera preview screen whose camera view follows the activity lifecycle, with controls for
 * torch, facing, exposure, filters, capture and gallery pick. Views register the activity as their
 * click listener, and onClickCallback dispatches by view id to small handlers. When the camera
 * opens, its options are cached in mCameraOptions; when it closes or errors they are cleared, so
 * exposure controls do nothing until the camera opens. A taken picture reaches ImageActivity
 * through a static field, while a gallery pick returns through request code 1 in onActivityResult
 * and is passed on as an extra. The filter panel fragment is created on first use, then shown or
 * hidden in place of the bottom controls.
 */
package flc.ast.filtercamera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.FileUtil;
import appbase.common.core.util.MathUtil;
import appbase.common.core.util.PermissionRequest;
import appbase.common.core.util.ScreenUtil;
import appbase.common.core.util.WindowUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.pping.camera.R;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.PathUtils;
import flc.ast.SettingActivity;
import flc.ast.databinding.ActivityCkCameraBinding;

import java.io.File;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public class CameraActivity extends BaseNoModelActivity<ActivityCkCameraBinding> {
    public static final String TAG = "CameraActivity";

    /**
     * Null until the filter button is first tapped; after that the same instance is reused, so its
     * filter listener is attached only once.
     */
    public CameraFilterFragment mFilterFragment;
    /**
     * Set in the open callback and reset to null on close or error; a null value makes both the
     * brightness button and the exposure bar do nothing.
     */
    public CameraOptions mCameraOptions;
    /**
     * Torch state toggled by clickFlash; it starts false, so the first tap turns the torch on.
     */
    public boolean mIsSwitch;
    public List<Flash> mFlashList;

    @Override
    public int onCreate() {
        // Window and ad setup run here, before the layout id is returned, so they are ready before
        // any view is initialised.
        WindowUtil.init(this);
        AdManager.getInstance().init(this);
        return R.layout.activity_ck_camera;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        // Listeners are attached before the permission request; a refusal only shows a toast and
        // the screen stays usable.
        initCameraView();
        initTopView();
        initBottomView();
        initPermission();
    }

    private void initCameraView() {
        // Binding the camera view to this activity's lifecycle lets it open and close with the
        // screen without explicit start or stop calls.
        mDataBinding.cameraView.setLifecycleOwner(this);

        int screenWidth = ScreenUtil.getScreenWidth(this);
        int screenHeight = ScreenUtil.getScreenHeight(this);

        // Both selectors are built from screen pixel sizes. For a 1080 x 2340 screen the product
        // passed here is 2,527,200, and the filter keeps sizes whose width equals 1080.
        SizeSelector maxScreenArea = SizeSelectors.maxArea(screenHeight * screenWidth);
        SizeSelector screenWidthOnly = SizeSelectors.withFilter(size -> size.getWidth() == screenWidth);
        // A size must pass both selectors to be used for pictures.
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(maxScreenArea, screenWidthOnly));

        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions cameraOptions) {
                updateOnCameraOpened(cameraOptions);
            }

            @Override
            public void onCameraClosed() {
                // Clearing the options here stops exposure changes while no camera is open.
                mCameraOptions = null;
            }

            @Override
            public void onCameraError(@NonNull CameraException error) {
                mCameraOptions = null;
            }

            @Override
            public void onVideoRecordingEnd() {

            }

            @Override
            public void onVideoRecordingStart() {

            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // The result is stored in a static field before the activity is started, so
                // ImageActivity can read it without putting it in the intent.
                ImageActivity.sPicResult = result;
                startActivity(ImageActivity.class);
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult video) {

            }
        });
    }

    private void initTopView() {
        mDataBinding.includeBottomCtrl.ivFlash.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivSwitchShot.setOnClickListener(this);
    }

    private void initBottomView() {
        mDataBinding.includeBottomCtrl.ivBri.setOnClickListener(this);
        float max = mDataBinding.rsbBrightness.getMaxProgress();
        float min = mDataBinding.rsbBrightness.getMinProgress();
        // The bar starts halfway along its range; for a 0 to 100 bar this sets the progress to 50.
        mDataBinding.rsbBrightness.setProgress((max - min) / 2);
        mDataBinding.rsbBrightness.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
                // Only user drags are applied, and only when camera options are known, because the
                // exposure range comes from those options.
                if (isFromUser && mCameraOptions != null) {
                    // The left thumb's progress, truncated to an int, is passed with the camera's
                    // exposure correction range and the bar's maximum to MathUtil.progressToValue;
                    // the result is applied to the camera.
                    float exposure = MathUtil.progressToValue((int) leftValue,
                            mCameraOptions.getExposureCorrectionMinValue(), mCameraOptions.getExposureCorrectionMaxValue(), (int) rangeSeekBar.getMaxProgress());
                    mDataBinding.cameraView.setExposureCorrection(exposure);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }
        });
        mDataBinding.includeBottomCtrl.ivFilter.setOnClickListener(this);
        mDataBinding.includeBottomCtrl.ivPicVideo.setOnClickListener(this);
        mDataBinding.includeBottomCtrl.ivGallery.setOnClickListener(this);
    }

    private void initPermission() {
        // Storage and camera access are requested at start; a refusal only shows a toast, and
        // capture asks again.
        PermissionRequest.with(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).request(allGranted -> {
            if (!allGranted) {
                ToastUtils.showShort("禁止权限将导致功能无法使用");
            }
        });
    }

    private void updateOnCameraOpened(@NonNull CameraOptions cameraOptions) {
        mCameraOptions = cameraOptions;
    }

    @Override
    public void initData() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFlash:
                clickFlash();
                break;
            case R.id.ivSetting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.ivSwitchShot:
                clickSwitchCamera();
                break;
            case R.id.ivBri:
                clickBrightness();
                break;
            case R.id.ivFilter:
                clickFilter();
                break;
            case R.id.iv_pic_video:
                // Permissions are checked again before each capture because they may have been
                // refused at start.
                PermissionRequest.with(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).request(allGranted -> {
                    if (allGranted) {
                        clickTakePicVideo();
                    } else {
                        ToastUtils.showShort("禁止权限将导致功能无法使用");
                    }
                });
                break;
            case R.id.iv_gallery:
                // A refusal here is ignored without a message; request code 1 must match the check
                // in onActivityResult.
                PermissionRequest.with(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(allGranted -> {
                    if (allGranted) {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setType("image/*");
                        startActivityForResult(intent, 1);
                    }
                });
                break;
        }
    }

    private void clickFlash() {
        mIsSwitch = !mIsSwitch;
        // TORCH keeps the light on continuously, rather than firing it only at capture.
        mDataBinding.cameraView.setFlash(mIsSwitch ? Flash.TORCH : Flash.OFF);
        mDataBinding.includeBottomCtrl.ivFlash.setImageResource(mIsSwitch ? R.drawable.aasg : R.drawable.aasg2);
    }

    private void clickSwitchCamera() {
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    private void clickTakePicVideo() {
        // In picture mode a tap takes a snapshot and is ignored while one is in progress; in video
        // mode the same button starts recording or stops the current one.
        if (mDataBinding.cameraView.getMode() == Mode.PICTURE) {
            if (mDataBinding.cameraView.isTakingPicture()) {
                return;
            }
            // The snapshot is delivered asynchronously to onPictureTaken, which opens the image
            // screen.
            mDataBinding.cameraView.takePictureSnapshot();
        } else {
            if (mDataBinding.cameraView.isTakingVideo()) {
                mDataBinding.cameraView.stopVideo();
            } else {
                // If no path is produced, no recording starts and the tap has no effect.
                String path = FileUtil.generateFilePath(null);
                if (path != null) {
                    mDataBinding.cameraView.takeVideoSnapshot(new File(path));
                }
            }
        }
    }

    private void clickFilter() {
        showOrHideFilterFragment(true);
    }

    private void clickBrightness() {
        // Options are null before the camera opens or after it closes, so the tap is ignored then.
        if (mCameraOptions == null) {
            return;
        }
        // When exposure correction is unsupported the bar is not toggled and a tip is shown instead.
        if (!mCameraOptions.isExposureCorrectionSupported()) {
            ToastUtils.showShort(R.string.not_support_exposure_adjust_tip);
            return;
        }

        if (mDataBinding.rsbBrightness.getVisibility() == View.VISIBLE) {
            mDataBinding.rsbBrightness.setVisibility(View.GONE);
        } else {
            mDataBinding.rsbBrightness.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Showing hides the bottom controls and reveals the fragment container. The fragment is
     * created and added on first use, shown again if it is still added, or added again if it was
     * removed. Hiding reverses the visibility changes and hides the fragment without removing it.
     */
    private void showOrHideFilterFragment(boolean isShow) {
        if (isShow) {
            mDataBinding.includeBottomCtrl.llCameraBottomCtrl.setVisibility(View.GONE);
            mDataBinding.flFragment.setVisibility(View.VISIBLE);
            if (mFilterFragment == null) {
                mFilterFragment = new CameraFilterFragment();
                // Each filter chosen in the panel is applied straight to the camera preview.
                mFilterFragment.setListener(filter -> mDataBinding.cameraView.setFilter(filter));
                FragmentUtils.add(getSupportFragmentManager(), mFilterFragment, R.id.fl_fragment);
            } else {
                if (mFilterFragment.isAdded()) {
                    FragmentUtils.show(mFilterFragment);
                } else {
                    FragmentUtils.add(getSupportFragmentManager(), mFilterFragment, R.id.fl_fragment);
                }
            }
        } else {
            mDataBinding.includeBottomCtrl.llCameraBottomCtrl.setVisibility(View.VISIBLE);
            mDataBinding.flFragment.setVisibility(View.GONE);
            if (mFilterFragment != null && mFilterFragment.isAdded()) {
                FragmentUtils.hide(mFilterFragment);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful gallery pick started with request code 1 is handled; a cancel or any
        // other request is ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // 处理选择的图片
            String imagePath = PathUtils.getPath(this, data);
            Intent intent = new Intent(this, ImageActivity.class);
            intent.putExtra("image_path", imagePath);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // While the filter panel is shown, back closes it instead of leaving the screen; a hidden
        // panel stays added, so back then leaves. The panel's own back icon routes here too.
        if (mFilterFragment != null && mFilterFragment.isAdded() && !mFilterFragment.isHidden()) {
            showOrHideFilterFragment(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getPageType() {
        return 0;
    }
}
