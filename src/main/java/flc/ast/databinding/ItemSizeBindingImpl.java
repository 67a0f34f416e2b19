/*
 * Concrete binding for the size item layout. It maps three text views from the inflated tree into
 * the base class fields, using a StkLinearLayout as the root. The short constructor runs
 * mapBindings over four slots and delegates to the array constructor. That constructor reorders
 * the slots into the base parameters, clears the root tag, attaches the binding and queues a
 * rebind. Nothing is bound to data, so each rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSizeBindingImpl extends ItemSizeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title takes slot 1, content slot 2 and pixel content slot 3; slot 0 is the root.
        sViewsWithIds.put(card.editor.zhengjianz.R.id.tvSizeTitle, 1);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.tvSizeContent, 2);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.tvSizePixelContent, 3);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reads as pending until invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus the three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[2] goes to tvSizeContent, bindings[3]
        // to tvSizePixelContent and bindings[1] to tvSizeTitle, matching the IDs registered above.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]
                , (stark.common.basic.view.AdaptionSizeTextView) bindings[3]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Tag cleared after mapping, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only effect, and it ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
