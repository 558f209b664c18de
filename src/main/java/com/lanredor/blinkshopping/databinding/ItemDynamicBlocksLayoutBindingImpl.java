/*
 * Binds a ProductItem to the dynamic-block item. The layout's views are collected into a slot
 * array, and each rebind writes the product's name to txtItem and its imageUrl to imgItem.
 * setProduct sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each then requests a
 * rebind. executeBindings takes and clears those bits, and writes the views if either one is set.
 * Every access to mDirtyFlags inside the methods happens under synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemDynamicBlocksLayoutBindingImpl extends ItemDynamicBlocksLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 are absent here;
     * they hold the root, txtItem and imgItem, which are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.txt_lefted_items, 4);
        sViewsWithIds.put(R.id.ltRating, 5);
        sViewsWithIds.put(R.id.rbRating, 6);
        sViewsWithIds.put(R.id.txtratingCount, 7);
        sViewsWithIds.put(R.id.llprice, 8);
        sViewsWithIds.put(R.id.deliverySpeedImg, 9);
        sViewsWithIds.put(R.id.deliverySpeed, 10);
        sViewsWithIds.put(R.id.txtOfferedPrice, 11);
        sViewsWithIds.put(R.id.block_ver_gl, 12);
        sViewsWithIds.put(R.id.verticalLine, 13);
    }

    /**
     * The 14 slots cover indices 0 through 13.
     */
    public ItemDynamicBlocksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDynamicBlocksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[11]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        this.imgItem.setTag(null);
        this.rlayout1.setTag(null);
        this.txtItem.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views are written even if setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Because executeBindings
                // tests both bits with the 0x3 mask, the next pass still writes the views.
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
        // Only id 29 is accepted, and it is routed to setProduct; any other id returns false.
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
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A setProduct that arrives while the views
        // are being written therefore sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem Product = mProduct;
        java.lang.String productImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null product, name and imageUrl stay null and are still passed to both
                // adapters.
                if (Product != null) {
                    // read Product.name
                    productName = Product.getName();
                    // read Product.imageUrl
                    productImageUrl = Product.imageUrl();
                }
        }

        // Example: after setProduct alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both views
        // are written. With dirtyFlags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Product
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
