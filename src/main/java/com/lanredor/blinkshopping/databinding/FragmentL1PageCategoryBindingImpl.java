/*
 * Keeps the loading layout of the L1 category page in step with a
 * LiveData<Resource<HomeLayoutsQuery.Data>>, and passes invalidation, lifecycle and rebind calls
 * on to fourteen included-layout bindings. Construction maps the inflated tree into a 23-slot
 * array using sIncludes and sViewsWithIds, hands the slots to the parent constructor, registers
 * each include as a contained binding and starts a full bind. Changes arrive through setData, or
 * through LiveData and child notifications routed by onFieldChange. Each path sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later consumes those
 * bits, works out whether the current value is Resource.Loading, passes that to
 * BindingAdapter.showHide for loadingLayout and then runs each child's bindings.
 */
package com.lanredor.blinkshopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.BR;
import com.lanredor.blinkshopping.HomeLayoutsQuery;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.network.Resource;

/**
 * Shared mutable state is mDirtyFlags; every method here reads or writes it inside
 * synchronized(this), because change notifications and binding passes can come from different
 * calls.
 */
public class FragmentL1PageCategoryBindingImpl extends FragmentL1PageCategoryBinding {

    /**
     * Tells mapBindings which slots in the 23-element bindings array hold included layouts: the
     * includes under slot 1 (the RelativeLayout) get slot 4, and those under slot 2 (the
     * LinearLayout) get slots 5 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivering_to_header"},
            new int[] {4},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_delivering_to_header});
        // The names, slot numbers and layout ids are parallel arrays matched by position;
        // layout_new_arrivals appears twice, at slots 10 and 15, which yields two separate
        // LayoutNewArrivalsBinding instances.
        sIncludes.setIncludes(2, 
            new String[] {"layout_sliders_viewholder", "layout_l1_page_l2_categories_grid", "layout_component_offered_view", "shop_by_brnads_image_layout", "layout_deals_of_day", "layout_new_arrivals", "layout_inspired_history", "layout_promotions_offers", "layout_banners", "best_seller_layout", "layout_new_arrivals", "layout_item_description", "layout_offerplates"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.lanredor.blinkshopping.R.layout.layout_sliders_viewholder, com.lanredor.blinkshopping.R.layout.layout_l1_page_l2_categories_grid, com.lanredor.blinkshopping.R.layout.layout_component_offered_view, com.lanredor.blinkshopping.R.layout.shop_by_brnads_image_layout, com.lanredor.blinkshopping.R.layout.layout_deals_of_day, com.lanredor.blinkshopping.R.layout.layout_new_arrivals, com.lanredor.blinkshopping.R.layout.layout_inspired_history, com.lanredor.blinkshopping.R.layout.layout_promotions_offers, com.lanredor.blinkshopping.R.layout.layout_banners, com.lanredor.blinkshopping.R.layout.best_seller_layout, com.lanredor.blinkshopping.R.layout.layout_new_arrivals, com.lanredor.blinkshopping.R.layout.layout_item_description, com.lanredor.blinkshopping.R.layout.layout_offerplates});
        // Views that have an id but no binding expression get slots 18 to 22 here; loadingLayout
        // at slot 3 is in neither table, because mapBindings finds it by its binding tag, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l1CategoryFragmentNv, 18);
        sViewsWithIds.put(R.id.l1CategorySlidersRecyclerView, 19);
        sViewsWithIds.put(R.id.loadingAnim, 20);
        sViewsWithIds.put(R.id.loadingText, 21);
        sViewsWithIds.put(R.id.l1Fab, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root once and fills an array of 23 entries, the same size given to
     * sIncludes, and the private constructor reads its fields from that array.
     */
    public FragmentL1PageCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are matched to fields by position in the parent constructor's parameter list, so the
     * order of the casts must follow it; for example bindings[10] becomes category1NewArrivalsView
     * while bindings[15] becomes category1BrowsingHistoryView. The literal 15 is the number of
     * observed local fields, matching onFieldChange ids 0 to 14 and dirty bits 0x1 to 0x4000.
     */
    private FragmentL1PageCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.lanredor.blinkshopping.databinding.LayoutBannersBinding) bindings[13]
            , (com.lanredor.blinkshopping.databinding.BestSellerLayoutBinding) bindings[14]
            , (com.lanredor.blinkshopping.databinding.ShopByBrnadsImageLayoutBinding) bindings[8]
            , (com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding) bindings[15]
            , (com.lanredor.blinkshopping.databinding.LayoutComponentOfferedViewBinding) bindings[7]
            , (com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding) bindings[9]
            , (com.lanredor.blinkshopping.databinding.LayoutItemDescriptionBinding) bindings[16]
            , (com.lanredor.blinkshopping.databinding.LayoutPromotionsOffersBinding) bindings[12]
            , (com.lanredor.blinkshopping.databinding.LayoutInspiredHistoryBinding) bindings[11]
            , (com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding) bindings[10]
            , (com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) bindings[17]
            , (com.lanredor.blinkshopping.databinding.LayoutSlidersViewholderBinding) bindings[5]
            , (com.lanredor.blinkshopping.databinding.LayoutL1PageL2CategoriesGridBinding) bindings[6]
            , (com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanredor.blinkshopping.customViews.CustomTextView) bindings[21]
            );
        // Makes this binding the container of each include, so a rebind requested by an include is
        // passed up to this binding and not scheduled on its own.
        setContainedBinding(this.category1BannerView);
        setContainedBinding(this.category1BestSellerView);
        setContainedBinding(this.category1BrandsView);
        setContainedBinding(this.category1BrowsingHistoryView);
        setContainedBinding(this.category1ComponentOfferedView);
        setContainedBinding(this.category1DealOfDayView);
        setContainedBinding(this.category1DescriptionView);
        setContainedBinding(this.category1DynamicBlocksView);
        setContainedBinding(this.category1InspiredBrowsingHistoryView);
        setContainedBinding(this.category1NewArrivalsView);
        setContainedBinding(this.category1OfferPlatesView);
        setContainedBinding(this.categoryOneSlidersView);
        setContainedBinding(this.categoryOneSubCategoriesView);
        setContainedBinding(this.deliveringHeaderId);
        // Removes the binding marker that mapBindings used to locate these views, leaving their
        // tags empty.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root can
        // find it.
        setRootTag(root);
        // Starts with all bindings pending, so the first executeBindings sets loadingLayout even
        // before setData is called; with no data it passes false.
        invalidateAll();
    }

    /**
     * Assigns bit 15 rather than OR-ing it in, so any earlier bits are replaced. Bit 15 lies
     * inside the 0x8080 mask in executeBindings, which forces the loading check. Each include is
     * then invalidated on its own, and requestRebind schedules a single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        deliveringHeaderId.invalidateAll();
        categoryOneSlidersView.invalidateAll();
        categoryOneSubCategoriesView.invalidateAll();
        category1ComponentOfferedView.invalidateAll();
        category1BrandsView.invalidateAll();
        category1DealOfDayView.invalidateAll();
        category1NewArrivalsView.invalidateAll();
        category1InspiredBrowsingHistoryView.invalidateAll();
        category1DynamicBlocksView.invalidateAll();
        category1BannerView.invalidateAll();
        category1BestSellerView.invalidateAll();
        category1BrowsingHistoryView.invalidateAll();
        category1DescriptionView.invalidateAll();
        category1OfferPlatesView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has work left, checking its own flags
     * first under the lock and then the includes in the same order invalidateAll uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deliveringHeaderId.hasPendingBindings()) {
            return true;
        }
        if (categoryOneSlidersView.hasPendingBindings()) {
            return true;
        }
        if (categoryOneSubCategoriesView.hasPendingBindings()) {
            return true;
        }
        if (category1ComponentOfferedView.hasPendingBindings()) {
            return true;
        }
        if (category1BrandsView.hasPendingBindings()) {
            return true;
        }
        if (category1DealOfDayView.hasPendingBindings()) {
            return true;
        }
        if (category1NewArrivalsView.hasPendingBindings()) {
            return true;
        }
        if (category1InspiredBrowsingHistoryView.hasPendingBindings()) {
            return true;
        }
        if (category1DynamicBlocksView.hasPendingBindings()) {
            return true;
        }
        if (category1BannerView.hasPendingBindings()) {
            return true;
        }
        if (category1BestSellerView.hasPendingBindings()) {
            return true;
        }
        if (category1BrowsingHistoryView.hasPendingBindings()) {
            return true;
        }
        if (category1DescriptionView.hasPendingBindings()) {
            return true;
        }
        if (category1OfferPlatesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 10 is the data variable, the same id setData passes to notifyPropertyChanged; any other
     * id leaves state untouched and returns false. A non-LiveData object throws
     * ClassCastException, while a LiveData holding some other type is accepted because the generic
     * type is not checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the LiveData as local field 7 before storing it, so once a lifecycle owner is set
     * each new value arrives through onFieldChange case 7 and sets bit 0x80; passing null drops
     * the earlier registration. The same bit is also set directly, so the new LiveData's current
     * value is read on the next pass even if it never emits.
     */
    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>> Data) {
        updateLiveDataRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding's data property learn that the LiveData reference
        // changed, separately from the rebind below.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to all fourteen includes as well as to this binding, so any LiveData
     * they observe follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deliveringHeaderId.setLifecycleOwner(lifecycleOwner);
        categoryOneSlidersView.setLifecycleOwner(lifecycleOwner);
        categoryOneSubCategoriesView.setLifecycleOwner(lifecycleOwner);
        category1ComponentOfferedView.setLifecycleOwner(lifecycleOwner);
        category1BrandsView.setLifecycleOwner(lifecycleOwner);
        category1DealOfDayView.setLifecycleOwner(lifecycleOwner);
        category1NewArrivalsView.setLifecycleOwner(lifecycleOwner);
        category1InspiredBrowsingHistoryView.setLifecycleOwner(lifecycleOwner);
        category1DynamicBlocksView.setLifecycleOwner(lifecycleOwner);
        category1BannerView.setLifecycleOwner(lifecycleOwner);
        category1BestSellerView.setLifecycleOwner(lifecycleOwner);
        category1BrowsingHistoryView.setLifecycleOwner(lifecycleOwner);
        category1DescriptionView.setLifecycleOwner(lifecycleOwner);
        category1OfferPlatesView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index used at registration (7 for data in setData). Each case sets the
     * matching dirty bit, so ids and bits must stay aligned with the flag map below. An unknown id
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryOneSlidersView((com.lanredor.blinkshopping.databinding.LayoutSlidersViewholderBinding) object, fieldId);
            case 1 :
                return onChangeCategory1BrandsView((com.lanredor.blinkshopping.databinding.ShopByBrnadsImageLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCategory1NewArrivalsView((com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding) object, fieldId);
            case 3 :
                return onChangeDeliveringHeaderId((com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding) object, fieldId);
            case 4 :
                return onChangeCategory1DescriptionView((com.lanredor.blinkshopping.databinding.LayoutItemDescriptionBinding) object, fieldId);
            case 5 :
                return onChangeCategoryOneSubCategoriesView((com.lanredor.blinkshopping.databinding.LayoutL1PageL2CategoriesGridBinding) object, fieldId);
            case 6 :
                return onChangeCategory1BannerView((com.lanredor.blinkshopping.databinding.LayoutBannersBinding) object, fieldId);
            case 7 :
                return onChangeData((androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>>) object, fieldId);
            case 8 :
                return onChangeCategory1ComponentOfferedView((com.lanredor.blinkshopping.databinding.LayoutComponentOfferedViewBinding) object, fieldId);
            case 9 :
                return onChangeCategory1BestSellerView((com.lanredor.blinkshopping.databinding.BestSellerLayoutBinding) object, fieldId);
            case 10 :
                return onChangeCategory1DynamicBlocksView((com.lanredor.blinkshopping.databinding.LayoutPromotionsOffersBinding) object, fieldId);
            case 11 :
                return onChangeCategory1InspiredBrowsingHistoryView((com.lanredor.blinkshopping.databinding.LayoutInspiredHistoryBinding) object, fieldId);
            case 12 :
                return onChangeCategory1DealOfDayView((com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding) object, fieldId);
            case 13 :
                return onChangeCategory1OfferPlatesView((com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding) object, fieldId);
            case 14 :
                return onChangeCategory1BrowsingHistoryView((com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole object is reported changed, sets bit 0x1; a
     * change to a single named property returns false and causes no rebind. The handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeCategoryOneSlidersView(com.lanredor.blinkshopping.databinding.LayoutSlidersViewholderBinding CategoryOneSlidersView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1BrandsView(com.lanredor.blinkshopping.databinding.ShopByBrnadsImageLayoutBinding Category1BrandsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1NewArrivalsView(com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding Category1NewArrivalsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveringHeaderId(com.lanredor.blinkshopping.databinding.LayoutDeliveringToHeaderBinding DeliveringHeaderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1DescriptionView(com.lanredor.blinkshopping.databinding.LayoutItemDescriptionBinding Category1DescriptionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryOneSubCategoriesView(com.lanredor.blinkshopping.databinding.LayoutL1PageL2CategoriesGridBinding CategoryOneSubCategoriesView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1BannerView(com.lanredor.blinkshopping.databinding.LayoutBannersBinding Category1BannerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setData, so a new value from the observed LiveData and a newly set
     * LiveData lead to the same work in executeBindings.
     */
    private boolean onChangeData(androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1ComponentOfferedView(com.lanredor.blinkshopping.databinding.LayoutComponentOfferedViewBinding Category1ComponentOfferedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1BestSellerView(com.lanredor.blinkshopping.databinding.BestSellerLayoutBinding Category1BestSellerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1DynamicBlocksView(com.lanredor.blinkshopping.databinding.LayoutPromotionsOffersBinding Category1DynamicBlocksView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1InspiredBrowsingHistoryView(com.lanredor.blinkshopping.databinding.LayoutInspiredHistoryBinding Category1InspiredBrowsingHistoryView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1DealOfDayView(com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding Category1DealOfDayView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1OfferPlatesView(com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding Category1OfferPlatesView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory1BrowsingHistoryView(com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding Category1BrowsingHistoryView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while this pass runs
     * sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource<HomeLayoutsQuery.Data> dataGetValue = null;
        boolean dataValueInstanceOfLoading = false;
        androidx.lifecycle.LiveData<com.lanredor.blinkshopping.network.Resource<com.lanredor.blinkshopping.HomeLayoutsQuery.Data>> data = mData;

        // 0x8080 is bit 7 (data) plus bit 15 (invalidateAll). For example, setData gives 0x80, and
        // 0x80 & 0x8080 = 0x80, so the value is read; a child notification such as 0x1 gives 0,
        // and loadingLayout is left as it is.
        if ((dirtyFlags & 0x8080L) != 0) {



                // A null LiveData, or a LiveData with no value yet, leaves dataGetValue null; null
                // instanceof Resource.Loading is false, so showHide receives false.
                if (data != null) {
                    // read data.getValue()
                    dataGetValue = data.getValue();
                }


                // read data.getValue() instanceof Resource.Loading
                dataValueInstanceOfLoading = (dataGetValue) instanceof Resource.Loading;
        }
        // Uses the same mask as above, so showHide runs only on passes where the loading flag was
        // worked out again.
        if ((dirtyFlags & 0x8080L) != 0) {

            // The boolean is true only when the current Resource is a Resource.Loading instance;
            // any other Resource subtype gives false.
            com.lanredor.blinkshopping.commons.BindingAdapter.showHide(this.loadingLayout, dataValueInstanceOfLoading);
        }
        // Includes are bound after this binding's own work, in the same order as invalidateAll;
        // executeBindingsOn runs a child only if that child still has pending bindings.
        executeBindingsOn(deliveringHeaderId);
        executeBindingsOn(categoryOneSlidersView);
        executeBindingsOn(categoryOneSubCategoriesView);
        executeBindingsOn(category1ComponentOfferedView);
        executeBindingsOn(category1BrandsView);
        executeBindingsOn(category1DealOfDayView);
        executeBindingsOn(category1NewArrivalsView);
        executeBindingsOn(category1InspiredBrowsingHistoryView);
        executeBindingsOn(category1DynamicBlocksView);
        executeBindingsOn(category1BannerView);
        executeBindingsOn(category1BestSellerView);
        executeBindingsOn(category1BrowsingHistoryView);
        executeBindingsOn(category1DescriptionView);
        executeBindingsOn(category1OfferPlatesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryOneSlidersView
        flag 1 (0x2L): category1BrandsView
        flag 2 (0x4L): category1NewArrivalsView
        flag 3 (0x8L): deliveringHeaderId
        flag 4 (0x10L): category1DescriptionView
        flag 5 (0x20L): categoryOneSubCategoriesView
        flag 6 (0x40L): category1BannerView
        flag 7 (0x80L): data
        flag 8 (0x100L): category1ComponentOfferedView
        flag 9 (0x200L): category1BestSellerView
        flag 10 (0x400L): category1DynamicBlocksView
        flag 11 (0x800L): category1InspiredBrowsingHistoryView
        flag 12 (0x1000L): category1DealOfDayView
        flag 13 (0x2000L): category1OfferPlatesView
        flag 14 (0x4000L): category1BrowsingHistoryView
        flag 15 (0x8000L): null
    flag mapping end*/
}
