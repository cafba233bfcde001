/*
 * Binds one model to a row whose only bound view is an ImageView. setModel stores the model, ORs
 * in bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it passes the model's read url, or null
 * when the model is null, to WallpaperAdapter.setImageUrl.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.wallpager.list.WallpaperAdapter;
import flc.ast.wallpager.love.WideScreenModel;

/**
 * Dirty bits: 0x1 means the model was replaced and 0x2 means full invalidation. Either one reloads
 * the image from the model's read_url, the url the detail screen also opens.
 */
public class ItemWpaperBindingImpl extends ItemWpaperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found by their binding tags, not by ids.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so a pending bind is reported before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public ItemWpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the ImageView, both found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemWpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, which drops a pending 0x1. Bit 0x2 alone
            // passes the 0x3 mask, so the image still reloads.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is model. Other ids return false.
        if (1 == variableId) {
            // A value that is not a WSData throws a ClassCastException here.
            setModel((WideScreenModel.WSData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable WideScreenModel.WSData Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the model changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing inside one lock means a setModel made during the pass sets
            // a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WideScreenModel.WSData Model = mModel;
        // For example, after only setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the image
        // reloads. After a pass the flags are 0, so a second pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            WallpaperAdapter.setImageUrl(this.mboundView1, Model != null ? Model.getRead_url() : null);
        }
    }
}
