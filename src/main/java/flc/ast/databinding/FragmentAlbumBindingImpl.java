/*
 * Binds the album screen layout by finding its views by slot index, handing eight of them to the
 * FragmentAlbumBinding superclass and keeping the root itself as mboundView0. Nothing is bound
 * from data, so the remaining methods only track whether a rebind is pending. invalidateAll sets
 * mDirtyFlags, hasPendingBindings reads it and executeBindings clears it, each holding this
 * object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.api.R;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot in the bindings array, with slot 0 kept for the root. The
        // container id comes from stark.common.api.R, while the other seven come from the app's
        // own R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.llNoData, 2);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivAlbumMake, 3);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.llShowData, 4);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.rvAlbum, 5);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.tvCurrentPage, 6);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivAlbumPreserve, 7);
        sViewsWithIds.put(card.editor.zhengjianz.R.id.ivAlbumDelete, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root in slot 0 plus the eight ids above in slots 1 to 8. It
        // has to grow with any id added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds, so slot 8 is ivAlbumDelete and slot 3
        // is ivAlbumMake. The arguments are not in slot order, so their positions must match the
        // superclass constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (StkLinearLayout) bindings[2]
            , (StkLinearLayout) bindings[4]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags
        // becomes 1 and a rebind is requested before construction ends.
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
        // Reports any variable id as accepted but stores nothing, because this class has no
        // variable fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag. No view is changed here, so after this call
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
