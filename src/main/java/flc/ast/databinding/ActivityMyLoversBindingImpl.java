/*
 * Finds the root and the eight views with ids in the inflated tree and passes them, typed, to the
 * base constructor. The static map gives each view id a slot in the array that mapBindings fills,
 * and the second constructor reads those slots by index. The layout binds no variables, so
 * mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

/**
 * No includes and no variables: a rebind pass only clears the dirty flag.
 */
public class ActivityMyLoversBindingImpl extends ActivityMyLoversBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. It is read and written only under the instance lock.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each slot number here must equal the index the second constructor casts. For example,
        // R.id.rbAll goes to slot 6, and bindings[6] becomes the CheckBox argument rbAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvEdit, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.rlBottom, 5);
        sViewsWithIds.put(R.id.rbAll, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }

    public ActivityMyLoversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the root and slots 1 to 8 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityMyLoversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout binds no observable fields.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (CheckBox) bindings[6], (RelativeLayout) bindings[5], (RelativeLayout) bindings[4], (RelativeLayout) bindings[1], (RecyclerView) bindings[8], (TextView) bindings[7], (TextView) bindings[3]);
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag, and setRootTag then stores this binding on the root so the
        // binding can be found from the view later.
        mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No observable field is bound, so no field change ever calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Accepts any variable id and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
