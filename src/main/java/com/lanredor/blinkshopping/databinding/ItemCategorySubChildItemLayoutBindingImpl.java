/*
 * Binds one ProductItem to a sub-child category row, showing its image, name, offered price and
 * actual price, and hiding the actual price when the product reports equal prices. The constructor
 * resolves the inflated view tree into an 8-slot array through mapBindings, passes the typed views
 * to the base class, and calls invalidateAll so that the first pass binds everything. setProduct
 * stores the item, sets a dirty bit and asks for a rebind. executeBindings later reads and clears
 * the dirty bits under the lock and pushes the product's values into the views. mDirtyFlags is the
 * only state shared between these calls, and every access to it is synchronized on this.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class ItemCategorySubChildItemLayoutBindingImpl extends ItemCategorySubChildItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 7 of the bindings array. mapBindings fills slots 0 to
        // 4 from the layout itself, which is why the constructor asks for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlayout1, 5);
        sViewsWithIds.put(R.id.lnrOfferAmt, 6);
        sViewsWithIds.put(R.id.txtOfferedCurencyCode, 7);
    }

    public ItemCategorySubChildItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCategorySubChildItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The casts are positional, so their order must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            );
        this.dodimgItem.setTag(null);
        this.lnrSubsubList.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtOfferedPrice.setTag(null);
        this.txtProductTitle.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it is enough, because executeBindings treats
                // either bit of 0x3 as a full rebind, so any earlier product bit is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is handled here, and it matches the id that setProduct notifies. Any
        // other id returns false, so the caller learns that the variable does not belong to this
        // layout.
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. A null product leaves every string null and checkPriceEquality false, so
     * the actual price stays VISIBLE but shows null text.
     */
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a setProduct that arrives during
        // binding sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String productOfferedPriceWithoutCC = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        java.lang.String productActualPrice = null;
        boolean productCheckPriceEquality = false;
        int productCheckPriceEqualityViewINVISIBLEViewVISIBLE = 0;
        java.lang.String productImageUrl = null;

        // 0x3 covers both the product bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (product != null) {
                        // read product.name
                        productName = product.getName();
                        // read product.offeredPriceWithoutCC
                        productOfferedPriceWithoutCC = product.offeredPriceWithoutCC();
                        // read product.actualPrice
                        productActualPrice = product.actualPrice();
                        // read product.checkPriceEquality
                        productCheckPriceEquality = product.checkPriceEquality();
                        // read product.imageUrl
                        productImageUrl = product.imageUrl();
                    }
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
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.dodimgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, productActualPrice);
            this.txtActualPrice.setVisibility(productCheckPriceEqualityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, productOfferedPriceWithoutCC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitle, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.checkPriceEquality() ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): product.checkPriceEquality() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
