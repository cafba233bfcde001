/*
 * Finds the RelativeLayout root and six views with ids through the static map and hands them,
 * typed, to the base constructor. The layout declares no variables, so the dirty flag only records
 * whether a rebind is pending: invalidateAll sets it and requests a pass, and executeBindings
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

/**
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class IncludeBottomCtrlBindingImpl extends IncludeBottomCtrlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    static {
        // Slot numbers, not names, link each id to its field. For example, R.id.iv_gallery goes to
        // slot 2, which the constructor casts into the ivGallery argument, and iv_pic_video goes
        // to slot 4 for ivPicVideo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCameraBottomCtrl, 1);
        sViewsWithIds.put(R.id.iv_gallery, 2);
        sViewsWithIds.put(R.id.ivFlash, 3);
        sViewsWithIds.put(R.id.iv_pic_video, 4);
        sViewsWithIds.put(R.id.ivBri, 5);
        sViewsWithIds.put(R.id.ivFilter, 6);
    }

    public IncludeBottomCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public IncludeBottomCtrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[4], (LinearLayout) bindings[1]);
        // The cast assumes the layout's root is a RelativeLayout; a different root type fails
        // here.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that executeBindings uses to clear it.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
