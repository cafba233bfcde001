/*
 * Declares typed references to the views of the activity_image_detail layout, plus static
 * factories that inflate it or attach to an existing view. Factories without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass the
 * layout id to ViewDataBinding and cast the result. A subclass locates the twelve views and hands
 * them to the constructor, which only stores them. No other layouts are included, so nothing is
 * registered as a child binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {

    @NonNull
    public final CardView cv1;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlSetWallPager;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDesk;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvPreview;

    /**
     * The parameters follow the field order, not the order of the view map, so a subclass must
     * pick each array slot by the matching id. _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    public ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cv1, ImageView iv, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlSetWallPager, StatusBarView statusBar, TextView tvCancel, TextView tvDesk, TextView tvDownload, TextView tvLike, TextView tvLock, TextView tvPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv1 = cv1;
        this.iv = iv;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rlSetWallPager = rlSetWallPager;
        this.statusBar = statusBar;
        this.tvCancel = tvCancel;
        this.tvDesk = tvDesk;
        this.tvDownload = tvDownload;
        this.tvLike = tvLike;
        this.tvLock = tvLock;
        this.tvPreview = tvPreview;
    }

    /**
     * Uses the default component, which is null unless one was registered with DataBindingUtil.
     */
    public static ActivityImageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from activity_image_detail, so that
        // this layout's binding class is the one built.
        return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
    }

    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root provides layout parameters without the inflated tree being
     * added to it.
     */
    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one step, so the fields are filled on return.
        return (ActivityImageDetailBinding)inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree with no parent layout
        // parameters.
        return (ActivityImageDetailBinding)inflateInternal(inflater, R.layout.activity_image_detail, null, false, component);
    }
}
