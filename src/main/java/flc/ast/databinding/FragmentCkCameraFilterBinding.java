/*
 * Gives typed access to the two views of the fragment_ck_camera_filter layout, an ImageView and a
 * RecyclerView, and provides static factories to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_ck_camera_filter. Each bind overload ends
 * in the inherited bind keyed by that layout id, so instances come from the data binding runtime
 * rather than from the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

public abstract class FragmentCkCameraFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Both views are stored in final fields. The count is handed to the superclass unchanged; the
   * shown subclass passes 0.
   */
  public FragmentCkCameraFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static FragmentCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component; parent and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCkCameraFilterBinding>inflateInternal(inflater, R.layout.fragment_ck_camera_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCkCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned root detached from any container.
    return ViewDataBinding.<FragmentCkCameraFilterBinding>inflateInternal(inflater, R.layout.fragment_ck_camera_filter, null, false, component);
  }

  public static FragmentCkCameraFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCkCameraFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_ck_camera_filter, the layout id
    // used for the lookup.
    return (FragmentCkCameraFilterBinding)bind(component, view, R.layout.fragment_ck_camera_filter);
  }
}
