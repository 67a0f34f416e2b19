/*
 * Concrete binding for item_bg_color. The constructor reads four slots, passes three child views
 * to ItemBgColorBinding and keeps the root as mboundView0. The class binds no variables or
 * observed fields, so the other methods only maintain mDirtyFlags, under this object's lock, to
 * record whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import card.editor.zhengjianz.R;

import stark.common.basic.view.CircleRelativeLayout;
import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemBgColorBindingImpl extends ItemBgColorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 is the root. rlBgColor is 1, llWhite is 2 and
        // llSelector is 3, for an array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBgColor, 1);
        sViewsWithIds.put(R.id.llWhite, 2);
        sViewsWithIds.put(R.id.llSelector, 3);
    }
    @NonNull
    public final StkFrameLayout mboundView0;

    public ItemBgColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 2, 1 so they line up with the superclass parameters llSelector,
        // llWhite, rlBgColor. For example, bindings[3] is the llSelector view.
        super(bindingComponent, root, 0
            , (StkLinearLayout) bindings[3]
            , (StkLinearLayout) bindings[2]
            , (CircleRelativeLayout) bindings[1]
            );
        // The top-level view of item_bg_color must be a StkFrameLayout, or this cast throws.
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 1 and requests a rebind, so
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id but keeps nothing, since no variable fields exist.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0, and no view state is changed.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
