/*
 * Holds typed references to the views of the activity_change_bg_color layout and builds such a
 * binding through the data binding library's static helpers. Both inflate routes reach
 * ViewDataBinding.inflateInternal with R.layout.activity_change_bg_color, and both bind routes
 * reach ViewDataBinding.bind with the same layout id. The overloads without a component argument
 * fill in DataBindingUtil's default component. A subclass supplies the located views, which are
 * kept in final fields for the lifetime of the binding.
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

import card.editor.zhengjianz.R;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * 换背景色
 */
public abstract class ActivityChangeBgColorBinding extends ViewDataBinding {
  /**
   * These nine view references are non-null and final, and they are set exactly once by the
   * constructor below.
   */
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final StkFrameLayout flChangeBgColor;
  @NonNull
  public final ImageView ivChangeBgColorBack;
  @NonNull
  public final ImageView ivChangeBgColorConfirm;
  @NonNull
  public final ImageViewTouch ivChangeBgColorImage;
  @NonNull
  public final ImageView ivGradualChange;
  @NonNull
  public final ImageView ivSolidColor;
  @NonNull
  public final StkRecycleView rvGradualChange;
  @NonNull
  public final StkRecycleView rvSolidColor;

  /**
   * Hands the component, the root and the observed-field count to ViewDataBinding first, then
   * stores each view passed in by the subclass.
   */
  public ActivityChangeBgColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, StkFrameLayout flChangeBgColor,
      ImageView ivChangeBgColorBack, ImageView ivChangeBgColorConfirm,
      ImageViewTouch ivChangeBgColorImage, ImageView ivGradualChange, ImageView ivSolidColor,
      StkRecycleView rvGradualChange, StkRecycleView rvSolidColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flChangeBgColor = flChangeBgColor;
    this.ivChangeBgColorBack = ivChangeBgColorBack;
    this.ivChangeBgColorConfirm = ivChangeBgColorConfirm;
    this.ivChangeBgColorImage = ivChangeBgColorImage;
    this.ivGradualChange = ivGradualChange;
    this.ivSolidColor = ivSolidColor;
    this.rvGradualChange = rvGradualChange;
    this.rvSolidColor = rvSolidColor;
  }

  @NonNull
  public static ActivityChangeBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBgColorBinding>inflateInternal(inflater, R.layout.activity_change_bg_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBgColorBinding>inflateInternal(inflater, R.layout.activity_change_bg_color, null, false, component);
  }

  public static ActivityChangeBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id tells
    // the library which layout the view must belong to.
    return (ActivityChangeBgColorBinding)bind(component, view, R.layout.activity_change_bg_color);
  }
}
