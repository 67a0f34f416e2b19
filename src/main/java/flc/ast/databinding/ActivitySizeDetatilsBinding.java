/*
 * Declares typed references to the size-details layout's views: back, photo and shot images, a
 * title TextView, two StkTextView content labels and a container. It offers static ways to inflate
 * R.layout.activity_size_detatils or to attach to a view already inflated from it. Each
 * non-deprecated overload supplies DataBindingUtil's default component and forwards to a
 * deprecated one, which calls ViewDataBinding's inflateInternal or bind. A concrete subclass
 * builds the instance and fills the final fields in its constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import card.editor.zhengjianz.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySizeDetatilsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSizeDetailsBack;

  @NonNull
  public final ImageView ivSizeDetailsPhoto;

  @NonNull
  public final ImageView ivSizeDetailsShot;

  @NonNull
  public final StkTextView tvSizeDetailsPixelContent;

  @NonNull
  public final StkTextView tvSizeDetailsSizeContent;

  @NonNull
  public final TextView tvSizeDetailsTitle;

  /**
   * The seven views are stored as given; the subclass decides which slot feeds each parameter, so
   * parameter order here is part of the contract with it.
   */
  public ActivitySizeDetatilsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivSizeDetailsBack,
      ImageView ivSizeDetailsPhoto, ImageView ivSizeDetailsShot,
      StkTextView tvSizeDetailsPixelContent, StkTextView tvSizeDetailsSizeContent,
      TextView tvSizeDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSizeDetailsBack = ivSizeDetailsBack;
    this.ivSizeDetailsPhoto = ivSizeDetailsPhoto;
    this.ivSizeDetailsShot = ivSizeDetailsShot;
    this.tvSizeDetailsPixelContent = tvSizeDetailsPixelContent;
    this.tvSizeDetailsSizeContent = tvSizeDetailsSizeContent;
    this.tvSizeDetailsTitle = tvSizeDetailsTitle;
  }

  @NonNull
  public static ActivitySizeDetatilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySizeDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySizeDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every inflate overload to this binding type.
    return ViewDataBinding.<ActivitySizeDetatilsBinding>inflateInternal(inflater, R.layout.activity_size_detatils, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySizeDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySizeDetatilsBinding>inflateInternal(inflater, R.layout.activity_size_detatils, null, false, component);
  }

  public static ActivitySizeDetatilsBinding bind(@NonNull View view) {
    // Uses the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySizeDetatilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_size_detatils, since bind resolves the
    // binding class mapped to that layout id and the result is cast to this type.
    return (ActivitySizeDetatilsBinding)bind(component, view, R.layout.activity_size_detatils);
  }
}
