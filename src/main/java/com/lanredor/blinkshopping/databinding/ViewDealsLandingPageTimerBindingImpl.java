/*
 * Fills in the deals landing page timer binding. It holds the root, a header text view, and a
 * divider view, and maps two variables to them: timerHeaderText becomes the header's text, and
 * dividerVisibility toggles the divider between VISIBLE and GONE. Each setter stores its value,
 * sets its own dirty bit, and schedules a rebind. executeBindings then applies only the values
 * whose bits are set, and invalidateAll sets a third bit that forces both to be applied.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewDealsLandingPageTimerBindingImpl extends ViewDealsLandingPageTimerBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the counter has an id, in slot 3; slots 1 and 2 are the header and divider, which
     * mapBindings finds through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_timer_counter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDealsLandingPageTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the header, the divider, and the counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The counter is handed to the parent as its public field, while the root, header and divider
     * stay private to this class.
     */
    private ViewDealsLandingPageTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Each bound view's tag is cleared once it has been found, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0x4, which falls within both masks in executeBindings, so the header text and
     * divider visibility are both reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; a setter call or invalidateAll makes it true again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for unknown ids. A null
     * dividerVisibility fails when the Boolean is unboxed, and a value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dividerVisibility == variableId) {
            setDividerVisibility((Boolean) variable);
        }
        else if (BR.timerHeaderText == variableId) {
            setTimerHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the executeBindings that runs afterwards reads
     * the new value.
     */
    public void setDividerVisibility(boolean DividerVisibility) {
        this.mDividerVisibility = DividerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dividerVisibility);
        super.requestRebind();
    }

    /**
     * Null is allowed and is passed on to setText when the rebind runs.
     */
    public void setTimerHeaderText(@Nullable java.lang.String TimerHeaderText) {
        this.mTimerHeaderText = TimerHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timerHeaderText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, but the field values are read afterwards
     * without it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dividerVisibility = mDividerVisibility;
        java.lang.String timerHeaderText = mTimerHeaderText;
        int dividerVisibilityViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers dividerVisibility (0x1) and invalidateAll (0x4). For example, after only
        // setTimerHeaderText the flags are 0x2, 0x2 & 0x5 is 0, and the visibility is not
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                // read dividerVisibility ? View.VISIBLE : View.GONE
                dividerVisibilityViewVISIBLEViewGONE = ((dividerVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timerHeaderText);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(dividerVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerVisibility
        flag 1 (0x2L): timerHeaderText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
