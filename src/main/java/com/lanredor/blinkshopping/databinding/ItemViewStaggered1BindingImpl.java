/*
 * Binds an ad tile: an AdsItems held in mStaggeredView supplies an image address, which
 * executeBindings passes to setImageGlide for the ImageView inside the root CardView.
 * setStaggeredView and setVariable set bit 0x1, invalidateAll sets bit 0x2, and each then asks for
 * a rebind. executeBindings copies and clears the flags under the object's lock and binds the
 * image when either bit was set. hasPendingBindings reports any bit that is still set.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemViewStaggered1BindingImpl extends ItemViewStaggered1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewStaggered1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root CardView at index 0 and the ImageView at index 1. With no
        // id map, both are found by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewStaggered1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The root here is a CardView, not a LinearLayout, so the cast depends on the layout's
        // outer view being a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Both captured views have their tags cleared, and setRootTag then ties the binding to the
        // root view.
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set, which the 0x3 mask in executeBindings
                // still catches, so the image is bound on the first pass even with no AdsItems
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from the variable or from a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.staggered_view is accepted; other ids return false. A value that is not an
        // AdsItems would fail at the cast.
        if (BR.staggered_view == variableId) {
            setStaggeredView((com.lanredor.blinkshopping.ui.home.model.AdsItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStaggeredView(@Nullable com.lanredor.blinkshopping.ui.home.model.AdsItems StaggeredView) {
        this.mStaggeredView = StaggeredView;
        synchronized(this) {
            // The bit is ORed in, so an earlier full-refresh bit stays: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the staggered_view property has changed,
        // separately from the view rebind requested next.
        notifyPropertyChanged(BR.staggered_view);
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
        // Copying and clearing the flags together means a setter call made during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanredor.blinkshopping.ui.home.model.AdsItems staggeredView = mStaggeredView;
        java.lang.String staggeredViewImageUrl = null;

        // Example: after setStaggeredView on a binding whose flags were already cleared, the flags
        // are 0x1, and 0x1 & 0x3 is 1, so the address is read and bound. With the flags at 0, the
        // image is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null staggeredView leaves the address as null, and setImageGlide is still
                // called with that null.
                if (staggeredView != null) {
                    // read staggeredView.imageUrl()
                    staggeredViewImageUrl = staggeredView.imageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanredor.blinkshopping.commons.BindingAdapterKt.setImageGlide(this.image, staggeredViewImageUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staggeredView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
