/*
 * Builds a category landing page from a server-described layout. After the view exists, it asks
 * l1ViewModel for the page layout. For each block the layout lists, it starts a request and, when
 * the answer comes back, fills the matching included section of the binding, or hides that section
 * when the data is empty. Category-slider rows are filled in three queued passes over the shared
 * baseCatSlidersList, which the sliders adapter reads. Deal-of-the-day, wishlist, navigation and
 * click callbacks all work on the same binding and on the selected category id held in dataId.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BrowsingHistoryAddMutation
import com.lanredor.blinkshopping.BrowsingHistoryGetQuery
import com.lanredor.blinkshopping.HomeLayoutsQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.L2ProductClickHandler
import com.lanredor.blinkshopping.commons.ViewAllProductsClickHandler
import com.lanredor.blinkshopping.customViews.ItemLinearLayoutManager
import com.lanredor.blinkshopping.customViews.MarginRecyclerItemViewDecoration
import com.lanredor.blinkshopping.customViews.WrapContentLinearLayoutManager
import com.lanredor.blinkshopping.databinding.FragmentL1PageCategoryBinding
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.brands.model.BrandDetailsModel
import com.lanredor.blinkshopping.ui.home.model.ProOption as Option
import com.lanredor.blinkshopping.ui.brands.view.adpter.ShopByBrandsAdpater
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.Category
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.Children
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.SharedViewModel
import com.lanredor.blinkshopping.ui.categories.categoryL1.model.L1PageCatSlidersBaseArrayModel
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.adapter.L1CategorySlidersAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.adapter.L1PageL2CategoriesGridViewAdapter
import com.lanredor.blinkshopping.ui.deals.model.BaseDailyDealsModel
import com.lanredor.blinkshopping.ui.home.model.BaseOfferPlateModel
import com.lanredor.blinkshopping.ui.home.model.CategorySliderIndexModel
import com.lanredor.blinkshopping.ui.home.model.MainCategorySlider
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.model.SaveBrowsingHistoryModel
import com.lanredor.blinkshopping.ui.home.view.adapter.BannerStaggeredAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.BestSellerAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.DealsOfTheDayAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.DynamicBlocksAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.NewArrivalsAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.SlidersViewPagerAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.player.view.activity.VideoPlayerActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedPrefForHistory
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as its own click handler, deals listener, favourites callback and view-all handler, so
 * `this` is handed to the adapters. Every callback that an adapter fires lands back in this
 * fragment.
 */
class L1CategoryFragment : BaseFragment(), HasSupportFragmentInjector,
    ItemClickHandler,
    L2ProductClickHandler,
    DealsOfTheDayAdapter.OnItemClickListener,
    FavouritesCallback, ViewAllProductsClickHandler {
    /**
     * Selected category id as text, compared against sub-category ids with string templates. It is
     * null when the fragment has no arguments. Otherwise getInt supplies 0 for a missing key, so
     * it starts as "0", and a later value from the shared view model overwrites it.
     */
    private var dataId: String? = null
    /**
     * Gives Dagger's support injection the dispatching injector, which comes from the base class.
     */
    override fun supportFragmentInjector() = dispatchingAndroidInjector

    private lateinit var navController: NavController
    /**
     * Scoped to the activity in onActivityCreated, so it carries the category selection chosen on
     * another screen.
     */
    private lateinit var selectItemViewModel: SharedViewModel
    /**
     * Inflated only on the first onCreateView. Later calls return the same root, so sections
     * already filled stay filled.
     */
    lateinit var binding: FragmentL1PageCategoryBinding
    private lateinit var categorySlidersAdapter: L1CategorySlidersAdapter
    /**
     * Held as a field so updateUIWithFavData can push wishlist changes into the deals list after
     * the list has been built.
     */
    var dealsOfTheDayAdapter: DealsOfTheDayAdapter? = null
    /**
     * At most one deal countdown runs at a time. settingBottomItemDetails cancels the previous
     * timer before starting a new one, and onDestroy cancels the last one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * One entry per category_slider block, shared by reference with categorySlidersAdapter.
     * Entries start as empty placeholders and are replaced in place by the three filling passes.
     */
    private val baseCatSlidersList: MutableList<L1PageCatSlidersBaseArrayModel> = ArrayList()
    /**
     * Each of the three index lists holds the same (row index, slider id) pairs in block order.
     * Each list is a queue: its head is removed after every step of its own pass.
     */
    private val categorySliderIndexModel: ArrayList<CategorySliderIndexModel> = ArrayList()
    /**
     * Queue for the second pass (subCatData), which fetches products for each row's items.
     */
    private val subCatIndexModel: ArrayList<CategorySliderIndexModel> = ArrayList()
    /**
     * Queue for the third pass (subSubCatData), which fetches products for each row's belowitems.
     */
    private val subSubCatIndexModel: ArrayList<CategorySliderIndexModel> = ArrayList()
    /**
     * Maps a deal's sku to its end time text, or to "" when the deal has no end time.
     * initCountDownTimer reads it and shows zeros for "".
     */
    private val dealsExpiryDatesList: MutableMap<String, String> = mutableMapOf()
    /**
     * Pattern for the dealto strings, parsed by SimpleDateFormat with the default locale.
     */
    private val requiredDateFormat = "yyyy-MM-dd HH:mm:ss"
    var sharedStorage: SharedStorage? = null
    private var sharedStorageHistory: SharedPrefForHistory? = null
    /**
     * Local browsing history read from storage. getSavedHistoryList reverses it in place.
     */
    private var mHistoryList: ArrayList<SaveBrowsingHistoryModel>? = null
    /**
     * Children of the first category returned by getSubCategories. The description,
     * component-offered and L2 click paths search it for the entry whose id matches dataId. It
     * stays null until that response arrives.
     */
    private var categoryOneSubCategories: List<Children>? = null

    /**
     * Once true, onCreateView reuses the existing binding and onActivityCreated skips all setup.
     */
    private var isFragmentLoaded: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Looked up from the activity's host fragment on every call, independent of the one-time
        // setup below.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        // On a return from the back stack this branch is skipped, so the old root view is returned
        // together with everything already bound into it.
        if (!isFragmentLoaded) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_l1_page_category, container, false
            )
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection must run before l1ViewModel and mainViewModel are used below.
        AndroidSupportInjection.inject(this)
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).showToolbarSearchIcon(true)
        }

        // After the first run this returns early, so listeners, adapters and network requests are
        // set up exactly once per fragment instance, so their observers follow the fragment, not
        // one view: answers that come while the page is left fill it in on return. The toolbar
        // search icon above is still set every time.
        if (isFragmentLoaded) {
            return
        }
        // Set before any request starts, so a second onActivityCreated returns early even if the
        // first pass throws later.
        isFragmentLoaded = true
        sharedStorage = SharedStorage.getInstance(requireContext())
        sharedStorageHistory = SharedPrefForHistory.getInstance(requireContext())

        // Scrolling down shows the jump-to-top button, and reaching the top hides it.
        binding.l1CategoryFragmentNv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                binding.l1Fab.visibility = View.VISIBLE
            }
            if (scrollY == 0) {
                binding.l1Fab.visibility = View.GONE
            }
        })
        // The button scrolls the outer NestedScrollView back to its start.
        binding.l1Fab.setOnClickListener {
            binding.l1CategoryFragmentNv.smoothScrollTo(0, 0)
        }

        // The inner list is laid out at full height inside the outer scroll view, so only the
        // outer view scrolls.
        binding.l1CategorySlidersRecyclerView.isNestedScrollingEnabled = false
        selectItemViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]


        // getInt on a missing key yields 0. Only a null arguments bundle leaves dataId null.
        dataId = arguments?.getInt("selectedCategoryId")?.toString()
        // Later selections overwrite dataId. Requests already sent keep the id they were built
        // with.
        selectItemViewModel.selectId.observe(this, {
            dataId = it.toString()
        })

        binding.lifecycleOwner = this
        // Receives baseCatSlidersList itself rather than a copy, so the in-place replacements in
        // the filling passes plus notifyItemChanged are what refresh its rows.
        categorySlidersAdapter = L1CategorySlidersAdapter(
            requireContext(),
            baseCatSlidersList,
            l1ViewModel,
            this, this, this, this
        )
        binding.l1CategorySlidersRecyclerView.layoutManager =
            WrapContentLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.l1CategorySlidersRecyclerView.adapter = categorySlidersAdapter
        binding.l1CategorySlidersRecyclerView.isNestedScrollingEnabled = false

        // Pushes the locally kept history to the server only for a logged-in user. The local copy
        // is cleared only after the server accepts it.
        if (sharedStorage?.isLogin() == true) {
            syncSavedBrowsingHistory()
        }
        // Asks for the layout of the category_1 page on mobile. The block types in the answer
        // decide which sections get requested at all.
        l1ViewModel.getL1CategoryLayoutDetails("category_1", "mobile")
        val layoutLiveData = l1ViewModel.l1CategoryLayoutDetailsLiveData
        // Gives the layout XML the live layout resource, so bindings in the layout can react to
        // it.
        binding.data = layoutLiveData

        // The layout answer drives every other request. Only a success with a usable dataId goes
        // on to updateData.
        layoutLiveData.observeOnce(this, this::layoutLiveDataObserver)

        // NestedScrollView keeps a single scroll listener, so this one is in effect from now on.
        // Any scroll shows the button, and a task posted two seconds later hides it. Each scroll
        // event posts its own hide task.
        binding.l1CategoryFragmentNv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            binding.l1Fab.show()
            Handler().postDelayed({
                binding.l1Fab.hide()
            }, 2000)
        })
    }

    override fun onDestroy() {
        // Stops the countdown so ticks no longer write into the deal views once the fragment is
        // destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    private fun syncSavedBrowsingHistory() {
        // Builds a list of integer entity ids from the saved entries. An entry whose entity_id is
        // not numeric throws here.
        mHistoryList = Globals.getSavedBrowsingHistoryData(requireContext())
        val entityFrmLocalHistory = arrayListOf<Int>()
        mHistoryList?.forEach {
            entityFrmLocalHistory.add(it.entity_id.toInt())
        }
        // Sends the ids, possibly an empty list when nothing is saved, and then watches the result
        // below.
        mainViewModel.addBrowsingHistory(entityFrmLocalHistory)
        // This observer stays registered for the fragment's lifetime, unlike the observeOnce calls
        // elsewhere.
        mainViewModel.browsingHistoryAddLiveData.observe(this, {
            when (it) {
                is Resource.Success -> {
                    // The generic resource data is cast to the mutation's data type. A null
                    // payload skips the clean-up.
                    val mResponse = it.data as BrowsingHistoryAddMutation.Data?
                    mResponse?.let {
                        if (mResponse.browsingHistoryMutation() != null) {
                            // The local history is deleted only when the server returns a mutation
                            // result, so a failed sync keeps the saved entries for the next
                            // attempt.
                            sharedStorageHistory?.deleteUserData()
                        }
                    }
                }
            }
        })
    }

    private fun layoutLiveDataObserver(layoutLiveData: Resource<*>) {
        when (layoutLiveData) {
            is Resource.Success -> {
                // Copied to a local value so the null and empty check and the call see the same
                // value even if the observer replaces dataId in between.
                val dId = dataId
                // With no usable category id, the whole page stays unfilled, because no section
                // request is made.
                if (dId != null && dId.isNotEmpty()) updateData(layoutLiveData as Resource.Success<HomeLayoutsQuery.Data>)
            }
        }
    }

    private fun updateData(it: Resource.Success<HomeLayoutsQuery.Data>) {
        val data = it.data
        // Only the first layout's items are read. A null layout list or a null first layout gives
        // an empty list, so no block runs, but the category-slider and offer-plate steps after the
        // loop still run.
        val items = data?.layouts()?.let {
            if (it[0] != null) it[0]!!.items() else null
        } ?: emptyList()
        try {
            for (itemIndex in items.indices) {
                // A null block type becomes "", which matches no branch, so that block is skipped.
                val layoutType = items[itemIndex].block_type() ?: ""
                when (layoutType) {
                    "component_offered" -> {
                        updateComponentOfferedView()
                    }
                    "description" -> {
                        updateDescriptionLayout()
                    }
                    "category_slider" -> {
                        // The sliders list is shown as soon as one category_slider block appears,
                        // before any of its rows has data.
                        view!!.findViewById<RecyclerView>(R.id.l1_category_sliders_recycler_view).visibility =
                            View.VISIBLE
                        // The slider id is the text after the last underscore of block_type_id.
                        // For example, "category_slider_12" gives 12. Text that is not numeric
                        // throws and ends the whole loop in the catch below.
                        if (items[itemIndex].block_type_id() != null) {
                            val id =
                                items[itemIndex].block_type_id()!!
                                    .substring(items[itemIndex].block_type_id()!!.lastIndexOf("_") + 1).toInt()
                            // Adds an empty placeholder row. Its position in the list is the index
                            // that the three queues refer to.
                            baseCatSlidersList.add(
                                L1PageCatSlidersBaseArrayModel(
                                    MainCategorySlider(
                                        null,
                                        null,
                                        null
                                    )
                                )
                            )
                            // All three queues get the same index and id, so the three passes
                            // visit the rows in the same block order.
                            categorySliderIndexModel.add(CategorySliderIndexModel(baseCatSlidersList.size - 1, id))
                            subCatIndexModel.add(CategorySliderIndexModel(baseCatSlidersList.size - 1, id))
                            subSubCatIndexModel.add(CategorySliderIndexModel(baseCatSlidersList.size - 1, id))
                        }
                    }
                    "brands" -> {
                        updateShopByBrandsView()
                    }
                    "browsing_history" -> {
                        updateBrowsingHistoryView()
                    }
                    "dynamic_blocks" -> {
                        // block_type_id is required here. A null value throws and stops the rest
                        // of the layout in the catch below.
                        val id =
                            items[itemIndex].block_type_id()!!
                                .substring(items[itemIndex].block_type_id()!!.lastIndexOf("_") + 1).toInt()
                        updateDynamicBlocksView(id)
                    }
                    "new_arrivals" -> {
                        updateNewArrivalsView()
                    }
                    "inspired_browsing_history" -> {
                        updateInspiredBrowsingHistoryView()
                    }

                    "sliders" -> {
                        // The parsed id is not passed on. getSlidersData uses the category id
                        // instead.
                        val id =
                            items[itemIndex].block_type_id()!!
                                .substring(items[itemIndex].block_type_id()!!.lastIndexOf("_") + 1).toInt()
                        // Slider images are requested by the current category id.
                        getSlidersData()
                    }
                    "best_seller" -> {
                        updateBestSellersView()
                    }
                    "banner" -> {
                        val id =
                            items[itemIndex].block_type_id()!!
                                .substring(items[itemIndex].block_type_id()!!.lastIndexOf("_") + 1).toInt()
                        updateBannersView(id)
                    }
                    "deal_of_day" -> {
                        // Also wires the quantity buttons once the deals answer is a success.
                        updateDealOfDayLayout()
                    }
                    "sub_categories" -> {
                        // This response also reruns the description and component-offered
                        // sections, which need categoryOneSubCategories.
                        getSubCategories()
                    }
                }

            }
            // Runs only after the loop, when every category_slider placeholder and queue entry
            // exists. Starting earlier could replace rows whose queue entries were not yet added.
            updateCategorySlidersView(categorySliderIndexModel)
            // Offer plates are requested for every layout, whether or not the layout lists them.
            updateOfferPlatesLayout()
        } catch (e: Exception) {
            Log.d("TAG", "onActivityCreated: ${e.stackTrace}")
        }
    }

    private fun getSlidersData() {
        val catId = ArrayList<Int>()
        // The list holds one id: the current category.
        catId.add(dataId!!.toInt())
        l1ViewModel.getSlidersLayoutInfo(catId)
        val slidersLiveData = l1ViewModel.slidersLiveData
        slidersLiveData.observeOnce(this, { sliderData ->
            when (sliderData) {
                is Resource.Success -> {
                    // ConvertToSlider is applied twice: once for this check and again below to
                    // read the items.
                    val isSliderSet =
                        Globals.ConvertToSlider(sliderData).data?.sliderById?.isNotEmpty() == true
                    if (isSliderSet) {
                        view!!.findViewById<View>(R.id.category_one_sliders_view).visibility =
                            View.VISIBLE

                        val slideData = Globals.ConvertToSlider(sliderData)
                        val homeSliderIds = ArrayList<Int>()
                        val homeSliderImages = ArrayList<String>()
                        val homeSliderTitles = ArrayList<String>()

                        // Only the first slider's items are used. Ids, images and titles are
                        // collected into parallel lists with matching positions.
                        slideData!!.data!!.sliderById[0].items.forEach {
                            homeSliderIds.add(it.banner_id)
                            homeSliderImages.add(it.image)
                            homeSliderTitles.add(it.title)
                        }

                        // The adapter gets images and titles only. The banner ids collected above
                        // are not passed.
                        binding.categoryOneSlidersView.viewPagerOffer.adapter =
                            SlidersViewPagerAdapter(
                                homeSliderImages,
                                homeSliderTitles,
                                this,
                                requireActivity(),
                                "LOne"
                            )
                        binding.categoryOneSlidersView.indicatorTabLayout.setupWithViewPager(binding.categoryOneSlidersView.viewPagerOffer)
                        // Every page is kept off screen, so swiping never rebuilds a page. With 4
                        // images, the limit is 4.
                        binding.categoryOneSlidersView.viewPagerOffer.offscreenPageLimit =
                            homeSliderImages.size
                        // Auto-scroll starts with 5000 passed as its argument. The slider section
                        // is shown only after its adapter is set.
                        binding.categoryOneSlidersView.viewPagerOffer.startAutoScroll(5000)
                        binding.categoryOneSlidersView.slidersLt.visibility = View.VISIBLE
                    } else {
                        view!!.findViewById<View>(R.id.category_one_sliders_view).visibility =
                            View.GONE
                    }
                }
            }
        })
    }

    private fun getSubCategories() {
        // Requests the category tree with "2" as its argument. The first category's children are
        // then searched for dataId.
        l1ViewModel.getCategoryListDataForL1Page("2")
        l1ViewModel.categoryLOneLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    // The response is converted again on each use. An empty category list hides
                    // the whole sub-categories section.
                    if (Globals.convertCategoryListDataForL0Page(resource).data.categoryList.isNotEmpty()) {
                        view!!.findViewById<View>(R.id.category_one_sub_categories_view).visibility =
                            View.VISIBLE
                        // The first entry is cast to Category. Its children become the shared list
                        // that the description, component-offered and L2 click paths search.
                        categoryOneSubCategories =
                            (Globals.convertCategoryListDataForL0Page(resource).data.categoryList[0] as Category).children
                        // Only the child whose id text equals dataId is used. If none matches, the
                        // grid stays empty, but the section stays visible.
                        categoryOneSubCategories?.forEach {
                            if ("${it.id}" == dataId) {
                                // A matching child with no children of its own hides the section
                                // again.
                                if (it.children.isNotEmpty()) subCategoryGridDisplay(it)
                                else {
                                    view!!.findViewById<View>(R.id.category_one_sub_categories_view).visibility =
                                        View.GONE
                                }
                            }
                        }
                        // Run again here because the calls from updateData may have come before
                        // this response, when the list was still null and both sections were
                        // hidden.
                        updateComponentOfferedView()
                        updateDescriptionLayout()
                        // l1ProLayout is shown whenever the category list is non-empty, even when
                        // the grid was hidden just above.
                        binding.categoryOneSubCategoriesView.l1ProLayout.visibility = View.VISIBLE
                    } else {
                        view!!.findViewById<View>(R.id.category_one_sub_categories_view).visibility =
                            View.GONE
                    }
                }
            }
        })

    }

    private fun subCategoryGridDisplay(it: Children) {
        view!!.findViewById<View>(R.id.category_one_sub_categories_view).visibility =
            View.VISIBLE
        // Three columns. The decoration is given the child count, 15 and the column count.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        binding.categoryOneSubCategoriesView.rvL1PageL2Categories.layoutManager =
            gridLayoutManager
        binding.categoryOneSubCategoriesView.rvL1PageL2Categories.addItemDecoration(
            MarginRecyclerItemViewDecoration(
                it.children.size,
                15,
                3
            )
        )
        // At most 15 tiles. With 20 children, only the first 15 are shown.
        binding.categoryOneSubCategoriesView.rvL1PageL2Categories.adapter =
            L1PageL2CategoriesGridViewAdapter(
                requireContext(),
                if (it.children.size > 15) it.children.subList(
                    0,
                    15
                ) else it.children,
                this
            )
    }

    private fun updateComponentOfferedView() {
        // Reads blk_component_offered from the sub-category matching dataId. It is null until
        // getSubCategories has filled the list.
        val text = categoryOneSubCategories?.find {
            return@find "${it.id}" == dataId
        }?.blk_component_offered
        if (text != null && text.length > 0) {
            // Turns escaped angle brackets into markup, drops carriage returns and changes h5 to
            // h4 anywhere in the text. For example, "&lt;h5&gt;Specs&lt;/h5&gt;" becomes
            // "<h4>Specs</h4>".
            var componentOfferedText = text
                .replace("&lt;", "<", false)
                .replace("&gt;", ">", false)
                .replace("\r", "", false)
                .replace("h5", "h4", false)
            view!!.findViewById<View>(R.id.category_1_component_offered_view).visibility =
                View.VISIBLE
            // The HTML is rendered with JavaScript off.
            binding.category1ComponentOfferedView.componentOfferedWebView.settings.javaScriptEnabled =
                false
            // The HTML is loaded with a null base URL, so it is shown as markup only. Relative
            // links have no base to resolve against.
            binding.category1ComponentOfferedView.componentOfferedWebView.loadDataWithBaseURL(
                null,
                componentOfferedText,
                "text/html",
                "UTF-8",
                null
            )
        } else {
            view!!.findViewById<View>(R.id.category_1_component_offered_view).visibility =
                View.GONE
        }
    }

    private fun updateShopByBrandsView() {
        // A null dataId is sent as "".
        l1ViewModel.getShopByImageBrands(dataId ?: "")
        val shopByBrandData = l1ViewModel.categoryShopByBrands

        shopByBrandData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    val listData =
                        Globals.convertShopByBrandsData(resource).data.products.aggregations
                    // Only aggregations whose attribute_code is "brand", compared
                    // case-insensitively, are used. Each one starts its own brand-details request
                    // with all of its option values.
                    listData.forEach { shopByBrand ->
                        if (shopByBrand.attribute_code.lowercase(Locale.ROOT) == "brand") {
                            val listValue: List<Option> = shopByBrand.options
                            val list = ArrayList<String>()
                            listValue.forEach {
                                val data: Option = it
                                list.add(data.value)
                            }
                            getShopByBrandsDetails(shopByBrand.attribute_code, list)
                        }
                    }
                }
            }

        })
    }

    private fun getShopByBrandsDetails(attributeCode: String, list: ArrayList<String>) {
        l1ViewModel.getBrandList(attributeCode, list)
        val shopByBrandDataImgList = l1ViewModel.brandList

        shopByBrandDataImgList.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    val brandListModel: BrandDetailsModel? =
                        Globals.convertBrandDetailsData(resource)
                    // A null converted model throws here, inside the observer, where updateData's
                    // catch no longer applies.
                    if (brandListModel!!.data != null) {
                        view!!.findViewById<View>(R.id.category_1_brands_view).visibility =
                            View.VISIBLE
                        // Four columns, with at most 8 brands, so at most two rows.
                        val layoutManager = GridLayoutManager(requireContext(), 4)
                        binding.category1BrandsView.rvShopByBrands.layoutManager = layoutManager
                        val brandsImageAdapter =
                            ShopByBrandsAdpater(
                                requireContext(), if (brandListModel.data!!.brandsList.size > 8) brandListModel.data!!.brandsList.subList(
                                    0,
                                    8
                                ) else brandListModel.data!!.brandsList,
                                4
                            )
                        binding.category1BrandsView.rvShopByBrands.adapter = brandsImageAdapter

                        binding.category1BrandsView.tvViewAllShopByBrands.setOnClickListener {
                            // The view-all screen receives the category id as an Int. A null
                            // dataId is passed as null.
                            val bundle = bundleOf("selectedCategoryId" to dataId?.toInt())
                            findNavController().navigate(
                                R.id.action_LOnePageCategoryFragment_to_allBrandsFragment,
                                bundle
                            )
                        }
                    } else {
                        view!!.findViewById<View>(R.id.category_1_brands_view).visibility =
                            View.GONE
                    }
                }
            }

        })
    }

    private fun updateDealOfDayLayout() {
        // Takes no category argument; the same deals request is made for every category.
        l1ViewModel.getDealsOfTheDayLayoutInfo()
        val dealsOfTheDayLiveData = l1ViewModel.dealsOfTheDayLiveData

        dealsOfTheDayLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    val baseDailyDealsProducts: BaseDailyDealsModel =
                        Globals.ConvertToDealsOfTheDay(resource)
                    if (baseDailyDealsProducts.data != null) {
                        // Fills the expiry map. The loop below fills it again with the same values
                        // while collecting the skus in response order.
                        getDealsExpiryDatesList(baseDailyDealsProducts)
                        val skusListDeals = ArrayList<String>()
                        baseDailyDealsProducts.data!!.dailyDealsproducts.forEach {
                            skusListDeals.add(it.sku)
                            dealsExpiryDatesList[it.sku] =
                                if (it.dealto != null && it.dealto.isNotEmpty()) it.dealto else ""
                        }
                        // The skus are passed on in deal order, so the product list can be sorted
                        // to match.
                        getDailyProductsLayoutInfo(skusListDeals)
                        // Reads the shown quantity, adds one and writes it back. The text must
                        // hold a whole number, or toInt throws.
                        binding.category1DealOfDayView.layoutAddToCartId.imgIncrease.setOnClickListener {
                            var mQty = binding.category1DealOfDayView.layoutAddToCartId.tvQuantity.text.toString()
                                .toInt()
                            mQty++
                            binding.category1DealOfDayView.layoutAddToCartId.tvQuantity.text = mQty.toString()
                        }
                        // Decreasing stops at 1.
                        binding.category1DealOfDayView.layoutAddToCartId.imgDecrease.setOnClickListener {
                            categoryDealOfDayImageDecrease()
                        }
                    }
                }
            }

        })
    }

    /**
     * Writes every deal's sku and end time into dealsExpiryDatesList. The sku list built here is
     * not returned.
     */
    private fun getDealsExpiryDatesList(baseDailyDealsProducts: BaseDailyDealsModel) {
        val skusListDeals = ArrayList<String>()
        baseDailyDealsProducts.data!!.dailyDealsproducts.forEach {
            skusListDeals.add(it.sku)
            dealsExpiryDatesList[it.sku] =
                if (it.dealto != null && it.dealto.isNotEmpty()) it.dealto else ""
        }
    }

    private fun getDailyProductsLayoutInfo(skusListDeals: ArrayList<String>) {
        // Products for the deal skus are fetched in one request.
        l1ViewModel.getDailyProductsLayoutInfo(skusListDeals)
        val dailyProductsLiveData = l1ViewModel.dealsOfTheDayProductsLiveData

        dailyProductsLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    dailyProductsLiveDataSuccess(resource, skusListDeals)
                }
            }
        })
    }

    private fun categoryDealOfDayImageDecrease() {
        var mQty = binding.category1DealOfDayView.layoutAddToCartId.tvQuantity.text.toString()
            .toInt()
        // At 1 the value stays 1, so the quantity sent to the cart is never below 1 through these
        // buttons.
        if (mQty > 1) {
            mQty--
            binding.category1DealOfDayView.layoutAddToCartId.tvQuantity.text = mQty.toString()
        }
    }

    private fun dailyProductsLiveDataSuccess(
        resource: Resource.Success<ProductsSkuByListQuery.Data>,
        skusListDeals: ArrayList<String>
    ) {
        // A missing products object, a missing item list or an empty item list hides the deals
        // section.
        val isProductsLayoutSet =
            resource.data?.products() != null && resource.data!!.products()
                .items() != null && resource.data!!.products().items().isNotEmpty()
        if (isProductsLayoutSet) {
            view!!.findViewById<View>(R.id.category_1_deal_of_day_view).visibility = View.VISIBLE

            // The fetched products are passed to AppUtils.sortProductList with the deal skus. The
            // first element of the result is shown in the large card.
            val sortProductList = AppUtils.sortProductList(
                Globals.ConvertingList(resource).data.products.items,
                skusListDeals
            )

            // The adapter also gets the deals binding, so its clicks can update the large card
            // through onDodItemClicked.
            dealsOfTheDayAdapter =
                DealsOfTheDayAdapter(
                    sortProductList,
                    requireContext(),
                    this,
                    this, binding.category1DealOfDayView
                )
            binding.category1DealOfDayView.rvDealsOfTheDay.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.category1DealOfDayView.rvDealsOfTheDay.adapter = dealsOfTheDayAdapter
            // Starts the large card and countdown on the first sorted product at position 0.
            settingBottomItemDetails(sortProductList[0], 0)

            binding.category1DealOfDayView.shopAllTv.setOnClickListener {
                findNavController().navigate(R.id.action_LOnePageCategoryFragment_to_allDealsFragment)
            }
        } else {
            view!!.findViewById<View>(R.id.category_1_deal_of_day_view).visibility = View.GONE
        }
    }

    private fun updateNewArrivalsView() {
        // dataId must be non-null and numeric here. This call runs inside updateData's try.
        l1ViewModel.getNewArrivalsInfo(dataId!!.toInt())
        val newsArrivalsLiveData = l1ViewModel.newArrivalsLiveData

        newsArrivalsLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    val baseNewArrivals = Globals.convertToNewArrivals(resource)
                    if (baseNewArrivals.data != null) {
                        val skusList = ArrayList<String>()
                        // Collects the new-arrival skus. Their products are fetched in a second
                        // request.
                        baseNewArrivals.data!!.newArrivalsproducts.forEach {
                            skusList.add(it.sku)
                        }
                        getProductsLayoutInfo(skusList)
                    }
                }
            }
        })

    }

    private fun getProductsLayoutInfo(skusList: ArrayList<String>) {
        l1ViewModel.getProductsLayoutInfo(skusList)
        val newArrivalsProductsLiveData = l1ViewModel.newArrivalsProductsLiveData

        newArrivalsProductsLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Missing or empty products hide the new-arrivals section.
                    val isProductsLayoutSet =
                        resource.data?.products() != null && resource.data.products()
                            .items() != null && resource.data.products().items().isNotEmpty()
                    if (isProductsLayoutSet) {
                        view!!.findViewById<View>(R.id.category_1_new_arrivals_view).visibility = View.VISIBLE
                        val allItems = Globals.ConvertingList(resource).data.products.items
                        // NewArrivalsAdapter is reused with a "new_arrivals" tag and the base
                        // class's mCallBack.
                        val adapter = NewArrivalsAdapter(allItems, requireContext(), this,
                            "new_arrivals", mCallBack
                        )
                        val layoutManager =
                            ItemLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                        binding.category1NewArrivalsView.rvNewArrivals.layoutManager = layoutManager
                        binding.category1NewArrivalsView.rvNewArrivals.adapter = adapter
                        // The inner rl1 layout is shown separately from the outer section.
                        binding.category1NewArrivalsView.rl1.visibility = View.VISIBLE
                        adapter.notifyDataSetChanged()

                        // Items without a sku are left out of the view-all list.
                        val allSkuList = ArrayList<String>()
                        allItems.forEach {
                            it.productSku?.let { it1 -> allSkuList.add(it1) }
                        }
                        // The view-all screen gets the skus collected above and the new-arrivals
                        // title.
                        binding.category1NewArrivalsView.txtNewArrivalsViewMore.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putStringArrayList("all_sku", allSkuList)
                            bundle.putString("title", resources.getString(R.string.new_arrivals))
                            findNavController().navigate(
                                R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
                                bundle
                            )
                        }
                    } else {
                        view!!.findViewById<View>(R.id.category_1_new_arrivals_view).visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun updateInspiredBrowsingHistoryView() {
        // A null dataId becomes "", and "".toInt() throws. That exception is caught by
        // updateData's try, so later blocks in the layout are skipped.
        l1ViewModel.getInspiredHistoryInfo((dataId ?: "").toInt())
        val recommendedLiveData = l1ViewModel.recommendedLiveData

        recommendedLiveData.observeOnce(this, { resource ->
            when (resource) {
                is Resource.Success -> {
                    val baseRecommended =
                        Globals.ConvertToInspired(resource)
                    if (baseRecommended.data != null) {
                        val skusList = ArrayList<String>()
                        // The inspired-history model reuses the newArrivalsproducts field name for
                        // its product list.
                        baseRecommended.data!!.newArrivalsproducts.forEach {
                            skusList.add(it.sku)
                        }
                        getRecommendedProductsLayoutInfo(skusList)
                    }
                }
            }
        })
    }

    private fun getRecommendedProductsLayoutInfo(skusList: ArrayList<String>) {
        // A second request resolves the recommended skus into products.
        l1ViewModel.getRecommendedProductsLayoutInfo(skusList)
        val recommendedLiveDataProductsLiveData = l1ViewModel.recommendedLiveDataProductsLiveData
        recommendedLiveDataProductsLiveData.observeOnce(
            this,
            { resource ->
                when (resource) {
                    is Resource.Success -> {
                        val isProductsLayoutSet =
                            resource.data?.products() != null && resource.data.products()
                                .items() != null && resource.data.products().items().isNotEmpty()
                        if (isProductsLayoutSet) {
                            view!!.findViewById<View>(R.id.category_1_inspired_browsing_history_view).visibility =
                                View.VISIBLE
                            // Unlike best sellers and deals, these items are shown in response
                            // order, without sorting by sku.
                            val allItems = Globals.ConvertingList(resource).data.products.items
                            val adapter =
                                NewArrivalsAdapter(
                                    allItems,
                                    requireContext(),
                                    this,
                                    "recommended",
                                    mCallBack
                                )
                            val layoutManager =
                                ItemLinearLayoutManager(
                                    requireContext(),
                                    RecyclerView.HORIZONTAL,
                                    false
                                )

                            binding.category1InspiredBrowsingHistoryView.rvInspired.layoutManager =
                                layoutManager
                            binding.category1InspiredBrowsingHistoryView.rvInspired.adapter =
                                adapter
                            adapter.notifyDataSetChanged()

                            val allSkuList = ArrayList<String>()
                            allItems.forEach {
                                it.productSku?.let { it1 -> allSkuList.add(it1) }
                            }
                            binding.category1InspiredBrowsingHistoryView.rvInspiredShopAll.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putStringArrayList("all_sku", allSkuList)
                                bundle.putString(
                                    "title",
                                    resources.getString(R.string.inspire_browsing_history)
                                )
                                findNavController().navigate(
                                    R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
                                    bundle
                                )
                            }
                        } else {
                            view!!.findViewById<View>(R.id.category_1_inspired_browsing_history_view).visibility =
                                View.GONE
                        }
                    }
                }
            })
    }

    private fun updateDynamicBlocksView(id: Int) {
        // The second argument is passed as null. The block id comes from the layout's
        // block_type_id.
        l1ViewModel.getDynamicBlocksLayoutInfo(id, null)
        val dynamicBlocksLiveData = l1ViewModel.dynamicBlocksLiveData

        dynamicBlocksLiveData.observeOnce(this, { dynamics ->
            when (dynamics) {
                is Resource.Success -> {
                    val baseDynamicLinks = Globals.ConvertToDynamic(dynamics)
                    if (baseDynamicLinks.data != null) {
                        // Only the first dynamic block is read. A null or empty block list means
                        // no product request is made and the section keeps its current visibility.
                        val isDynamicLayout =
                            baseDynamicLinks.data?.dynamicBlocks != null && baseDynamicLinks.data!!.dynamicBlocks[0] != null &&
                                    baseDynamicLinks.data!!.dynamicBlocks[0].items != null && baseDynamicLinks.data!!.dynamicBlocks[0].items.isNotEmpty()
                        if (isDynamicLayout) {
                            val skusList = ArrayList<String>()
                            baseDynamicLinks.data!!.dynamicBlocks[0].items.forEach {
                                skusList.add(it.sku)
                            }

                            // The skus are passed on so the products can be sorted in block order
                            // below.
                            getDynamicProductsSkuLayoutInfo(skusList)
                        }
                    }
                }
            }
        })
    }

    private fun getDynamicProductsSkuLayoutInfo(skusList: ArrayList<String>) {
        l1ViewModel.getDynamicProductsSkuLayoutInfo(skusList)
        val dynamicBlocksProductsLiveData = l1ViewModel.dynamicBlocksProductsLiveData

        dynamicBlocksProductsLiveData.observeOnce(
            this,
            { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // A success with no products leaves the section as it was. Only a
                        // non-success resource hides it.
                        val isDynamicBlocksProductsSet =
                            resource.data?.products() != null && resource.data.products()
                                .items() != null && resource.data.products().items().isNotEmpty()
                        if (isDynamicBlocksProductsSet) {
                            view!!.findViewById<View>(R.id.category_1_dynamic_blocks_view).visibility = View.VISIBLE
                            val allItems = Globals.ConvertingList(resource).data.products.items
                            // The adapter gets the sorted list, while view-all gets every fetched
                            // sku in response order.
                            val sortedList = AppUtils.sortProductList(allItems, skusList)
                            val dynamicBlocksAdapter =
                                DynamicBlocksAdapter(
                                    sortedList,
                                    requireContext(),
                                    this,
                                    mCallBack
                                )
                            val layoutManager =
                                ItemLinearLayoutManager(
                                    requireContext(),
                                    RecyclerView.HORIZONTAL,
                                    false
                                )
                            binding.category1DynamicBlocksView.rvPromotionsOffers.layoutManager =
                                layoutManager
                            binding.category1DynamicBlocksView.rvPromotionsOffers.adapter =
                                dynamicBlocksAdapter

                            val allSkuList = ArrayList<String>()
                            allItems.forEach {
                                it.productSku?.let { it1 -> allSkuList.add(it1) }
                            }
                            binding.category1DynamicBlocksView.tvShopAllPromotions.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putStringArrayList("all_sku", allSkuList)
                                bundle.putString(
                                    "title",
                                    resources.getString(R.string.promotions_and_offers)
                                )
                                findNavController().navigate(
                                    R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
                                    bundle
                                )
                            }
                        }
                    }
                    else -> view!!.findViewById<View>(R.id.category_1_dynamic_blocks_view).visibility = View.GONE
                }
            }
        )
    }

    private fun updateBannersView(id: Int) {
        // Banners are fetched by the id parsed from the block's block_type_id.
        l1ViewModel.getBannersLayoutInfo(id)
        val bannersLiveData = l1ViewModel.bannersLiveData

        bannersLiveData.observeOnce(this, { it ->
            when (it) {
                is Resource.Success -> {
                    val baseBanners = Globals.ConvertToBanners(it)
                    if (baseBanners.data != null) {
                        view!!.findViewById<View>(R.id.category_1_banner_view).visibility = View.VISIBLE
                        // The item count is captured for the span rule below.
                        val size = baseBanners.data!!.bannerId.size
                        val bannerStaggeredAdapter = BannerStaggeredAdapter(requireContext(),baseBanners.data!!.bannerId, this)
                        val staggeredGridLayoutManager = GridLayoutManager(requireContext(), 2)
                        // An odd last banner spans both columns
                        staggeredGridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                // With 5 banners, position 4 is the last and even, so it spans 2
                                // columns. With 4 banners, position 3 is odd, so every banner
                                // takes 1 column.
                                return if (position == size - 1 && (position and 1) == 0) 2 else 1
                            }
                        }
                        binding.category1BannerView.rvBanners.layoutManager =
                            staggeredGridLayoutManager
                        // Tells the list that its size does not depend on its contents.
                        binding.category1BannerView.rvBanners.setHasFixedSize(true)
                        binding.category1BannerView.rvBanners.adapter = bannerStaggeredAdapter
                        bannerStaggeredAdapter.notifyDataSetChanged()
                    }else{
                        view!!.findViewById<View>(R.id.category_1_banner_view).visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun updateBestSellersView() {
        // A null dataId becomes "", which throws on toInt inside updateData's try.
        l1ViewModel.getGetBestSellers((dataId ?: "").toInt())
        val bestSellerLiveData = l1ViewModel.bestsellersLiveData

        bestSellerLiveData.observeOnce(this, { bestSellers ->
            when (bestSellers) {
                is Resource.Success -> {
                    val baseBestSeller = Globals.ConvertToBestSeller(bestSellers)
                    if (baseBestSeller.data != null) {
                        val skusListBest = ArrayList<String>()
                        baseBestSeller.data!!.bestSeller.forEach {
                            skusListBest.add(it.sku)
                        }
                        // The title is set before the product request, so it shows even if that
                        // request fails.
                        binding.category1BestSellerView.txtBestSeller.text =
                            resources.getString(R.string.best_seller)
                        // The product request is started inside the first observer, so its skus
                        // are always the ones from this response.
                        l1ViewModel.getBestsellersProductsLayoutInfo(skusListBest)
                        val bestsellersLiveDataProductsLiveData =
                            l1ViewModel.bestsellersLiveDataProductsLiveData

                        bestsellersLiveDataProductsLiveData.observeOnce(
                            this,
                            { it ->
                                when (it) {
                                    is Resource.Success -> {
                                        // A missing or empty product list leaves bestSellerRL as
                                        // it was. There is no branch that hides it.
                                        val isBestSellerProducts =
                                            it.data?.products() != null && it.data.products()
                                                .items() != null && it.data.products()
                                                .items().isNotEmpty()
                                        if (isBestSellerProducts) {
                                            binding.category1BestSellerView.bestSellerRL.visibility =
                                                View.VISIBLE
                                            val allItems = Globals.ConvertingList(it).data.products.items
                                            // Sorting uses the order of skus from the best-seller
                                            // list.
                                            val sortList = AppUtils.sortProductList(
                                                allItems,
                                                skusListBest
                                            )
                                            val adapter = BestSellerAdapter(
                                                sortList, requireContext(),
                                                this,
                                                "best_seller", mCallBack
                                            )
                                            val layoutManager = ItemLinearLayoutManager(
                                                requireContext(),
                                                RecyclerView.HORIZONTAL,
                                                false
                                            )
                                            binding.category1BestSellerView.rvBestSellers.layoutManager =
                                                layoutManager
                                            binding.category1BestSellerView.rvBestSellers.adapter =
                                                adapter
                                            adapter.notifyDataSetChanged()

                                            val allSkuList = ArrayList<String>()
                                            allItems.forEach {
                                                it.productSku?.let { it1 -> allSkuList.add(it1) }
                                            }
                                            binding.category1BestSellerView.txtLayout.setOnClickListener {
                                                val bundle = Bundle()
                                                bundle.putStringArrayList("all_sku", allSkuList)
                                                bundle.putString(
                                                    "title",
                                                    resources.getString(R.string.best_seller)
                                                )
                                                findNavController().navigate(
                                                    R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
                                                    bundle
                                                )
                                            }
                                        }
                                    }
                                }
                            })
                    }
                }
            }
        })

    }

    /**
     * Logged-in users get their history from the server. Guests get it from local storage.
     */
    private fun updateBrowsingHistoryView() {
        if (sharedStorage?.isLogin() == true) {
            l1ViewModel.getBrowsingHistory()
            val browsingHistoryGetLiveData = l1ViewModel.browsingHistoryGetLiveData

            browsingHistoryGetLiveData.observeOnce(this, { itBh ->
                when (itBh) {
                    is Resource.Success -> {
                        // A non-empty history list is required. An empty or missing list hides the
                        // section.
                        val browsingListSize =
                            (itBh.data as BrowsingHistoryGetQuery.Data?)?.browsingHistory()
                        if (itBh.data != null && browsingListSize != null && browsingListSize.isNotEmpty()) {
                            // Loads the favourites list through the base class, with this fragment
                            // as the callback.
                            getAllFavouriteList(this)
                            val skusListHistory = ArrayList<String>()
                            (itBh.data as BrowsingHistoryGetQuery.Data?)?.browsingHistory()
                                ?.forEach {
                                    val data: BrowsingHistoryGetQuery.BrowsingHistory = it
                                    // Each history entry must have a sku, or this throws inside
                                    // the observer.
                                    skusListHistory.add(data.sku()!!)
                                }

                            // Fewer than 9 skus hides the view-all link. For example, 8 entries
                            // hide it and 9 keep it.
                            if (skusListHistory.size < 9) {
                                view!!.findViewById<View>(R.id.category_1_browsing_history_view)
                                    .findViewById<AppCompatTextView>(R.id.txtNewArrivalsViewMore).visibility =
                                    View.GONE
                            }
                            getBrowsingHistoryProductListInfo(skusListHistory)
                        } else {
                            view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                                View.GONE
                        }
                    }
                    else -> {
                        view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                            View.GONE
                    }
                }
                // A failure lands in the else branch above, and again here. Both set the section
                // to gone.
                if (itBh is Resource.Failure<*>) {
                    view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                        View.GONE
                }
            })
        } else {
            getSavedHistoryList()
        }
    }

    private fun getSavedHistoryList() {
        // A null saved list hides the section. An empty list still goes on to request products.
        mHistoryList = Globals.getSavedBrowsingHistoryData(requireContext())
        if (mHistoryList != null) {
            getAllFavouriteList(this)
            // Reverses mHistoryList in place, so the sku list is built in reverse of stored order.
            mHistoryList?.reverse()
            val skuFromLocalHistory = ArrayList<String>()
            mHistoryList?.forEach {
                skuFromLocalHistory.add(it.sku)
            }
            // The same rule as the server path: fewer than 9 skus hides view-all.
            if (skuFromLocalHistory.size < 9) {
                view!!.findViewById<View>(R.id.category_1_browsing_history_view)
                    .findViewById<AppCompatTextView>(R.id.txtNewArrivalsViewMore).visibility =
                    View.GONE
            }
            getBrowsingHistoryProductListInfo(skuFromLocalHistory)
        } else {
            view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                View.GONE
        }
    }

    private fun getBrowsingHistoryProductListInfo(baseBrowseHistory: ArrayList<String>) {
        // Both history sources end here with their sku lists.
        l1ViewModel.getBrowsingHistoryProductsListInfo(baseBrowseHistory)
        val browsingHistoryLiveDataProductsLiveData =
            l1ViewModel.browsingHistoryLiveDataProductsLiveData

        browsingHistoryLiveDataProductsLiveData.observeOnce(
            this,
            { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // Missing or empty products hide the section.
                        val isBrowsingHistoryRecommended =
                            resource.data?.products() != null && resource.data.products()
                                .items() != null && resource.data.products().items()
                                .isNotEmpty()
                        if (isBrowsingHistoryRecommended) {
                            view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                                View.VISIBLE
                            binding.category1BrowsingHistoryView.rl1.visibility = View.VISIBLE
                            binding.category1BrowsingHistoryView.txtRecommended.text =
                                resources.getString(R.string.text_browsing_history)
                            binding.category1BrowsingHistoryView.txtNewArrivalsViewMore.text =
                                resources.getString(R.string.text_view_all)
                            // The adapter shows at most 20 sorted products. For example, 25
                            // products show 20. View-all still receives every sku below.
                            val browsingListItems =
                                Globals.ConvertingList(resource).data.products.items
                            val list = AppUtils.sortProductList(
                                browsingListItems,
                                baseBrowseHistory
                            )
                            val adapter =
                                NewArrivalsAdapter(
                                    if (list.size > 20) list.subList(0, 20) else list,
                                    requireContext(), this,
                                    "browsing_history", mCallBack
                                )
                            val layoutManager =
                                ItemLinearLayoutManager(
                                    requireContext(),
                                    RecyclerView.HORIZONTAL,
                                    false
                                )

                            binding.category1BrowsingHistoryView.rvNewArrivals.layoutManager =
                                layoutManager
                            binding.category1BrowsingHistoryView.rvNewArrivals.adapter =
                                adapter
                            adapter.notifyDataSetChanged()

                            // Skus come from the unsorted, uncapped item list.
                            val allSkuList = ArrayList<String>()
                            browsingListItems.forEach {
                                it.productSku?.let { it1 -> allSkuList.add(it1) }
                            }

                            binding.category1BrowsingHistoryView.txtNewArrivalsViewMore.setOnClickListener {
                                // Does nothing when the fetched list is empty.
                                if (browsingListItems.size == 0) return@setOnClickListener
                                val bundle = Bundle()
                                bundle.putStringArrayList("all_sku", allSkuList)
                                bundle.putString("title", resources.getString(R.string.text_browsing_history))
                                findNavController().navigate(
                                    R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
                                    bundle
                                )
                            }
                        } else {
                            view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                                View.GONE
                        }
                    }
                    else -> {
                        view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                            View.GONE
                    }
                }
                if (resource is Resource.Failure<*>) {
                    view!!.findViewById<View>(R.id.category_1_browsing_history_view).visibility =
                        View.GONE
                }
            })
    }
    private fun updateDescriptionLayout() {
        // Reads the description from the sub-category matching dataId. It is null until
        // getSubCategories has filled the list.
        val text = categoryOneSubCategories?.find {
            return@find "${it.id}" == dataId
        }?.description
        if (text != null && text.length > 0) {
            // Writes the raw description to standard output.
            println("\"Description\" $text")
            view!!.findViewById<View>(R.id.category_1_description_view).visibility = View.VISIBLE
            // Unescapes angle brackets and drops carriage returns. Unlike the component-offered
            // text, the headings are left unchanged.
            val descriptionText = text
                .replace("&lt;", "<", false)
                .replace("&gt;", ">", false)
                .replace("\r", "", false)
            // The plain text view is hidden, so only the WebView shows the description, with
            // JavaScript off.
            binding.category1DescriptionView.txtDescription.visibility = View.GONE
            binding.category1DescriptionView.descriptionWebView.settings.javaScriptEnabled = false
            binding.category1DescriptionView.descriptionWebView.loadDataWithBaseURL(null,
                descriptionText, "text/html", "utf-8", null)
        } else {
            view!!.findViewById<View>(R.id.category_1_description_view).visibility = View.GONE
        }
    }

    private fun updateOfferPlatesLayout() {
        // Takes no argument, so every category gets the same offer plates.
        l1ViewModel.getOfferPlatesDetail()
        val offerPlatesLiveData = l1ViewModel.offerPlatesLiveData

        offerPlatesLiveData.observeOnce(this, { it ->
            when (it) {
                is Resource.Success -> {
                    val baseOfferPlate: BaseOfferPlateModel? = Globals.ConvertingOfferPlates(it)
                    // A null converted model throws. A null payload or an empty list hides the
                    // section.
                    if (baseOfferPlate!!.data != null && baseOfferPlate.data!!.offerplates.isNotEmpty()) {
                        view!!.findViewById<View>(R.id.category_1_offer_plates_view).visibility = View.VISIBLE
                        val offerPlatesAdapter =
                            OfferPlatesAdapter(
                                requireContext(),
                                baseOfferPlate.data!!,
                                "offerplates"
                            )
                        val layoutManager =
                            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                        binding.category1OfferPlatesView.rvOfferPlates.layoutManager = layoutManager
                        binding.category1OfferPlatesView.rvOfferPlates.adapter = offerPlatesAdapter
                        offerPlatesAdapter.notifyDataSetChanged()

                        // Arrow visibility then follows the scroll position each time scrolling
                        // stops.
                        handleRvOfferPlatesData()
                        binding.category1OfferPlatesView.leftArrowOffPlate.setOnClickListener {
                            // Steps back one item from the first visible one, and stays at 0 at
                            // the start. If the first visible item is 3, the list scrolls to 2.
                            if (layoutManager.findFirstVisibleItemPosition() > 0) {
                                binding.category1OfferPlatesView.rvOfferPlates.smoothScrollToPosition(
                                    layoutManager.findFirstVisibleItemPosition() - 1
                                )
                            } else binding.category1OfferPlatesView.rvOfferPlates.smoothScrollToPosition(
                                0
                            )
                        }
                        // Steps past the last visible item. If items 0 to 2 are visible, the list
                        // scrolls to 3.
                        binding.category1OfferPlatesView.rightArrowOffPlate.setOnClickListener {
                            binding.category1OfferPlatesView.rvOfferPlates.smoothScrollToPosition(
                                layoutManager.findLastVisibleItemPosition() + 1
                            )
                        }
                    } else {
                        view!!.findViewById<View>(R.id.category_1_offer_plates_view).visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Adds a scroll listener. It is called once per successful offer-plates load.
     */
    private fun handleRvOfferPlatesData() {
        binding.category1OfferPlatesView.rvOfferPlates.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //if the RecyclerView has reached its right end
                if (!recyclerView.canScrollHorizontally(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Right end: only the left arrow is shown.
                    binding.category1OfferPlatesView.rightArrowOffPlate.visibility = View.GONE
                    binding.category1OfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
                }
                //if the RecyclerView has reached its left end
                else if (!recyclerView.canScrollHorizontally(-1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Left end: only the right arrow is shown.
                    binding.category1OfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
                    binding.category1OfferPlatesView.leftArrowOffPlate.visibility = View.GONE
                }
                //somewhere in between
                else {
                    // In the middle, both arrows are shown. A list too short to scroll either way
                    // also matches the right-end case first.
                    binding.category1OfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
                    binding.category1OfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * First pass of the slider chain. It requests the slider layout for the head of the queue,
     * fills that row, drops the head and recurses, so requests run one at a time in block order.
     */
    private fun updateCategorySlidersView(categorySliderIndexModel: ArrayList<CategorySliderIndexModel>) {
        // An empty queue does nothing, and the second and third passes never start.
        if (categorySliderIndexModel.size > 0) {
            // Only the head's slider id is requested. The next request is made from inside the
            // observer.
            l1ViewModel.getCategorySlidersLayoutInfo(categorySliderIndexModel[0].id)
            val categorySlidersLiveData = l1ViewModel.categorySlidersLiveData

            categorySlidersLiveData.observeOnce(this, { it ->
                when (it) {
                    is Resource.Success -> {
                        // The converted sliders must be non-null with at least one slider, or the
                        // chain stops with an exception in the observer.
                        val baseCategorySliders =
                            Globals.ConvertingCategoryList(it)
                        println("ConvertingCategoryList(it) ${baseCategorySliders!!.data!!.categorySliders[0].fixed_type}")
                        // Replaces the placeholder at the head's row index, keeping the other two
                        // fields null.
                        baseCatSlidersList[categorySliderIndexModel[0].intex] =
                            L1PageCatSlidersBaseArrayModel(
                                MainCategorySlider(
                                    baseCategorySliders,
                                    null, null
                                )
                            )
                        // Refreshes only that row.
                        categorySlidersAdapter.notifyItemChanged(categorySliderIndexModel[0].intex)

                        println(categorySliderIndexModel[0].intex)
                        // The head is removed only after a success. Any other resource leaves the
                        // queue and the later passes where they are.
                        categorySliderIndexModel.removeAt(0)
                        if (categorySliderIndexModel.size > 0) updateCategorySlidersView(
                            categorySliderIndexModel
                        )
                        else {
                            // Starts the second pass only after every row has its slider data,
                            // which subCatData needs.
                            subCatData()
                        }
                    }
                }
            })
        }
    }

    /**
     * Second pass. It fetches products for the head row's items and stores them as the row's
     * second field.
     */
    private fun subCatData() {
        // Runs only after the first pass has replaced every placeholder, so baseCategorySliders is
        // set for each queued row.
        if (subCatIndexModel.size != 0) {
            val skuArrayList = ArrayList<String>()
            // Skus come from the first slider of that row.
            baseCatSlidersList[subCatIndexModel[0].intex].mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0].items.forEach {
                skuArrayList.add(it.sku)
            }
            // Requests the products for those skus.
            l1ViewModel.getCategorySliderItemsProductsSkuInfo1(skuArrayList)
            val categorySliderItemsProductsLiveData =
                l1ViewModel.categorySliderItemsProductsLiveData

            categorySliderItemsProductsLiveData.observeOnce(
                this,
                { it ->
                    when (it) {
                        is Resource.Success -> {
                            val isCategorySliderItems =
                                it.data?.products() != null && it.data.products()
                                    .items() != null && it.data.products().items()
                                    .isNotEmpty()
                            // An empty or missing product list leaves the row without products,
                            // and the queue still moves on to the next head.
                            if (isCategorySliderItems) {
                                val skuArrayListNew = ArrayList<String>()
                                baseCatSlidersList[subCatIndexModel[0].intex]
                                    .mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0].items.forEach {
                                        skuArrayListNew.add(it.sku)
                                    }
                                // Builds a new row that keeps the slider data, adds the sorted
                                // products and leaves the third field null.
                                baseCatSlidersList[subCatIndexModel[0].intex] =
                                    L1PageCatSlidersBaseArrayModel(
                                        MainCategorySlider(
                                            baseCatSlidersList[subCatIndexModel[0].intex]
                                                .mainCategorySlider.baseCategorySliders,
                                            AppUtils.subSortProductListAtCategorySlider1(
                                                Globals.ConvertingList(it).data.products,
                                                skuArrayListNew
                                            ),
                                            null
                                        )
                                    )
                                // Refreshes only that row.
                                categorySlidersAdapter.notifyItemChanged(subCatIndexModel[0].intex)
                            }
                            // Moves on whether or not products came back.
                            advanceSubCatQueue()
                        }
                        is Resource.Failure<*> -> advanceSubCatQueue()
                    }
                })

        }
    }

    /**
     * Drops the finished head. When the second queue is empty, the third pass starts.
     */
    private fun advanceSubCatQueue() {
        subCatIndexModel.removeAt(0)
        if (subCatIndexModel.size != 0) subCatData()
        else {
            subSubCatData()
        }
    }

    /**
     * This is the third pass. It fills the third field of each row from the slider's belowitems
     * and carries the first two fields over. Like the earlier passes, a response with no products
     * leaves the row as it is and the queue moves on.
     */
    private fun subSubCatData() {
        // An empty queue ends the whole chain.
        if (subSubCatIndexModel.size != 0) {
            val subSkuArrayList = ArrayList<String>()
            // The third pass uses the slider's belowitems instead of its items.
            baseCatSlidersList[subSubCatIndexModel[0].intex].mainCategorySlider
                .baseCategorySliders!!.data!!.categorySliders[0].belowitems.forEach {
                    subSkuArrayList.add(it.sku)
                }
            l1ViewModel.getCategorySliderSubItemsProductsSkuInfo1(subSkuArrayList)
            val categorySliderSubItemsProductsLiveData =
                l1ViewModel.categorySliderSubItemsProductsLiveData

            categorySliderSubItemsProductsLiveData.observeOnce(
                this,
                { it ->
                    when (it) {
                        is Resource.Success -> {
                            val isCategorySliderSubItems =
                                it.data?.products() != null && it.data.products()
                                    .items() != null && it.data.products().items()
                                    .isNotEmpty()
                            if (isCategorySliderSubItems) {
                                val subSkuArrayListNew = ArrayList<String>()
                                baseCatSlidersList[subSubCatIndexModel[0].intex]
                                    .mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0]
                                    .belowitems.forEach {
                                        subSkuArrayListNew.add(it.sku)
                                    }

                                // Keeps the slider data and the products from the second pass, and
                                // adds the below-item products.
                                baseCatSlidersList[subSubCatIndexModel[0].intex] =
                                    L1PageCatSlidersBaseArrayModel(
                                        MainCategorySlider(
                                            baseCatSlidersList[subSubCatIndexModel[0].intex]
                                                .mainCategorySlider.baseCategorySliders,
                                            baseCatSlidersList[subSubCatIndexModel[0].intex]
                                                .mainCategorySlider.subProductDetails,
                                            AppUtils.subSortProductListAtCategorySlider1(
                                                Globals.ConvertingList(it).data.products,
                                                subSkuArrayListNew
                                            )
                                        )
                                    )
                                categorySlidersAdapter.notifyItemChanged(
                                    subSubCatIndexModel[0].intex
                                )
                            }
                            // After the last row, the chain simply ends.
                            subSubCatIndexModel.removeAt(0)
                            if (subSubCatIndexModel.size != 0) subSubCatData()
                        }
                        is Resource.Failure<*> -> {
                            subSubCatIndexModel.removeAt(0)
                            if (subSubCatIndexModel.size != 0) subSubCatData()
                        }
                    }
                })

        }
    }

    /**
     * Starts a one-second countdown from now until dealToString. A past time, or text that cannot
     * be parsed (such as the "" stored for deals without an end), shows all zeros instead.
     */
    private fun initCountDownTimer(binding: LayoutDealsOfDayBinding, dealToString: String) {
        try {
            // Parses with the pattern in requiredDateFormat and the device's default locale.
            val mSdf = SimpleDateFormat(requiredDateFormat, Locale.getDefault())
            val date: Date = mSdf.parse(dealToString)!!
            val calender = Calendar.getInstance()

            // A deal ending at or before the current time skips the timer.
            if (date.time > calender.timeInMillis) {
                // Counts down the remaining milliseconds, ticking every 1000 ms. The timer is
                // stored so the next item or onDestroy can cancel it.
                countDownTimer = object : CountDownTimer(
                    date.time - calender.timeInMillis,
                    1000L
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        timerBinding(millisUntilFinished, binding)
                    }

                    override fun onFinish() {
                        countDownFinished(binding)
                    }
                }.start()
            } else {
                countDownFinished(binding)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            countDownFinished(binding)
        }
    }

    /**
     * Sets the days, hours, minutes and seconds views to "00".
     */
    fun countDownFinished(dealsOfDayBinding: LayoutDealsOfDayBinding) {
        dealsOfDayBinding.include.tvDays.text = "00"
        dealsOfDayBinding.include.tvHours.text = "00"
        dealsOfDayBinding.include.tvMins.text = "00"
        dealsOfDayBinding.include.tvSecs.text = "00"
    }

    /**
     * Splits the remaining milliseconds into days, hours, minutes and seconds. For example,
     * 90061000 ms gives 1 day (86400000 ms), leaving 3661000, which gives 1 hour, then 1 minute,
     * then 1 second, shown as 01 01 01 01.
     */
    fun timerBinding(millisUntilFinished: Long, binding: LayoutDealsOfDayBinding) {
        val days: Long = millisUntilFinished / (60 * 60 * 1000 * 24)
        var difference: Long = millisUntilFinished - days * (60 * 60 * 1000).toLong() * 24
        val hours: Long = difference / (60 * 60 * 1000) % 24

        difference -= hours * 60 * 60 * 1000
        val mMin: Long = difference / (60 * 1000) % 60

        difference -= mMin * 60 * 1000
        val mSec = difference / 1000 % 60

        // Single-digit values get a leading 0. Days above 99 keep all their digits, for example
        // 120.
        binding.include.tvDays.text = if (days.toString().length == 1) "0$days" else "$days"
        binding.include.tvHours.text = if (hours.toString().length == 1) "0$hours" else "$hours"
        binding.include.tvMins.text = if (mMin.toString().length == 1) "0$mMin" else "$mMin"
        binding.include.tvSecs.text = if (mSec.toString().length == 1) "0$mSec" else "$mSec"
    }

    /**
     * Fills the large deal card for one product and points its buttons at it. This runs for the
     * first deal and again for every deal tapped in the list.
     */
    private fun settingBottomItemDetails(item: ProductItem, itemPosition: Int) {

        // Stops the previous item's timer before starting the one for this product.
        countDownTimer?.cancel()
        // A product not in the expiry map, or without a sku, gets "" and so shows zeros.
        initCountDownTimer(binding.category1DealOfDayView, dealsExpiryDatesList[item.productSku] ?: "")

        // Glide loads the big image with a cross-fade into the main deal image.
        Glide.with(requireContext())
            .load(item.bigImageUrl()).transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.category1DealOfDayView.dodImageMain)
        binding.category1DealOfDayView.txtDodName.text = item.name

        // Adds strike-through to the existing paint flags without clearing the others.
        binding.category1DealOfDayView.txtdodActualPrice.paintFlags =
            binding.category1DealOfDayView.txtdodActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.category1DealOfDayView.txtdodActualPrice.text =
            AppUtils.regularPrice(
                item.price_range.minimum_price.regular_price.value.toString()
            )

        // The final price text is passed with the "KD" label at 0.7 scale.
        val finalPrice = AppUtils.finalPrice(item.price_range.minimum_price.final_price.value.toString()).toString()
        binding.category1DealOfDayView.txtdodOfferedPrice.text =
            AppUtils.spannableStringBuilder(finalPrice, "KD", 0.7f)

        // When the regular and final prices are equal, the struck-through price is hidden.
        // INVISIBLE keeps its space in the layout.
        if (AppUtils.checkPriceEquality(
                item.price_range.minimum_price.regular_price.value.toString(),
                item.price_range.minimum_price.final_price.value.toString()
            )
        ) {
            binding.category1DealOfDayView.txtdodActualPrice.visibility = View.INVISIBLE
        } else {
            binding.category1DealOfDayView.txtdodActualPrice.visibility = View.VISIBLE
        }

        // Configurable products get a view-details label, and their button opens the product page
        // instead of adding to the cart.
        binding.category1DealOfDayView.layoutAddToCartId.addToCart.text =
            if (item.productType == "ConfigurableProduct") getString(R.string.text_view_details)
            else getString(R.string.add_to_cart)
        // Adds the current value of the quantity text to the cart.
        binding.category1DealOfDayView.layoutAddToCartId.addToCart.setOnClickListener {
            if (item.productType == "ConfigurableProduct")
                item.productSku?.let { it1 -> onItemClick(it1, item, "deals_of_the_day") }
            else
                addProductToCart(item,
                    binding.category1DealOfDayView.layoutAddToCartId.tvQuantity.text.toString()
                        .toInt()
                )
        }

        binding.category1DealOfDayView.dodImageMain.setOnClickListener {
            item.productSku?.let { sku -> onItemClick(sku, item, "deals_of_the_day") }
        }

        binding.category1DealOfDayView.txtDodName.setOnClickListener {
            item.productSku?.let { sku -> onItemClick(sku, item, "deals_of_the_day") }
        }

        // Setting WishList icon from the item's wishlist state
        binding.category1DealOfDayView.imgLike.setImageResource(
            if (item.isWishListed) R.drawable.ic_liked else R.drawable.ic_like
        )

        binding.category1DealOfDayView.imgLike.setOnClickListener {
            // A product without an id or a sku ignores the tap.
            if (!item.productId.isNullOrEmpty() && !item.productSku.isNullOrEmpty()) {
                // Stores which deal and position was tapped so updateUIWithFavData can update just
                // this card.
                mL1PageDealFavModel = AddToFavStatusModel(
                    itemPosition,
                    item.productId,
                    item.isWishListed
                )
                // The callback only swaps the heart icon in the large card, based on the wishlist
                // state it is given.
                mL1PageDealsFavActionCallback = object : HomeDealsFavActionCallback {
                    override fun updateDealsViewsFavStatus(isWishListed: Boolean, position: Int) {
                        binding.category1DealOfDayView.imgLike.setImageResource(
                            if (isWishListed) R.drawable.ic_liked else R.drawable.ic_like
                        )
                    }
                }
                // Hands the id and sku to the base class's favourite toggle, whose result comes
                // back through updateUIWithFavData.
                onFavIconClicked(item.productId, item.productSku)
            }
        }
    }

    /**
     * Opens the L2/L3 screen with all children of the current sub-category, the tapped item's
     * children, the position and the L2 id.
     */
    override fun onL2ProItemClick(
        l2ProId: String,
        l3ProductList: MutableList<ChildrenXX>,
        position: Int
    ) {
        val bundle = Bundle()

        val list = arrayListOf<ChildrenX>()
        val onlyList = arrayListOf<ChildrenXX>()

        // Only the sub-category whose id matches dataId contributes. If the list has not loaded
        // yet, "main_hori" is empty.
        categoryOneSubCategories?.forEach {
            if ("${it.id}" == dataId) {
                list.addAll(it.children)
            }
        }
        l3ProductList?.let { onlyList.addAll(it) }
        bundle.putParcelableArrayList("main_hori", list)
        // The position is passed as text under "l1_pos".
        bundle.putString("l1_pos", position.toString())
        bundle.putString("productId", l2ProId)
        bundle.putParcelableArrayList("hori", onlyList)
        findNavController().navigate(
            R.id.action_LOnePageCategoryFragment_to_l2L3CategoryFragment,
            bundle
        )
    }

    /**
     * "PlayVideo" treats the sku argument as a video URL. Every other source opens the product
     * page.
     */
    override fun onItemClick(sku: String, item: ProductItem?, from: String) {
        if(from== "PlayVideo"){
            showVideoPopup(sku)
        }else {
            // The fields are turned to text with toString, so a null item or field is passed as
            // the text "null".
            toPdpPage(
                item?.url_key.toString(),
                item?.productSku.toString(),
                item?.name,
                item?.finalPrice().toString()
            )
        }
    }

    private fun showVideoPopup(url: String) {
        // Starts the player activity with the URL and this class's simple name as the caller.
        val intent = Intent(activity as Context, VideoPlayerActivity::class.java)
        intent.putExtra("VideoUrl", url)
        intent.putExtra("From", L1CategoryFragment::class.java.simpleName)
        startActivity(intent)

    }

    /**
     * Switches the toolbar into product-page mode, then navigates with the url key, sku, name and
     * price.
     */
    private fun toPdpPage(urlKey: String, productId: String, name: String?, finalPrice: String) {
        (requireActivity() as MainActivity).toolBarHandle("ToPdp")
        val bundle = Bundle()
        bundle.putString("url_key_to_pdp_page", urlKey)
        bundle.putString("product_id_to_pdp_page", productId)
        bundle.putString("product_name_to_pdp_page", name)
        bundle.putString("product_price_to_pdp_page", finalPrice)
        findNavController().navigate(
            R.id.action_LOnePageCategoryFragment_to_pdpFragment,
            bundle
        )
    }

    override fun onDodItemClicked(
        itemPosition: Int,
        item: ProductItem?,
        binding: LayoutDealsOfDayBinding
    ) {
        // A tapped deal replaces the large card. A null item throws.
        settingBottomItemDetails(item!!, itemPosition)
    }

    /**
     * The deal tapped in the large card. Set on a heart tap and cleared after the next favourites
     * update.
     */
    private var mL1PageDealFavModel: AddToFavStatusModel? = null
    /**
     * Callback paired with the model above, and cleared together with it.
     */
    private var mL1PageDealsFavActionCallback: HomeDealsFavActionCallback? = null
    /**
     * An empty map with no pending single-deal update changes nothing. A pending single-deal
     * update takes priority and is cleared after use. Otherwise the whole deals adapter is
     * refreshed.
     */
    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        // Returns early only when both the map is empty and no single-deal update is pending.
        if (wishListedProductsIds.isNullOrEmpty() && mL1PageDealFavModel == null) return
        // The wishlist state for the large card is whether the map contains the tapped product's
        // id as a key.
        mL1PageDealFavModel?.let {
            mL1PageDealsFavActionCallback?.updateDealsViewsFavStatus(
                wishListedProductsIds.containsKey(it.prodId), it.adapterPosition
            )
            mL1PageDealsFavActionCallback = null
            mL1PageDealFavModel = null
        } ?: dealsOfTheDayAdapter?.updateAdapterWithFavData(wishListedProductsIds)
    }

    override fun viewAllProductsBySkuList(allSkuList: ArrayList<String>, title: String) {
        print("viewAllProductsBySkuList")
    }

    /**
     * Opens the view-all screen with the given category ids and title.
     */
    override fun viewAllProductsByCategoryIdList(allCategoryList: ArrayList<String>, title: String) {
        val bundle = Bundle()
        bundle.putStringArrayList("all_category", allCategoryList)
        bundle.putString("title", title)
        findNavController().navigate(
            R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment,
            bundle
        )
    }
}
