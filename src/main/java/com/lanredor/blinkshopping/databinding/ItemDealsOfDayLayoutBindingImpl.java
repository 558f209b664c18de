/*
 * Fills a deal card's image, actual price and offered price from a ProductItem. The actual price
 * is made invisible when checkPriceEquality is true. setProduct stores the product, sets bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings updates all four views when
 * either bit is set. The layout watches no observables, so field changes never trigger a rebind.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealsOfDayLayoutBindingImpl extends ItemDealsOfDayLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views; every bound view is found through its binding
        // tag.
        sViewsWithIds = null;
    }

    public ItemDealsOfDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the image, 2 the actual price and 3 the
        // offered price, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealsOfDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no ObservableField is registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[3]
            );
        this.dodimgItem.setTag(null);
        this.rlayout1.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtOfferedPrice.setTag(null);
        setRootTag(root);
        // Forces the first binding pass so views are filled even before setProduct is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so a full invalidate reruns the whole binding.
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
        // 29 is the id setProduct reports through notifyPropertyChanged; any other id returns
        // false.
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Marks the product as changed; the views update on the next executeBindings, not
            // inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setProduct call during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productCheckPriceEqualityViewINVISIBLEViewVISIBLE = 0;
        java.lang.String productOfferedPrice = null;
        java.lang.String productActualPrice = null;
        boolean productCheckPriceEquality = false;
        java.lang.String productImageUrl = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the strings and URL stay null and equality stays false, so
                // the actual price stays visible.
                if (product != null) {
                    // read product.offeredPrice()
                    productOfferedPrice = product.offeredPrice();
                    // read product.actualPrice()
                    productActualPrice = product.actualPrice();
                    // read product.checkPriceEquality()
                    productCheckPriceEquality = product.checkPriceEquality();
                    // read product.imageUrl()
                    productImageUrl = product.imageUrl();
                }
            // Records on the local copy which branch the equality check took; the copy is
            // discarded when the method returns.
            if((dirtyFlags & 0x3L) != 0) {
                if(productCheckPriceEquality) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read product.checkPriceEquality() ? View.INVISIBLE : View.VISIBLE
                productCheckPriceEqualityViewINVISIBLEViewVISIBLE = ((productCheckPriceEquality) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is passed to the adapter as is, including null when there is no
            // product.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.dodimgItem, productImageUrl);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, productActualPrice);
            this.txtActualPrice.setVisibility(productCheckPriceEqualityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, productOfferedPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
