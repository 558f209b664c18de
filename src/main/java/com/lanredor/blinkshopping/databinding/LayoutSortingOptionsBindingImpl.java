/*
 * Concrete sorting-options binding that finds its nine views once and has no expressions to run.
 * The public constructor has mapBindings fill a ten-slot array, with the root LinearLayout in slot
 * 0 and the other views in the slots named by the id table, then casts each slot into the matching
 * superclass field. mDirtyFlags alone carries rebind state: set by invalidateAll, read by
 * hasPendingBindings, cleared by executeBindings, each under the same lock.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutSortingOptionsBindingImpl extends LayoutSortingOptionsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example R.id.txtFilterCount maps to 9, so bindings[9] is cast to CustomBoldTextView
        // and stored as txtFilterCount; a layout view of another type would fail that cast.
        sViewsWithIds.put(R.id.spinnerLayout, 1);
        sViewsWithIds.put(R.id.iv_drop_down, 2);
        sViewsWithIds.put(R.id.sortBySpinner, 3);
        sViewsWithIds.put(R.id.fbbSwitch, 4);
        sViewsWithIds.put(R.id.listGrid, 5);
        sViewsWithIds.put(R.id.btn_deals_filter, 6);
        sViewsWithIds.put(R.id.img_filter, 7);
        sViewsWithIds.put(R.id.ln_filter_bg, 8);
        sViewsWithIds.put(R.id.txtFilterCount, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSortingOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root and 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSortingOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanredor.blinkshopping.customViews.CustomBoldTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind and leaves the binding pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1 overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the superclass was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock consumes an invalidateAll that came earlier and
            // keeps pending one that comes later.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
