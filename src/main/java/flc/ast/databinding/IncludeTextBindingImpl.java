/*
 * Concrete binding for include_text. Its root RelativeLayout doubles as the rlText field.
 * mapBindings fills a four-slot array guided by sViewsWithIds, and the array constructor casts the
 * slots into the four superclass fields. The other overrides only track a dirty flag under the
 * instance lock, because the layout binds no variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

public class IncludeTextBindingImpl extends IncludeTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order is rvTypeface=1, tvAdd=2, etText=3. The constructor therefore passes
        // bindings[3] first, as etText, even though the EditText has the highest slot.
        sViewsWithIds.put(R.id.rvTypeface, 1);
        sViewsWithIds.put(R.id.tvAdd, 2);
        sViewsWithIds.put(R.id.etText, 3);
    }

    public IncludeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0 and three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // rlText is bindings[0], the root, so this clears the root's tag ahead of setRootTag.
        this.rlText.setTag(null);
        setRootTag(root);
        // Puts the flag at 1 and requests the first rebind.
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
        // Any id and value are accepted and discarded, and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags and does nothing else.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
