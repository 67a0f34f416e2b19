/*
 * Holds typed references to the four views of the activity_phone_scan layout: a container, a
 * CropScanImgView, and two ImageViews. It offers inflate and bind factories through the data
 * binding library, which all resolve to inflateInternal or bind with R.layout.activity_phone_scan.
 * A subclass locates the views and passes them to the constructor, which stores each one in a
 * final field.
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

import stark.common.basic.view.CropScanImgView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * 手机扫描
 */
public abstract class ActivityPhoneScanBinding extends ViewDataBinding {
  /**
   * The four view fields are non-null and final, and they are assigned only in the constructor.
   */
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final CropScanImgView cropView;
  @NonNull
  public final ImageView ivPhoneScanBack;
  @NonNull
  public final ImageView ivPhoneScanImage;

  /**
   * Forwards the component, the root and the observed-field count to ViewDataBinding, then keeps
   * the views that the subclass found in the inflated layout.
   */
  public ActivityPhoneScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CropScanImgView cropView, ImageView ivPhoneScanBack,
      ImageView ivPhoneScanImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cropView = cropView;
    this.ivPhoneScanBack = ivPhoneScanBack;
    this.ivPhoneScanImage = ivPhoneScanImage;
  }

  @NonNull
  public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, leaving root and attachToRoot as the caller
    // gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneScanBinding>inflateInternal(inflater, R.layout.activity_phone_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneScanBinding>inflateInternal(inflater, R.layout.activity_phone_scan, null, false, component);
  }

  public static ActivityPhoneScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind returns ViewDataBinding. The layout id identifies
    // which layout the view belongs to.
    return (ActivityPhoneScanBinding)bind(component, view, R.layout.activity_phone_scan);
  }
}
