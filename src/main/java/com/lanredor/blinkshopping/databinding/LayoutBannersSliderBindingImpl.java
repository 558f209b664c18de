/*
 * Concrete binding for layout_banners_slider that maps five views into fields and keeps the
 * banners and product values without updating any view. Four views come from the id table and the
 * root from slot 0. setVariable accepts ids 5 and 29, and their setters only assign fields, with
 * no dirty bit or rebind request. executeBindings just clears the flags, so rebinding leaves every
 * view as inflated.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class LayoutBannersSliderBindingImpl extends LayoutBannersSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the array mapBindings returns, so these numbers
        // must match the indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slidersLt, 1);
        sViewsWithIds.put(R.id.view_pager_ads_images, 2);
        sViewsWithIds.put(R.id.indicator_tab_layout, 3);
        sViewsWithIds.put(R.id.rvBanners, 4);
    }

    public LayoutBannersSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root and 1 to 4 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBannersSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered to match the superclass parameters, so the slots are read as 3, 0,
        // 4, 1, 2 rather than in sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (me.angeldevil.autoscrollviewpager.AutoScrollViewPager) bindings[2]
            );
        // Only the root had a tag to clear; the other four views are found by id.
        this.layoutBannersId.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so hasPendingBindings stays true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setBanners((com.lanredor.blinkshopping.ui.home.model.BaseBannersModel) variable);
        }
        else if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanners(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseBannersModel Banners) {
        // Only stores the value, with no dirty bit, notifyPropertyChanged or requestRebind, so the
        // pager and list are not touched by this call.
        this.mBanners = Banners;
    }
    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; with no bound expressions, this only ends the
        // pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
