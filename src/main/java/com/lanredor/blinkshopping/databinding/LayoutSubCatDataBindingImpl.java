/*
 * Binds a ProductItem to a product tile: the image URL goes to an image loader, the name and
 * delivery time go to text views, and a delivery row is shown or hidden. setData stores the item,
 * marks it dirty and requests a rebind. The framework later runs executeBindings, which snapshots
 * and clears the dirty bits, derives the values and writes four views. The constructor maps all 22
 * views and calls invalidateAll so a first pass runs with no item set. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public class LayoutSubCatDataBindingImpl extends LayoutSubCatDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression are found by id into slots 5 to 21. Slots 1 to 4
        // hold the views that executeBindings writes, and slot 0 holds the root.
        sViewsWithIds.put(R.id.rlayout1, 5);
        sViewsWithIds.put(R.id.ll_tem, 6);
        sViewsWithIds.put(R.id.txt_lefted_items, 7);
        sViewsWithIds.put(R.id.ltRating, 8);
        sViewsWithIds.put(R.id.txtratingCount, 9);
        sViewsWithIds.put(R.id.lldelivary, 10);
        sViewsWithIds.put(R.id.imgVehicle, 11);
        sViewsWithIds.put(R.id.ic_fbb, 12);
        sViewsWithIds.put(R.id.txtDiscount, 13);
        sViewsWithIds.put(R.id.txtdodOfferedPrice, 14);
        sViewsWithIds.put(R.id.imgDecrease, 15);
        sViewsWithIds.put(R.id.tvQuantity, 16);
        sViewsWithIds.put(R.id.imgIncrease, 17);
        sViewsWithIds.put(R.id.addToCart, 18);
        sViewsWithIds.put(R.id.llayout2, 19);
        sViewsWithIds.put(R.id.imgFavourite, 20);
        sViewsWithIds.put(R.id.list_divider_bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSubCatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array in one walk over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutSubCatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; e.g. the
        // first, addToCart, is slot 18, and imgItem is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[13]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[7]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[14]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[9]
            );
        // Only the views found through binding tags have those tags cleared. setRootTag then marks
        // the root so a later bind(View) returns this binding.
        this.imgItem.setTag(null);
        this.lnDelivery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItem.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Without this first pass the views would keep their layout defaults until setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so every bound
                // view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not been written to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the same id given to notifyPropertyChanged in setData, is taken. Any other
        // id returns false so generic callers know the value was ignored.
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductItem Data) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new item.
        // Null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets a setData call during this pass
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeliveryTime = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem data = mData;
        com.lanredor.blinkshopping.ui.home.model.Image dataImage = null;
        boolean dataDeliveryTimeAvailable = false;
        java.lang.String dataImageJavaLangObjectNullDataImageUrlJavaLangString = null;
        int dataDeliveryTimeAvailableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataImageUrl = null;
        boolean dataImageJavaLangObjectNull = false;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // For null data every derived local keeps its default. The name and time become
                // null, deliveryTimeAvailable stays false so the row is INVISIBLE, and dataImage
                // stays null so the image URL becomes "".
                if (data != null) {
                    // read data.deliveryTime()
                    dataDeliveryTime = data.deliveryTime();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.deliveryTimeAvailable()
                    dataDeliveryTimeAvailable = data.deliveryTimeAvailable();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDeliveryTimeAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The URL is read only when there is an image. If the image exists but its URL is
                // null, null, not "", reaches the image loader.
                if (dataImage != null) {
                    // read data.image.url
                    dataImageUrl = dataImage.getUrl();
                }


                // read data.deliveryTimeAvailable() ? View.VISIBLE : View.INVISIBLE
                dataDeliveryTimeAvailableViewVISIBLEViewINVISIBLE = ((dataDeliveryTimeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read data.image != null
                dataImageJavaLangObjectNull = (dataImage) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.image != null ? data.image.url : ""
                dataImageJavaLangObjectNullDataImageUrlJavaLangString = ((dataImageJavaLangObjectNull) ? (dataImageUrl) : (""));
        }
        // e.g. setData gives 0x1, and 0x1 & 0x3 = 1, so all four views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is already resolved at this point. A missing image passes "", and an image
            // with a null URL passes null.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, dataImageJavaLangObjectNullDataImageUrlJavaLangString);
            // INVISIBLE keeps the row's space when the delivery time is unavailable, so the tile
            // layout does not shift.
            this.lnDelivery.setVisibility(dataDeliveryTimeAvailableViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, dataName);
            // The text comes from data.deliveryTime() and is written even when the row is
            // invisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, dataDeliveryTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.image != null ? data.image.url : ""
        flag 3 (0x8L): data.image != null ? data.image.url : ""
        flag 4 (0x10L): data.deliveryTimeAvailable() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): data.deliveryTimeAvailable() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
