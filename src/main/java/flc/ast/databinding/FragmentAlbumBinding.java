/*
 * Declares typed fields for the album fragment's layout. Among them are a recycler, a current-page
 * label, delete, make and preserve image buttons, two StkLinearLayout panels for the no-data and
 * data states, and a container. Static inflate and bind methods produce an instance for
 * R.layout.fragment_album. Each plain overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload. The deprecated overloads call ViewDataBinding.inflateInternal
 * or bind, which build the concrete subclass that fills these final fields.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAlbumDelete;

  @NonNull
  public final ImageView ivAlbumMake;

  @NonNull
  public final ImageView ivAlbumPreserve;

  @NonNull
  public final StkLinearLayout llNoData;

  @NonNull
  public final StkLinearLayout llShowData;

  @NonNull
  public final StkRecycleView rvAlbum;

  @NonNull
  public final TextView tvCurrentPage;

  /**
   * Only stores the references; the caller must pass views from the same inflated fragment_album
   * tree in this parameter order.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAlbumDelete, ImageView ivAlbumMake,
      ImageView ivAlbumPreserve, StkLinearLayout llNoData, StkLinearLayout llShowData,
      StkRecycleView rvAlbum, TextView tvCurrentPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAlbumDelete = ivAlbumDelete;
    this.ivAlbumMake = ivAlbumMake;
    this.ivAlbumPreserve = ivAlbumPreserve;
    this.llNoData = llNoData;
    this.llShowData = llShowData;
    this.rvAlbum = rvAlbum;
    this.tvCurrentPage = tvCurrentPage;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, suitable for returning from a fragment's view creation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing R.layout.fragment_album here makes every inflate path yield this binding type.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_album, because bind resolves the class registered for that
    // layout id and the result is cast to this type.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
