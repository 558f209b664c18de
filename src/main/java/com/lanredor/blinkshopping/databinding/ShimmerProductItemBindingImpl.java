/*
 * Concrete binding for shimmer_product_item: the static table maps four view ids to slots 1 to 4,
 * and mapBindings puts the root RelativeLayout in slot 0. setData only stores the item, and it
 * sets no dirty bit and requests no rebind. executeBindings clears the mask and writes nothing to
 * the views, so a stored item never changes what is displayed. The public view fields are the way
 * to alter the layout.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ShimmerProductItemBindingImpl extends ShimmerProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices must agree with the casts in the private constructor, for example slot 2 is cast
        // to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_layout, 1);
        sViewsWithIds.put(R.id.imgItem, 2);
        sViewsWithIds.put(R.id.txtItem, 3);
        sViewsWithIds.put(R.id.ltRating, 4);
    }

    // standard constructor
    public ShimmerProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private ShimmerProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The root at index 0 becomes lnMain, so no separate root field exists here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            );
        this.lnMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, one position above flag 0x1 for data.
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

    // variable id 10: data
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10 is accepted; a value that is not a ProductItem throws ClassCastException on
        // the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Data) {
        // Unlike the dirty-tracking setters elsewhere, this one only stores the reference, so
        // getData reflects it at once while the views are untouched.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask; since no expressions use data, nothing else happens here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
