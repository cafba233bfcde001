/*
 * Holds typed references to the eight views of a screen with a back image, a select-all checkbox,
 * a RecyclerView, edit and delete texts and three RelativeLayout containers. Each reference is
 * final and set once by the constructor, which a subclass calls after it has found the views in
 * the inflated tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

    /**
     * Assigns each argument to its field in order. The subclass casts each view from its bindings
     * array before calling here, so a wrong slot fails with a ClassCastException in the subclass,
     * not in this class.
     */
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
}
