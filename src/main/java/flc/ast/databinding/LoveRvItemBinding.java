package flc.ast.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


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
}
