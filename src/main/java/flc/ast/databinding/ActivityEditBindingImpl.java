/*
 * Fills ActivityEditBinding from an inflated root. mapBindings places each view listed in
 * sViewsWithIds at its slot, and the constructor casts each slot to the parent's expected type.
 * One dirty flag, read and written under this object's lock, records whether a rebind is pending.
 * executeBindings touches no view and only resets that flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import card.editor.zhengjianz.R;

public class ActivityEditBindingImpl extends ActivityEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids fill slots 1 to 15 and slot 0 holds the root, so mapBindings below is sized
        // 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEditBack, 1);
        sViewsWithIds.put(R.id.ivEditConfirm, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.flEdit, 4);
        sViewsWithIds.put(R.id.ivEditImage, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.ivBgColor, 7);
        sViewsWithIds.put(R.id.ivChangeClothes, 8);
        sViewsWithIds.put(R.id.tvBgSolidColor, 9);
        sViewsWithIds.put(R.id.tvBgGradualChange, 10);
        sViewsWithIds.put(R.id.tvClothesMan, 11);
        sViewsWithIds.put(R.id.tvClothesWoman, 12);
        sViewsWithIds.put(R.id.rvBgColor, 13);
        sViewsWithIds.put(R.id.rvGradualChange, 14);
        sViewsWithIds.put(R.id.rvChangeClothes, 15);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter list. For example, ivBgColor takes
        // slot 7, ivEditBack takes slot 1, and tvBgGradualChange in slot 10 is passed before
        // tvBgSolidColor in slot 9.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[13]
            , (stark.common.basic.view.container.StkRecycleView) bindings[15]
            , (stark.common.basic.view.container.StkRecycleView) bindings[14]
            , (com.valtaza.imgedit.view.StickerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can look it up from the view later. The
        // following invalidateAll leaves a pending rebind right after construction.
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
            // Reports a pending rebind for any nonzero flag. Right after construction the flag is
            // 0x1, so this returns true until executeBindings runs.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
