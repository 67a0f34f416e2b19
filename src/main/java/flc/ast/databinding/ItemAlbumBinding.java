/*
 * Declares the typed view holder for the item_album layout, exposing its single ImageView as
 * ivAlbumImage. Static factories inflate item_album or wrap an existing view from it. The
 * convenience overloads supply DataBindingUtil's default component and forward to the
 * component-taking versions, which cast the ViewDataBinding result to this class.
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

public abstract class ItemAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAlbumImage;

    /**
     * ivAlbumImage is final and fixed for the life of the binding. The subclass passes 0 for
     * _localFieldCount.
     */
    public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAlbumImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlbumImage = ivAlbumImage;
    }

    public static ItemAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root. A null root requires
        // attachToRoot to be false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result, so the caller has to place the
        // returned root.
        return (ItemAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_album, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_album, and the cast throws ClassCastException if the
        // binding found for it is of another type.
        return (ItemAlbumBinding) ViewDataBinding.bind(component, view, R.layout.item_album);
    }
}
