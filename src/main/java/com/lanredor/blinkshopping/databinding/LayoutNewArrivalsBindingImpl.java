/*
 * Concrete binding for the new arrivals section. It maps the root and four id'd views into a
 * 5-slot array and passes them to the base constructor, then stores the two variables when they
 * are set. The layout has no binding expressions that read those variables. Setting one therefore
 * marks nothing dirty, and executeBindings only resets the flags.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public class LayoutNewArrivalsBindingImpl extends LayoutNewArrivalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root relative layout, and ids map to slots 1 to 4. For example,
        // rv_new_arrivals maps to 4, which the constructor passes as rvNewArrivals.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.txt_recommended, 2);
        sViewsWithIds.put(R.id.txt_new_arrivals_view_more, 3);
        sViewsWithIds.put(R.id.rv_new_arrivals, 4);
    }

    public LayoutNewArrivalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNewArrivalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is watched. The casts follow the base
        // constructor's parameter order, e.g. bindings[3] comes before bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the root.
        this.layoutNewArrivalsId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. executeBindings reads no bits, so a rebind just clears
                // it.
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
        // Variable id 24 goes to setNewarrivals and 29 to setProduct. Any other id returns false,
        // so the caller knows the variable was not accepted. A value of the wrong type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setNewarrivals((BaseNewArrivalsModel) variable);
        }
        else if (29 == variableId) {
            setProduct((ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    public void setNewarrivals(@Nullable BaseNewArrivalsModel Newarrivals) {
        this.mNewarrivals = Newarrivals;
    }
    public void setProduct(@Nullable ProductItem Product) {
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false because this binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and reset under the lock. Nothing in this pass depends on their
        // value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
