/*
 * Fills the delivery binding by mapping the inflated tree into seven slots. Slot 0 holds the root
 * LinearLayout, slot 1 the include_header binding, and slots 2 through 6 the five views found by
 * id, which go to the parent constructor. The header binding is registered as contained, and
 * invalidation, pending checks, the lifecycle owner and rebinds are forwarded to it. invalidateAll
 * dirties both bindings, hasPendingBindings reports pending work in either, and executeBindings
 * clears its own flag and then runs the header. This class binds no values itself, so the header's
 * bindings are the only work a rebind does.
 */
package com.lanredor.blinkshopping.databinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityDeliveryBindingImpl extends ActivityDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array. Index 0 says the include sits inside the root
        // view, and the header's binding is written to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.lanredor.blinkshopping.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // This maps each id to a slot; for example, the view with id img_delivery lands in
        // bindings[2] and becomes imgDelivery.
        sViewsWithIds.put(R.id.img_delivery, 2);
        sViewsWithIds.put(R.id.rv_delivery_type, 3);
        sViewsWithIds.put(R.id.img_store, 4);
        sViewsWithIds.put(R.id.rv_store_pickup, 5);
        sViewsWithIds.put(R.id.txt_sumbit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.lanredor.blinkshopping.databinding.IncludeHeaderBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root, the header include and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: imgStore is slot 4
        // but comes second, and rvDeliveryType is slot 3 but comes third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanredor.blinkshopping.databinding.IncludeHeaderBinding) bindings[1];
        // Links the header to this binding, so the header's own rebind requests go through this
        // one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full invalidate here also marks the header dirty, so it rebinds in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the header has pending work, this binding reports pending too, even when its own flag
        // is clear.
        if (mboundView1.hasPendingBindings()) {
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
        // Passes the owner down so LiveData expressions in the header observe the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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

        // Runs after this binding's own flag has been cleared, and executes the header's pending
        // bindings in the same pass.
        executeBindingsOn(mboundView1);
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
