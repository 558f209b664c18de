/*
 * Binds the all-deals fragment layout to its views and to seven included child bindings: a
 * delivery header, four timer panels, a sorting row and an offer-plates row. A static table tells
 * mapBindings where each included layout and each view with an id sits in a 25-slot array, and the
 * constructor hands those slots to the superclass fields. A showLoading change or a change in any
 * child sets bits in mDirtyFlags, and a later rebind runs executeBindings. That pass reads and
 * clears the bits, switches between loading and main content, sets the timer headers on a full
 * refresh and then flushes every child binding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanredor.blinkshopping.R;

public class FragmentAllDealsLayoutBindingImpl extends FragmentAllDealsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 25 binding slots: 0 to 4 for tagged views inside this layout, 5 to 11 for
        // included layouts and 12 to 24 for views found by id. The mapBindings call in the public
        // constructor must use the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Each setIncludes call gives the slot of the view that holds the include, then the
        // include tags, the slots their bindings fill and their layout resources. The three arrays
        // in a call must line up by position, so parent slot 3 gets four timer bindings in slots 6
        // to 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivering_to_header"},
            new int[] {5},
            new int[] {R.layout.layout_delivering_to_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_sorting_options", "layout_offerplates"},
            new int[] {10, 11},
            new int[] {R.layout.layout_sorting_options,
                R.layout.layout_offerplates});
        sIncludes.setIncludes(3, 
            new String[] {"view_deals_landing_page_timer", "view_deals_landing_page_timer", "view_deals_landing_page_timer", "view_deals_landing_page_timer"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.view_deals_landing_page_timer,
                R.layout.view_deals_landing_page_timer,
                R.layout.view_deals_landing_page_timer,
                R.layout.view_deals_landing_page_timer});
        // Views that need a field but carry no binding expression are found by resource id, and
        // the value is the slot the constructor casts from; for example focus_view lands in
        // bindings[12] and allDealsFab in bindings[24].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 12);
        sViewsWithIds.put(R.id.allDealsFragmentNv, 13);
        sViewsWithIds.put(R.id.all_deals_view_pager, 14);
        sViewsWithIds.put(R.id.all_deals_tab_layout, 15);
        sViewsWithIds.put(R.id.rv_circular_items, 16);
        sViewsWithIds.put(R.id.products_recycler_container, 17);
        sViewsWithIds.put(R.id.tv_view_all_deals_products, 18);
        sViewsWithIds.put(R.id.rv_products, 19);
        sViewsWithIds.put(R.id.tv_no_products, 20);
        sViewsWithIds.put(R.id.progress_bar_products, 21);
        sViewsWithIds.put(R.id.loadingAnim, 22);
        sViewsWithIds.put(R.id.loadingText, 23);
        sViewsWithIds.put(R.id.allDealsFab, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 25-slot array that the private
     * constructor unpacks by index. Any change to the static tables above must keep the slot
     * numbers and this count consistent.
     */
    public FragmentAllDealsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAllDealsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, one per included child binding, matching
        // cases 0 to 6 in onFieldChange. The cast order must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) bindings[6]
            , (com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) bindings[10]
            , (android.view.View) bindings[12]
            , (com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) bindings[7]
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Each included binding is registered as contained by this one, so its rebind requests are
        // routed through this parent binding.
        setContainedBinding(this.allDealsOfferPlatesView);
        setContainedBinding(this.daysLayout);
        setContainedBinding(this.filtersLayout);
        setContainedBinding(this.hoursLayout);
        setContainedBinding(this.layoutDeliveryLocation);
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.loadingLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.minutesLayout);
        setContainedBinding(this.secondsLayout);
        // Stores this binding on the root view so a later lookup on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x200, replacing the initial -1 mask.
     * executeBindings treats 0x200 as the cue to reapply the timer headers and the loading
     * visibility, and each child is invalidated too so it also rebinds completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutDeliveryLocation.invalidateAll();
        daysLayout.invalidateAll();
        hoursLayout.invalidateAll();
        minutesLayout.invalidateAll();
        secondsLayout.invalidateAll();
        filtersLayout.invalidateAll();
        allDealsOfferPlatesView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the seven children still
     * has pending bindings. The children are asked outside the lock, one after another, and the
     * check stops at the first true.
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
        if (daysLayout.hasPendingBindings()) {
            return true;
        }
        if (hoursLayout.hasPendingBindings()) {
            return true;
        }
        if (minutesLayout.hasPendingBindings()) {
            return true;
        }
        if (secondsLayout.hasPendingBindings()) {
            return true;
        }
        if (filtersLayout.hasPendingBindings()) {
            return true;
        }
        if (allDealsOfferPlatesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable id to its setter: 33 goes to setShowLoading and 38 to setTimerTextColor.
     * Any other id returns false, and a non-Boolean value for either id throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setShowLoading((Boolean) variable);
        }
        else if (38 == variableId) {
            setTimerTextColor((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x80 under the lock, notifies observers of property 33 and asks
     * for a rebind. The visibility change itself is applied later in executeBindings, not here.
     */
    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable Boolean TimerTextColor) {
        this.mTimerTextColor = TimerTextColor;
    }

    /**
     * Passes the same owner to every included binding, so all seven observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryLocation.setLifecycleOwner(lifecycleOwner);
        daysLayout.setLifecycleOwner(lifecycleOwner);
        hoursLayout.setLifecycleOwner(lifecycleOwner);
        minutesLayout.setLifecycleOwner(lifecycleOwner);
        secondsLayout.setLifecycleOwner(lifecycleOwner);
        filtersLayout.setLifecycleOwner(lifecycleOwner);
        allDealsOfferPlatesView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each of the seven local field slots to its child handler; an unknown slot returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondsLayout((com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) object, fieldId);
            case 1 :
                return onChangeMinutesLayout((com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) object, fieldId);
            case 2 :
                return onChangeFiltersLayout((com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding) object, fieldId);
            case 3 :
                return onChangeAllDealsOfferPlatesView((com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) object, fieldId);
            case 4 :
                return onChangeDaysLayout((com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) object, fieldId);
            case 5 :
                return onChangeHoursLayout((com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding) object, fieldId);
            case 6 :
                return onChangeLayoutDeliveryLocation((com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the child counts as a change: it sets bit 0x1 and returns true so a
     * rebind follows, and other ids are ignored. The handlers below follow the same pattern with
     * bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeSecondsLayout(com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding SecondsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinutesLayout(com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding MinutesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiltersLayout(com.lanredor.blinkshopping.databinding.LayoutSortingOptionsBinding FiltersLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllDealsOfferPlatesView(com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding AllDealsOfferPlatesView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaysLayout(com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding DaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoursLayout(com.lanredor.blinkshopping.databinding.ViewDealsLandingPageTimerBinding HoursLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDeliveryLocation(com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding LayoutDeliveryLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A change that arrives while
        // binding is running sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibility values start at 0, which equals View.VISIBLE, but they are applied only
        // when a 0x280 bit is set, and in that case they are recomputed first.
        int showLoadingViewGONEViewVISIBLE = 0;
        boolean showLoadingBooleanFalse = false;
        int showLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean showLoading = mShowLoading;

        // 0x280 combines the showLoading bit 0x80 and the full-refresh bit 0x200. Example: after
        // setShowLoading(true) alone the flags are 0x80, so this block runs while the timer block
        // below is skipped. safeUnbox turns a null showLoading into false.
        if ((dirtyFlags & 0x280L) != 0) {
                // read showLoading
                showLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showLoading);
            // The bits 0x400 to 0x2000 record which side of the condition was taken; they are set
            // only on the local copy of the flags.
            if((dirtyFlags & 0x280L) != 0) {
                if(showLoadingBooleanFalse) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read showLoading ? View.GONE : View.VISIBLE
                showLoadingViewGONEViewVISIBLE = ((showLoadingBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showLoading ? View.VISIBLE : View.GONE
                showLoadingViewVISIBLEViewGONE = ((showLoadingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // only the seconds timer hides its divider
            daysLayout.setDividerVisibility(((boolean) (true)));
            // Header texts are read from string resources through the root view's Resources, and
            // they are set only on a full refresh, not when showLoading changes.
            daysLayout.setTimerHeaderText(getRoot().getResources().getString(R.string.text_days));
            hoursLayout.setDividerVisibility(((boolean) (true)));
            hoursLayout.setTimerHeaderText(getRoot().getResources().getString(R.string.text_hours));
            minutesLayout.setDividerVisibility(((boolean) (true)));
            minutesLayout.setTimerHeaderText(getRoot().getResources().getString(R.string.text_minutes));
            secondsLayout.setDividerVisibility(((boolean) (false)));
            secondsLayout.setTimerHeaderText(getRoot().getResources().getString(R.string.text_seconds));
        }
        // The two visibilities are opposites. With showLoading true, loadingLayout is VISIBLE and
        // mainLayout is GONE; with false or null, loadingLayout is GONE and mainLayout is VISIBLE,
        // so exactly one of them shows.
        if ((dirtyFlags & 0x280L) != 0) {
                this.loadingLayout.setVisibility(showLoadingViewVISIBLEViewGONE);
                this.mainLayout.setVisibility(showLoadingViewGONEViewVISIBLE);
        }
        // Children are flushed on every pass, whatever bits were set, so changes pending inside an
        // include are applied after this layout's own values, including the timer header texts set
        // above.
        executeBindingsOn(layoutDeliveryLocation);
        executeBindingsOn(daysLayout);
        executeBindingsOn(hoursLayout);
        executeBindingsOn(minutesLayout);
        executeBindingsOn(secondsLayout);
        executeBindingsOn(filtersLayout);
        executeBindingsOn(allDealsOfferPlatesView);
    }
}
