/*
 * Concrete binding for layout_data that shows a ChildrenXX item's image and name. setData and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits inside one synchronized block, reads the item, and pushes its image
 * through setImageGlide and its name through TextViewBindingAdapter. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutDataBindingImpl extends LayoutDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 3 views. With no includes and no id map, slot 0 is the root
        // LinearLayout and slots 1 and 2 are the image and text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never triggered for this layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.ivItemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        // Attaches this binding to root, so a later bind(view) on the same root can find it.
        setRootTag(root);
        // Forces a first pass, so the views are bound even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 rather than ORing. Because executeBindings tests the
                // mask 0x3, this bit alone makes the views refresh with whatever mData holds.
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
        // Accepts only id 10, the same id that setData reports through notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the variable was not taken.
        if (10 == variableId) {
            setData((com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX Data) {
        // The field is written before the flag is raised, so the pass that sees the flag reads the
        // new item.
        this.mData = Data;
        synchronized(this) {
            // ORing in 0x1 keeps any bits already set, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A change that arrives during the pass
            // therefore sets a fresh bit and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX data = mData;

        // Either bit triggers an update. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, which is nonzero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, dataImage and dataName stay null and null is passed to both
                // adapters.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.ivItemImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
