/*
 * Concrete sliders binding that maps a three-slot view array, stores the slider variable on
 * request and tracks pending rebinds in mDirtyFlags. mapBindings puts the root in slot 0 and the
 * pager and tab layout in slots 1 and 2 per the id table, and the private constructor casts them
 * into the superclass fields. setVariable sends the one variable id it knows to setSlider, while
 * invalidateAll, hasPendingBindings and executeBindings share the flag under a lock.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutSlidersViewholderBindingImpl extends LayoutSlidersViewholderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes viewPagerOffer and slot 2 indicatorTabLayout; slot 0 is the root and
        // needs no entry here.
        sViewsWithIds.put(R.id.view_pager_offer, 1);
        sViewsWithIds.put(R.id.indicator_tab_layout, 2);
    }

    public LayoutSlidersViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSlidersViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.angeldevil.autoscrollviewpager.AutoScrollViewPager) bindings[1]
            );
        // slidersLt is bindings[0], the root, so its tag is cleared before setRootTag records this
        // binding on it.
        this.slidersLt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings returns true until executeBindings zeroes
                // the flag.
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
        // Only id 34 is accepted. The value is cast to BaseSlider, so null passes and any other
        // type throws ClassCastException; any other id returns false.
        if (34 == variableId) {
            setSlider((com.lanredor.blinkshopping.ui.home.model.BaseSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlider(@Nullable com.lanredor.blinkshopping.ui.home.model.BaseSlider Slider) {
        this.mSlider = Slider;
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
            // Clearing the flag under the lock ends the pending state set by invalidateAll or by
            // the all-ones initial value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
