package flc.ast.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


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
}
