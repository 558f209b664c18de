/*
 * Finds all eighteen child views of the address-type layout by id in one pass and hands them to
 * the parent constructor. The layout has no variables or expressions, so its flag word only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemCustomerAddressTypeBindingImpl extends ItemCustomerAddressTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 18 in groups of six: apartment takes 1 to 6, home 7 to 12 and
        // office 13 to 18. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.layout_addr_type_apartment, 1);
        sViewsWithIds.put(R.id.guide_line_apartment, 2);
        sViewsWithIds.put(R.id.lt_address_type_apartment_main, 3);
        sViewsWithIds.put(R.id.imgV_address_type_apartment, 4);
        sViewsWithIds.put(R.id.itemAddressTypeTv_apartment, 5);
        sViewsWithIds.put(R.id.img_v_address_type_selected_apartment, 6);
        sViewsWithIds.put(R.id.layout_addr_type_home, 7);
        sViewsWithIds.put(R.id.guide_line_home, 8);
        sViewsWithIds.put(R.id.lt_address_type_main_home, 9);
        sViewsWithIds.put(R.id.imgV_address_type_home, 10);
        sViewsWithIds.put(R.id.itemAddressTypeTv_home, 11);
        sViewsWithIds.put(R.id.img_v_address_type_selected_home, 12);
        sViewsWithIds.put(R.id.layout_addr_type_office, 13);
        sViewsWithIds.put(R.id.guide_line_office, 14);
        sViewsWithIds.put(R.id.lt_address_type_main_office, 15);
        sViewsWithIds.put(R.id.imgV_address_type_office, 16);
        sViewsWithIds.put(R.id.itemAddressTypeTv_office, 17);
        sViewsWithIds.put(R.id.img_v_address_type_selected_office, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCustomerAddressTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root in slot 0 plus the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCustomerAddressTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so the apartment group
        // alone reads 2, 4, 6, 5, 1, 3 across the argument list. Changing an id's slot above means
        // changing its index here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[15]
            );
        // The root LinearLayout is kept only here, since the parent class has no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and invalidateAll overwrites the initial all-ones word
                // with it.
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
        // No variable exists, so every id, known or not, is reported as set with true and nothing
        // is stored.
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
            // Taking and clearing the flags is the whole bind. After this, hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
