/*
 * Concrete binding for the category page: it maps the inflated hierarchy into a 22-slot array,
 * passes those slots to the base constructor, and keeps the two container views only it needs. A
 * 64-bit mask, mDirtyFlags, records what changed; setShowLoading and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the mask under the object's lock, then
 * gives loadingLayout and mainLayoutL2L3 opposite visibilities. Three included layouts are tracked
 * as nested bindings: invalidation, pending checks, the lifecycle owner and binding passes are
 * forwarded to them, and changes they report set their own bits.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class FragmentL2L3CategoryPageBindingImpl extends FragmentL2L3CategoryPageBinding {

    /**
     * Says which slots of the bindings array hold included layouts, so mapBindings builds them as
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count. Slot 1 includes the delivering header at slot 4 and the
        // offer plates at slot 6; slot 2 includes the sorting options at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivering_to_header", "layout_offerplates"},
            new int[] {4, 6},
            new int[] {R.layout.layout_delivering_to_header,
                R.layout.layout_offerplates});
        sIncludes.setIncludes(2, 
            new String[] {"layout_sorting_options"},
            new int[] {5},
            new int[] {R.layout.layout_sorting_options});
        // Maps view ids to slots 7 to 21. Slots 0 to 3 are not listed; the constructor reads them
        // as the root, the RelativeLayout, mainLayoutL2L3 and loadingLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l2L3CategoryFragmentNv, 7);
        sViewsWithIds.put(R.id.slidersLt, 8);
        sViewsWithIds.put(R.id.view_pager_offer, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.rv_l2_category, 11);
        sViewsWithIds.put(R.id.rv_l3_category, 12);
        sViewsWithIds.put(R.id.brands_view, 13);
        sViewsWithIds.put(R.id.rvShopByBrands, 14);
        sViewsWithIds.put(R.id.recyclerContainer, 15);
        sViewsWithIds.put(R.id.rv_l2_l3_page_all_products, 16);
        sViewsWithIds.put(R.id.tvNoProduct, 17);
        sViewsWithIds.put(R.id.progress_bar_products, 18);
        sViewsWithIds.put(R.id.loadingAnim, 19);
        sViewsWithIds.put(R.id.loadingText, 20);
        sViewsWithIds.put(R.id.l2l3Fab, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentL2L3CategoryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the private constructor
        // below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentL2L3CategoryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked local fields, matching the nested bindings handled by
        // onFieldChange under ids 0 to 2; each slot index must agree with sIncludes and
        // sViewsWithIds, or the casts throw ClassCastException.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) bindings[5]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[20]
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lanredor.blinkshopping.customViews.GDSTextView) bindings[17]
            , (me.angeldevil.autoscrollviewpager.AutoScrollViewPager) bindings[9]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.idSortingOptionsLayout);
        setContainedBinding(this.l2L3OfferPlatesView);
        // Clears the view's tag now that the reference is held in a field.
        this.loadingLayout.setTag(null);
        setContainedBinding(this.ltDelivery);
        this.mainLayoutL2L3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass, so both visibilities are set even if setShowLoading is never
        // called.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x10 alone, a full-refresh bit that passes the 0x18 check in
     * executeBindings, then invalidates each nested binding before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        ltDelivery.invalidateAll();
        idSortingOptionsLayout.invalidateAll();
        l2L3OfferPlatesView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask has any bit set or any nested binding has pending work; the lock covers
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ltDelivery.hasPendingBindings()) {
            return true;
        }
        if (idSortingOptionsLayout.hasPendingBindings()) {
            return true;
        }
        if (l2L3OfferPlatesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 33 is the id this class uses for showLoading, and the value is cast to Boolean, so a value
     * of another type throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setShowLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x8, notifies observers of property 33 and requests a rebind; the
     * views change only when executeBindings runs.
     */
    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Gives the same owner to every nested binding, so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ltDelivery.setLifecycleOwner(lifecycleOwner);
        idSortingOptionsLayout.setLifecycleOwner(lifecycleOwner);
        l2L3OfferPlatesView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change report by local field id: 0 is the sorting options, 1 the offer plates,
     * 2 the delivery header; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdSortingOptionsLayout((com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) object, fieldId);
            case 1 :
                return onChangeL2L3OfferPlatesView((com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) object, fieldId);
            case 2 :
                return onChangeLtDelivery((com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true, and other field ids
     * return false.
     */
    private boolean onChangeIdSortingOptionsLayout(com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding IdSortingOptionsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the sorting options handler, setting bit 0x2.
     */
    private boolean onChangeL2L3OfferPlatesView(com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding L2L3OfferPlatesView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeLtDelivery(com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding LtDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so changes arriving during this pass set
     * fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showLoading = mShowLoading;
        int showLoadingMainLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewGONEViewVISIBLE = 0;
        int showLoadingLoadingLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoading = false;

        // 0x18 covers bit 0x8 from setShowLoading and bit 0x10 from invalidateAll; changes from
        // nested bindings alone (bits 0x1 to 0x4) skip the visibility update.
        if ((dirtyFlags & 0x18L) != 0) {

                    // A null showLoading leaves the flag false, so null behaves as not loading.
                    if (showLoading != null) {
                        // read ShowLoading
                        androidxDatabindingViewDataBindingSafeUnboxShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(showLoading);
                    }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                        // read !ShowLoading ? View.VISIBLE : View.GONE
                        showLoadingMainLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ShowLoading ? View.VISIBLE : View.GONE
                        showLoadingLoadingLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: showLoading TRUE gives loadingLayout VISIBLE and mainLayoutL2L3 GONE, while
            // FALSE or null gives the reverse, so exactly one of the two is shown.
            this.loadingLayout.setVisibility(showLoadingLoadingLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewVISIBLEViewGONE);
            this.mainLayoutL2L3.setVisibility(showLoadingMainLayoutAndroidxDatabindingViewDataBindingSafeUnboxShowLoadingViewGONEViewVISIBLE);
        }
        // Nested bindings run on every pass, whatever bits were set, and after this binding's own
        // updates.
        executeBindingsOn(ltDelivery);
        executeBindingsOn(idSortingOptionsLayout);
        executeBindingsOn(l2L3OfferPlatesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idSortingOptionsLayout
        flag 1 (0x2L): l2L3OfferPlatesView
        flag 2 (0x4L): ltDelivery
        flag 3 (0x8L): showLoading
        flag 4 (0x10L): null
        flag 5 (0x20L): showLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showLoading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !showLoading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !showLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
