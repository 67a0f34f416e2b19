/*
 * Declares the typed view holder for the item_bg_color layout. It exposes three named children:
 * the StkLinearLayouts llSelector and llWhite and the CircleRelativeLayout rlBgColor. Static
 * factories inflate the layout or wrap an existing view of it. Each convenience overload fills in
 * DataBindingUtil's default component and forwards to a component-taking overload, which calls
 * ViewDataBinding and casts the result to this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import card.editor.zhengjianz.R;

import stark.common.basic.view.CircleRelativeLayout;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemBgColorBinding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout llSelector;
    @NonNull
    public final StkLinearLayout llWhite;
    @NonNull
    public final CircleRelativeLayout rlBgColor;

    /**
     * The parameters run llSelector, llWhite, rlBgColor. A caller passing views positionally must
     * keep this order, because the first two share a type and a swap would still compile.
     */
    public ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkLinearLayout llSelector, StkLinearLayout llWhite, CircleRelativeLayout rlBgColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelector = llSelector;
        this.llWhite = llWhite;
        this.rlBgColor = rlBgColor;
    }

    public static ItemBgColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds the inflated root to root only when attachToRoot is true, and a null root requires
        // attachToRoot to be false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBgColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bg_color, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding made for item_bg_color is not an
        // ItemBgColorBinding.
        return (ItemBgColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemBgColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, so the view must come from item_bg_color rather than
        // from any other layout.
        return (ItemBgColorBinding) ViewDataBinding.bind(component, view, R.layout.item_bg_color);
    }
}
