/*
 * Fills the best-seller item layout from a ProductItem. setProduct, or setVariable with
 * BR.product, stores the product, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies the image URL, name, offered price and actual price into four views. Bit 0x2 is set by
 * invalidateAll and forces the same refresh. Flag changes happen under the object's lock, and
 * executeBindings clears the flags before reading mProduct, so a product set during a rebind marks
 * the binding dirty again.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemBestSellerLayoutBindingImpl extends ItemBestSellerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots after the tagged ones: the
        // two layouts go to 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_best_seller_LL1, 5);
        sViewsWithIds.put(R.id.item_best_seller_LL2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.lanredor.blinkshopping.customViews.GDSTextView mboundView2;
    @NonNull
    private final com.lanredor.blinkshopping.customViews.GDSTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBestSellerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the root and the four views with expressions, and 5 and 6 hold
        // the id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBestSellerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 feed the superclass's public fields, while slots 0 to 3 stay in private
        // fields of this class.
        super(bindingComponent, root, 0
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The actual-price view is written by executeBindings, so its tag is cleared like those of
        // the private views.
        this.itemBestSellerActualPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Setting it alone drops a pending 0x1, which
                // changes nothing because the 0x3 mask in executeBindings covers both bits.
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
        // Any other id leaves variableSet false, telling the caller the variable does not belong
        // to this layout.
        if (BR.product == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on BR.product are told before the rebind is scheduled, so they
        // run ahead of the view update.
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
            // Snapshot, then clear: a setProduct arriving after this point sets 0x1 again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        java.lang.String productImageUrl = null;
        java.lang.String productName = null;
        java.lang.String productOfferedPrice = null;
        java.lang.String productActualPrice = null;

        // Example: after setProduct the flags are 0x1, and after invalidateAll they are 0x2.
        // Either value ANDed with 0x3 is non-zero, so the product's fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product all four strings stay null, so the texts are set to null and
                // the image adapter receives a null URL.
                if (product != null) {
                    // read product.imageUrl()
                    productImageUrl = product.imageUrl();
                    // read product.getName()
                    productName = product.getName();
                    // read product.offeredPrice()
                    productOfferedPrice = product.offeredPrice();
                    // read product.actualPrice()
                    productActualPrice = product.actualPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.mboundView1, productImageUrl);
            // The same 0x3 test guards the reads and the view writes, so the two blocks run
            // together or not at all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productOfferedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBestSellerActualPrice, productActualPrice);
        }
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
