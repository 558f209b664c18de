/*
 * Implements the brand grid cell binding: setBrand stores a BrandDetails, sets bit 0x1 and
 * requests a rebind, and executeBindings passes the brand's image string to setImageGlide on
 * ivBrandImage. Both views are held in slots found by tag, since the table of id-mapped views is
 * null. invalidateAll sets 0x2, which lies in the same 0x3 mask, so the first pass loads the image
 * even before any brand is set.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAllBrandsGridViewItemBindingImpl extends LayoutAllBrandsGridViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both slots are expression-bound.
        sViewsWithIds = null;
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAllBrandsGridViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the SquareLayout root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAllBrandsGridViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanredor.blinkshopping.customViews.SquareLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Both views carried binding tags, cleared once they are held in fields.
        this.allBrandsItemView.setTag(null);
        this.ivBrandImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass reloads the image whatever was dirty before.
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
        // 7 is the same id setBrand reports to notifyPropertyChanged; other ids return false, and
        // a non-null object of another type makes the cast throw.
        if (7 == variableId) {
            setBrand((com.lanredor.blinkshopping.ui.brands.model.BrandDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then hands a null image string to setImageGlide.
     */
    public void setBrand(@Nullable com.lanredor.blinkshopping.ui.brands.model.BrandDetails Brand) {
        this.mBrand = Brand;
        // Sets the bit under the lock so a pass that is copying the flags either sees it now or
        // leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a later setBrand triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandImg = null;
        com.lanredor.blinkshopping.ui.brands.model.BrandDetails brand = mBrand;

        // 0x3 matches either a brand change or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null brand, brandImg stays null.
                if (brand != null) {
                    // read brand.img
                    brandImg = brand.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every brand change, so a recycled cell always gets the new brand's image
            // string.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.ivBrandImage, brandImg);
        }
    }
}
