/*
 * Concrete binding for shop_by_brnads_image_layout that finds its three views and keeps an
 * L0AllCategoriesListModel, but writes no value to any view. setVariable routes id 32 to
 * setShopByName, which only stores the model. executeBindings clears the dirty bits and sets
 * nothing.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel;

public class ShopByBrnadsImageLayoutBindingImpl extends ShopByBrnadsImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 come from view ids. Slot 0 is the root LinearLayout, which is found by its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_all_shop_by_brands, 1);
        sViewsWithIds.put(R.id.rvShopByBrands, 2);
    }

    public ShopByBrnadsImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopByBrnadsImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[1]
            );
        // The root serves as layoutShopByBrandsImageId, so its lookup tag is cleared through that
        // field.
        this.layoutShopByBrandsImageId.setTag(null);
        setRootTag(root);
        // Queues the first pass. With nothing to bind, that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 32 is accepted. Other ids return false, and a value of another type would fail
        // the cast.
        if (32 == variableId) {
            setShopByName((L0AllCategoriesListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopByName(@Nullable L0AllCategoriesListModel ShopByName) {
        // Only stores the model for getShopByName. No flag is set, and no view reads the model.
        this.mShopByName = ShopByName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags is all this pass does, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopByName
        flag 1 (0x2L): null
    flag mapping end*/
}
