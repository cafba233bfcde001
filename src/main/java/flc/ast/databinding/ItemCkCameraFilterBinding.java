/*
 * Gives typed access to the item_ck_camera_filter layout: an ImageView, a RelativeLayout and a
 * TextView. It offers static factories that inflate that layout or bind to a view already inflated
 * from it. The two inflate families end in ViewDataBinding.inflateInternal with
 * R.layout.item_ck_camera_filter, and the bind overloads end in the inherited bind keyed by that
 * id. Callers thus obtain the binding from the data binding runtime, not from this abstract
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

public abstract class ItemCkCameraFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views in final fields; the field count passes straight to the superclass.
   */
  public ItemCkCameraFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, RelativeLayout rlFilter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.rlFilter = rlFilter;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCkCameraFilterBinding>inflateInternal(inflater, R.layout.item_ck_camera_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ItemCkCameraFilterBinding>inflateInternal(inflater, R.layout.item_ck_camera_filter, null, false, component);
  }

  public static ItemCkCameraFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCkCameraFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_ck_camera_filter, the id used for
    // the lookup.
    return (ItemCkCameraFilterBinding)bind(component, view, R.layout.item_ck_camera_filter);
  }
}
