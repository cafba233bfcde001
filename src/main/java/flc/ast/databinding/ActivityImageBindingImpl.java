/*
 * Implements the activity_image binding by locating every view once through a 24-slot view map and
 * tracking whether it or its two included layouts still need a binding pass. The constructor maps
 * the tree, hands the slots to the parent constructor, clears the tags used for lookup and marks
 * the binding dirty. Dirty state lives in mDirtyFlags under the instance lock: bit 1 is the text
 * include, bit 2 the edit include and bit 4 a full refresh. executeBindings clears the flags and
 * passes the work on to both included bindings, since this layout binds no variables of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;
import com.valtaza.imgedit.view.PhotoFrameView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StatusBarView;

public class ActivityImageBindingImpl extends ActivityImageBinding {

    /**
     * Slot 1, the bottom content container, hosts two includes: include_text fills slot 2 and
     * include_edit fills slot 3. The 24 is the total number of slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root, the include
     * host and the two includes, so the mapped ids start at 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the object counts as dirty from construction on, until
     * invalidateAll narrows the flags to 4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(1, new String[]{"include_text", "include_edit"}, new int[]{2, 3}, new int[]{R.layout.include_text, R.layout.include_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.rlTitle, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
        sViewsWithIds.put(R.id.rlContainer, 8);
        sViewsWithIds.put(R.id.imageViewTouch, 9);
        sViewsWithIds.put(R.id.photoFrameView, 10);
        sViewsWithIds.put(R.id.stickerView, 11);
        sViewsWithIds.put(R.id.txtStickerView, 12);
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.rb1, 14);
        sViewsWithIds.put(R.id.rb2, 15);
        sViewsWithIds.put(R.id.rb3, 16);
        sViewsWithIds.put(R.id.rb4, 17);
        sViewsWithIds.put(R.id.rb5, 18);
        sViewsWithIds.put(R.id.ivClose, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.rvFilter, 21);
        sViewsWithIds.put(R.id.rvPaster, 22);
        sViewsWithIds.put(R.id.rvFrame, 23);
    }

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-element array using the tags,
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot. For example, R.id.rvFrame was mapped to 23 above, so
        // bindings[23] is cast to RecyclerView and passed as rvFrame. The 2 reserves listener
        // slots for the two included bindings that onFieldChange watches.
        super(bindingComponent, root, 2, (ImageViewTouch) bindings[9], (IncludeEditBinding) bindings[3], (IncludeTextBinding) bindings[2], (ImageView) bindings[6], (ImageView) bindings[19], (PhotoFrameView) bindings[10], (RadioButton) bindings[14], (RadioButton) bindings[15], (RadioButton) bindings[16], (RadioButton) bindings[17], (RadioButton) bindings[18], (RadioGroup) bindings[13], (RelativeLayout) bindings[1], (RelativeLayout) bindings[8], (RelativeLayout) bindings[5], (RecyclerView) bindings[21], (RecyclerView) bindings[23], (RecyclerView) bindings[22], (StatusBarView) bindings[4], (StickerView) bindings[11], (TextView) bindings[7], (TextView) bindings[20], (TextStickerView) bindings[12]);
        mboundView0 = (RelativeLayout)bindings[0];
        // The root and the include host carried tags only so mapBindings could find them, and
        // those tags are cleared once mapping is done.
        mboundView0.setTag(null);
        rlBottomContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Sets the flags and schedules the first binding pass for this binding and both included
        // ones.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock that the other methods use to change them.
        // The included bindings are only asked after the lock is released.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeText.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is set. The per-include bits 1 and 2 are not needed here
            // because each included binding is invalidated directly below.
            mDirtyFlags = 4L;
        }
        includeText.invalidateAll();
        include1.invalidateAll();
        // Both includes are contained bindings, so their rebind requests also end up here, and one
        // scheduled pass covers all three bindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the text include and field 1 is the edit include. Any other id is
        // ignored and reported as no change.
        switch (localFieldId) {
        case 0:
            return onChangeIncludeText((IncludeTextBinding) object, fieldId);
        case 1:
            return onChangeInclude1((IncludeEditBinding) object, fieldId);
        }
        return false;
    }

    // Field id 0 means the whole included binding changed
    private boolean onChangeIncludeText(IncludeTextBinding IncludeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 1 so that hasPendingBindings reports work until executeBindings clears
                // it.
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude1(IncludeEditBinding Include1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 is the edit include's counterpart of bit 1.
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both included bindings observe the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeText.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run, so a change raised while they bind
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(includeText);
        executeBindingsOn(include1);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and the value is not stored anywhere.
        return true;
    }
}
