/*
 * Holds typed references to the fifteen views of the activity_edit layout and creates or attaches
 * that binding through the data binding library. The layout's image area combines an
 * ImageViewTouch with a StickerView inside a StkFrameLayout, and three StkRecycleView lists sit
 * beside four TextViews and the icon ImageViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_edit, and every bind overload ends in
 * ViewDataBinding.bind with that id. A subclass locates the views and passes them to the
 * constructor, which stores them.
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

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * 编辑
 */
public abstract class ActivityEditBinding extends ViewDataBinding {
  /**
   * All fifteen view fields are non-null final references that the constructor sets once, so they
   * can be read straight after inflate or bind.
   */
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final StkFrameLayout flEdit;
  @NonNull
  public final ImageView ivBgColor;
  @NonNull
  public final ImageView ivChangeClothes;
  @NonNull
  public final ImageView ivEditBack;
  @NonNull
  public final ImageView ivEditConfirm;
  @NonNull
  public final ImageViewTouch ivEditImage;
  @NonNull
  public final StkRecycleView rvBgColor;
  @NonNull
  public final StkRecycleView rvChangeClothes;
  @NonNull
  public final StkRecycleView rvGradualChange;
  @NonNull
  public final StickerView stickerView;
  @NonNull
  public final TextView tvBgGradualChange;
  @NonNull
  public final TextView tvBgSolidColor;
  @NonNull
  public final TextView tvClothesMan;
  @NonNull
  public final TextView tvClothesWoman;

  /**
   * A subclass must pass views in exactly this parameter order. Because several parameters share a
   * type, such as four TextViews and three StkRecycleViews, a wrong order still compiles but gives
   * a name the wrong view.
   */
  public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkFrameLayout flEdit, ImageView ivBgColor,
      ImageView ivChangeClothes, ImageView ivEditBack, ImageView ivEditConfirm,
      ImageViewTouch ivEditImage, StkRecycleView rvBgColor, StkRecycleView rvChangeClothes,
      StkRecycleView rvGradualChange, StickerView stickerView, TextView tvBgGradualChange,
      TextView tvBgSolidColor, TextView tvClothesMan, TextView tvClothesWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flEdit = flEdit;
    this.ivBgColor = ivBgColor;
    this.ivChangeClothes = ivChangeClothes;
    this.ivEditBack = ivEditBack;
    this.ivEditConfirm = ivEditConfirm;
    this.ivEditImage = ivEditImage;
    this.rvBgColor = rvBgColor;
    this.rvChangeClothes = rvChangeClothes;
    this.rvGradualChange = rvGradualChange;
    this.stickerView = stickerView;
    this.tvBgGradualChange = tvBgGradualChange;
    this.tvBgSolidColor = tvBgSolidColor;
    this.tvClothesMan = tvClothesMan;
    this.tvClothesWoman = tvClothesWoman;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, keeping the LayoutInflater
    // meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base type. The layout id passed alongside
    // selects which layout's binding is built for the view.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
