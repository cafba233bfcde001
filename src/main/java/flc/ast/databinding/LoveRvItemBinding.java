package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

import flc.ast.wallpager.love.WideScreenModel;

/**
 * Base binding for love_rv_item with one bindable variable, model, of type WideScreenModel.WSData. The
 * Impl subclass binds the favourite's image (read_url through LoveAdapter.setImageUrl) and its checkbox.
 */
public abstract class LoveRvItemBinding extends ViewDataBinding {

    @Bindable
    public WideScreenModel.WSData mModel;

    public @Nullable WideScreenModel.WSData getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable WideScreenModel.WSData model);

    public LoveRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoveRvItemBinding>inflateInternal(inflater, R.layout.love_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoveRvItemBinding>inflateInternal(inflater, R.layout.love_rv_item, null, false, bindingComponent);
    }

    public static LoveRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoveRvItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoveRvItemBinding)ViewDataBinding.<LoveRvItemBinding>bind(bindingComponent, view, R.layout.love_rv_item);
    }
}
