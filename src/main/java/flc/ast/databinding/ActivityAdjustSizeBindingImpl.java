/*
 * Fills ActivityAdjustSizeBinding with the views of an inflated layout and uses one dirty flag to
 * track whether a rebind is pending. The two-argument constructor asks mapBindings to walk the
 * root and put each view whose id is in sViewsWithIds at its mapped slot, with the root in slot 0.
 * It then hands the typed views up to the parent. executeBindings writes no view properties and
 * only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import card.editor.zhengjianz.R;

public class ActivityAdjustSizeBindingImpl extends ActivityAdjustSizeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 10 are used and slot 0
        // is kept for the root, which is why mapBindings is asked for 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAdjustSizeBack, 1);
        sViewsWithIds.put(R.id.ivAdjustSizeConfirm, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivAdjustSizeImage, 4);
        sViewsWithIds.put(R.id.sbResolvingPower, 5);
        sViewsWithIds.put(R.id.tvResolvingPower, 6);
        sViewsWithIds.put(R.id.tvOldSize, 7);
        sViewsWithIds.put(R.id.tvOldResolvingPower, 8);
        sViewsWithIds.put(R.id.tvNewSize, 9);
        sViewsWithIds.put(R.id.tvNewResolvingPower, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityAdjustSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAdjustSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, tvNewResolvingPower comes from slot 10 while tvResolvingPower comes from slot
        // 6. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that the library can later find it from that
        // view.
        setRootTag(root);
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
            // Any nonzero value counts as pending. The field starts with all bits set,
            // invalidateAll lowers it to 0x1, and only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and value, stores nothing, and returns true for every input.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
