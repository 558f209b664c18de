/*
 * Concrete binding for best_seller_layout: the constructor finds the views, stores them in the
 * parent's fields, tags the root and schedules a first rebind. A dirty-flag word guarded by
 * synchronized(this) records pending work: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings takes it and zeroes it. setVariable routes variable id 6 to setBestSeller, which
 * only stores the item.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class BestSellerLayoutBindingImpl extends BestSellerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is left for the
        // root view, which the constructor casts to layoutBestSellersId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bestSellerRL, 1);
        sViewsWithIds.put(R.id.txtBestSeller, 2);
        sViewsWithIds.put(R.id.txtLayout, 3);
        sViewsWithIds.put(R.id.rvBestSellers, 4);
    }

    public BestSellerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one slot for the root plus four for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BestSellerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.layoutBestSellersId.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so hasPendingBindings reports work even
            // before this first call.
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
        if (6 == variableId) {
            setBestSeller((com.lanredor.blinkshopping.ui.home.model.ProductItem) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBestSeller(@Nullable com.lanredor.blinkshopping.ui.home.model.ProductItem BestSeller) {
        this.mBestSeller = BestSeller;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a flag set while a pass runs is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
