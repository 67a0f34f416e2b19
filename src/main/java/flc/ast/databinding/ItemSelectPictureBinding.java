/*
 * Abstract binding type for the picture-selection item layout, exposing a rounded image view and a
 * separate selector image. Static inflate overloads build the item_select_picture layout through
 * inflateInternal, and bind wraps a view that was already inflated from it. Each overload without
 * a component argument fetches the default component from DataBindingUtil and forwards to the
 * overload that takes one. The two view fields are set once in the constructor and never
 * reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivSelectPictureImage;
    @NonNull
    public final ImageView ivSelectPictureSelector;

    public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundImageView ivSelectPictureImage
            , ImageView ivSelectPictureSelector
    ) {
        // The local field count goes to the base class for observable tracking; subclasses pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectPictureImage = ivSelectPictureImage;
        this.ivSelectPictureSelector = ivSelectPictureSelector;
    }

    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the resulting root view.
        return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_select_picture, null, false, component);
    }

    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, inflateInternal adds the new view to root as well as
        // returning its binding.
        return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_select_picture, root, attachToRoot, component);
    }

    public static ItemSelectPictureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPictureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The runtime chooses the binding class from the layout ID, so the cast is valid only for
        // a view inflated from item_select_picture.
        return (ItemSelectPictureBinding)bind(component, view, card.editor.zhengjianz.R.layout.item_select_picture);
    }
}
