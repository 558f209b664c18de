/*
 * Holds the views of a detail screen, a heading text view and a RecyclerView under a LinearLayout
 * root, and accepts one L0AllCategoriesListModel variable. setCategoryData stores the model, sets
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of those flags and clears them under the lock, then reads the stored model.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDetialViewBindingImpl extends FragmentDetialViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the heading and slot 2 the list; slot 0 is the root, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading_view, 1);
        sViewsWithIds.put(R.id.rv_main_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDetialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the RecyclerView (slot 2) before the heading (slot 1), matching its
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept separate from the 0x1 bit that marks a new
                // category model.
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
        // Only BR.CategoryData is applied; other ids return false and leave the binding unchanged.
        if (BR.CategoryData == variableId) {
            setCategoryData((com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryData(@Nullable com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel CategoryData) {
        // The model is stored before its bit is set, so the scheduled pass sees the new value.
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CategoryData);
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
        // Takes the snapshot and clears the flags under the lock. A setter that races this pass
        // therefore leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel categoryData = mCategoryData;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
