/*
 * Gives typed, final access to the views of the activity_wall_paper layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_wall_paper. Both
 * bind overloads end in the inherited bind with the same layout id. Callers therefore get a
 * concrete subclass from the data binding runtime instead of calling the constructor, and that
 * subclass passes the views in the constructor's parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityWallPaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMake;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Each view argument is stored once and never reassigned. The int count goes straight to the
   * superclass; the shown subclass passes 0 because it observes no fields.
   */
  public ActivityWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMake, RadioButton rb1, RadioButton rb2,
      RelativeLayout rlContainer, RelativeLayout rlTitle, RecyclerView rv, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMake = ivMake;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks up the default component and, through the two-argument overload, inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallPaperBinding>inflateInternal(inflater, R.layout.activity_wall_paper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is not attached to any container.
    return ViewDataBinding.<ActivityWallPaperBinding>inflateInternal(inflater, R.layout.activity_wall_paper, null, false, component);
  }

  public static ActivityWallPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_wall_paper layout id, and the cast relies on view having
    // been inflated from that layout.
    return (ActivityWallPaperBinding)bind(component, view, R.layout.activity_wall_paper);
  }
}
