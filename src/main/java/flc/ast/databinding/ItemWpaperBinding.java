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
 * Base binding for item_wpaper with one bindable variable, model, of type WideScreenModel.WSData. The
 * Impl subclass binds the grid image (read_url through WallpaperAdapter.setImageUrl).
 */
public abstract class ItemWpaperBinding extends ViewDataBinding {

    @Bindable
    public WideScreenModel.WSData mModel;

    public @Nullable WideScreenModel.WSData getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable WideScreenModel.WSData model);

    public ItemWpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWpaperBinding>inflateInternal(inflater, R.layout.item_wpaper, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWpaperBinding>inflateInternal(inflater, R.layout.item_wpaper, null, false, bindingComponent);
    }

    public static ItemWpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWpaperBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWpaperBinding)ViewDataBinding.<ItemWpaperBinding>bind(bindingComponent, view, R.layout.item_wpaper);
    }
}
