/*
 * Binds a category grid: a ConstraintLayout root, l1ProLayout, holding a RecyclerView, with one
 * variable, gridData, of type BaseSlider. setGridData, directly or through setVariable, stores the
 * value, sets bit 0x1, notifies listeners and schedules a pass. invalidateAll instead sets bit
 * 0x2. executeBindings takes and clears the flags and reads the current gridData, but sets no view
 * from it.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutL1PageL2CategoriesGridBindingImpl extends LayoutL1PageL2CategoriesGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 1; the root in slot 0 has no entry.
        sViewsWithIds.put(R.id.rv_l1_page_l2_categories, 1);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutL1PageL2CategoriesGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutL1PageL2CategoriesGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.l1ProLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from the variable bit 0x1.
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
        // The value is cast to BaseSlider, so any other type under this id throws a
        // ClassCastException; other ids return false.
        if (BR.gridData == variableId) {
            setGridData((com.lanredor.blinkshopping.ui.home.model.BaseSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridData(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseSlider GridData) {
        this.mGridData = GridData;
        synchronized(this) {
            // ORing keeps earlier bits: a setGridData call before the first pass turns the 0x2
            // left by construction into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on gridData are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.gridData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // gridData is read only after the flags are taken and cleared, so it is at least as new as
        // the change that set the bit.
        com.lanredor.blinkshopping.ui.home.model.BaseSlider gridData = mGridData;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
