/*
 * Binds one ProductItem into a product grid cell. setData stores the item, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind; executeBindings later copies the name, prices, delivery time
 * and image URL into the views. The constructor resolves all 25 view slots through mapBindings,
 * hands them to the parent's fields, and calls invalidateAll so the first pass writes every view
 * even before any item is set. mDirtyFlags is shared between the setters and executeBindings and
 * is only touched under the instance lock, so a setter that runs during a pass leaves its bit for
 * the next pass.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class L3SubCategoryGridBindingImpl extends L3SubCategoryGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for slots 7 to 24; slots 0 to 6 are
        // absent here and are the views whose tags the constructor clears and which
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_bottom_divider, 22);
        sViewsWithIds.put(R.id.block_ver_gl, 23);
        sViewsWithIds.put(R.id.grid_right_divider, 24);
        sViewsWithIds.put(R.id.prod_list_grid_main_layout, 7);
        sViewsWithIds.put(R.id.rlayout1, 8);
        sViewsWithIds.put(R.id.txt_lefted_items, 9);
        sViewsWithIds.put(R.id.ll_tem, 10);
        sViewsWithIds.put(R.id.ltRating, 11);
        sViewsWithIds.put(R.id.rbRating, 12);
        sViewsWithIds.put(R.id.txtratingCount, 13);
        sViewsWithIds.put(R.id.llprice, 14);
        sViewsWithIds.put(R.id.imgVehicle, 15);
        sViewsWithIds.put(R.id.txtOfferedCurencyCode, 16);
        sViewsWithIds.put(R.id.imgDecrease, 17);
        sViewsWithIds.put(R.id.tvQuantity, 18);
        sViewsWithIds.put(R.id.imgIncrease, 19);
        sViewsWithIds.put(R.id.llayout2, 20);
        sViewsWithIds.put(R.id.imgFavourite, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 means the item changed and 0x2 means full invalidation; bits 0x4 to 0x20 are only ever
     * set on the local copy inside executeBindings, to record which branch was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public L3SubCategoryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest index, 24, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private L3SubCategoryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so moving a
        // view to another slot means changing its index here, or the cast fails at runtime; 0 is
        // the count of observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[18]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[5]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[9]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[16]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[6]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[13]
            );
        // Clears the tags on slots 0 to 6, the expression-bound views, once they are held in
        // fields.
        this.imgItem.setTag(null);
        this.lnDelivery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActualPrice.setTag(null);
        this.txtItem.setTag(null);
        this.txtOfferedPrice.setTag(null);
        this.txtTime.setTag(null);
        // Links this binding to the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 lies inside the 0x3 mask, so the next pass rewrites every
        // view whatever was dirty before.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags; any setter or
            // invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id setData also reports to notifyPropertyChanged; other ids return false so
        // the caller knows the value was not taken, and a non-null object of another type makes
        // the cast throw ClassCastException.
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Data) {
        // Null is accepted: the next pass then writes null texts, an empty image URL and an
        // invisible delivery row.
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock so a pass that is copying the flags either sees it now
            // or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because this binding registers no observable fields.
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setData after this point sets a fresh
        // bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeliveryTime = null;
        boolean dataDeliveryTimeAvailable = false;
        com.lanredor.blinkshopping.ui.home.model.Image dataImage = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem data = mData;
        java.lang.String imgItemImageUrl = null;
        java.lang.String dataActualPrice = null;
        java.lang.String dataImageUrl = null;
        int lnDeliveryVISIBLEGONE = 0;
        java.lang.String dataOfferedPrice = null;
        boolean dataImageNull = false;
        java.lang.String dataName = null;

        // 0x3 covers both an item change and invalidateAll; with neither bit set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, no image, and
                // deliveryTimeAvailable false.
                if (data != null) {
                    // read data.deliveryTime
                    dataDeliveryTime = data.deliveryTime();
                    // read data.actualPrice
                    dataActualPrice = data.actualPrice();
                    // read data.Image
                    dataImage = data.getImage();
                    // read data.deliveryTimeAvailable
                    dataDeliveryTimeAvailable = data.deliveryTimeAvailable();
                    // read data.offeredPrice
                    dataOfferedPrice = data.offeredPrice();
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


                // read (data.Image) != (null)
                dataImageNull = (dataImage) != (null);
                // read data.deliveryTimeAvailable ? View.VISIBLE : View.INVISIBLE
                lnDeliveryVISIBLEGONE = ((dataDeliveryTimeAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
            // Records the image branch on the local flags, 0x8 with an image and 0x4 without; this
            // must come before the 0x8 check below, which reads the URL only in the first case.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // getUrl is called only when 0x8 was set in this pass, so it never runs on a missing
        // image.
        if ((dirtyFlags & 0x8L) != 0) {
            if (dataImage != null) {
                    dataImageUrl = dataImage.getUrl();
            }
        }

        // Example: an item whose image has URL u yields u here; an item without an image, or no
        // item at all, yields the empty string.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataImageNull) {
                    imgItemImageUrl = dataImageUrl;
            } else {
                    imgItemImageUrl = "";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views are written together whenever 0x3 was dirty, each with the value as
            // read, null included.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, imgItemImageUrl);
            this.lnDelivery.setVisibility(lnDeliveryVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActualPrice, dataActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferedPrice, dataOfferedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, dataDeliveryTime);
        }
    }
}
