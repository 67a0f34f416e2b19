/*
 * Declares the typed view holder for the fragment_size layout, whose one named child is the
 * StkRecycleView rvSize. The static bind and inflate overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts inflate
 * or bind fragment_size through ViewDataBinding and cast the result to this class.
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

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentSizeBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvSize;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are tracked.
     */
    public FragmentSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRecycleView rvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSize = rvSize;
    }

    public static FragmentSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Whether the new root is added to the given parent depends on attachToRoot. The parent
        // may be null only when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachToRoot false, so the returned root is not attached to
        // anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_size, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for fragment_size is not a
        // FragmentSizeBinding.
        return (FragmentSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_size, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating one, so the view passed in must have been
        // inflated from fragment_size.
        return (FragmentSizeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_size);
    }
}
