/*
 * Binds the item_joint layout: the root LinearLayout, an image view driven by the ImagePath model,
 * and ivDelete, which is mapped by id. setModel sets bit 0x1 and invalidateAll sets 0x2, and both
 * request a rebind. executeBindings clears the bits under the lock and passes the whole model,
 * possibly null, to ImgJointAdapter.setImgUrl.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

import flc.ast.model.ImagePath;

import flc.ast.adapter.ImgJointAdapter;

public class ItemJointBindingImpl extends ItemJointBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // 每一位代表一個待重新繫結的變數或表達式
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivDelete takes slot 2, after the root at 0 and the bound image view at 1.
        sViewsWithIds.put(R.id.ivDelete, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public ItemJointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, bound image view, ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemJointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass calls setImgUrl even if no model is ever set, passing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model; any other id returns false.
        if (1 == variableId) {
            setModel((ImagePath) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ImagePath Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setModel during this pass schedules a new pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        ImagePath Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter gets the ImagePath itself rather than a field of it, so it decides how
            // to turn it into an image.
            ImgJointAdapter.setImgUrl(this.mboundView1, Model);
        }
    }

}
