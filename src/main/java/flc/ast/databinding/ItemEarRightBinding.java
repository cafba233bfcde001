/*
 * Abstract base binding for the item_ear_right layout, whose one variable is a
 * WideScreenModel.WSData model. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the
 * item_ear_right layout id to ViewDataBinding's inflateInternal or bind. The generated subclass
 * implements setModel and turns the model into view updates.
 */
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

public abstract class ItemEarRightBinding extends ViewDataBinding {

    // 變量
    @Bindable
    public WideScreenModel.WSData mModel;


    // DataBinder 的 getter & setter
    public @Nullable WideScreenModel.WSData getModel() {
        return mModel;
    }

    /**
     * The implementation stores the model, sets the model dirty bit, notifies property 1 and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable WideScreenModel.WSData model);


    public ItemEarRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes 0 because the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @param inflater 用來膨脹佈局的 LayoutInflater
     * @param root 父 ViewGroup，可為 null
     * @param attachToRoot 是否將膨脹出的視圖附加到父容器
     * @return 建立的繫結
     */
    @NonNull
    public static ItemEarRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * 以指定元件膨脹佈局並建立繫結。
     * @param inflater 用來膨脹佈局的 LayoutInflater
     * @param root 父 ViewGroup，可為 null
     * @param attachToRoot 是否將膨脹出的視圖附加到父容器
     * @param bindingComponent 要使用的繫結元件
     * @return 建立的繫結
     */
    @Deprecated
    @NonNull
    public static ItemEarRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<ItemEarRightBinding>inflateInternal(inflater, R.layout.item_ear_right, root, attachToRoot, bindingComponent);
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @NonNull
    public static ItemEarRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 以指定元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @Deprecated
    @NonNull
    public static ItemEarRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent is null and attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<ItemEarRightBinding>inflateInternal(inflater, R.layout.item_ear_right, null, false, bindingComponent);
    }

    /**
     * 繫結已存在的視圖。
     * @param view 要繫結的根視圖
     * @return 繫結類別
     */
    public static ItemEarRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 繫結已存在的視圖
     * @return 繫結類別
     */
    @Deprecated
    public static ItemEarRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_ear_right rather than inflating one.
        return (ItemEarRightBinding)ViewDataBinding.<ItemEarRightBinding>bind(bindingComponent, view, R.layout.item_ear_right);
    }
}
