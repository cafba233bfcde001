/*
 * Abstract base binding for the item_joint layout, holding an ImagePath model and exposing the
 * ivDelete view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which pass the item_joint layout id to inflateInternal or
 * ViewDataBinding.bind. The generated subclass implements setModel and loads the model into the
 * layout's other image view.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

import flc.ast.model.ImagePath;

public abstract class ItemJointBinding extends ViewDataBinding {

    // 變量
    @Bindable
    public ImagePath mModel;

    @NonNull
    public final ImageView ivDelete;

    // DataBinder 的 getter & setter
    public @Nullable ImagePath getModel() {
        return mModel;
    }

    /**
     * The implementation stores the model, flags it dirty, notifies property 1 and requests a
     * rebind.
     */
    public abstract void setModel(@Nullable ImagePath model);


    public ItemJointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once during construction; final, so it always refers to the view found at bind
        // time.
        this.ivDelete = ivDelete;
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @param inflater 用來膨脹佈局的 LayoutInflater
     * @param root 父 ViewGroup，可為 null
     * @param attachToRoot 是否將膨脹出的視圖附加到父容器
     * @return 建立的繫結
     */
    @NonNull
    public static ItemJointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemJointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters of the inflated view.
        return ViewDataBinding.<ItemJointBinding>inflateInternal(inflater, R.layout.item_joint, root, attachToRoot, bindingComponent);
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @NonNull
    public static ItemJointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 以指定元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @Deprecated
    @NonNull
    public static ItemJointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with neither a parent nor attachment.
        return ViewDataBinding.<ItemJointBinding>inflateInternal(inflater, R.layout.item_joint, null, false, bindingComponent);
    }

    /**
     * 繫結已存在的視圖。
     * @param view 要繫結的根視圖
     * @return 繫結類別
     */
    public static ItemJointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 繫結已存在的視圖
     * @return 繫結類別
     */
    @Deprecated
    public static ItemJointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_joint instead of inflating a new one.
        return (ItemJointBinding)ViewDataBinding.<ItemJointBinding>bind(bindingComponent, view, R.layout.item_joint);
    }
}
