/*
 * Abstract binding type for the size item layout, holding three text views: a title, content, and
 * a self-sizing pixel content view. The inflate overloads build item_size through inflateInternal,
 * and bind wraps an already inflated view. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to the component-taking version. The
 * constructor sets the three final view fields once, in the order of its parameters, and they are
 * not reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.AdaptionSizeTextView;

public abstract class ItemSizeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSizeContent;
    @NonNull
    public final AdaptionSizeTextView tvSizePixelContent;
    @NonNull
    public final TextView tvSizeTitle;

    public ItemSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvSizeContent
            , AdaptionSizeTextView tvSizePixelContent
            , TextView tvSizeTitle
    ) {
        // The base class uses the local field count for observable tracking; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSizeContent = tvSizeContent;
        this.tvSizePixelContent = tvSizePixelContent;
        this.tvSizeTitle = tvSizeTitle;
    }

    @NonNull
    public static ItemSizeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view comes back detached for the caller to add.
        return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_size, null, false, component);
    }

    @NonNull
    public static ItemSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which can be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, while root still
        // provides layout parameters.
        return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, card.editor.zhengjianz.R.layout.item_size, root, attachToRoot, component);
    }

    public static ItemSizeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSizeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The runtime matches the view's layout to a binding class, so this cast holds only for
        // views inflated from item_size.
        return (ItemSizeBinding)bind(component, view, card.editor.zhengjianz.R.layout.item_size);
    }
}
