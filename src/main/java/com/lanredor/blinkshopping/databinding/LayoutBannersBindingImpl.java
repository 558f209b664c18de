/*
 * Concrete binding for layout_banners that maps the root LinearLayout and rvBanners into fields
 * and keeps the banners and product values without updating any view. setVariable accepts ids 5
 * and 29 for those two values. Their setters only assign fields, so they set no dirty bit and
 * request no rebind. executeBindings just clears the dirty flags, so a rebind leaves every view
 * unchanged.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class LayoutBannersBindingImpl extends LayoutBannersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvBanners has an id but no binding expression, so this id table is what places it in
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBanners, 1);
    }

    public LayoutBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests two slots: 0 is the root and 1 is rvBanners from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the root had a tag to clear; rvBanners is located by its id.
        this.layoutBannersId.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so hasPendingBindings reports true until the first executeBindings clears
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
        // Only stores the value, with no dirty bit, notifyPropertyChanged or requestRebind, so
        // nothing on screen changes from this call.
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
        // Takes and clears the flags under the lock. With no bound expressions nothing else runs,
        // so this only ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
