/*
 * Implements the cart home binding for a layout with no variables and no included layouts. A
 * static id table gives mapBindings the slot for each of 16 views, and the constructor passes
 * those slots to the superclass. The dirty-flag methods keep the usual rebind cycle running,
 * although executeBindings has nothing to apply beyond clearing the flag.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class FragmentCartHomeBindingImpl extends FragmentCartHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout and the ids map to slots 1 to 16, so the constructor
        // requests 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_home_main_layout, 1);
        sViewsWithIds.put(R.id.shadowView, 2);
        sViewsWithIds.put(R.id.cartLL, 3);
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.lt_my_cart_stage, 5);
        sViewsWithIds.put(R.id.lt_address_selection_stage, 6);
        sViewsWithIds.put(R.id.select_address_card, 7);
        sViewsWithIds.put(R.id.iv_select_address, 8);
        sViewsWithIds.put(R.id.lt_payment_stage, 9);
        sViewsWithIds.put(R.id.payment_card, 10);
        sViewsWithIds.put(R.id.iv_payment, 11);
        sViewsWithIds.put(R.id.cart_container, 12);
        sViewsWithIds.put(R.id.cartBlinkPlatesCL, 13);
        sViewsWithIds.put(R.id.cartLeftArrowOffPlate, 14);
        sViewsWithIds.put(R.id.cartRVvOfferPlates, 15);
        sViewsWithIds.put(R.id.cartRightArrowOffPlate, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 17 slots from the inflated root using the id table, and the private
     * constructor then unpacks them by index.
     */
    public FragmentCartHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCartHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as owned by this binding; invalidateAll then requests the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses the single bit 0x1 as the full-refresh marker, replacing the initial -1 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flag counts, because it contains no child bindings.
     */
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

    /**
     * With no observed fields, every call falls through and returns false, so a field change never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. After this, hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
