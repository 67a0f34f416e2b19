/*
 * Holds typed references to the views of the activity_adjust_size layout and creates or attaches
 * such a binding through the Android data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_adjust_size, and every bind overload ends
 * in ViewDataBinding.bind with the same id. Callers therefore get an instance from these factories
 * instead of calling new. A concrete subclass finds the views, and the constructor stores them
 * once in final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import card.editor.zhengjianz.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * 调整尺寸
 */
public abstract class ActivityAdjustSizeBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only in the constructor, so callers can read it
   * directly as soon as inflate or bind returns.
   */
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final ImageView ivAdjustSizeBack;
  @NonNull
  public final ImageView ivAdjustSizeConfirm;
  @NonNull
  public final ImageView ivAdjustSizeImage;
  @NonNull
  public final SeekBar sbResolvingPower;
  @NonNull
  public final TextView tvNewResolvingPower;
  @NonNull
  public final TextView tvNewSize;
  @NonNull
  public final TextView tvOldResolvingPower;
  @NonNull
  public final TextView tvOldSize;
  @NonNull
  public final TextView tvResolvingPower;

  /**
   * Receives views that a subclass has already located. It passes the component, the root and the
   * count of observed fields up to ViewDataBinding before storing the views.
   */
  public ActivityAdjustSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAdjustSizeBack, ImageView ivAdjustSizeConfirm,
      ImageView ivAdjustSizeImage, SeekBar sbResolvingPower, TextView tvNewResolvingPower,
      TextView tvNewSize, TextView tvOldResolvingPower, TextView tvOldSize,
      TextView tvResolvingPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdjustSizeBack = ivAdjustSizeBack;
    this.ivAdjustSizeConfirm = ivAdjustSizeConfirm;
    this.ivAdjustSizeImage = ivAdjustSizeImage;
    this.sbResolvingPower = sbResolvingPower;
    this.tvNewResolvingPower = tvNewResolvingPower;
    this.tvNewSize = tvNewSize;
    this.tvOldResolvingPower = tvOldResolvingPower;
    this.tvOldSize = tvOldSize;
    this.tvResolvingPower = tvResolvingPower;
  }

  @NonNull
  public static ActivityAdjustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, which stays null unless one has been set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdjustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true the new view is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustSizeBinding>inflateInternal(inflater, R.layout.activity_adjust_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root view of the returned binding is detached
    // and the caller must add it to a view tree.
    return ViewDataBinding.<ActivityAdjustSizeBinding>inflateInternal(inflater, R.layout.activity_adjust_size, null, false, component);
  }

  public static ActivityAdjustSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdjustSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdjustSizeBinding)bind(component, view, R.layout.activity_adjust_size);
  }
}
