/*
 * Concrete binding for a layout whose LinearLayout root includes the layout_sorting_options layout
 * and maps a text view, a LinearLayout container and a RecyclerView by id. It owns the included
 * LayoutSortingOptionsBinding as a child. Invalidation, pending checks, the lifecycle owner and
 * binding execution are all forwarded to that child so both stay in step. Neither level binds
 * expressions of its own, so the dirty flag only tracks pending rebinds.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AllBrowsingHistoryFragmentBindingImpl extends AllBrowsingHistoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the bindings array; only index 0, the root, carries an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include tagged layout_sorting_options under the root goes to index 1 and is built as
        // a binding for R.layout.layout_sorting_options rather than kept as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_sorting_options"},
            new int[] {1},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_sorting_options});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views mapped by id take indices 2 to 4, after the root at 0 and the include at 1.
        sViewsWithIds.put(R.id.tv_no_products, 2);
        sViewsWithIds.put(R.id.brow_history_recycler_container, 3);
        sViewsWithIds.put(R.id.rv_brow_history_all_products, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AllBrowsingHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AllBrowsingHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base parameter order: the container from index 3, the RecyclerView from 4,
        // the included binding from 1 and the tv_no_products text view from 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the parent of the included one, so a rebind requested by the
        // child goes through this binding.
        setContainedBinding(this.sortingOptionsLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind here also redraws the included layout.
        sortingOptionsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is clear.
        if (sortingOptionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle as this one.
        sortingOptionsLayout.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the included binding's pending work after this binding's own flag has been cleared.
        executeBindingsOn(sortingOptionsLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
