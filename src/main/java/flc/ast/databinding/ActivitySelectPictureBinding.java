/*
 * Declares typed view fields for the select-picture layout, plus static ways to obtain one:
 * inflating R.layout.activity_select_picture, or binding a view already inflated from it. Each
 * non-deprecated entry point supplies DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload hands the work to ViewDataBinding's inflateInternal or bind.
 * The returned object is a concrete subclass whose constructor fills these fields.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final ImageView ivSelectPictureConfirm;

  @NonNull
  public final StkRecycleView rvSelectPicture;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the binding tracks, forwarded unchanged to ViewDataBinding.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivNoData,
      ImageView ivSelectPictureBack, ImageView ivSelectPictureConfirm,
      StkRecycleView rvSelectPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.ivSelectPictureConfirm = ivSelectPictureConfirm;
    this.rvSelectPicture = rvSelectPicture;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, as in the overload below that passes
    // root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_select_picture, because bind resolves the
    // binding class mapped to that layout id.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }
}
