/*
 * Pushes a MegaMenuLink's title into txtmega. setMegaMenu and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. When the rebind runs, executeBindings takes and clears the
 * flags under the same lock, reads getTitle() if a link is set, and writes the result through
 * TextViewBindingAdapter. Both bits lead to the same text update, so a full invalidation and a new
 * link have the same effect on the view.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMegamenuBindingImpl extends ItemMegamenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemMegamenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the one view, txtmega at index 0; no included
        // layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMegamenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // mapBindings has already used this view's tag to place it in the array, so the tag is
        // cleared here.
        this.txtmega.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Because
                // executeBindings tests 0x3L, 0x2L alone is enough to rewrite the title.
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
        // Only this one variable id is accepted, the same id that setMegaMenu passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setMegaMenu((com.lanredor.blinkshopping.ui.home.model.MegaMenuLink) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMegaMenu(@Nullable com.lanredor.blinkshopping.ui.home.model.MegaMenuLink MegaMenu) {
        this.mMegaMenu = MegaMenu;
        // The flag is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made while a rebind is taking the flags is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String megaMenuTitle = null;
        com.lanredor.blinkshopping.ui.home.model.MegaMenuLink megaMenu = mMegaMenu;

        // Example: after setMegaMenu only, the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // title is read. If the link is null, megaMenuTitle stays null and txtmega receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (megaMenu != null) {
                    // read megaMenu.title
                    megaMenuTitle = megaMenu.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtmega, megaMenuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): megaMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
