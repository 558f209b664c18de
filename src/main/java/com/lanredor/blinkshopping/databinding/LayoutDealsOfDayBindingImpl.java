/*
 * Concrete binding for layout_deals_of_day. It locates 26 views and included bindings in one scan
 * and forwards invalidation, pending checks, lifecycle owner and binding passes to the two
 * included bindings. The layout has no variables or expressions of its own, so executeBindings
 * only runs the children. The children signal a change through onFieldChange, which sets one dirty
 * bit for each child.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanredor.blinkshopping.R;

public class LayoutDealsOfDayBindingImpl extends LayoutDealsOfDayBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots in total. Slot 0 is the root, slots 1 and 2 are the parents of the includes,
        // slots 3 and 4 are the included bindings, and slots 5 to 25 are the views found by id.
        sIncludes = new IncludedLayouts(26);
        // The layout_timer_white include sits inside the view in slot 1, which is rlTemp, and its
        // binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_timer_white"},
            new int[] {3},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_timer_white});
        // The add-to-cart include sits inside the view in slot 2, which is mboundView2, and its
        // binding is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_to_cart_buttons_deals"},
            new int[] {4},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_add_to_cart_buttons_deals});
        // Maps each view id to its slot. For example, R.id.shopAllTv goes to slot 5, which the
        // constructor passes as shopAllTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopAllTv, 5);
        sViewsWithIds.put(R.id.txtDailyDeals, 6);
        sViewsWithIds.put(R.id.lltemp, 7);
        sViewsWithIds.put(R.id.dodImageMain_container, 8);
        sViewsWithIds.put(R.id.dodImageMain, 9);
        sViewsWithIds.put(R.id.txtDiscount, 10);
        sViewsWithIds.put(R.id.imgLike, 11);
        sViewsWithIds.put(R.id.imgCompare, 12);
        sViewsWithIds.put(R.id.txtDodName, 13);
        sViewsWithIds.put(R.id.dealsOfTheDayCL, 14);
        sViewsWithIds.put(R.id.ltRating, 15);
        sViewsWithIds.put(R.id.rbRating, 16);
        sViewsWithIds.put(R.id.txtratingCount, 17);
        sViewsWithIds.put(R.id.ltReachAt, 18);
        sViewsWithIds.put(R.id.imgVehicle, 19);
        sViewsWithIds.put(R.id.txtTime, 20);
        sViewsWithIds.put(R.id.ic_fbb, 21);
        sViewsWithIds.put(R.id.llprice, 22);
        sViewsWithIds.put(R.id.txtdodActualPrice, 23);
        sViewsWithIds.put(R.id.txtdodOfferedPrice, 24);
        sViewsWithIds.put(R.id.rvDealsOfTheDay, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public LayoutDealsOfDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutDealsOfDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 registers the two included bindings as observed fields 0 and 1,
        // which are the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lanredor.blinkshopping.customViews.SquareLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.lanredor.blinkshopping.databinding.LayoutTimerWhiteBinding) bindings[3]
            , (com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lanredor.blinkshopping.customViews.RatingBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // dodLayout is slot 0, the root.
        this.dodLayout.setTag(null);
        // Registers each included binding as a child of this one, so the child rebinds through its
        // parent.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutAddToCartId);
        // The view in slot 2 is kept only here, because it has no id and no public field.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTemp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. executeBindings copies and clears it but
                // reads no individual bit.
                mDirtyFlags = 0x4L;
        }
        // The children keep their own dirty flags, so they are invalidated explicitly.
        include.invalidateAll();
        layoutAddToCartId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either child has any.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutAddToCartId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the children the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
        layoutAddToCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is include and field 1 is layoutAddToCartId. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanredor.blinkshopping.databinding.LayoutTimerWhiteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAddToCartId((com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanredor.blinkshopping.databinding.LayoutTimerWhiteBinding Include, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole child changed. Bit 0x1 is set and true is returned, so a
            // rebind is requested. Other field ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAddToCartId(com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding LayoutAddToCartId, int fieldId) {
        switch (fieldId) {
            // Same handling as onChangeInclude, using bit 0x2 for the cart-buttons child.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock even though this layout has no expressions of
            // its own to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings now, the timer first and then the cart buttons.
        executeBindingsOn(include);
        executeBindingsOn(layoutAddToCartId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutAddToCartId
        flag 2 (0x4L): null
    flag mapping end*/
}
