/*
 * Implements the list_item_cb_txt binding by finding its views once and keeping one pending-work
 * flag. Three ids take slots 1 to 3, and mapBindings puts the root at slot 0 of a 4-slot array.
 * The root is also a typed superclass field, lnMain, so no separate root reference is kept. The
 * flag is set by invalidateAll and cleared by executeBindings, both under the object's lock.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class ListItemCbTxtBindingImpl extends ListItemCbTxtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.vLine maps to 3, so bindings[3] becomes vLine.
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.vLine, 3);
    }

    public ListItemCbTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCbTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanredor.blinkshopping.customViews.GDSCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // lnMain is the root from slot 0, so its tag is cleared here before setRootTag stores this
        // binding on root.
        lnMain.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the first executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
