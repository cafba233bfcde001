/*
 * Drives the item_ear_bottom views from the integer value of a ValueHolder. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then takes and clears those
 * bits under the lock and reads the value, which is 0 when the model is null. It passes the value
 * to EarBottomAdapter.setImageRes for the image and shows either the LinearLayoutCompat or the
 * TextView, depending on whether the value is zero. Bit 0x1 marks a new model and 0x2 a full
 * invalidation.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.model.value.ValueHolder;

import flc.ast.wallpager.mk.EarBottomAdapter;

public class ItemEarBottomBindingImpl extends ItemEarBottomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // 每一位代表一個待重新繫結的變數或表達式
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id table: the views mapBindings returns are just the four bound ones, root first.
        sViewsWithIds = null;
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemEarBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 matches the fields mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemEarBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass updates every view even if setModel is never called; a
        // null model then reads as value 0.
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
        // Variable id 1 is the model; any other id returns false to tell the caller the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setModel((ValueHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ValueHolder Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 1 changed before the rebind is scheduled.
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
            // Copying and clearing inside the lock means a setModel during this pass sets fresh
            // bits and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ValueHolder Model = mModel;
        int ModelValueInt = 0;
        boolean ModelvalueZero = false;
        int ModelvalueZeroViewGONEViewVISIBLE = 0;
        int ModelvalueZeroViewVISIBLEViewGONE = 0;

        // 0x3 covers both the model bit and the invalidate-all bit, and either one recomputes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                // 讀取 Model.value
                ModelValueInt = Model.getValue();
            }
            // A null model also lands here as zero, since ModelValueInt keeps its default of 0.
            ModelvalueZero = (ModelValueInt) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelvalueZero) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }


                // 值為 0 時顯示 mboundView3、隱藏 mboundView1，反之亦然
                ModelvalueZeroViewVISIBLEViewGONE = ((ModelvalueZero) ? (View.VISIBLE) : (View.GONE));
                ModelvalueZeroViewGONEViewVISIBLE = ((ModelvalueZero) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: value 5 makes mboundView1 VISIBLE and mboundView3 GONE; value 0 or a null
            // model reverses both.
            this.mboundView1.setVisibility(ModelvalueZeroViewGONEViewVISIBLE);
            // The raw value is passed even when it is 0, so the adapter picks the image for that
            // case too.
            EarBottomAdapter.setImageRes(this.mboundView2, ModelValueInt);
            this.mboundView3.setVisibility(ModelvalueZeroViewVISIBLEViewGONE);
        }
    }

}
