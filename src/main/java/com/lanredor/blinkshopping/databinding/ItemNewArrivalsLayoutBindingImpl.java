/*
 * Renders a ProductItem into the new-arrivals row: the product's name goes into txtItem and its
 * image URL goes into imgItem through setImageGlide. setProduct stores the item, sets bit 0x1
 * under the lock and requests a rebind. executeBindings later takes and clears the flags and, if
 * bit 0x1 or 0x2 is set, reads both values and applies them together. A null product gives a null
 * name and a null URL, and both are still passed to their adapters.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ItemNewArrivalsLayoutBindingImpl extends ItemNewArrivalsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots 3 to 5, after the tagged
        // views at 0 to 2 (root, image, name). Together they make up the six-element array sized
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_layout, 3);
        sViewsWithIds.put(R.id.txtOfferedPrice, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
    }

    public ItemNewArrivalsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewArrivalsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[4]
            );
        // Only the three views found by binding tags (slots 0 to 2) have their tags cleared; the
        // id-mapped views keep theirs.
        this.imgItem.setTag(null);
        this.lnMain.setTag(null);
        this.txtItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2L alone. This is enough to rewrite both the image and
                // the name, because executeBindings tests 0x3L.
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
        // Accepts only this variable id, which matches the one setProduct passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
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
        this.mProduct = Product;
        // The flag is set under the lock that executeBindings uses to read and clear the flags, so
        // an update made during a rebind is picked up on the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.lanredor.blinkshopping.ui.home.model.ProductItem product = mProduct;
        java.lang.String productImageUrl = null;

        // Example: after setProduct(p), the flags are 0x1, which passes the 0x3 test. Both
        // p.getName() and p.imageUrl() are read. If p is null, both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.imageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the text are applied in the same branch, so they are always updated
            // together from the same product snapshot.
            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.imgItem, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
