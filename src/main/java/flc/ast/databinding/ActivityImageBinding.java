/*
 * Declares typed references to the views of the activity_image layout, plus static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each entry point
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding's bind or
 * inflateInternal and casts the result back to this type. The concrete subclass finds the views
 * through its view map and passes them to the constructor, which stores them in final fields and
 * registers the two included layouts as child bindings.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;
import com.valtaza.imgedit.view.PhotoFrameView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageViewTouch imageViewTouch;

    /**
     * Holds the binding object of the included edit layout rather than a plain view, which is why
     * the constructor registers it as a child.
     */
    @NonNull
    public final IncludeEditBinding include1;

    /**
     * Holds the binding object of the included text layout, registered as a child the same way as
     * include1.
     */
    @NonNull
    public final IncludeTextBinding includeText;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final PhotoFrameView photoFrameView;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RadioButton rb5;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlBottomContent;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final RecyclerView rvFrame;

    @NonNull
    public final RecyclerView rvPaster;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextStickerView txtStickerView;

    /**
     * The views arrive in this parameter order, not the order of the view map, so a subclass must
     * pick each array slot by the matching id. _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewTouch imageViewTouch, IncludeEditBinding include1, IncludeTextBinding includeText, ImageView ivBack, ImageView ivClose, PhotoFrameView photoFrameView, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioGroup rg, RelativeLayout rlBottomContent, RelativeLayout rlContainer, RelativeLayout rlTitle, RecyclerView rvFilter, RecyclerView rvFrame, RecyclerView rvPaster, StatusBarView statusBar, StickerView stickerView, TextView tvSave, TextView tvTitle, TextStickerView txtStickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewTouch = imageViewTouch;
        this.include1 = include1;
        // setContainedBinding makes this binding the parent of the included one, so a rebind
        // request raised by the include is routed through this binding instead of scheduling a
        // pass of its own.
        setContainedBinding(this.include1);
        this.includeText = includeText;
        setContainedBinding(this.includeText);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.photoFrameView = photoFrameView;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rg = rg;
        this.rlBottomContent = rlBottomContent;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.rvFilter = rvFilter;
        this.rvFrame = rvFrame;
        this.rvPaster = rvPaster;
        this.statusBar = statusBar;
        this.stickerView = stickerView;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.txtStickerView = txtStickerView;
    }

    /**
     * Attaches to a view already inflated from activity_image, using the default component, which
     * is null unless one was registered through DataBindingUtil.
     */
    public static ActivityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tag identifies the activity_image layout, so that
        // the mapper builds this layout's binding class.
        return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step, so every view
        // field is already set on return.
        return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root with attachToRoot false: the inflated tree is detached and
        // gets no parent layout parameters.
        return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, null, false, component);
    }
}
