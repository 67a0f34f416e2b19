/*
 * Declares the typed view holder for the fragment_cert layout, exposing its single StkRecycleView
 * as rvCert. It also supplies static factories that either inflate that layout or wrap a view that
 * is already inflated. The convenience overloads fill in DataBindingUtil's default component and
 * forward to the component-taking overloads. Only those overloads call into ViewDataBinding and
 * cast the result to this type.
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

public abstract class FragmentCertBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvCert;

    /**
     * _localFieldCount is the number of observed fields. The concrete subclass passes 0.
     */
    public FragmentCertBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRecycleView rvCert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCert = rvCert;
    }

    public static FragmentCertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cert, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the inflated layout resolves to a FragmentCertBinding; any
        // other type makes Java throw ClassCastException.
        return (FragmentCertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cert, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCertBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this wraps a view that already exists, and that view must come from
        // fragment_cert.
        return (FragmentCertBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cert);
    }
}
