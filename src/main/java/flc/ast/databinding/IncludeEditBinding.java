/*
 * Gives typed access to the include_edit layout: a LinearLayout container, three SeekBars and
 * three TextViews. It provides static inflate and bind factories for that layout. Every path ends
 * either in ViewDataBinding.inflateInternal or in the inherited bind, both keyed by
 * R.layout.include_edit, so the runtime chooses and builds the concrete subclass. The constructor
 * only records the views the subclass hands it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pping.camera.R;

public abstract class IncludeEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlEdit;

  @NonNull
  public final SeekBar sb1;

  @NonNull
  public final SeekBar sb2;

  @NonNull
  public final SeekBar sb3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Parameters come grouped as three SeekBars then three TextViews. The subclass reads them from
   * interleaved slots, so the order here and there must stay in step.
   */
  public IncludeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlEdit, SeekBar sb1, SeekBar sb2, SeekBar sb3, TextView tv1, TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEdit = rlEdit;
    this.sb1 = sb1;
    this.sb2 = sb2;
    this.sb3 = sb3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static IncludeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEditBinding>inflateInternal(inflater, R.layout.include_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<IncludeEditBinding>inflateInternal(inflater, R.layout.include_edit, null, false, component);
  }

  public static IncludeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the include_edit layout id; the cast holds only for a view inflated
    // from that layout.
    return (IncludeEditBinding)bind(component, view, R.layout.include_edit);
  }
}
