/*
 * Implements the binding for layout_update_store_pickup_person by finding its views once and then
 * tracking whether a rebind is pending. The static table maps ten view ids to slots 1 to 10.
 * mapBindings fills an 11-slot array from the root, with slot 0 holding the root FrameLayout. The
 * private constructor casts each slot into the superclass fields. One dirty-flag word, read and
 * written under the object's lock, records pending work. invalidateAll sets it and executeBindings
 * clears it, and no view is updated by either.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class LayoutUpdateStorePickupPersonBindingImpl extends LayoutUpdateStorePickupPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array built by mapBindings. For example, R.id.tv_update_spp
        // maps to 10, so bindings[10] becomes tvUpdateSpp. Slot 0 is left out because it always
        // holds the root.
        sViewsWithIds.put(R.id.iv_close_update_spp, 1);
        sViewsWithIds.put(R.id.tv_update_spp_header, 2);
        sViewsWithIds.put(R.id.divider_update_spp, 3);
        sViewsWithIds.put(R.id.spp_edit_name, 4);
        sViewsWithIds.put(R.id.lt_spp_country_spinner, 5);
        sViewsWithIds.put(R.id.spp_country_code_spinner, 6);
        sViewsWithIds.put(R.id.spp_edit_phone, 7);
        sViewsWithIds.put(R.id.tv_delete_spp, 8);
        sViewsWithIds.put(R.id.tv_cancel_spp_update, 9);
        sViewsWithIds.put(R.id.tv_update_spp, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutUpdateStorePickupPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the array size: the root at slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUpdateStorePickupPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange having nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag before setRootTag stores this binding on root. Later
        // lookups from the view then find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The code only ever writes 0x1, 0 or the all-ones start value, and readers test
                // for nonzero only.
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
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to 0 inside the lock so a concurrent invalidateAll is not lost
            // between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
