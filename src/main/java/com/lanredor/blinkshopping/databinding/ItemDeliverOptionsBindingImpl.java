/*
 * Wires the delivery-option item views to the fields declared in the base class. setProduct only
 * stores the DOption; it sets no dirty bit and requests no rebind. executeBindings reads no
 * variable and does nothing except clear the dirty flags. Text and checkbox state must therefore
 * be set on the view fields directly.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class ItemDeliverOptionsBindingImpl extends ItemDeliverOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding tags, so they take slots 1 to 4. Slot 0, the
        // root, is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lLayout, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.productTitle, 3);
        sViewsWithIds.put(R.id.Vline, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDeliverOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array: the root plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeliverOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[3]
            );
        // The root LinearLayout is kept here because the base class declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; no expression reads it, so the next pass just clears it.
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
        // 29 is the variable id this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.pdp.model.DOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.pdp.model.DOption Product) {
        // Only stores the reference, so a later getProduct returns it; no view changes as a
        // result.
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; hasPendingBindings then reports false until
        // the next invalidate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
