/*
 * Implements the ads-block binding: the constructor takes the root ConstraintLayout from slot 0
 * and finds the RecyclerView in slot 1 by id, then schedules a first pass. setAdsBlocks only
 * stores its value, and executeBindings takes and clears the dirty flags without writing any view,
 * so nothing here fills the RecyclerView.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class LayoutAdsblockBindingImpl extends LayoutAdsblockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.rvAdsBlock, 1);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAdsblockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAdsblockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the root's tag is cleared, as the RecyclerView was located by id.
        this.ltAdsblocks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings true until the next pass runs.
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
        // 3 is the id this binding accepts; any other id returns false, and a non-null object of
        // another type makes the cast throw.
        if (3 == variableId) {
            setAdsBlocks((com.lanredor.blinkshopping.ui.home.model.BaseAdsBlocks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdsBlocks(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseAdsBlocks AdsBlocks) {
        // Neither marks a dirty bit nor requests a rebind; the value is readable through
        // getAdsBlocks.
        this.mAdsBlocks = AdsBlocks;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags makes hasPendingBindings return false; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
