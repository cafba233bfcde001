/*
 * Abstract base binding for the item_photo_frame layout, which declares no variables and only
 * exposes its ivImage view. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the item_photo_frame layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

public abstract class ItemPhotoFrameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    public ItemPhotoFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage) {
        // The subclass passes 0 local fields, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @param inflater 用來膨脹佈局的 LayoutInflater
     * @param root 父 ViewGroup，可為 null
     * @param attachToRoot 是否將膨脹出的視圖附加到父容器
     * @return 建立的繫結
     */
    @NonNull
    public static ItemPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root contributes only layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<ItemPhotoFrameBinding>inflateInternal(inflater, R.layout.item_photo_frame, root, attachToRoot, bindingComponent);
    }


    /**
     * 以預設元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @NonNull
    public static ItemPhotoFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 以指定元件膨脹佈局並建立繫結。
     * @return 建立的繫結
     */
    @Deprecated
    @NonNull
    public static ItemPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned view has no container layout parameters.
        return ViewDataBinding.<ItemPhotoFrameBinding>inflateInternal(inflater, R.layout.item_photo_frame, null, false, bindingComponent);
    }

    /**
     * 繫結已存在的視圖。
     * @param view 要繫結的根視圖
     * @return 繫結類別
     */
    public static ItemPhotoFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 繫結已存在的視圖
     * @return 繫結類別
     */
    @Deprecated
    public static ItemPhotoFrameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from item_photo_frame rather than inflating a new one.
        return (ItemPhotoFrameBinding)ViewDataBinding.<ItemPhotoFrameBinding>bind(bindingComponent, view, R.layout.item_photo_frame);
    }
}
