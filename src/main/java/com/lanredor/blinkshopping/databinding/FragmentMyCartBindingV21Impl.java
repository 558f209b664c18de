/*
 * Binds the cart screen layout to FragmentMyCartBinding, locating nineteen views and two included
 * layout bindings and wiring them into the superclass fields. mapBindings fills a 19-slot array
 * from sIncludes and sViewsWithIds, the private constructor casts the slots in parameter order,
 * registers layoutFbt and layoutSavedItems as contained bindings and requests a first rebind.
 * Every lifecycle method below applies to this binding and then to both children, so work on the
 * parent always reaches the includes. With no variables or observed fields, the only real work in
 * a bind pass is running the children's own bindings.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMyCartBindingV21Impl extends FragmentMyCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots break down as the root at 0, the includes' container at 1, the two child
        // bindings at 2 and 3, and fifteen views found by id at 4 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 1 is the parent view of both includes; entry i of each array describes the same
        // include, so layout_cart_fbt lands in slot 2 and layout_cart_saved_items in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_fbt", "layout_cart_saved_items"},
            new int[] {2, 3},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_cart_fbt, com.lanredor.blinkshopping.R.layout.layout_cart_saved_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_progress_bar, 4);
        sViewsWithIds.put(R.id.tv_no_cart_items, 5);
        sViewsWithIds.put(R.id.nested_scroll_cart, 6);
        sViewsWithIds.put(R.id.my_cart_main_items_layout, 7);
        sViewsWithIds.put(R.id.tv_total_items, 8);
        sViewsWithIds.put(R.id.rv_cart_items, 9);
        sViewsWithIds.put(R.id.rv_out_stock_items, 10);
        sViewsWithIds.put(R.id.tv_sub_total, 11);
        sViewsWithIds.put(R.id.tv_total_price, 12);
        sViewsWithIds.put(R.id.divider_proceed_checkout, 13);
        sViewsWithIds.put(R.id.lt_emi_eligibility, 14);
        sViewsWithIds.put(R.id.tv_apply_emi_at_payment, 15);
        sViewsWithIds.put(R.id.lt_or, 16);
        sViewsWithIds.put(R.id.tv_or, 17);
        sViewsWithIds.put(R.id.tv_proceed_to_checkout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyCartBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMyCartBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes are listed in the superclass parameter order, for example 4 for the
        // ProgressBar then 13 for the divider View; each cast must match the real view type or
        // inflation throws.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[13]
            , (com.lanredor.blinkshopping.databinding.LayoutCartFbtBinding) bindings[2]
            , (com.lanredor.blinkshopping.databinding.LayoutCartSavedItemsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mainActivityRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both children ties them to this binding, which the invalidate, pending-check
        // and execute steps below rely on.
        setContainedBinding(this.layoutFbt);
        setContainedBinding(this.layoutSavedItems);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascading the invalidation means a full refresh of the parent also redoes both included
        // layouts.
        layoutFbt.invalidateAll();
        layoutSavedItems.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the parent's own flags: any child with unapplied bindings keeps the whole
        // screen pending.
        if (layoutFbt.hasPendingBindings()) {
            return true;
        }
        if (layoutSavedItems.hasPendingBindings()) {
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
        // The super call applies the owner here, and the two lines after it pass the same owner
        // into each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFbt.setLifecycleOwner(lifecycleOwner);
        layoutSavedItems.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Child bindings run after the parent's flags are reset, inside the same bind pass.
        executeBindingsOn(layoutFbt);
        executeBindingsOn(layoutSavedItems);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
