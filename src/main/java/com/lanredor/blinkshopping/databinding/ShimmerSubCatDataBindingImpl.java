/*
 * Binds one ProductItem to the shimmer_sub_cat_data views, where only txtTime receives a value:
 * the text from the item's getDeliveryInHRs. setData and invalidateAll set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one locked step, then reads mData and writes txtTime. Flag 0x1 marks a new item and 0x2 a
 * full refresh, and either one makes executeBindings update the text. The constructor runs
 * mapBindings first so the views exist for the fields and for the first bind that invalidateAll
 * schedules.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public class ShimmerSubCatDataBindingImpl extends ShimmerSubCatDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1 are
        // not listed because the root and txtTime are found through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlayout1, 2);
        sViewsWithIds.put(R.id.ll_tem, 3);
        sViewsWithIds.put(R.id.txt_lefted_items, 4);
        sViewsWithIds.put(R.id.imgItem, 5);
        sViewsWithIds.put(R.id.txtItem, 6);
        sViewsWithIds.put(R.id.ltRating, 7);
        sViewsWithIds.put(R.id.lldelivary, 8);
        sViewsWithIds.put(R.id.ltReachAt, 9);
        sViewsWithIds.put(R.id.imgVehicle, 10);
        sViewsWithIds.put(R.id.ic_fbb, 11);
        sViewsWithIds.put(R.id.txtDiscount, 12);
        sViewsWithIds.put(R.id.llprice, 13);
        sViewsWithIds.put(R.id.txtdodOfferedPrice, 14);
        sViewsWithIds.put(R.id.addToCart, 15);
        sViewsWithIds.put(R.id.llayout2, 16);
        sViewsWithIds.put(R.id.imgFavourite, 17);
        sViewsWithIds.put(R.id.list_divider_bottom, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShimmerSubCatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, indexes 0 through 18, which matches the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShimmerSubCatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then casts each slot to the view type its field expects. For
        // example, slot 15 becomes addToCart because R.id.addToCart was mapped to 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[12]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[6]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the lookup markers once the views are held in fields.
        this.mboundView0.setTag(null);
        this.txtTime.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings, so txtTime shows the current item's text, or no
        // text, right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The initial all-ones value becomes 0x2, which still
                // passes the 0x3 test in executeBindings.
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
        // Only variable id 10 is accepted. Any other id returns false and leaves mData unchanged,
        // and a value of another type would fail the cast.
        if (10 == variableId) {
            setData((ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductItem Data) {
        this.mData = Data;
        synchronized(this) {
            // mData is stored before 0x1 is set, so any rebind that sees the flag also sees the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of id 10 that the data property changed, before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setData that arrives during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.home.model.ProductItem data = mData;
        java.lang.String dataGetDeliveryInHRs = null;

        // Example: after construction the flags are 0x2, and after setData they gain 0x1. The mask
        // 0x3 covers both bits, so either case reads the item. With a null item the string stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getDeliveryInHRs()
                    dataGetDeliveryInHRs = data.getDeliveryInHRs();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // txtTime receives null when there is no item, which clears any earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, dataGetDeliveryInHRs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
