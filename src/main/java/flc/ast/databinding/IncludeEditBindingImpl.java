/*
 * Concrete binding for include_edit. The root container itself becomes the rlEdit field instead of
 * a separate root field. mapBindings fills a seven-slot array using sViewsWithIds, and the array
 * constructor casts each slot into the matching superclass field. Apart from that, the overrides
 * only set, test or clear mDirtyFlags inside synchronized blocks.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

public class IncludeEditBindingImpl extends IncludeEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots alternate SeekBar and TextView: sb1=1, tv1=2, sb2=3, tv2=4, sb3=5, tv3=6. That is
        // why the constructor passes bindings[1], [3], [5] for the SeekBars and [2], [4], [6] for
        // the TextViews.
        sViewsWithIds.put(R.id.sb1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.sb2, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.sb3, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }

    public IncludeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IncludeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // rlEdit is the root from slot 0, so this clears the root's tag before setRootTag records
        // this binding on it.
        this.rlEdit.setTag(null);
        setRootTag(root);
        // Starts dirty with flag 1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the constructor passes 0 as the field count, so every
        // change is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
