package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.wallpager.love.LoveAdapter;
import flc.ast.wallpager.love.WideScreenModel;

/**
 * Dirty bits: 0x1 means the model was replaced and 0x2 means full invalidation. A pass loads
 * read_url into the image, shows the checkbox when model.customIsShow is set (edit mode) and hands
 * the checkbox and the model to LoveAdapter.onClick.
 */
public class LoveRvItemBindingImpl extends LoveRvItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final CheckBox mboundView2;

    public LoveRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the ImageView and the CheckBox, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LoveRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is model. Other ids return false.
        if (1 == variableId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WideScreenModel.WSData Model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            LoveAdapter.setImageUrl(this.mboundView1, Model != null ? Model.getRead_url() : null);
            this.mboundView2.setVisibility(Model != null && Model.isCustomIsShow() ? View.VISIBLE : View.GONE);
            // A null model has no selection to show or toggle.
            if (Model != null) {
                LoveAdapter.onClick(this.mboundView2, Model);
            }
        }
    }
}
