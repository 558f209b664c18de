/*
 * Concrete binding for the cart row. It walks the inflated tree once, puts each identified view
 * into a 25-slot array, and passes the slots to the base constructor in the order that constructor
 * declares. The row has no variables or expressions of its own. Invalidation, pending-binding
 * checks, lifecycle owner and execution are therefore forwarded to the included ltCartItemCommon
 * binding. A change reported by that child sets bit 0 of mDirtyFlags, and executeBindings clears
 * the flags under the object's lock before running the child's bindings.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMyCartListItemViewBindingImpl extends LayoutMyCartListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame layout, slot 1 the linear layout holding the include, and slot
        // 2 the included binding. Slots 3 to 24 are the views with ids listed below. The size 25
        // must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the view at slot 1, and its binding lands in slot 2. Without
        // this entry slot 2 would stay empty, and ltCartItemCommon would receive null.
        sIncludes.setIncludes(1, 
            new String[] {"my_cart_item_common_view"},
            new int[] {2},
            new int[] {com.lanredor.blinkshopping.R.layout.my_cart_item_common_view});
        // Maps each view id to its slot. For example, cv_circular_img_1 goes to slot 5, and the
        // constructor passes bindings[5] as cvCircularImg1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_related_products, 3);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_circular_img_view_1, 4);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_circular_img_1, 5);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_circular_img_1, 6);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_circular_img_view_2, 7);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_circular_img_2, 8);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_circular_img_2, 9);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_circular_img_view_3, 10);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_circular_img_3, 11);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_circular_img_3, 12);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_circular_img_view_4, 13);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.cv_circular_img_4, 14);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.iv_circular_img_4, 15);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_right_arrow_related_pro_cart, 16);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.free_pro_progress_bar, 17);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.rv_free_products, 18);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.lt_change_item_quantity, 19);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.imgDecrease, 20);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tvQuantity, 21);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.imgIncrease, 22);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_cart_item_save_for_later, 23);
        sViewsWithIds.put(com.lanredor.blinkshopping.R.id.tv_remove_cart_item, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutMyCartListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutMyCartListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is observed as local field 0.
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // bindings[23] comes before bindings[21] because tvCartItemSaveForLater precedes
        // tvQuantity there.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.lanredor.blinkshopping.databinding.MyCartItemCommonViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The child then routes its rebind requests through this binding, so both update in the
        // same pass.
        setContainedBinding(this.ltCartItemCommon);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that marked the root and the include container for mapBindings, so they
        // don't stay on the views.
        this.mboundView0.setTag(null);
        this.myCartMainItemView.setTag(null);
        // Stores this binding in the root's tag, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll dereferences
        // ltCartItemCommon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the row has no variable bits.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one full rebind refreshes the included views.
        ltCartItemCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either this row or the included child still has work, which means a rebind is
        // due.
        if (ltCartItemCommon.hasPendingBindings()) {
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
        // Forwarding keeps LiveData observed by the included layout tied to the same owner as the
        // row.
        ltCartItemCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0, the included binding, is the only observed field. Returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLtCartItemCommon((com.lanredor.blinkshopping.databinding.MyCartItemCommonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLtCartItemCommon(com.lanredor.blinkshopping.databinding.MyCartItemCommonViewBinding LtCartItemCommon, int fieldId) {
        // fieldId 0 is data binding's id for "all properties changed". Any other property id of
        // the child is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock. A change reported during execution
        // then sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass.
        executeBindingsOn(ltCartItemCommon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ltCartItemCommon
        flag 1 (0x2L): null
    flag mapping end*/
}
