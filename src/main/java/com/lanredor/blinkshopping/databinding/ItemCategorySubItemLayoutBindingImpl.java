/*
 * Binds one ProductItem to a category sub-item row, filling the image, title, actual price and
 * offered price. The constructor resolves the view tree into an 18-slot array, hands the views to
 * the base class by position, and calls invalidateAll for the first pass. setProduct records the
 * item, sets a dirty bit and requests a rebind. executeBindings then snapshots and clears the bits
 * under the lock and writes the four values. Only mDirtyFlags is shared between these calls, and
 * every access to it is guarded by synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class ItemCategorySubItemLayoutBindingImpl extends ItemCategorySubItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 17 come from view ids. For example, R.id.divider_view lands in slot 17, which
        // the constructor passes as dividerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlayout1, 5);
        sViewsWithIds.put(R.id.ll_tem, 6);
        sViewsWithIds.put(R.id.txt_lefted_items, 7);
        sViewsWithIds.put(R.id.ltRating, 8);
        sViewsWithIds.put(R.id.rbRating, 9);
        sViewsWithIds.put(R.id.txtratingCount, 10);
        sViewsWithIds.put(R.id.llprice, 11);
        sViewsWithIds.put(R.id.imgVehicle, 12);
        sViewsWithIds.put(R.id.txtTime, 13);
        sViewsWithIds.put(R.id.txtOfferedCurencyCode, 14);
        sViewsWithIds.put(R.id.lldelivary, 15);
        sViewsWithIds.put(R.id.ic_fbb, 16);
        sViewsWithIds.put(R.id.divider_view, 17);
    }

    public ItemCategorySubItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCategorySubItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: slot 0 is the root lnrSubList, slot 1 is imgItem, slot 2 is txtItem,
        // slot 3 is txtActualPrice and slot 4 is txtOfferedPrice. These four are the only bound
        // views, and the remaining id-found slots feed the other fields in the base parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[14]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[13]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[10]
            );
        // Clears tags only on slots 0 to 4, which are the views that mapBindings found from the
        // layout rather than through sViewsWithIds.
        this.imgItem.setTag(null);
        this.lnrSubList.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtItem.setTag(null);
        this.txtOfferedPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is enough to force a full pass, because executeBindings tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is routed to setProduct, and setProduct reports the change under that
        // same id. Other ids report false.
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null product is allowed, and the next pass then binds null for every value.
     */
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, so they see the new product
        // through getProduct.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, given the 0 passed as the
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-then-clear happens under the lock, so a concurrent setProduct sets a new
        // bit that triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        java.lang.String productActualPrice = null;
        java.lang.String productOfferedPriceWithoutCC = null;
        java.lang.String productImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a product, every local stays null, so the views are bound with nulls
                // instead of keeping the previous row's values.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.actualPrice
                    productActualPrice = product.actualPrice();
                    // read product.offeredPriceWithoutCC
                    productOfferedPriceWithoutCC = product.offeredPriceWithoutCC();
                    // read product.imageUrl
                    productImageUrl = product.imageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is loaded through the app's setImageGlide adapter, which receives the URL
            // even when it is null.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, productActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, productOfferedPriceWithoutCC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
