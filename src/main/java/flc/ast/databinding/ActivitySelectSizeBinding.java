/*
 * Declares typed fields for the select-size layout: a back ImageView, a TabLayout, a ViewPager and
 * a container. It offers static inflate and bind factories for R.layout.activity_select_size. The
 * plain overloads fill in DataBindingUtil's default component and delegate to deprecated overloads
 * that take the component as Object, and those reach ViewDataBinding.inflateInternal or bind. The
 * concrete binding returned sets these final fields once in its constructor.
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
import androidx.viewpager.widget.ViewPager;

import card.editor.zhengjianz.R;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectSizeBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelectSizeBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view argument must already belong to the inflated tree; this constructor only stores the
   * references.
   */
  public ActivitySelectSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelectSizeBack, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectSizeBack = ivSelectSizeBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Mirrors LayoutInflater semantics: attachToRoot true adds the view to root, false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSizeBinding>inflateInternal(inflater, R.layout.activity_select_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySelectSizeBinding>inflateInternal(inflater, R.layout.activity_select_size, null, false, component);
  }

  public static ActivitySelectSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_select_size, or the binding resolved for that layout id
    // will not match this type.
    return (ActivitySelectSizeBinding)bind(component, view, R.layout.activity_select_size);
  }
}
