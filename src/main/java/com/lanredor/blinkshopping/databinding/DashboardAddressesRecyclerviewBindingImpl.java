/*
 * Concrete binding that shows or hides the address RecyclerView from a Boolean ObservableField
 * read from the bound ObservableFieldsHandler. Three dirty bits, read and written under
 * synchronized(this), record why a rebind is due: bit 0x1 is set by a change to that field, 0x2 by
 * setObservableField and 0x4 by invalidateAll. executeBindings takes the bits, re-reads the field
 * through the handler, and re-registers a listener in local slot 0, so later set calls on the
 * field reach onFieldChange. It then passes the unboxed value to showHide. setVariable routes
 * variable id 26 to setObservableField.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public class DashboardAddressesRecyclerviewBindingImpl extends DashboardAddressesRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are mapped by id; dashAddressRv fills slot 1 from
        // the binding tag it carries, and the root fills slot 0.
        sViewsWithIds.put(R.id.dashAddressAddNewTv, 2);
        sViewsWithIds.put(R.id.dashBoardAddressProgressBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardAddressesRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root, recycler view and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardAddressesRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one listener slot, used by updateRegistration(0, ...) for the visibility
        // field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the binding tag used for lookup during mapBindings, so the view's tag is free
        // afterwards.
        this.dashAddressRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the 0x4 bit, which the 0x7 mask in executeBindings still catches, forcing
            // a full re-read.
            mDirtyFlags = 0x4L;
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
        if (26 == variableId) {
            setObservableField((com.lanredor.blinkshopping.commons.ObservableFieldsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so the next pass reads the new handler's field, then notifies listeners of
     * variable 26 and schedules that pass.
     */
    public void setObservableField(@Nullable com.lanredor.blinkshopping.commons.ObservableFieldsHandler ObservableField) {
        this.mObservableField = ObservableField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers the visibility field in.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableFieldDashBoardAddressesRecyclerViewVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFieldDashBoardAddressesRecyclerViewVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ObservableFieldDashBoardAddressesRecyclerViewVisibility, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the handler or its field is null: no field registered, and false
        // passed on.
        java.lang.Boolean observableFieldDashBoardAddressesRecyclerViewVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> observableFieldDashBoardAddressesRecyclerViewVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableFieldDashBoardAddressesRecyclerViewVisibilityGet = false;
        com.lanredor.blinkshopping.commons.ObservableFieldsHandler observableField = mObservableField;

        // Example: after setObservableField the flags are 0x2, and 0x2 & 0x7 is 2, so the values
        // are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (observableField != null) {
                    // read observableField.dashBoardAddressesRecyclerViewVisibility
                    observableFieldDashBoardAddressesRecyclerViewVisibility = observableField.getDashBoardAddressesRecyclerViewVisibility();
                }
                // Registering null drops any earlier listener; registering a new field moves the
                // slot 0 listener to it.
                updateRegistration(0, observableFieldDashBoardAddressesRecyclerViewVisibility);


                if (observableFieldDashBoardAddressesRecyclerViewVisibility != null) {
                    // read observableField.dashBoardAddressesRecyclerViewVisibility.get()
                    observableFieldDashBoardAddressesRecyclerViewVisibilityGet = observableFieldDashBoardAddressesRecyclerViewVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observableField.dashBoardAddressesRecyclerViewVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxObservableFieldDashBoardAddressesRecyclerViewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(observableFieldDashBoardAddressesRecyclerViewVisibilityGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same mask guards this call, so the view is updated whenever the value was
            // recomputed.
            com.lanredor.blinkshopping.commons.BindingAdapter.showHide(this.dashAddressRv, androidxDatabindingViewDataBindingSafeUnboxObservableFieldDashBoardAddressesRecyclerViewVisibilityGet);
        }
    }
    /**
     * All bits set at start, so the first pass sees every reason dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observableField.dashBoardAddressesRecyclerViewVisibility
        flag 1 (0x2L): observableField
        flag 2 (0x4L): null
    flag mapping end*/
}
