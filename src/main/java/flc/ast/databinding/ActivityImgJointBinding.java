/*
 * Declares typed references to the views of the activity_img_joint layout, plus static factories
 * that inflate it or attach to a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result to
 * this type. The constructor stores the sixteen views it is given, in parameter order. No included
 * layouts are registered, so each field is a plain view with no child binding behind it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;
import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityImgJointBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageViewTouch imageViewTouch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final MosaicPaintView mosaicPaintView;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb11;

    @NonNull
    public final RadioButton rb111;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb22;

    @NonNull
    public final RadioButton rb222;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StatusBarView statusBar;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observer slots.
     * The views must arrive in exactly this parameter order, because each one is stored into the
     * field of the same position.
     */
    public ActivityImgJointBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl, ImageViewTouch imageViewTouch, ImageView ivBack, ImageView ivConfirm, MosaicPaintView mosaicPaintView, RadioButton rb1, RadioButton rb11, RadioButton rb111, RadioButton rb2, RadioButton rb22, RadioButton rb222, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlTitle, RecyclerView rv, StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.imageViewTouch = imageViewTouch;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.mosaicPaintView = mosaicPaintView;
        this.rb1 = rb1;
        this.rb11 = rb11;
        this.rb111 = rb111;
        this.rb2 = rb2;
        this.rb22 = rb22;
        this.rb222 = rb222;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.rv = rv;
        this.statusBar = statusBar;
    }

    /**
     * Uses the default component, which stays null unless DataBindingUtil was given one.
     */
    public static ActivityImgJointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImgJointBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast holds only for a view inflated from activity_img_joint, so that the mapper
        // returns this layout's binding class.
        return (ActivityImgJointBinding)bind(component, view, R.layout.activity_img_joint);
    }

    @NonNull
    public static ActivityImgJointBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards through the deprecated overload with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and does not receive the
     * inflated tree.
     */
    @NonNull
    public static ActivityImgJointBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImgJointBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step, so every field
        // is set on return.
        return (ActivityImgJointBinding)inflateInternal(inflater, R.layout.activity_img_joint, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImgJointBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree without parent layout
        // parameters.
        return (ActivityImgJointBinding)inflateInternal(inflater, R.layout.activity_img_joint, null, false, component);
    }
}
