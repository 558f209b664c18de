/*
 * Concrete binding for the bottom-sheet layout that maps the layout's views and tracks pending
 * rebinds with one dirty flag. The public constructor calls mapBindings to fill a 17-slot array,
 * the root at slot 0 and the sixteen id'd views at the slots listed in sViewsWithIds. The private
 * constructor passes those slots to the parent in its field order. The layout binds no variables,
 * so a rebind only clears the flag.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

/**
 * Adds only dirty-flag bookkeeping to the abstract binding; no view properties are written during
 * a rebind.
 */
public class FavWishlistBottomSheetBindingImpl extends FavWishlistBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0, the root, has no entry, and
        // slots 1 to 16 reach the parent constructor in a different order from this list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.design_bottom_sheet, 1);
        sViewsWithIds.put(R.id.fav_title, 2);
        sViewsWithIds.put(R.id.favClose, 3);
        sViewsWithIds.put(R.id.lnr_defaultcb, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.noListTxt, 7);
        sViewsWithIds.put(R.id.rvFav, 8);
        sViewsWithIds.put(R.id.v_line2, 9);
        sViewsWithIds.put(R.id.lnr_editText, 10);
        sViewsWithIds.put(R.id.edt_newlist, 11);
        sViewsWithIds.put(R.id.errormsg, 12);
        sViewsWithIds.put(R.id.lnr_buttons, 13);
        sViewsWithIds.put(R.id.txtPublic, 14);
        sViewsWithIds.put(R.id.txtPrivate, 15);
        sViewsWithIds.put(R.id.saveTxt, 16);
    }
    /**
     * All bits set at first, so the binding counts as pending before invalidateAll replaces the
     * value with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FavWishlistBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the sixteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FavWishlistBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the casts select views by slot, e.g. bindings[11] is
        // the edit text and bindings[1] the card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[15]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared, then setRootTag stores this binding on root.
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as invalidateAll and executeBindings, so a reset in progress is
        // not seen halfway.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so hasPendingBindings returns false once this
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
