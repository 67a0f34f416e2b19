/*
 * Concrete binding for the picture-selection item. It takes the rounded image and the selector
 * image out of the mapped view array and passes them to the base class. The short constructor
 * builds the array with mapBindings over root, then delegates to the array constructor, which also
 * clears the root tag, links the binding to root and requests a first rebind. No variable or
 * observable field is handled, so each rebind only zeroes the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is read back as RoundImageView and slot 2 as ImageView; the root keeps slot 0.
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivSelectPictureImage, 1);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivSelectPictureSelector, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    /**
     * Initial all-ones value, which marks the binding pending before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 holds the root and the two views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemSelectPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // The tag is removed after mapping; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // A rebind is queued, not run, so hasPendingBindings stays true until executeBindings
        // runs.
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
        // No storage takes place, and every variable id gets true.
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
            // The only work is clearing the flags, which makes hasPendingBindings return false
            // again.
            mDirtyFlags = 0;
        }
    }
}
