/*
 * Builds the concrete binding for layout_cart_saved_items by mapping five views out of the
 * inflated tree and storing the two bindable values. setVariable routes variable ids 24 and 29 to
 * setNewarrivals and setProduct. The setters only store the value and executeBindings only clears
 * the dirty flags, so the stored values do not change any view here.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutCartSavedItemsBindingImpl extends LayoutCartSavedItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so only the id table is needed.
        sIncludes = null;
        // Slot 0 is the root; the four id'd views take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.txt_recommended, 2);
        sViewsWithIds.put(R.id.tvViewMore, 3);
        sViewsWithIds.put(R.id.rvSavedItems, 4);
    }
    /**
     * Every bit starts set, so a pass is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutCartSavedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCartSavedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; arguments follow the parent's order, so slots are
        // passed as 0, 1, 4, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root's tag is cleared, as it is the only slotted view kept without an id.
        this.layoutSavedItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the single bit set here; the setters set no bits, so storing a variable
                // alone leaves hasPendingBindings unchanged.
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
        // For example setVariable(24, model) calls setNewarrivals and returns true, while
        // setVariable(7, x) stores nothing and returns false; a value of the wrong type makes the
        // cast throw ClassCastException.
        if (24 == variableId) {
            setNewarrivals((com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel) variable);
        }
        else if (29 == variableId) {
            setProduct((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewarrivals(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel Newarrivals) {
        this.mNewarrivals = Newarrivals;
    }

    public void setProduct(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem Product) {
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means hasPendingBindings reports false afterwards
        // until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
