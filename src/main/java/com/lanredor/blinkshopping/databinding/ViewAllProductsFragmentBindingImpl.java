/*
 * Connects the view-all-products screen to its views and to two nested bindings, the delivering-to
 * header and the sorting options. The constructor maps the tree, with the two included layouts
 * expanded into child bindings, and registers those children. Afterwards invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call on to both children. This binding has no variables of its own, so its flag only
 * marks a pending rebind, while the children keep their own state.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewAllProductsFragmentBindingImpl extends ViewAllProductsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 slots, matching the count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Under the root (index 0), the included layouts are tagged by name, bound into slots 1
        // and 2, and inflated from the layout ids given here.
        sIncludes.setIncludes(0, 
            new String[] {"layout_delivering_to_header", "layout_sorting_options"},
            new int[] {1, 2},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_delivering_to_header, com.lanredor.blinkshopping.R.layout.layout_sorting_options});
        // Slots 3 to 7 are filled from these ids after the included layouts take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_layout, 3);
        sViewsWithIds.put(R.id.tv_no_products, 4);
        sViewsWithIds.put(R.id.products_recycler_container, 5);
        sViewsWithIds.put(R.id.rv_brow_history_all_products, 6);
        sViewsWithIds.put(R.id.progress_bar_products, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAllProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two included bindings, and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAllProductsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold binding objects, not views, which is why they are cast to the
        // included binding types.
        super(bindingComponent, root, 0
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both children as contained bindings of this one, so they are tied to this
        // binding's rebind cycle.
        setContainedBinding(this.layoutDeliveryLocation);
        setContainedBinding(this.sortingOptionsLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks this binding dirty and invalidates both children before scheduling, so the next pass
     * refreshes all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        layoutDeliveryLocation.invalidateAll();
        sortingOptionsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each child, and returns true if any of them still has a
     * rebind pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDeliveryLocation.hasPendingBindings()) {
            return true;
        }
        if (sortingOptionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing; the children's variables have to be set on the children
     * directly.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to both children after setting it here, so all three share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryLocation.setLifecycleOwner(lifecycleOwner);
        sortingOptionsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears its own flags under the lock, then runs any pending bindings on the header and then
     * the sorting options.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        executeBindingsOn(layoutDeliveryLocation);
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
