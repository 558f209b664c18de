/*
 * Implements the installment bottom sheet binding. The constructor has mapBindings collect the
 * layout's views into a 27-slot array, using sViewsWithIds for views known by id, then hands the
 * slots to the superclass, clears tags on the bound views and calls invalidateAll. setProduct and
 * invalidateAll record pending work as bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later snapshots and clears those bits and, when the product or
 * full-refresh bit is set, walks to the first item and writes its final price, image URL and name
 * into the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class InstallmentBottomSheetBindingImpl extends InstallmentBottomSheetBinding  {

    /**
     * Null because the layout includes no nested binding layouts for mapBindings to set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are absent because
        // those views (mboundView0 and the three written by executeBindings) are placed without
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.img_monthlyClose, 5);
        sViewsWithIds.put(R.id.view_line1, 6);
        sViewsWithIds.put(R.id.temp, 7);
        sViewsWithIds.put(R.id.calculationTxt, 8);
        sViewsWithIds.put(R.id.calculationLt, 9);
        sViewsWithIds.put(R.id.lnr_inst_labels, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView11, 12);
        sViewsWithIds.put(R.id.rvInstallments, 13);
        sViewsWithIds.put(R.id.txt_apply, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.img_about, 16);
        sViewsWithIds.put(R.id.aboutLt, 17);
        sViewsWithIds.put(R.id.aboutTxt, 18);
        sViewsWithIds.put(R.id.rl_required, 19);
        sViewsWithIds.put(R.id.img_requirement, 20);
        sViewsWithIds.put(R.id.requirementLt, 21);
        sViewsWithIds.put(R.id.requirementTxt, 22);
        sViewsWithIds.put(R.id.rl_how, 23);
        sViewsWithIds.put(R.id.img_how, 24);
        sViewsWithIds.put(R.id.howToApplyLt, 25);
        sViewsWithIds.put(R.id.howToApplyTxt, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which receives the first item's final price string; it has no public field.
     */
    @NonNull
    private final com.lanredor.blinkshopping.customViews.GDSTextView mboundView1;

    /**
     * 27 is the array size: one slot for each index from 0 through 26, the highest index used in
     * sViewsWithIds.
     */
    public InstallmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is a fixed slot cast to that field's type; for example aboutLt's id
     * maps to 17, so bindings[17] is passed first as aboutLt. Changing a slot in one place but not
     * the other yields a wrong view or a ClassCastException.
     */
    private InstallmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[11]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[12]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[14]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the four views written by this binding are reset to null once the views sit in
        // their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.proImage.setTag(null);
        this.txtProDetials.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setProduct
        // is never called; with a null product every written value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only bit 0x4 remains; it lies inside the 0x5 mask
                // tested in executeBindings, so all three views are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from setProduct or invalidateAll until executeBindings resets the flags to zero.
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
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails) variable);
        }
        else if (10 == variableId) {
            setData((com.lanredor.blinkshopping.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field first so the rebind sees the new value, sets bit 0x1 under the lock shared
     * with executeBindings, notifies id 29 and then schedules the rebind; no view is touched
     * during this call.
     */
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind; executeBindings never
     * reads mData, so the views do not change.
     */
    public void setData(@Nullable com.lanredor.blinkshopping.network.Resource Data) {
        this.mData = Data;
    }

    /**
     * No observable fields are registered (the superclass gets a local field count of 0), so there
     * is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setProduct arriving during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails product = mProduct;
        java.lang.String productGetDataGetProductsGetItemsGet0MediaGalleryUrl = null;
        java.lang.String productGetDataGetProductsGetItemsGet0Name = null;
        com.lanredor.blinkshopping.ui.pdp.model.SMinimumPrice productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_price = null;
        com.lanredor.blinkshopping.ui.pdp.model.SItem productGetDataGetProductsGetItemsGet0 = null;
        com.lanredor.blinkshopping.ui.pdp.model.SData productGetData = null;
        com.lanredor.blinkshopping.ui.pdp.model.SProducts productGetDataGetProducts = null;
        java.util.List<com.lanredor.blinkshopping.ui.pdp.model.SItem> productGetDataGetProductsGetItems = null;
        java.lang.String productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_priceFinalPrice = null;
        com.lanredor.blinkshopping.ui.pdp.model.SPriceRange productGetDataGetProductsGetItemsGet0Price_range = null;

        // Mask 0x5 covers product (0x1) and full refresh (0x4): after setProduct, 0x1 & 0x5 = 1;
        // after invalidateAll, 0x4 & 0x5 = 4; both run this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each read below runs only when the previous link is non-null, so a missing link
                // at any depth leaves every later value null rather than throwing.
                if (product != null) {
                    // read product.getData()
                    productGetData = product.getData();
                }


                if (productGetData != null) {
                    // read product.getData().getProducts()
                    productGetDataGetProducts = productGetData.getProducts();
                }


                if (productGetDataGetProducts != null) {
                    // read product.getData().getProducts().getItems()
                    productGetDataGetProductsGetItems = productGetDataGetProducts.getItems();
                }


                // The isEmpty check keeps get(0) from throwing on an empty item list; only the
                // first item is ever shown.
                if (productGetDataGetProductsGetItems != null && !productGetDataGetProductsGetItems.isEmpty()) {
                    // read product.getData().getProducts().getItems().get(0)
                    productGetDataGetProductsGetItemsGet0 = productGetDataGetProductsGetItems.get(0);
                }


                if (productGetDataGetProductsGetItemsGet0 != null) {
                    // read product.getData().getProducts().getItems().get(0).getPrice_range()
                    productGetDataGetProductsGetItemsGet0Price_range = productGetDataGetProductsGetItemsGet0.getPrice_range();
                    // read product.getData().getProducts().getItems().get(0).getName()
                    productGetDataGetProductsGetItemsGet0Name = productGetDataGetProductsGetItemsGet0.getName();
                    // read product.getData().getProducts().getItems().get(0).mediaGalleryUrl()
                    productGetDataGetProductsGetItemsGet0MediaGalleryUrl = productGetDataGetProductsGetItemsGet0.mediaGalleryUrl();
                }


                if (productGetDataGetProductsGetItemsGet0Price_range != null) {
                    // read product.getData().getProducts().getItems().get(0).getPrice_range().getMinimum_price()
                    productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_price = productGetDataGetProductsGetItemsGet0Price_range.getMinimum_price();
                }


                if (productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_price != null) {
                    // read product.getData().getProducts().getItems().get(0).getPrice_range().getMinimum_price().finalPrice()
                    productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_priceFinalPrice = productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_price.finalPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All three views are written together, each with null if the chain broke before its
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productGetDataGetProductsGetItemsGet0Price_rangeGetMinimum_priceFinalPrice);
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.proImage, productGetDataGetProductsGetItemsGet0MediaGalleryUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProDetials, productGetDataGetProductsGetItemsGet0Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
