/*
 * Concrete binding for the single-list layout: it maps the hierarchy into a 2-slot array, with the
 * root LinearLayout at slot 0 and rvLTwoCategory at slot 1, and keeps the root itself. It tracks
 * one local field, the datalayout LiveData, whose change reports set bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings only takes and clears the
 * mask, so no view here is updated from datalayout. setDatalayout stores the reference without
 * setting any bit or requesting a rebind.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class FragmentL2PageCategoryBindingImpl extends FragmentL2PageCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id; the root fills slot 0 without an entry here.
        sViewsWithIds.put(R.id.rvLTwoCategory, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentL2PageCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentL2PageCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, id 0, matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the reference is kept.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and replaces any bits set earlier.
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
        // 11 is the id used here for datalayout; only the LiveData type is checked at run time, so
        // a non-LiveData value throws ClassCastException, while the generic type arguments are not
        // checked.
        if (11 == variableId) {
            setDatalayout((androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatalayout(@Nullable androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>> Datalayout) {
        // Only the field changes: no dirty bit, no property notification and no rebind request.
        this.mDatalayout = Datalayout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDatalayout((androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatalayout(androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>> Datalayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears all pending bits; with no view expressions to evaluate, the pass ends after this
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datalayout
    flag mapping end*/
}
