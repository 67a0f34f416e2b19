/*
 * Connects the size-details layout to its parent binding's seven view fields. mapBindings fills an
 * eight-slot array, with slot 0 as the root StkLinearLayout and slots 1 to 7 from sViewsWithIds.
 * The second constructor casts the slots in the parent's order. The binding holds no variables, so
 * the rebind path only sets and clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import card.editor.zhengjianz.R;

public class ActivitySizeDetatilsBindingImpl extends ActivitySizeDetatilsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven ids take slots 1 to 7, which is why the array size below is 8.
        sViewsWithIds.put(R.id.ivSizeDetailsBack, 1);
        sViewsWithIds.put(R.id.tvSizeDetailsTitle, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.tvSizeDetailsSizeContent, 4);
        sViewsWithIds.put(R.id.tvSizeDetailsPixelContent, 5);
        sViewsWithIds.put(R.id.ivSizeDetailsPhoto, 6);
        sViewsWithIds.put(R.id.ivSizeDetailsShot, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivitySizeDetatilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySizeDetatilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot numbers: pixel content (slot 5) comes before size
        // content (slot 4), because the parent lists pixel before size. Both are StkTextView, so a
        // swap would compile and run but would show each text in the other's view.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.StkTextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag mapBindings read to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so requestRebind sees every field assigned.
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
                // Stays true until executeBindings first clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without keeping the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no observable ever reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
