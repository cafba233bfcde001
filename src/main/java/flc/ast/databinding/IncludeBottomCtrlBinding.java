/*
 * Holds final references to five ImageViews (ivBri, ivFilter, ivFlash, ivGallery, ivPicVideo) and
 * a LinearLayout. The constructor assigns them once from views that a subclass has already found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.include_bottom_ctrl, the camera's bottom controls.
 */
public abstract class IncludeBottomCtrlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBri;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivFlash;

    @NonNull
    public final ImageView ivGallery;

    @NonNull
    public final ImageView ivPicVideo;

    @NonNull
    public final LinearLayout llCameraBottomCtrl;

    /**
     * The argument order differs from the subclass's slot order. For example, ivBri comes from
     * slot 5 and llCameraBottomCtrl from slot 1, so any reordering has to be made in both places.
     */
    public IncludeBottomCtrlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBri, ImageView ivFilter, ImageView ivFlash, ImageView ivGallery, ImageView ivPicVideo, LinearLayout llCameraBottomCtrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBri = ivBri;
        this.ivFilter = ivFilter;
        this.ivFlash = ivFlash;
        this.ivGallery = ivGallery;
        this.ivPicVideo = ivPicVideo;
        this.llCameraBottomCtrl = llCameraBottomCtrl;
    }
}
