/*
 * Implements the activity_image_detail binding with a 13-slot view map and a single dirty bit. The
 * constructor maps the tree, passes the slots to the parent, clears the root's lookup tag and
 * schedules a first pass. There are no variables, observed fields or included layouts here. As a
 * result, executeBindings only clears the flag and field changes never mark anything dirty.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

import stark.common.basic.view.StatusBarView;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding {

    /**
     * Null because no layouts are included. Slot 0 is the root and the mapped ids take slots 1 to
     * 12.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Every bit is set, meaning dirty, from construction until invalidateAll sets the value to 1
     * and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.tvLike, 5);
        sViewsWithIds.put(R.id.tvPreview, 6);
        sViewsWithIds.put(R.id.tvDownload, 7);
        sViewsWithIds.put(R.id.rlSetWallPager, 8);
        sViewsWithIds.put(R.id.cv1, 9);
        sViewsWithIds.put(R.id.tvLock, 10);
        sViewsWithIds.put(R.id.tvDesk, 11);
        sViewsWithIds.put(R.id.tvCancel, 12);
    }

    public ActivityImageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Slots are picked by id. For example, tvCancel was mapped to 12, so bindings[12] becomes
        // the tvCancel argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (CardView) bindings[9], (ImageView) bindings[2], (ImageView) bindings[3], (RelativeLayout) bindings[4], (RelativeLayout) bindings[8], (StatusBarView) bindings[1], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[6]);
        mboundView0 = (RelativeLayout)bindings[0];
        // Clears the tag that mapBindings used to find the root.
        mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);

        // Sets the flag to 1 and schedules the first pass.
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
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields nothing can change, so no rebind is ever requested.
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
        // Any id is reported as set and nothing is stored.
        return true;
    }
}
