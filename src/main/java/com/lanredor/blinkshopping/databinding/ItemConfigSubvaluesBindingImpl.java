/*
 * Ties the item_config_subvalues layout to a ProductItem variable. The root LinearLayout, a
 * CardView, two inner LinearLayouts and a value text view are collected by mapBindings and passed
 * to the superclass. setProduct, or setVariable with BR.product, stores the product, sets bit 0x1,
 * notifies listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears
 * both bits under the lock and reads mProduct, but writes no view, so a rebind here only ends the
 * pending state.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemConfigSubvaluesBindingImpl extends ItemConfigSubvaluesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four non-root views are found by id and get slots 1 to 4, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.l_layout, 2);
        sViewsWithIds.put(R.id.l_layout1, 3);
        sViewsWithIds.put(R.id.txt_value, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConfigSubvaluesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConfigSubvaluesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 is passed fourth, matching the superclass's parameter order rather
        // than the array order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            );
        // Only this view's tag is cleared, because the others were located by id.
        this.lt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1; since executeBindings writes nothing
                // either way, the difference has no visible effect.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.product is accepted; other ids return false and the value is ignored.
        if (BR.product == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        // Stored outside the lock; only the flag update below is synchronized.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.product hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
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
            // A setProduct that arrives after this reset sets 0x1 again, and hasPendingBindings
            // reports true until the next pass.
            mDirtyFlags = 0;
        }
        // The local is read but not passed to any view, so whatever product is set, the views keep
        // the values from the layout.
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
