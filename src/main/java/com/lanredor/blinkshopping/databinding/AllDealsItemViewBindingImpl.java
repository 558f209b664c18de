/*
 * Binds one row of a deals list: a LinearLayout root that holds three images, five text views and
 * an included add-to-cart button layout. The static tables tell mapBindings where each view sits
 * in a ten-slot array. The private constructor passes those slots to the parent class and
 * registers the included binding as a child. The row keeps no variables of its own, so its binding
 * work is forwarding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on the included binding as well as on this binding's single dirty bit.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AllDealsItemViewBindingImpl extends AllDealsItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 0 is the root, slot 1 the included button layout, and slots 2 to
        // 9 the views given ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 0 contains the layout_add_to_cart_buttons_deals include,
        // and that its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_to_cart_buttons_deals"},
            new int[] {1},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_add_to_cart_buttons_deals});
        // Maps each view id to its slot in the bindings array. The private constructor reads the
        // same slot numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_deal_main, 2);
        sViewsWithIds.put(R.id.img_deal_like, 3);
        sViewsWithIds.put(R.id.img_deal_compare, 4);
        sViewsWithIds.put(R.id.tv_deal_name, 5);
        sViewsWithIds.put(R.id.tv_deal_rating_count, 6);
        sViewsWithIds.put(R.id.tv_deal_offered_price, 7);
        sViewsWithIds.put(R.id.tv_deal_actual_price, 8);
        sViewsWithIds.put(R.id.tv_deal_delivery_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AllDealsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled ten-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AllDealsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 4 comes first and slot 2 third. The 0 is the count of observed local
        // fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.lanredor.blinkshopping.databinding.LayoutAddToCartButtonsDealsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so that it is rebound along with this one.
        setContainedBinding(this.ltAddToCartButtonsAllDealsItemView);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 0x1 alone, the full-rebind flag. The child
        // is invalidated too, so both render on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        ltAddToCartButtonsAllDealsItemView.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one still has any; either alone
        // is enough.
        if (ltAddToCartButtonsAllDealsItemView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and true is returned as is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down so that the included layout observes with the same lifecycle.
        ltAddToCartButtonsAllDealsItemView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. A change that
        // arrives during the pass therefore stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the included button layout's pending bindings inside this pass.
        executeBindingsOn(ltAddToCartButtonsAllDealsItemView);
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
