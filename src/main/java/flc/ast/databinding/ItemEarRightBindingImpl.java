/*
 * Loads an image into the item_ear_right ImageView from the read_url of a WSData model. setModel
 * sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings copies and
 * clears the bits under the lock, reads read_url (null when there is no model) and hands it to
 * EarRightAdapter.setImageUrl.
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

import flc.ast.wallpager.love.WideScreenModel;
import flc.ast.wallpager.mk.EarRightAdapter;

public class ItemEarRightBindingImpl extends ItemEarRightBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // 每一位代表一個待重新繫結的變數或表達式
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public ItemEarRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RelativeLayout at 0 and the bound ImageView at 1; no views are
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemEarRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass calls setImageUrl even before any model arrives, in which case
        // the URL is null.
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
        // Only variable id 1, the model, is accepted; other ids return false.
        if (1 == variableId) {
            setModel((WideScreenModel.WSData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WideScreenModel.WSData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves an outstanding 0x2 set by invalidateAll.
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
            // Taking and clearing the bits together under the lock keeps a concurrent setModel
            // from being dropped.
            mDirtyFlags = 0;
        }
        WideScreenModel.WSData Model = mModel;
        String ModelReadUrl = null;

        // True when either the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                // 讀取 Model.read_url
                ModelReadUrl = Model.getRead_url();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with null when the model is null, leaving the adapter to handle the missing
            // URL.
            EarRightAdapter.setImageUrl(this.mboundView1, ModelReadUrl);
        }
    }

}
