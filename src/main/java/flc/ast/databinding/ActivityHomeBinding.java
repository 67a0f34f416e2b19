/*
 * Abstract binding for the home layout. It holds the fragment frame and the two entry icons, which
 * the generated subclass passes in after finding them under the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 首页
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The container into which HomeActivity places the album fragment.
   */
  @NonNull
  public final FrameLayout flHomeFragment;
  @NonNull
  public final ImageView ivHomeAdjustSize;
  @NonNull
  public final ImageView ivHomeChangeBgColor;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeFragment, ImageView ivHomeAdjustSize, ImageView ivHomeChangeBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeFragment = flHomeFragment;
    this.ivHomeAdjustSize = ivHomeAdjustSize;
    this.ivHomeChangeBgColor = ivHomeChangeBgColor;
  }
}
