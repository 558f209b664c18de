/*
 * Binds one product row to a ProductItem. The constructor collects the views from the inflated
 * tree, marks every binding stale and requests a rebind. setProduct or setVariable then store a
 * product and set a dirty bit. executeBindings reads the product's image URL, name, two prices and
 * delivery text and writes them into one image view and four text views. The long mDirtyFlags,
 * locked on this instance, is the only state shared between the setters and the binding pass, and
 * it records what still needs writing.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.BindingAdapterKt;

public class ItemRelatedProductsLayoutBindingImpl extends ItemRelatedProductsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 5 are not
        // listed here; they are the six views whose tags the constructor resets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_layout, 6);
        sViewsWithIds.put(R.id.txt_lefted_items, 7);
        sViewsWithIds.put(R.id.ltRating, 8);
        sViewsWithIds.put(R.id.txtratingCount, 9);
        sViewsWithIds.put(R.id.llprice, 10);
        sViewsWithIds.put(R.id.imgVehicle, 11);
        sViewsWithIds.put(R.id.txtOfferedCurencyCode, 12);
        sViewsWithIds.put(R.id.lldelivary, 13);
        sViewsWithIds.put(R.id.ic_fbb, 14);
        sViewsWithIds.put(R.id.imgDecrease, 15);
        sViewsWithIds.put(R.id.tvQuantity, 16);
        sViewsWithIds.put(R.id.imgIncrease, 17);
    }

    public ItemRelatedProductsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 slots is one more than the highest index, 17, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields, which matches onFieldChange having
        // nothing to react to. Each cast takes the view from its slot, so a slot whose view has a
        // different type fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[12]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[9]
            );
        // Resets the tags on the six views that receive bound values, leaving them null once the
        // views have been collected.
        this.imgItem.setTag(null);
        this.lnMain.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtItem.setTag(null);
        this.txtOfferedPrice.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass writes every view even if no product is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag: 0x2 alone satisfies the 0x3 mask in
                // executeBindings, so a full refresh does not depend on the product bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted and is cast to ProductItem; any other id returns false and
        // nothing is stored.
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
        // The field is stored before the flag lock is taken. Bit 0x1 then makes the next pass
        // re-read the field, so passing null sends nulls to all five views.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the same id 29 before the rebind is scheduled.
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
        // Reads and zeroes the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productDeliveryInHRs = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        String productName = null;
        String productActualPrice = null;
        String productOfferedPriceWithoutCC = null;
        String productImageUrl = null;

        // The 0x3 mask covers both bits. For example, flags of 0x1 after setProduct or 0x2 after
        // invalidateAll both pass, while 0 skips the reads and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every local stays null, and those nulls are passed on to the
                // views below.
                if (product != null) {
                    // read product.deliveryInHRs
                    productDeliveryInHRs = product.getDeliveryInHRs();
                    // read product.name
                    productName = product.getName();
                    // read product.actualPrice()
                    productActualPrice = product.actualPrice();
                    // read product.offeredPriceWithoutCC()
                    productOfferedPriceWithoutCC = product.offeredPriceWithoutCC();
                    // read product.imageUrl()
                    productImageUrl = product.imageUrl();
                }


        }
        // The image URL goes through the app's Glide adapter, and the four strings go through the
        // library's TextView setter.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setImageGlide(this.imgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, productActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, productOfferedPriceWithoutCC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, productDeliveryInHRs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
