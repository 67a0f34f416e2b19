/*
 * Concrete binding for the clothes item layout. It finds the image view and the selector container
 * by ID and hands them to the base class fields. It also keeps a dirty flag that the data binding
 * runtime checks. The view-only constructor walks the inflated tree with mapBindings, then passes
 * the resulting array to the array constructor, which casts each slot and wires up the root. No
 * variables or observable fields are handled, so a rebind only resets the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClothesBindingImpl extends ItemClothesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the array constructor: slot 1 becomes the
        // RoundImageView, slot 2 the StkLinearLayout, and slot 0 is always the root.
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivClothesImage, 1);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.llClothesSelector, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemClothesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array: one root plus two mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemClothesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (stark.common.basic.view.RoundImageView) bindings[1]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[2]);
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // The root's tag is cleared once the array has been built; setRootTag then links this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now, so hasPendingBindings
        // stays true until then.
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
        // Nothing is stored, and true comes back for any variable id.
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
            // With no expressions to apply, executing only zeroes the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
