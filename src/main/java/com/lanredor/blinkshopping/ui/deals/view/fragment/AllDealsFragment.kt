/*
 * Runs a deals screen with four parts: a pager of up to five deal products, each with a countdown
 * to its deal end; a row of circle images that picks which entity ids drive a product grid; offer
 * plates; and a sortable, filterable product list. onActivityCreated wires the views once, then
 * starts three view-model requests and observes each result with observeOnce. getAllDeals chains
 * two requests, first deal SKUs with expiry dates and then product details, and passes the result
 * to updateUI, which fills the pager, starts both timers and loads the grid through
 * updateProductsLayout. entityIdsHashSet, selectedSortByItem, savedFilterList and the price bounds
 * are shared state: updateProductsLayout and the FilterActivity round trip (request code 1001)
 * read them, and circle taps reset them. A heart tap stores a pending model and callback, and
 * updateUIWithFavData consumes them.
 */
package com.lanredor.blinkshopping.ui.deals.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AllDealsClickHandler
import com.lanredor.blinkshopping.commons.DealsCircularImagesClickHandler
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.SortByProductEnum
import com.lanredor.blinkshopping.databinding.FragmentAllDealsLayoutBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2CategoryGridAndListViewAdapter
import com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.deals.view.adapter.AllDealsViewPagerAdapter
import com.lanredor.blinkshopping.ui.deals.view.adapter.DealsCircleImagesAdapter
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity
import com.lanredor.blinkshopping.ui.home.model.OfferPlatesData
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * Passes itself as the click, favourite and item handler to every adapter it creates, so pager,
 * circle image and grid events all come back to the overrides below.
 */
class AllDealsFragment : BaseFragment(),
    HasSupportFragmentInjector, DealsCircularImagesClickHandler,
    AdapterView.OnItemSelectedListener, AllDealsClickHandler, FavouritesCallback, ItemClickHandler {
    private lateinit var binding: FragmentAllDealsLayoutBinding

    /**
     * Holds the ids sent to getProductsWithFiltersForDeals and to FilterActivity as
     * "category_list". updateUI fills it with every circle image id, and a circle tap replaces it.
     * When it is empty, updateProductsLayout shows the no-products text and sends no request.
     */
    private val entityIdsHashSet: HashSet<String> = HashSet<String>()

    // Deals product list
    private var dealsProductsList: MutableList<ProductItem?> = ArrayList()

    // Deals products view pager
    private var viewPagerAdapter: AllDealsViewPagerAdapter? = null

    // View model
    private lateinit var allDealsViewModel: AllDealsViewModel

    // Keeps the already inflated view and its data when the fragment is shown again
    private var isFragmentLoaded = false

    // Grid and list view adapter
    private var mGridAndListViewAdapter: L2CategoryGridAndListViewAdapter? = null

    // Grid and list layout manager
    private lateinit var gridAndListViewLayoutManager: GridLayoutManager

    /**
     * Holds the grid rows. updateProductsLayout or the FilterActivity result fills it, and
     * updateList drops null entries before handing the rows to the adapter.
     */
    private var productsList: MutableList<ProductItem?> = ArrayList()
    /**
     * Stays null until the spinner reports a selection. It is passed as is to the product request
     * and to FilterActivity.
     */
    private var selectedSortByItem: SortByItem? = null
    /**
     * Its indices match the spinner entries one to one, because getSortByList adds one label per
     * item in order, so onItemSelected can index it by spinner position.
     */
    private var sortByList: List<SortByItem>? = null

    /**
     * Sent to FilterActivity and replaced by the list it returns, so filter choices survive
     * reopening the filter screen. A circle tap clears it.
     */
    private var savedFilterList: ArrayList<ProAggregation> = ArrayList()
    /**
     * Kept so that a circle tap yielding no ids can fall back to every circle id.
     */
    private var circleImagesList: List<DealsViewMoreCircleImages> = ArrayList()

    /**
     * The value -1 means no price bound is set. It is the default both when sending these values
     * to FilterActivity and when reading them back.
     */
    private var minPriceValue = -1
    private var maxPriceValue = -1

    //FBB layout
    private var isFbbEnabled = false

    // Used to provide adapter with favourite status for all views
    private var mAllDealsFavActionCallback: HomeDealsFavActionCallback? = null

    // Used to provide 'callback' with fav status and position for a particular view for which fav icon clicked
    private var mDealFavModel: AddToFavStatusModel? = null

    // CountDown Timer
    private var countDownTimer: CountDownTimer? = null

    // Deals pager auto-scroll timer
    private var dealsPagerTimer: Timer? = null

    /**
     * Returns the Dagger dispatching injector, so fragments hosted inside this one can be
     * injected.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    // Binding the fragment here.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The cast throws if the host activity is not an AppCompatActivity.
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.show()

        // Inflates the binding only on the first call. Later calls return the same root view, so
        // the pager, lists and timers keep their state when the fragment is shown again.
        if (!isFragmentLoaded) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_all_deals_layout,
                container, false
            )
        }

        return binding.root
    }

    // Updating the realtime Ui of deals
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AndroidSupportInjection.inject(this)

        (requireActivity() as MainActivity).showToolbarSearchIcon(true)

        // Everything below runs once per fragment instance. A later reattach only re-shows the
        // toolbar search icon.
        if (isFragmentLoaded) return
        isFragmentLoaded = true

        binding.allDealsFragmentNv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                binding.allDealsFab.setVisibility(View.VISIBLE)
            }
            if (scrollY == 0) {
                binding.allDealsFab.setVisibility(View.GONE)
            }
        })


        // The floating button scrolls the outer NestedScrollView back to the top.
        binding.allDealsFab.setOnClickListener {
            binding.allDealsFragmentNv.smoothScrollTo(
                0,
                0
            )
        }
        binding.showLoading = true
        allDealsViewModel =
            ViewModelProvider(this, viewModelFactory).get(AllDealsViewModel::class.java)
        // A span count of 1 gives a list layout. The listGrid button switches between 1 and 2.
        gridAndListViewLayoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvProducts.setLayoutManager(gridAndListViewLayoutManager)
        mGridAndListViewAdapter = L2CategoryGridAndListViewAdapter(
            requireContext(),
            ArrayList(),
            gridAndListViewLayoutManager,
            this,
            null,
            this
        )
        binding.rvProducts.adapter = mGridAndListViewAdapter
        // With nested scrolling off, the product RecyclerView moves with the outer
        // NestedScrollView instead of scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(binding.rvProducts, false)



        // These three requests do not depend on each other. getAllDeals goes on to load the
        // product grid through updateUI.
        getAllDeals()


        getSortByList()

        updateOfferPlatesLayout()

        Handler().postDelayed({ binding.showLoading = false }, 2000)

        // Toggles only when the adapter has rows. notifyLayoutMangerChange is then called so the
        // adapter can rebind its items for the new span count.
        binding.filtersLayout.listGrid.setOnClickListener {
            if (mGridAndListViewAdapter!!.itemCount > 0) {
                if (gridAndListViewLayoutManager.spanCount == 1) gridAndListViewLayoutManager.spanCount =
                    2
                else gridAndListViewLayoutManager.spanCount = 1
                mGridAndListViewAdapter!!.notifyLayoutMangerChange()
            }
        }
        binding.filtersLayout.sortBySpinner.onItemSelectedListener = this
        binding.filtersLayout.ivDropDown.setOnClickListener {
            binding.filtersLayout.sortBySpinner.performClick()
        }

        // Stores the switch state and reloads the grid. updateProductsLayout sends only the ids
        // and sort item, so the flag reaches a query only as the key_fbb_enable extra to
        // FilterActivity.
        binding.filtersLayout.fbbSwitch.setOnCheckedChangeListener { _, isChecked ->
            applyFbbFilter(isChecked)
        }

        // Copies the id set into an ArrayList because the intent extra needs a list. The filter
        // screen receives the current ids, saved filters, sort item, price bounds, deal flag and
        // switch state.
        binding.filtersLayout.btnDealsFilter.setOnClickListener {
            val categoryIdsList = ArrayList<String>()
            categoryIdsList.addAll(entityIdsHashSet)
            // Request code 1001 is the code onActivityResult checks before it reads the filtered
            // products.
            startActivityForResult(
                Intent(requireContext(), FilterActivity::class.java)
                    .putStringArrayListExtra("category_list", categoryIdsList)
                    .putParcelableArrayListExtra("save_filter_data", savedFilterList)
                    .putExtra(
                        "selected_sort_item",
                        selectedSortByItem as Parcelable?
                    )
                    .putExtra("key_min_price_value", minPriceValue)
                    .putExtra("key_deal_value", true)
                    .putExtra("key_fbb_enable", isFbbEnabled)
                    .putExtra("key_max_price_value", maxPriceValue),
                1001
            )
        }

        // FabButton for the ProductsRv Layout
        binding.allDealsFragmentNv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            binding.allDealsFab.show()
            // Each scroll event shows the button and posts another hide two seconds later, so the
            // button hides two seconds after the last of those posts.
            Handler().postDelayed({ binding.allDealsFab.hide() }, 2000)
        })


    }


    /**
     * Called from the switch listener on every check change.
     */
    private fun applyFbbFilter(checked: Boolean) {
        isFbbEnabled = checked
        updateProductsLayout()
    }

    // Updating the products
    fun updateList() {
        // Visibility changes at once, but the adapter data is set 250 ms later. Because
        // filterNotNull runs when the posted runnable runs, it sees productsList as it is at that
        // moment.
        if (productsList.isNotEmpty()) {
            binding.productsRecyclerContainer.visibility = View.VISIBLE
            binding.tvNoProducts.visibility = View.GONE
        } else {
            binding.productsRecyclerContainer.visibility = View.GONE
            binding.tvNoProducts.visibility = View.VISIBLE
        }
        Handler().postDelayed({ mGridAndListViewAdapter!!.setData(productsList.filterNotNull()) }, 250)
    }

    // Function to get all deals data
    private fun getAllDeals() {
        // The request is started before its LiveData is observed. Everything that follows runs
        // inside the observer.
        allDealsViewModel.getAllDeals()
        allDealsViewModel.allDealsViewMoreLiveData.observeOnce(
            this,
            { response ->
                val resData = Globals.convertToDealsViewMoreData(response)
                // Continues only for a Success whose converted data is not null, and reads just
                // the first dailyDealsproductsviewmore entry.
                if (response is Resource.Success && resData.data != null) {
                    val dealsViewMoreItems = resData.data!!.dailyDealsproductsviewmore[0]
                    val dealsSkusList: ArrayList<String> = ArrayList()
                    // Maps each SKU to its dealto text, and the LinkedHashMap keeps SKU order. An
                    // empty or missing entry later fails to parse, and the timer then shows all
                    // zeros.
                    val dealsExpiryDatesList: MutableMap<String?, String?> = LinkedHashMap()

                    dealsViewMoreItems!!.dealskus?.let {
                        for (item in it) {
                            dealsSkusList.add(item!!.sku)
                            dealsExpiryDatesList[item.sku] =
                                if (item.dealto.isEmpty()) "" else item.dealto
                        }
                    }
                    // The details request sits inside the first observer because it needs the SKUs
                    // collected above.
                    allDealsViewModel.getDealsProductsDetails(dealsSkusList)
                    allDealsViewModel.dealsOfTheDayProductsLiveData.observeOnce(
                        this@AllDealsFragment,
                        { result ->
                            if (result is Resource.Success) {
                                val data =
                                    result.data
                                if (data?.products()
                                        ?.items()
                                        ?.isNotEmpty() == true
                                ) {
                                    // Circle images are taken from the same deals entry, and only
                                    // when the details request returned at least one product.
                                    circleImagesList = dealsViewMoreItems.circle_images!!

                                    updateUI(
                                        Globals.ConvertingList(result).data.products.items,
                                        dealsExpiryDatesList,
                                        circleImagesList
                                    )
                                }
                            }
                        })


                }
            })
    }

    /**
     * The pager shows at most the first five products. For example, eight products give pages for
     * indices 0 to 4, while three products give three pages.
     */
    private fun updateUI(
        allDealsList: List<ProductItem?>,
        dealsExpiryDatesList: Map<String?, String?>,
        circleImagesList: List<DealsViewMoreCircleImages>,
    ) {

        dealsProductsList.clear()
        if (allDealsList.size > 5)
            dealsProductsList.addAll(allDealsList.subList(0, 5))
        else
            dealsProductsList.addAll(allDealsList)

        // Passes this fragment as the FavouritesCallback. updateUIWithFavData below is this
        // class's implementation of that callback, and it marks hearts on the pager items.
        getAllFavouriteList(this)

        viewPagerAdapter = AllDealsViewPagerAdapter(requireContext(), dealsProductsList, this, this)
        binding.allDealsViewPager.adapter = viewPagerAdapter
        var currentPage = 0

        // Dots appear only when there are two or more pages. The mediator's configurator leaves
        // each tab empty. offscreenPageLimit equals the page count, so every page stays created.
        if (dealsProductsList.size > 1) {
            binding.allDealsTabLayout.visibility = View.VISIBLE
            TabLayoutMediator(
                binding.allDealsTabLayout,
                binding.allDealsViewPager
            ) { _: TabLayout.Tab, _: Int -> }
                .attach()
            binding.allDealsViewPager
                .offscreenPageLimit = dealsProductsList.size

        } else {
            binding.allDealsTabLayout.visibility = View.GONE
        }

        // The countdown starts for page 0 from the expiry of that page's SKU. A SKU with no entry
        // passes "", which ends in all zeros.
        if(dealsProductsList.size > 0) {
            val date = dealsExpiryDatesList[dealsProductsList[0]!!.productSku]
            initCountDownTimer(date ?: "")
        }

        // Circular images list
        if (circleImagesList.isNotEmpty()) {

            // Resets the selection to every circle id and marks the first circle unselected before
            // loading the grid. With no circle images, the grid is never requested and the id set
            // stays empty.
            entityIdsHashSet.clear()
            circleImagesList.forEach {
                entityIdsHashSet.add(it!!.entity_id)
            }
            circleImagesList[0]!!.isSelected = false
            setCircularImagesAdapter(circleImagesList)

            updateProductsLayout()
        }

        // Each page change cancels the running countdown before a new one starts, so only one
        // timer writes to the digit views. The bounds check skips positions outside
        // dealsProductsList.
        binding.allDealsViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                countDownTimer?.cancel()

                if (position >= 0 && position < dealsProductsList.size) {
                    val date = dealsExpiryDatesList[dealsProductsList[position]!!.productSku]
                    initCountDownTimer(date ?: "")
                }
            }
        })


        // The Handler is created on the main thread here. The Timer thread posts to it because
        // ViewPager2 must be changed on the main thread.
        val handler = Handler()
        val update = Runnable {
            // currentPage wraps when it reaches the page count. With three pages, the ticks select
            // 0, 1, 2, 0 and so on, and the first tick at five seconds selects page 0 again.
            if (currentPage == dealsProductsList.size) {
                currentPage = 0
            }
            binding.allDealsViewPager.setCurrentItem(currentPage++, true)
        }

        // Moves the deals pager to the next page every 5 seconds
        val timer = Timer()
        dealsPagerTimer = timer
        // Starts after five seconds and repeats every five seconds. The Timer is stored in
        // dealsPagerTimer so onDestroy can cancel it.
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, 5000, 5000)

    }

    /**
     * Sets a horizontal, left-to-right layout for the circle row. A null or empty list leaves
     * whatever adapter the row already had.
     */
    private fun setCircularImagesAdapter(circleImagesList: List<DealsViewMoreCircleImages>?) {
        if (!circleImagesList.isNullOrEmpty()) {

            val layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )

            binding.rvCircularItems.layoutManager = layoutManager
            val circleImageAdapter = DealsCircleImagesAdapter(
                requireContext(),
                circleImagesList,
                this
            )

            binding.rvCircularItems.adapter = circleImageAdapter
        }
    }

    /**
     * Clears the grid and shows the progress bar before each request, so old rows never appear
     * with a new sort or id set. A state that is neither Success nor Failure leaves the progress
     * bar visible.
     */
    private fun updateProductsLayout() {

        checkInternet()

        // An empty id set shows the no-products text at once, with no request.
        if (entityIdsHashSet.isEmpty()) {
            binding.tvNoProducts.visibility = View.VISIBLE
            binding.productsRecyclerContainer.visibility = View.GONE
        } else {

            binding.progressBarProducts.visibility = View.VISIBLE
            binding.productsRecyclerContainer.visibility = View.GONE
            binding.tvNoProducts.visibility = View.GONE
            mGridAndListViewAdapter!!.setData(ArrayList())
            allDealsViewModel.getProductsWithFiltersForDeals(entityIdsHashSet.toList(), selectedSortByItem)
            // On Success with items, updateList shows the container. On Success without items, or
            // on Failure, productsList is emptied or stays empty and the no-products text shows.
            allDealsViewModel.productsWithFiltersLiveData.observeOnce(this, { result ->
                if (result is Resource.Success) {
                    binding.progressBarProducts.visibility = View.GONE
                    productsList.clear()

                    val data =
                        result.data

                    if (data?.products()
                            ?.items()
                            ?.isNotEmpty() == true
                    ) {
                        productsList.addAll(
                            Globals.convertProductWithFiltersList(result).data.products.items
                        )
                        updateList()
                    } else {
                        binding.productsRecyclerContainer.visibility = View.GONE
                        binding.tvNoProducts.visibility = View.VISIBLE
                    }
                }
                if (result is Resource.Failure) {
                    productsList.clear()
                    binding.productsRecyclerContainer.visibility = View.GONE
                    binding.tvNoProducts.visibility = View.VISIBLE
                    binding.progressBarProducts.visibility = View.GONE
                }
            })


        }

    }

    /**
     * Builds the spinner from the sort labels and preselects the relevance entry without
     * animation.
     */
    private fun getSortByList() {
        allDealsViewModel.getSortByList()
        allDealsViewModel.sortByLiveData.observeOnce(this, { response ->
            if (response is Resource.Success) {
                val data =
                    response.data
                if (data?.sortBy()
                        ?.isNotEmpty() == true
                ) {
                    sortByList = Globals.ConvertingSortByList(response).data.sortBy
                    val sortBySpinnerList: MutableList<String?> =
                        ArrayList()
                    // Stays 0 if no item has the relevance attribute. If several do, the last
                    // match wins.
                    var relevanceIndex = 0

                    if (sortByList != null && sortByList!!.isNotEmpty()) {
                        for (i in sortByList!!.indices) {
                            if (sortByList!![i].attribute == SortByProductEnum.SORT_BY_RELEVANCE.sortingName)
                                relevanceIndex = i
                            sortBySpinnerList.add(sortByList!![i].text)
                        }
                    }

                    val dataAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.spinner_dropdown_item,
                        sortBySpinnerList
                    )
                    dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)

                    binding.filtersLayout.sortBySpinner.adapter = dataAdapter
                    // Passing false turns off the selection animation. Selecting an item reloads
                    // the grid through onItemSelected.
                    binding.filtersLayout.sortBySpinner.setSelection(relevanceIndex, false)
                }

            }
        })


    }

    // Function to update Offer Plates
    private fun updateOfferPlatesLayout() {

        // Shows the offer plate row only for a Success with at least one plate, and hides it in
        // every other case.
        allDealsViewModel.getOfferPlatesDetail()
        allDealsViewModel.offerPlatesLiveData.observeOnce(this, { response ->

            val offerPlates = Globals.ConvertingOfferPlates(response)
            val offerPlatesData: OfferPlatesData? = offerPlates.data

            if (response is Resource.Success && (offerPlatesData != null && offerPlatesData.offerplates.isNotEmpty())) {

                requireView().findViewById<View>(R.id.all_deals_offer_plates_view).visibility =
                    View.VISIBLE
                val offerPlatesAdapter =
                    OfferPlatesAdapter(requireContext(), offerPlatesData, "offerplates")


                val layoutManager = LinearLayoutManager(
                    requireContext(), RecyclerView.HORIZONTAL,
                    false
                )
                binding.allDealsOfferPlatesView.rvOfferPlates.layoutManager = layoutManager
                binding.allDealsOfferPlatesView.rvOfferPlates.adapter = offerPlatesAdapter
                offerPlatesAdapter.notifyDataSetChanged()
                binding.allDealsOfferPlatesView.rvOfferPlates.addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            changeVisibility(recyclerView, newState)
                        }
                    }
                )
                binding.allDealsOfferPlatesView.leftArrowOffPlate.setOnClickListener {

                    // The left arrow moves one item before the first visible one, or to 0 when the
                    // list is already at the start.
                    val position = layoutManager.findFirstVisibleItemPosition()
                    if (position > 0) binding.allDealsOfferPlatesView.rvOfferPlates.smoothScrollToPosition(
                        layoutManager.findFirstVisibleItemPosition() - 1
                    ) else binding.allDealsOfferPlatesView.rvOfferPlates.smoothScrollToPosition(0)
                }
                // The right arrow moves one item past the last visible one.
                binding.allDealsOfferPlatesView.rightArrowOffPlate.setOnClickListener {
                    binding.allDealsOfferPlatesView.rvOfferPlates.smoothScrollToPosition(
                        layoutManager.findLastVisibleItemPosition() + 1
                    )
                }
            } else {
                requireView().findViewById<View>(R.id.all_deals_offer_plates_view).visibility =
                    View.GONE
            }
        })

    }

    // Managing the arrow using this function
    fun changeVisibility(recyclerView: RecyclerView, newState: Int) {
        // A newState of 0 is the idle scroll state. At the right end the right arrow hides, and at
        // the left end the left arrow hides. While scrolling, both show. A list too short to
        // scroll matches the first branch, so only the left arrow shows.
        if (!recyclerView.canScrollHorizontally(1) && newState == 0) {
            binding.allDealsOfferPlatesView.rightArrowOffPlate.visibility = View.GONE
            binding.allDealsOfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
        } else if (!recyclerView.canScrollHorizontally(-1) && newState == 0) {
            binding.allDealsOfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
            binding.allDealsOfferPlatesView.leftArrowOffPlate.visibility = View.GONE
        } else {
            binding.allDealsOfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
            binding.allDealsOfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
        }
    }

    /**
     * Parses the deal end in the device's default time zone and counts down to it in one-second
     * ticks. A date in the past shows zeros at once.
     */
    private fun initCountDownTimer(dealToString: String) {
        try {
            // Input that does not match this pattern, including "", throws and is caught below,
            // which also shows zeros.
            val df: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date = df.parse(dealToString)
            val calender = Calendar.getInstance()
            if (date.time > calender.timeInMillis) {
                val diff = date.time - calender.timeInMillis
                // The duration is the remaining milliseconds. onFinish sets the digits to zeros
                // when the deal ends.
                countDownTimer = object : CountDownTimer(diff, 1000) {
                    // 1000 = 1 second interval
                    override fun onTick(millisUntilFinished: Long) {
                        timerBinding(millisUntilFinished)
                    }

                    override fun onFinish() {
                        countDownFinished()
                    }
                }.start()
            } else {
                countDownFinished()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            countDownFinished()
        }
    }

    /**
     * Sets all four digit views to "00". It is used for expired, unparsable and finished deals.
     */
    fun countDownFinished() {
        binding.daysLayout.tvTimerCounter.text = "00"
        binding.hoursLayout.tvTimerCounter.text = "00"
        binding.minutesLayout.tvTimerCounter.text = "00"
        binding.secondsLayout.tvTimerCounter.text = "00"
    }

    /**
     * Splits the remaining time into days, hours, minutes and seconds and pads each to two digits.
     * For example, 90061000 ms gives seconds 90061, minutes 1501, hours 25 and days 1, and the
     * views show 01, 01, 01 and 01.
     */
    fun timerBinding(millisUntilFinished: Long) {

        val seconds = millisUntilFinished / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24

        val daySeconds = seconds % 60
        val dayMinutes = minutes % 60
        val dayHours = hours % 24
        // Days are not wrapped, so 100 days or more shows three digits. Padding only adds a zero
        // to single-digit values.
        val dayDays = days

        binding.daysLayout.tvTimerCounter.text =
            if (dayDays.toString().length == 1) "0$dayDays" else dayDays.toString()
        binding.hoursLayout.tvTimerCounter.text =
            if (dayHours.toString().length == 1) "0$dayHours" else dayHours.toString()
        binding.minutesLayout.tvTimerCounter.text =
            if (dayMinutes.toString().length == 1) "0$dayMinutes" else dayMinutes.toString()
        binding.secondsLayout.tvTimerCounter.text =
            if (daySeconds.toString().length == 1) "0$daySeconds" else daySeconds.toString()
    }

    /**
     * Cancels both timers so neither one writes to the binding after the fragment is destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        dealsPagerTimer?.cancel()
        dealsPagerTimer = null

        super.onDestroy()
    }

    // Used to add or remove diff product ids to 'entityIdsHashSet' based on if circle imgs are checked or unchecked
    override fun onDealCircularImageClicked(entityIds: HashSet<String>) {
        // Replaces the selection with the tapped circles' ids. An empty selection falls back to
        // every circle id, so the grid always has ids to query when circles exist. Filters are
        // then reset, and the grid reloads.
        entityIdsHashSet.clear()
        entityIdsHashSet.addAll(entityIds)

        if (entityIdsHashSet.size == 0 && circleImagesList.isNotEmpty()) {
            entityIdsHashSet.clear()
            circleImagesList.forEach {
                entityIdsHashSet.add(it.entity_id)
            }
        }
        clearSelectedFilterOptions()
        updateProductsLayout()
    }

    /**
     * Resets the state sent to FilterActivity and hides the filter badge. It does not reset the
     * sort choice or the switch state.
     */
    private fun clearSelectedFilterOptions() {
        savedFilterList.clear()
        updateFilterCount(0)
        minPriceValue = -1
        maxPriceValue = -1
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Gives null if the sort list has not loaded, and the product request then runs without a
        // sort item.
        selectedSortByItem = sortByList?.get(position)
        updateProductsLayout()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for request 1001 with RESULT_OK is handled. A null data intent changes
        // nothing.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {

            // The grid is emptied before the extras are read. Saved filters and price bounds are
            // updated even when "product_list" is missing.
            data?.let {
                productsList.clear()
                mGridAndListViewAdapter!!.setData(ArrayList())
                //getting updated data from FilterActivity
                val filterCount =
                    it.getIntExtra("filter_selected_count", 0)
                val newProductsList: ArrayList<ProductItem?>? =
                    it.getParcelableArrayListExtra("product_list")

                savedFilterList =
                    it.getParcelableArrayListExtra<ProAggregation>(
                        "save_filter_data")
                        ?: arrayListOf()
                minPriceValue = it.getIntExtra("key_min_price_value", -1)
                maxPriceValue = it.getIntExtra("key_max_price_value", -1)

                // The filter badge count updates only when a product list came back. An empty list
                // shows the no-products text.
                if (newProductsList != null) {
                    if (newProductsList.size > 0) {
                        productsList.addAll(newProductsList)
                        updateList()
                    } else {
                        //no result found
                        binding.productsRecyclerContainer.visibility = View.GONE
                        binding.tvNoProducts.visibility = View.VISIBLE
                    }

                    updateFilterCount(filterCount)
                }
            }
        }
    }

    private fun updateFilterCount(count: Int) {
        // A positive count shows the badge with the filled icon. Zero or less hides the badge and
        // shows the empty icon, and the old count text stays.
        if (count > 0) {
            binding.filtersLayout.lnFilterBg.visibility = View.VISIBLE
            binding.filtersLayout.txtFilterCount.text = count.toString()
            binding.filtersLayout.imgFilter.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.filter_fill
                )
            )

        } else {
            binding.filtersLayout.lnFilterBg.visibility = View.GONE
            binding.filtersLayout.imgFilter.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.filter_emp
                )
            )
        }
    }


    //FavouriteCallback methods
    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        // An empty map with no pending heart tap leaves the current heart states as they are.
        wishListedProductsIds.let {
            // A non-empty map, or a pending heart tap, goes on to the update below.
            if (it.isNotEmpty() || mDealFavModel != null) updateDealsViewPagerWithFavData(it)


        }
    }

    /**
     * Works in two modes. With no pending tap, every pager item's heart is set from whether its
     * productId is a key of the map. With a pending tap, only that product's status goes to the
     * stored callback at its adapter position.
     */
    private fun updateDealsViewPagerWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        if (mDealFavModel == null) {
            for (i in dealsProductsList.indices) {
                dealsProductsList[i]!!.isWishListed =
                    wishListedProductsIds.containsKey(dealsProductsList[i]!!.productId)
                viewPagerAdapter!!.updateAllDealsAdapterWithFabDataAt(
                    i,
                    dealsProductsList[i]!!.isWishListed
                )
            }

        } else {
            val isProductFav =
                wishListedProductsIds.containsKey(mDealFavModel!!.prodId)
            mAllDealsFavActionCallback?.updateDealsViewsFavStatus(
                isProductFav, mDealFavModel!!.adapterPosition
            )

            // Cleaning memory
            mAllDealsFavActionCallback = null
            // Clears the pending tap so that the next favourite update goes back to the bulk mode.
            mDealFavModel = null
        }
    }

    // All Deals fragment favourite icons layout callbacks
    override fun onDealsLikeClicked(
        addToFavStatusModel: AddToFavStatusModel, productSku: String,
        favStatusCallback: HomeDealsFavActionCallback,
    ) {
        if (addToFavStatusModel != null) {
            // Acts only when prodId is not null. The model and callback are stored before
            // onFavIconClicked, so a later updateUIWithFavData call takes the single-item path.
            addToFavStatusModel.prodId?.let {
                // Set data to a variable and get call the inherited onFavIconClicked function
                mDealFavModel = addToFavStatusModel
                mAllDealsFavActionCallback = favStatusCallback
                onFavIconClicked(it, productSku)
            }
        }
    }

    // All Deals fragment compare callback
    override fun onDealsCompareClicked(productId: String) {
        showCompareLayout(productId)
    }

    // All Deals fragment deal of the day take you to pdp page callback
    override fun onDealItemClicked(productItem: ProductItem) {
        // A deal with a null productId does not navigate.
        productItem.productId?.let {
            toPdpPage(
                productItem.url_key,
                it,
                productItem.name, productItem.finalPrice().toString()
            )
        }
    }

    // Triggers navigation to pdp page
    private fun toPdpPage(
        urlKey: String?,
        productId: String,
        name: String?,
        finalPrice: String,
    ) {
        (requireActivity() as MainActivity).toolBarHandle("ToPdp")
        // Sends four strings to the product page. The url key and name may be null, and the price
        // is the string form of finalPrice().
        val bundle = Bundle()
        bundle.putString("url_key_to_pdp_page", urlKey)
        bundle.putString("product_id_to_pdp_page", productId)
        bundle.putString("product_name_to_pdp_page", name)
        bundle.putString("product_price_to_pdp_page", finalPrice)
        findNavController().navigate(R.id.action_allDealsFragment_to_pdpFragment, bundle)
    }

    /**
     * Handles grid taps. It navigates only for a non-empty productId, and it ignores the position
     * and from arguments.
     */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        val productId = item?.productId
        if (item != null && productId != null && productId.isNotEmpty()) {
            toPdpPage(item.url_key, productId, item.name, item.finalPrice().toString())
        }
    }


}
