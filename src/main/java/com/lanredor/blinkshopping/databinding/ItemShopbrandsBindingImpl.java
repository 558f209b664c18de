/*
 * Binds a brand row: a BrandDetails held in mBrands supplies the image address for the ImageView
 * inside the root LinearLayout. setBrands and setVariable set bit 0x1, invalidateAll sets bit 0x2,
 * and each asks for a rebind. executeBindings copies and clears those flags under the object's
 * lock, reads the image address, and passes it to setImageGlide. No view ids are mapped, so both
 * views are taken from the bindings array by position.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemShopbrandsBindingImpl extends ItemShopbrandsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopbrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root LinearLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopbrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so the ImageView from slot 1 is
        // passed before the root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ltBrandsMain.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit 0x2 is still enough for executeBindings to
                // rebind the image, because its mask 0x3 includes that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, but the constructor's call to invalidateAll narrows
            // them to 0x2 before this check can first run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the brands id is accepted; other ids return false. A value that is not a
        // BrandDetails would fail at the cast.
        if (BR.brands == variableId) {
            setBrands((com.lanredor.blinkshopping.ui.brands.model.BrandDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrands(@Nullable com.lanredor.blinkshopping.ui.brands.model.BrandDetails Brands) {
        this.mBrands = Brands;
        synchronized(this) {
            // The bit is ORed in, so a pending full refresh (0x2) is kept: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brands);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setBrands call made
            // during this pass sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.brands.model.BrandDetails brands = mBrands;
        java.lang.String brandsImg = null;

        // The mask 0x3 covers both the brands bit and the full-refresh bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image is bound even if
        // setBrands was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null brands leaves brandsImg as null, and that null is still passed to
                // setImageGlide below, so the call is made rather than skipped.
                if (brands != null) {
                    // read brands.getImg()
                    brandsImg = brands.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.image, brandsImg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brands
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
