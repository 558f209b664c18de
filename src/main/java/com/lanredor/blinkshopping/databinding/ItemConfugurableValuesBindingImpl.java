/*
 * Binds one configurable option to a row whose text view shows the option's label and leaves the
 * row's RecyclerView unbound. setProduct stores the option, sets bit 0x1 and asks for a rebind,
 * and invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the same
 * lock and writes the label if either bit is set.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption;

public class ItemConfugurableValuesBindingImpl extends ItemConfugurableValuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2 of the three slots. Slot 0 is the root
        // and slot 1 is the text view.
        sViewsWithIds.put(R.id.rvConfurable, 2);
    }

    public ItemConfugurableValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfugurableValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[1]
            );
        this.lLayout.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2, so the first bind pass writes the text even before any option is
        // set; with no option, the text is set to null.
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
        // 29: id of the "product" variable
        if (29 == variableId) {
            setProduct((ConfigurableOption) variable);
        }
        else {
            // Any id other than 29 is ignored and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ConfigurableOption Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 flag. With both bits set the word is 0x3, and 0x3 & 0x3
            // is non-zero, so the label is written only once.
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
        java.lang.String productLabel = null;
        com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null option leaves productLabel null, so setText clears the text view rather
                // than keeping the old label.
                if (product != null) {
                    // read product.label
                    productLabel = product.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, productLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
