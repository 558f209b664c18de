/*
 * Binds fragment_all_brands_layout by mapping its views, nesting the included delivering-to header
 * as a child binding, and turning showLoading into view visibilities. When showLoading is true the
 * loading layout shows, and both grids and the RelativeLayout at slot 2 are hidden; false or null
 * does the reverse. Dirty bits drive the work: 0x1 marks showLoading as changed, 0x2 marks a full
 * invalidate, and executeBindings applies the visibilities when either bit is set. The child
 * binding is invalidated and checked for pending work with this one, gets the same lifecycle
 * owner, and is executed at the end of every pass.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class FragmentAllBrandsLayoutBindingImpl extends FragmentAllBrandsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots; the LinearLayout at slot 1 hosts the include, whose binding lands in slot 6
        // and is inflated from layout_delivering_to_header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivering_to_header"},
            new int[] {6},
            new int[] {R.layout.layout_delivering_to_header});
        // Views that have ids but are not touched by expressions occupy slots 7 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_brands_search_view, 7);
        sViewsWithIds.put(R.id.iv_search_brands, 8);
        sViewsWithIds.put(R.id.tv_no_brands, 9);
        sViewsWithIds.put(R.id.loadingAnim, 10);
        sViewsWithIds.put(R.id.loadingText, 11);
    }
    /**
     * -1 sets every bit, so everything looks dirty until the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included header, registered as a contained binding so that rebinds reach it
     * too.
     */
    @Nullable
    private final com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentAllBrandsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAllBrandsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: allBrandsGridView comes from slot 4 and
        // alphabetsGridView from slot 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared on the views that executeBindings writes to, once mapBindings has read
        // them.
        this.allBrandsGridView.setTag(null);
        this.alphabetsGridView.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[6];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the 0x3 mask in executeBindings includes it, so a
                // full invalidate also recomputes the visibilities.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well; otherwise its own views would not be refreshed.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the binding id of showLoading
        if (33 == variableId) {
            // Null is passed through unchanged; a value that is not a Boolean throws
            // ClassCastException in the cast.
            setShowLoading((Boolean) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        // The value is stored before the flag is set, so a rebind that sees the flag also sees the
        // new value.
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 33, then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included header uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Local copy, so the value stays fixed for the rest of this pass.
        java.lang.Boolean showLoading = mShowLoading;
        int showLoadingViewGONEViewVISIBLE = 0;
        int showLoadingViewVISIBLEViewGONE = 0;

        // Entered when showLoading changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showLoading)
            boolean androidxDatabindingViewDataBindingSafeUnboxShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(showLoading);
            // The true branch sets 0x8 and 0x20 and the false branch sets 0x4 and 0x10, in the
            // local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoading) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoading) ? View.GONE : View.VISIBLE
                showLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoading) ? View.VISIBLE : View.GONE
                showLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showLoading true gives GONE for both grids and slot 2 and VISIBLE for
        // loadingLayout; null is unboxed as false and gives the opposite.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allBrandsGridView.setVisibility(showLoadingViewGONEViewVISIBLE);
            this.alphabetsGridView.setVisibility(showLoadingViewGONEViewVISIBLE);
            this.loadingLayout.setVisibility(showLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(showLoadingViewGONEViewVISIBLE);
        }
        // Runs the header's pending bindings on every pass, even when this binding had nothing of
        // its own to apply.
        executeBindingsOn(mboundView11);
    }
}
