/*
 * Builds an ActivityChangeBgColorBinding from an inflated root by mapping known view ids to array
 * slots, casting each slot to its view type, and passing the views to the parent constructor. One
 * dirty flag, guarded by this object's lock, records whether a rebind is due. The layout binds no
 * variables or observables, so executeBindings only resets that flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import card.editor.zhengjianz.R;

public class ActivityChangeBgColorBindingImpl extends ActivityChangeBgColorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are assigned here and slot 0 holds the root, so mapBindings is asked for 10
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivChangeBgColorBack, 1);
        sViewsWithIds.put(R.id.ivChangeBgColorConfirm, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.flChangeBgColor, 4);
        sViewsWithIds.put(R.id.ivChangeBgColorImage, 5);
        sViewsWithIds.put(R.id.ivSolidColor, 6);
        sViewsWithIds.put(R.id.ivGradualChange, 7);
        sViewsWithIds.put(R.id.rvSolidColor, 8);
        sViewsWithIds.put(R.id.rvGradualChange, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityChangeBgColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChangeBgColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent arguments are in declaration order. So ivGradualChange takes slot 7 and
        // ivSolidColor takes slot 6, and rvGradualChange takes slot 9 ahead of rvSolidColor in
        // slot 8. Swapping these would give each name the other's view.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            );
        // The root must be a StkLinearLayout, or this cast throws ClassCastException. Its tag is
        // then cleared.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 instead of combining bits is enough because this binding tracks a
                // single dirty state. requestRebind then schedules executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no observable change ever marks this binding dirty.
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
