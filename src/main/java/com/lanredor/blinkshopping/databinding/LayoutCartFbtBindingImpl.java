/*
 * Wires an inflated view tree to the fields of LayoutCartFbtBinding and keeps four nested
 * shimmer_product_item bindings in step with it. The constructor fills a slot array through
 * mapBindings using the static include and id tables, passes the typed views to the parent, and
 * registers each nested binding as contained. Invalidation, the pending check, the lifecycle owner
 * and binding execution are each handled for this binding's own dirty flag and then forwarded to
 * the four nested bindings. The layout has no bindable variables, so no expressions are evaluated
 * here.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class LayoutCartFbtBindingImpl extends LayoutCartFbtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count passed to mapBindings: slot 0 is the root, slot 1 the
        // inner LinearLayout, slots 2–5 the includes and slots 6–11 the id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Four copies of shimmer_product_item are included under the view in slot 1 and land in
        // slots 2, 3, 4 and 5, which become mboundView11 to mboundView14 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_product_item", "shimmer_product_item", "shimmer_product_item", "shimmer_product_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.shimmer_product_item, R.layout.shimmer_product_item, R.layout.shimmer_product_item,
                R.layout.shimmer_product_item});
        // Views that have an id but no binding expression still get fixed slots, 6 to 11, so the
        // constructor can pull them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtFBt, 6);
        sViewsWithIds.put(R.id.rvCartList, 7);
        sViewsWithIds.put(R.id.rvFbtList, 8);
        sViewsWithIds.put(R.id.lnShimmer, 9);
        sViewsWithIds.put(R.id.shimmerLayout, 10);
        sViewsWithIds.put(R.id.tv_no_fbt_items, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding mboundView11;
    @NonNull
    private final com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding mboundView12;
    @NonNull
    private final com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding mboundView13;
    @NonNull
    private final com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding mboundView14;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutCartFbtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array from the two static tables; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCartFbtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Arguments follow the parent
        // constructor's order, not slot order: slot 9 comes first, then slot 0 as ltFbtLayout, 7,
        // 8, 10, 11 and 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags that marked views during mapping are cleared on the views this binding holds
        // directly.
        this.ltFbtLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding) bindings[2];
        // Each included binding is registered as a child of this one, so it is handled together
        // with this binding rather than on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.lanredor.blinkshopping.databinding.ShimmerProductItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which in turn runs the nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested bindings must be invalidated here too, because executeBindings only forwards
        // to them and would otherwise find nothing for them to redo.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flag is checked under the lock; the nested bindings are checked
            // afterwards in order 11 to 14, stopping at the first that has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored, nothing is stored and
        // true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each of the four nested bindings so they share this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock so an invalidateAll arriving during
        // execution leaves a fresh bit for the next pass; the value read is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work immediately, in the order 11, 12, 13, 14.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
