/*
 * Declares the typed view holder for the item_clothes layout, exposing a RoundImageView as
 * ivClothesImage and a StkLinearLayout as llClothesSelector. Static factories either inflate
 * item_clothes or wrap a view already made from it. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated component-taking versions.
 * Those versions call ViewDataBinding and cast the result to this class.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemClothesBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivClothesImage;
    @NonNull
    public final StkLinearLayout llClothesSelector;

    /**
     * The image view comes first and the selector layout second. Both fields are final, so they
     * cannot be swapped for other views after construction.
     */
    public ItemClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivClothesImage, StkLinearLayout llClothesSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClothesImage = ivClothesImage;
        this.llClothesSelector = llClothesSelector;
    }

    public static ItemClothesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The inflated root joins root only when attachToRoot is true, and a null root is allowed
        // only with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemClothesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clothes, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // ClassCastException is thrown if item_clothes produces a binding of any type other than
        // ItemClothesBinding.
        return (ItemClothesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clothes, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemClothesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one, and that view must come from
        // item_clothes.
        return (ItemClothesBinding) ViewDataBinding.bind(component, view, R.layout.item_clothes);
    }
}
