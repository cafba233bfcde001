package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

/**
 * Binding for R.layout.activity_ear, with one final field per view that has an id.
 */
public abstract class ActivityEarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView editView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivNetImage;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivPreviewBg;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlImage;

    @NonNull
    public final RelativeLayout rlRight;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvRight;

    public ActivityEarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editView, ImageView ivBack, ImageView ivBg, ImageView ivDownload, ImageView ivNetImage, ImageView ivPhone, ImageView ivPreview, ImageView ivPreviewBg, RelativeLayout rlContainer, RelativeLayout rlImage, RelativeLayout rlRight, RecyclerView rv, RecyclerView rvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editView = editView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivDownload = ivDownload;
        this.ivNetImage = ivNetImage;
        this.ivPhone = ivPhone;
        this.ivPreview = ivPreview;
        this.ivPreviewBg = ivPreviewBg;
        this.rlContainer = rlContainer;
        this.rlImage = rlImage;
        this.rlRight = rlRight;
        this.rv = rv;
        this.rvRight = rvRight;
    }

    public static ActivityEarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEarBinding)bind(component, view, R.layout.activity_ear);
    }

    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEarBinding>inflateInternal(inflater, R.layout.activity_ear, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEarBinding>inflateInternal(inflater, R.layout.activity_ear, null, false, component);
    }
}
