package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

/**
 * Binding for R.layout.activity_my_lovers, with one final field per view that has an id.
 */
public abstract class ActivityMyLoversBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final CheckBox rbAll;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    public ActivityMyLoversBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, CheckBox rbAll, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlTitle, RecyclerView rv, TextView tvDelete, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbAll = rbAll;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.rv = rv;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    public static ActivityMyLoversBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyLoversBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyLoversBinding)bind(component, view, R.layout.activity_my_lovers);
    }

    @NonNull
    public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyLoversBinding>inflateInternal(inflater, R.layout.activity_my_lovers, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyLoversBinding>inflateInternal(inflater, R.layout.activity_my_lovers, null, false, component);
    }
}
