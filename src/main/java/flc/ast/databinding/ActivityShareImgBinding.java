/*
 * Holds final references to a back image, a share image and a RelativeLayout container, assigned
 * once by the constructor in argument order from a subclass that has already found the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Typed holder for the views of layout activity_share_img.
 */
public abstract class ActivityShareImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  public ActivityShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.rlContainer = rlContainer;
  }
}
