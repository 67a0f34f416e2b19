/*
 * Concrete binding for the gradual-change item layout. It maps the image view and the selector
 * container from the inflated tree into the base class fields. The first constructor runs
 * mapBindings over root and delegates to the array constructor, which casts the slots, clears the
 * root tag, registers itself on root and schedules a first rebind. No variables or observable
 * fields are handled, so each rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGradualChangeBindingImpl extends ItemGradualChangeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the two IDs take slots 1 and 2, read back as
        // ImageView and StkLinearLayout below.
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivGradualChangeImage, 1);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.llSelector, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    /**
     * Set to all ones so the binding reports pending work before the constructor's invalidateAll
     * lowers it to a single bit.
     */
    public long mDirtyFlags = -1L;

    public ItemGradualChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 covers the root plus the two IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemGradualChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[2]);
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it immediately.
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
        // Any variable id is accepted without storing anything.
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
            // Resetting to zero is the only work here, and it ends the pending state that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
}
