/*
 * Binds a saved-item row to a ProductItem. The constructor pulls twenty views from the inflated
 * tree, hands them to the superclass and forces a full first pass. setProduct or setVariable store
 * a product and set a dirty bit. executeBindings later reads five values from the product and
 * writes them into the image view and four text views. mDirtyFlags, locked on this instance, is
 * shared between the setters and the binding pass. The add-to-cart, quantity and rating views
 * receive nothing from this class.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.BindingAdapterKt;

public class ItemSavedItemsBindingImpl extends ItemSavedItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 19 come from view ids. Slots 0 to 5 hold the root and the five views that get
        // bound values, and the constructor resets their tags.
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
        sViewsWithIds.put(R.id.btnAddToCart, 18);
        sViewsWithIds.put(R.id.addToCart, 19);
    }

    public ItemSavedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one past the top index of 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSavedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass constructor: slot 19 becomes addToCart, slot 1
        // becomes imgItem and slot 0 becomes lnMain. A cast to a type the layout does not have
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[12]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[9]
            );
        this.imgItem.setTag(null);
        this.lnMain.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtItem.setTag(null);
        this.txtOfferedPrice.setTag(null);
        this.txtTime.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything stale so the first pass runs even if no product is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, which forces a full write using whatever
                // product is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending state means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is recognised. The value is cast to ProductItem, so a value of another type
        // throws ClassCastException; any other id returns false.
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
        // Stores the product first, then sets bit 0x1 and notifies listeners on id 29.
        // requestRebind schedules executeBindings rather than running it here.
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
        // Copies and clears the flags in one locked block, so a setProduct that races this pass
        // sets a new bit and forces another pass.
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

        // The check passes for 0x1, 0x2 or 0x3. For example, if construction is followed by
        // setProduct before any pass has run, the flags are 0x3 and a single pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves all five locals null, and those nulls are handed on to the
                // views.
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
        // The same mask is tested again: values are read above and written here, with the image
        // URL going through the app's Glide adapter.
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
