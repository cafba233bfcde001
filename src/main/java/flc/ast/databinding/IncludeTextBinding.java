/*
 * Gives typed access to the include_text layout: an EditText, a RelativeLayout, a RecyclerView and
 * a TextView. It supplies static factories to inflate that layout or to bind to an existing view.
 * The inflate overloads converge on ViewDataBinding.inflateInternal with R.layout.include_text,
 * and the bind overloads on the inherited bind with the same id. The runtime therefore returns the
 * concrete subclass, which passes views in this constructor's parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

public abstract class IncludeTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final RecyclerView rvTypeface;

  @NonNull
  public final TextView tvAdd;

  /**
   * All four views go into final fields once; the count goes to the superclass unchanged, and the
   * shown subclass passes 0.
   */
  public IncludeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, RelativeLayout rlText, RecyclerView rvTypeface, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.rlText = rlText;
    this.rvTypeface = rvTypeface;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component plus the two-argument path: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag as given and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTextBinding>inflateInternal(inflater, R.layout.include_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot yield a root that belongs to no container.
    return ViewDataBinding.<IncludeTextBinding>inflateInternal(inflater, R.layout.include_text, null, false, component);
  }

  public static IncludeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The include_text layout id keys the lookup, so the cast only fits views inflated from that
    // layout.
    return (IncludeTextBinding)bind(component, view, R.layout.include_text);
  }
}
