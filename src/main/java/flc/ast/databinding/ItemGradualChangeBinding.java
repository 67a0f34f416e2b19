/*
 * Abstract binding type for the gradual-change item layout, holding final references to its image
 * view and selector container. The inflate overloads create that layout through inflateInternal,
 * and bind wraps a view that already holds it. Overloads without a component argument forward
 * DataBindingUtil's default component to the overload that takes one. Callers get back whichever
 * concrete subclass the runtime selects and read the two view fields directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemGradualChangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGradualChangeImage;

    @NonNull
    public final StkLinearLayout llSelector;

    public ItemGradualChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGradualChangeImage, StkLinearLayout llSelector) {
        // The base class keeps the local field count for observable tracking; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGradualChangeImage = ivGradualChangeImage;
        this.llSelector = llSelector;
    }

    @NonNull
    public static ItemGradualChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGradualChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is created detached, so the root element's
        // layout parameters have no parent to apply to.
        return ViewDataBinding.<ItemGradualChangeBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_gradual_change, null, false, component);
    }

    @NonNull
    public static ItemGradualChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload below, filled in with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGradualChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is also
        // added to root.
        return ViewDataBinding.<ItemGradualChangeBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_gradual_change, root, attachToRoot, component);
    }

    public static ItemGradualChangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGradualChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime chooses the binding class from the layout ID, so the cast holds only for a
        // view inflated from item_gradual_change.
        return (ItemGradualChangeBinding)bind(component, view, card.editor.zhengjianz.R.layout.item_gradual_change);
    }
}
