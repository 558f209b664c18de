/*
 * Drives a category page with a horizontal row of parent categories, a row of the selected
 * parent's child categories, and a product list for the selected child, plus sorting, a filter
 * screen, an FBB switch, sliders, brand logos and offer plates. All setup runs once in
 * onActivityCreated, and isFragmentLoaded makes later view creations reuse the first binding and
 * its state. The query getAllProductsApiCall sends is built from categoryId, selectedSortByItem,
 * savedFilterList, the two price bounds and isFbbEnabled. Child taps, parent taps, sort changes
 * and the switch all refetch through that method. The first product request is issued only after
 * the sort list has loaded. FilterActivity returns its own product list, which replaces the
 * current results without a new request here.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.ClickListener
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.RecyclerTouchListener
import com.lanredor.blinkshopping.commons.SortByProductEnum
import com.lanredor.blinkshopping.databinding.FragmentL2L3CategoryPageBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails
import com.lanredor.blinkshopping.ui.brands.view.adpter.ShopByBrandsAdpater
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2CategoryGridAndListViewAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2MainAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2SlidersAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L3MainAdapter
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.support.AndroidSupportInjection
import me.angeldevil.autoscrollviewpager.AutoScrollViewPager

/**
 * Implements the slider, favourites and item-click callbacks; only the product item click does
 * real work, and the others just print.
 */
class L2L3CategoryFragment : BaseFragment(),
    L2SlidersAdapter.SliderItemClickHandler,
    FavouritesCallback,ItemClickHandler {

    private lateinit var binding: FragmentL2L3CategoryPageBinding
    private lateinit var shopByBrandsAdapter: ShopByBrandsAdpater
    private lateinit var gridAndListViewLayoutManager: GridLayoutManager
    /**
     * Number of active filters reported by FilterActivity; it only drives the badge in
     * updateFilterIcon.
     */
    private var filterCount = 0
    /**
     * Set on the first onActivityCreated; after that, onCreateView reuses the existing binding and
     * onActivityCreated returns early.
     */
    private var isFragmentLoaded = false
    /**
     * Id of the child category whose products are shown. It stays empty unless the "hori"
     * arguments supply one, and while it is empty getSortBy skips the first product fetch.
     */
    private var categoryId = ""
    /**
     * Set by the switch and by the filter result, and sent with every product query and to
     * FilterActivity.
     */
    private var isFbbEnabled = false

    /**
     * Price bounds sent with each query; -1 is both the start value and the fallback when the
     * filter result lacks the extra.
     */
    private var minPriceValue = -1
    private var maxPriceValue = -1
    private lateinit var mGridAndListViewAdapter: L2CategoryGridAndListViewAdapter
    var sharedStorage: SharedStorage? = null
    /**
     * Children of the selected parent, shown in the L3 row. Positions from L3 taps index into this
     * list, so it must match what the L3 adapter shows.
     */
    private var mutableList: MutableList<ChildrenXX> = mutableListOf()
    /**
     * Parent categories from the "main_hori" argument; L2 tap positions index into it, and a
     * non-empty list turns on the sliders.
     */
    private var mainMutableList: List<ChildrenX> = mutableListOf()
    private var mL1CatPosition = 0
    private var mPosition = 0
    private var prodId = 0
    /**
     * Latest product results. The adapter gets a copy through updateList, so clearing this list
     * does not empty the adapter.
     */
    private var productsList: MutableList<ProductItem> = mutableListOf()
    /**
     * Filter selections passed to FilterActivity and read back from it; cleared whenever the child
     * category changes.
     */
    private var savedFilterList: ArrayList<ProAggregation> = arrayListOf()
    private var baseBrandImages: List<BrandDetails> = mutableListOf()
    private var sortByList: List<SortByItem> = mutableListOf()
    /**
     * Null until getSortBy picks the relevance entry; the spinner listener compares against it to
     * skip repeat selections.
     */
    private var selectedSortByItem: SortByItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the first call inflates. Later calls return the same root, so the views keep their
        // adapters and contents.
        if (!isFragmentLoaded) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_l2_l3_category_page,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Runs before the load guard, so the search icon is shown again each time the fragment
        // returns.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).showToolbarSearchIcon(true)
        }
        if (isFragmentLoaded) {
            return
        }
        isFragmentLoaded = true
        // The loading overlay is cleared by a fixed 2000 ms timer below, not by any request
        // finishing.
        binding.showLoading = true
        sharedStorage = SharedStorage.getInstance(requireContext())

        binding.l2L3CategoryFragmentNv.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                binding.l2l3Fab.visibility = View.VISIBLE
            }
            if (scrollY == 0) {
                binding.l2l3Fab.visibility = View.GONE
            }
        }
        // The floating button scrolls the outer NestedScrollView back to the top.
        binding.l2l3Fab.setOnClickListener {
            binding.l2L3CategoryFragmentNv.smoothScrollTo(0, 0);
        }

        // Turns off the product list's own nested scrolling so that it scrolls as part of the
        // outer NestedScrollView.
        ViewCompat.setNestedScrollingEnabled(binding.rvL2L3PageAllProducts, false)
        // Starts as a one-column list; onListGridClick switches between 1 and 2 spans on this same
        // manager.
        gridAndListViewLayoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvL2L3PageAllProducts.layoutManager = gridAndListViewLayoutManager
        // Created empty with the shared layout manager; products arrive later through setData.
        mGridAndListViewAdapter = L2CategoryGridAndListViewAdapter(
            requireContext(), ArrayList(), gridAndListViewLayoutManager,
            this@L2L3CategoryFragment,
            mCallBack, this@L2L3CategoryFragment as AddToCartButtonClickHandler
        )
        binding.rvL2L3PageAllProducts.adapter = mGridAndListViewAdapter
        updateOfferPlatesLayout()
        Handler().postDelayed({
            binding.showLoading = false
        }, 2000)

        // The parent list and the selected parent's index come from the arguments; "l1_pos" is a
        // string parsed to Int, and it is 0 when absent.
        arguments?.getParcelableArrayList<ChildrenX>("main_hori")?.let {
            mainMutableList = it
            mL1CatPosition = arguments?.getString("l1_pos")?.toInt() ?: 0
        }
        // An empty "hori" list throws on the index read, and a non-numeric "pos" throws on
        // parsing; either is only logged, and fields assigned before the throw keep their new
        // values.
        try {
            arguments?.getParcelableArrayList<ChildrenXX>("hori")?.let {
                mutableList = it
                mPosition = arguments?.getString("pos")?.toInt() ?: 0
                // The initial category is the L3 child at "pos", the one highlighted in the row.
                categoryId = mutableList[mPosition].id.toString()
                prodId = mutableList[mPosition].id
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Must come after categoryId is read from the arguments, because the sort callback checks
        // categoryId before issuing the first product fetch.
        getSortBy()
        // Reads mainMutableList, so it has to run after the arguments are parsed.
        processSliders()
        val l2MainAdapter = L2MainAdapter(
            requireContext(),
            mainMutableList,
            binding.rvL2Category,
            mL1CatPosition
        )
        val mainLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvL2Category.layoutManager = mainLayoutManager
        binding.rvL2Category.adapter = l2MainAdapter
        l2MainAdapter.notifyDataSetChanged()

        // Builds the L3 row from the argument children, highlighting the index given by "pos".
        updateL3MainAdapter(mutableList, mPosition)

        binding.rvL2Category.addOnItemTouchListener(
            RecyclerTouchListener(
                requireContext(),
                binding.rvL3Category,
                object : ClickListener {
                    override fun onClick(view: View?, position: Int) {
                        onRVL2CategoryClick(position)
                    }

                    override fun onLongClick(view: View?, position: Int) {
                        System.out.print("onLongClick")
                    }
                }

            )
        )
        // Brings the selected parent into view in the horizontal row.
        binding.rvL2Category.scrollToPosition(mL1CatPosition)
        binding.idSortingOptionsLayout.listGrid.setOnClickListener {
            onListGridClick()
        }
        binding.idSortingOptionsLayout.sortBySpinner.onItemSelectedListener =
            onSortSpinnerItemSelectedListener

        binding.idSortingOptionsLayout.ivDropDown.setOnClickListener {
            binding.idSortingOptionsLayout.sortBySpinner.performClick()
        }

        binding.rvL3Category.addOnItemTouchListener(
            RecyclerTouchListener(
                requireContext(),
                binding.rvL3Category,
                object : ClickListener {
                    // An L3 tap shows the tapped child's products. Saved filters and the badge are
                    // reset because they belonged to the previous category, while sort, price
                    // bounds and FBB carry over.
                    override fun onClick(view: View?, position: Int) {
                        categoryId = mutableList[position].id.toString()
                        savedFilterList.clear()
                        updateFilterIcon(0)
                        getAllProductsApiCall()
                        prodId = mutableList[mPosition].id
                    }

                    override fun onLongClick(view: View?, position: Int) {
                        System.out.print("onLongClick idSortingOptionsLayout")
                    }
                }

            )
        )
        // Each toggle stores the new state and refetches the current category.
        binding.idSortingOptionsLayout.fbbSwitch.setOnCheckedChangeListener { _, isChecked ->
            applyFbbFilter(isChecked)
        }
        // Sends the current category as a one-element list (for example categoryId "12" gives
        // ["12"]), together with the current filters, sort, price bounds and FBB state, so the
        // filter screen opens pre-filled.
        binding.idSortingOptionsLayout.btnDealsFilter.setOnClickListener {
            val proInput = arrayListOf<String>()
            proInput.add(categoryId)
            val intent = Intent(requireContext(), FilterActivity::class.java).putStringArrayListExtra(
                "category_list",
                proInput
            ).putParcelableArrayListExtra("save_filter_data", savedFilterList)
                .putExtra("selected_sort_item", selectedSortByItem)
                .putExtra("key_min_price_value", minPriceValue)
                .putExtra("key_fbb_enable", isFbbEnabled)
                .putExtra("key_max_price_value", maxPriceValue)
            // Request code 1001 is the one onActivityResult checks.
            startActivityForResult(intent,1001)
        }

        // Shows the floating button on any scroll and posts a hide 2000 ms later; each scroll
        // event posts another hide.
        binding.l2L3CategoryFragmentNv.setOnScrollChangeListener { _: NestedScrollView?, _: Int, _: Int, _: Int, _: Int ->
            binding.l2l3Fab.show()
            Handler().postDelayed({
                binding.l2l3Fab.hide()
            }, 2000)
        }
        // Passes this fragment, whose updateUIWithFavData only prints.
        getAllFavouriteList(this)
    }

    /**
     * Decides which of the brand row and the slider area to load, using values from default
     * SharedPreferences and the parent list.
     */
    private fun processSliders() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // A missing key yields "", which skips the brand request.
        val catIdBrand = preferences?.getString("cat_id", "").toString()
        val sliderId = preferences.getInt("sliderId", 0)

        if (catIdBrand != "") {
            getShopBrand(catIdBrand)
        }
        // Sliders load only when parent categories were passed. The brand area is made visible in
        // both branches.
        if (mainMutableList.size > 0) {
            binding.brandsView.visibility = View.VISIBLE
            binding.slidersLt.visibility = View.VISIBLE
            slidersApiCall(sliderId)
        } else {
            binding.slidersLt.visibility = View.GONE
            binding.brandsView.visibility = View.VISIBLE
        }
    }


    /**
     * Toggles between a one-column list with a boxed background and a two-column grid without it.
     */
    private fun onListGridClick() {
        if (gridAndListViewLayoutManager.spanCount == 1) {
            gridAndListViewLayoutManager.spanCount = 2
            binding.recyclerContainer.background = null
        } else {
            gridAndListViewLayoutManager.spanCount = 1
            binding.recyclerContainer.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.box_bg_2
            )
        }
        // The adapter was built with this same layout manager, and this call notifies it of the
        // span change.
        mGridAndListViewAdapter.notifyLayoutMangerChange()
    }


    /**
     * Switches the L3 row to the tapped parent's children. For example, a parent with 3 children
     * shows 3 chips, highlights the first, and fetches products for children[0]. A parent with no
     * children shows the empty message without making a request.
     */
    private fun onRVL2CategoryClick(position: Int) {
        // Clears and refills in place rather than reassigning, so the L3 tap handler keeps reading
        // the same list object.
        mutableList.clear()
        mutableList.addAll(
            mainMutableList[position].children.toMutableList()
        )
        mPosition = 0
        updateL3MainAdapter(mutableList, mPosition)
        if (mutableList.size > 0) {
            savedFilterList.clear()
            updateFilterIcon(0)
            categoryId = mutableList[0].id.toString()
            getAllProductsApiCall()
        } else {
            productsList.clear()
            mGridAndListViewAdapter.setData(ArrayList())
            binding.recyclerContainer.visibility = View.GONE
            binding.tvNoProduct.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds the L3 row with a new adapter and layout manager each time instead of updating the
     * old adapter.
     */
    private fun updateL3MainAdapter(mutableList: List<ChildrenXX>, mPosition: Int) {
        val l3MainAdapter = L3MainAdapter(
            requireContext(),
            mutableList,
            mPosition
        )
        val mainLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvL3Category.layoutManager = mainLayoutManager
        binding.rvL3Category.adapter = l3MainAdapter
        l3MainAdapter.notifyDataSetChanged()
        // Scrolls to the field mPosition, not the parameter; every call in this class passes the
        // field, so the two are equal.
        binding.rvL3Category.smoothScrollToPosition(this.mPosition)
    }

    private fun applyFbbFilter(checked: Boolean) {
        isFbbEnabled = checked
        getAllProductsApiCall()
    }

    /**
     * Changing the sort refetches products with the chosen entry.
     */
    private val onSortSpinnerItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // getSortBy already stores the preselected relevance entry, so when the spinner
            // reports that same index the method returns here and no duplicate request is made.
            if (selectedSortByItem == sortByList[position]) return
            selectedSortByItem = sortByList[position]
            getAllProductsApiCall()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            System.out.print("onNothingSelected p0")
        }
    }

    /**
     * Visibility switches at once, but the adapter gets its data 250 ms later, as a new copy of
     * productsList.
     */
    fun updateList() {
        if (productsList.isNotEmpty()) {
            binding.recyclerContainer.visibility = View.VISIBLE
            binding.tvNoProduct.visibility = View.GONE
        } else {
            binding.recyclerContainer.visibility = View.GONE
            binding.tvNoProduct.visibility = View.VISIBLE
        }
        Handler().postDelayed({
            mGridAndListViewAdapter.setData(productsList.toMutableList())
        }, 250)
    }

    /**
     * Handles the FilterActivity result. Its product list replaces the current one directly, and
     * its filter state is stored for the next query.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            data?.let { it ->
                productsList.clear()
                mGridAndListViewAdapter.setData(ArrayList())
                filterCount = it.getIntExtra("filter_selected_count", 0)
                val newProductsList =
                    it.getParcelableArrayListExtra<ProductItem?>("product_list")
                // Requires FilterActivity to always return "save_filter_data"; without it the !!
                // throws.
                savedFilterList =
                    it.getParcelableArrayListExtra<ProAggregation>("save_filter_data")!!
                minPriceValue = it.getIntExtra("key_min_price_value", -1)
                maxPriceValue = it.getIntExtra("key_max_price_value", -1)
                isFbbEnabled = it.getBooleanExtra("key_fbb_enable", false)
                // A null or empty product list shows the empty message instead of calling
                // updateList.
                if (newProductsList != null && newProductsList.size > 0) {
                    productsList.addAll(newProductsList)
                    updateList()
                } else {
                    binding.tvNoProduct.visibility = View.VISIBLE
                    binding.recyclerContainer.visibility = View.GONE
                }
                // Updates the badge with the count FilterActivity returned, whether or not
                // products came back.
                updateFilterIcon(filterCount)
            }

        }
    }

    /**
     * A count above zero shows the numbered badge and the filled icon; zero hides the badge and
     * shows the empty icon.
     */
    private fun updateFilterIcon(filterCount: Int) {
        if (filterCount > 0) {
            binding.idSortingOptionsLayout.lnFilterBg.visibility = View.VISIBLE

            binding.idSortingOptionsLayout.txtFilterCount.text = filterCount.toString()

            binding.idSortingOptionsLayout.imgFilter.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.filter_fill
                )
            )

        } else {
            binding.idSortingOptionsLayout.lnFilterBg.visibility = View.GONE
            binding.idSortingOptionsLayout.imgFilter.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.filter_emp
                )
            )
        }
    }

    /**
     * Central product fetch. It shows the spinner, empties the list, and requests products for the
     * single current category with the current sort, filters, price bounds and FBB state.
     */
    private fun getAllProductsApiCall() {
        binding.progressBarProducts.visibility = View.VISIBLE
        binding.recyclerContainer.visibility = View.GONE
        binding.tvNoProduct.visibility = View.GONE
        productsList.clear()
        mGridAndListViewAdapter.setData(ArrayList())
        // The query always holds exactly one category id.
        val categoryList = listOf<String>(categoryId)
        l1ViewModel.getProductsWithFilters(
            categoryList,
            selectedSortByItem,
            savedFilterList,
            minPriceValue,
            maxPriceValue,
            isFbbEnabled
        )
        // observeOnce takes a single emission per request. The progress bar is hidden on that
        // emission whatever its type, and only Success with items fills the list.
        l1ViewModel.productsWithFiltersLiveData.observeOnce(this) {
            binding.progressBarProducts.visibility = View.GONE
            if (it is Resource.Success) {
                // The raw response is checked for items first; the list shown is then built from
                // the Globals conversion of the same resource.
                val pList = it.data?.products()?.items()
                if (pList == null || pList.isEmpty()) {
                    binding.recyclerContainer.visibility = View.GONE
                    binding.tvNoProduct.visibility = View.VISIBLE
                } else {
                    productsList.clear()
                    productsList.addAll(
                        Globals.convertProductWithFiltersList(it).data.products.items
                    )
                    updateList()
                }
            }
            // A failure shows the empty message; emissions other than Success and Failure only
            // hide the progress bar.
            if (it is Resource.Failure) {
                binding.recyclerContainer.visibility = View.GONE
                binding.tvNoProduct.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Requests brand aggregations for the stored category, then calls shopByBrandsApiCall with the
     * option values of each aggregation labelled "Brand".
     */
    private fun getShopBrand(catId: String) {
        l1ViewModel.getShopByImageBrands(catId)
        val categoryShopByBrandsData = l1ViewModel.categoryShopByBrands
        // Uses observe, not observeOnce, so every later emission repeats the loop and issues
        // another brand-list request.
        categoryShopByBrandsData.observe(this) {
            if (it is Resource.Success) {
                val listData = Globals.convertShopByBrandsData(it).data.products.aggregations
                for (item in listData) {
                    // Matches the label exactly; each matching aggregation triggers its own brand
                    // request with its attribute code.
                    if (item.label == "Brand") {
                        val listValue = item.options
                        val listOfBrands = arrayListOf<String>()
                        for (op in listValue) {
                            listOfBrands.add(op.value)
                        }
                        shopByBrandsApiCall(item.attribute_code, listOfBrands)
                    }
                }
            }
        }
    }

    /**
     * Requests slider data for one slider id. On success with at least one slider, it fills the
     * view pager, links the page indicator and starts auto-scrolling.
     */
    fun slidersApiCall(id: Int) {
        val categories = ArrayList<Int?>()
        categories.add(id)
        l1ViewModel.getSlidersLayoutInfo(categories)
        l1ViewModel.slidersLiveData.observe(this) {
            if (it is Resource.Success) {
                if (Globals.ConvertToSlider(it).data!!.sliderById != null) {
                    if (Globals.ConvertToSlider(it).data!!.sliderById.isNotEmpty()) {
                        binding.slidersLt.visibility = View.VISIBLE
                        binding.viewPagerOffer.adapter = L2SlidersAdapter(
                            requireActivity(),
                            Globals.ConvertToSlider(it),
                            this,
                            "L0_Sliders"
                        )
                        binding.indicator.setViewPager(binding.viewPagerOffer)
                        binding.indicator.setSnap(true)
                        // The offscreen limit equals the item count of the first slider, so with 4
                        // items the pager keeps all 4 pages created.
                        binding.viewPagerOffer.setOffscreenPageLimit(Globals.ConvertToSlider(it).data!!.sliderById[0].items.size)
                        val autoScrollViewPager: AutoScrollViewPager =
                            binding.viewPagerOffer as AutoScrollViewPager
                        // The pager must be an AutoScrollViewPager for this cast; pages advance
                        // every 5000 ms.
                        autoScrollViewPager.startAutoScroll(5000)
                    }
                }
            } else {
                // Any non-Success emission hides the slider area. A Success with no sliders leaves
                // the visibility that processSliders set.
                binding.slidersLt.visibility = View.GONE
            }
        }
    }

    override fun onItemClick(bannerId: String, from: String) {
        System.out.print("onItemClick")
    }

    /**
     * Requests brand details for the given attribute code and values. On each success it shows or
     * hides the row by brand count and installs a new adapter.
     */
    fun shopByBrandsApiCall(attributeCode: String, list: ArrayList<String>) {
        l1ViewModel.getBrandList(attributeCode, list)
        l1ViewModel.brandList.observe(this) {
            if (it is Resource.Success) {
                baseBrandImages = Globals.convertBrandDetailsData(it).data.brandsList
                if (baseBrandImages.size > 0) {
                    binding.rvShopByBrands.visibility = View.VISIBLE
                } else {
                    binding.rvShopByBrands.visibility = View.GONE
                }
                shopByBrandsAdapter = ShopByBrandsAdpater(requireContext(), baseBrandImages)
                val mainLayoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                binding.rvShopByBrands.layoutManager = mainLayoutManager
                binding.rvShopByBrands.adapter = shopByBrandsAdapter
                shopByBrandsAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Loads the sort options into the spinner, preselects relevance, and issues the first product
     * request when a category id is known.
     */
    private fun getSortBy() {

        l1ViewModel.getSortByList()
        l1ViewModel.sortByData.observe(this) {
            if (it is Resource.Success) {
                sortByList = Globals.ConvertingSortByList(it).data.sortBy

                val sortBySpinnerList: ArrayList<String> = ArrayList<String>()
                // Falls back to index 0 if no entry matches relevance; if several match, the last
                // one wins. The sort list must not be empty, because index 0 is read either way.
                var relevanceIndex = 0
                for (i in sortByList.indices) {
                    if (sortByList[i].attribute == SortByProductEnum.SORT_BY_RELEVANCE.sortingName) {
                        relevanceIndex = i
                    }
                    sortBySpinnerList.add(sortByList[i].text)
                }
                val dataAdapter = ArrayAdapter(
                    requireContext(),
                    R.layout.spinner_dropdown_item,
                    sortBySpinnerList
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
                binding.idSortingOptionsLayout.sortBySpinner.adapter = dataAdapter
                // false selects the item without animation.
                binding.idSortingOptionsLayout.sortBySpinner.setSelection(relevanceIndex, false)
                // Stored so that the spinner's own callback for this index hits the equality guard
                // instead of fetching again.
                selectedSortByItem = sortByList[relevanceIndex]
                if (categoryId.isNotEmpty()) {
                    getAllProductsApiCall()
                } else {
                    binding.recyclerContainer.visibility = View.GONE
                    binding.tvNoProduct.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Fetches offer plates once through observeOnce. When any exist, it fills the horizontal row
     * and wires the arrow buttons and the scroll listener that toggles the arrows.
     */
    private fun updateOfferPlatesLayout() {
        l1ViewModel.getOfferPlatesDetail()
        l1ViewModel.offerPlatesLiveData.observeOnce(this) {
            if (it is Resource.Success) {
                val manageOfferPlates = Globals.ConvertingOfferPlates(it)
                if (manageOfferPlates.data != null && manageOfferPlates.data!!.offerplates.isNotEmpty()) {
                    // This container is looked up through requireView, while its inner views are
                    // reached through binding.l2L3OfferPlatesView.
                    requireView().findViewById<View>(R.id.l2_l3_offer_plates_view).visibility =
                        View.VISIBLE
                    val offerPlatesAdapter = OfferPlatesAdapter(
                        requireContext(),
                        manageOfferPlates.data!!,
                        "offerPlates"
                    )
                    val mainLayoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                    binding.l2L3OfferPlatesView.rvOfferPlates.layoutManager = mainLayoutManager
                    binding.l2L3OfferPlatesView.rvOfferPlates.adapter = offerPlatesAdapter
                    offerPlatesAdapter.notifyDataSetChanged()
                    binding.l2L3OfferPlatesView.rvOfferPlates.addOnScrollListener(
                        object : RecyclerView.OnScrollListener() {
                            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                super.onScrollStateChanged(recyclerView, newState)
                                rvOfferPlatesScroll(recyclerView, newState)
                            }
                        }
                    )
                    // The left arrow scrolls back one item. For example, first visible 3 scrolls
                    // to 2, and first visible 0 stays at 0.
                    binding.l2L3OfferPlatesView.leftArrowOffPlate.setOnClickListener { v: View? ->
                        val visiblePosition =
                            mainLayoutManager.findFirstVisibleItemPosition()
                        if (visiblePosition > 0) {
                            binding.l2L3OfferPlatesView.rvOfferPlates.smoothScrollToPosition(mainLayoutManager.findFirstVisibleItemPosition() - 1)
                        } else {
                            binding.l2L3OfferPlatesView.rvOfferPlates.smoothScrollToPosition(0)
                        }
                    }
                    // The right arrow scrolls to one past the last visible item; for example, last
                    // visible 5 scrolls to 6.
                    binding.l2L3OfferPlatesView.rightArrowOffPlate.setOnClickListener { v: View? ->
                        val visiblePosition =
                            mainLayoutManager.findLastVisibleItemPosition()
                        binding.l2L3OfferPlatesView.rvOfferPlates.smoothScrollToPosition(visiblePosition + 1)
                    }
                } else {
                    requireView().findViewById<View>(R.id.l2_l3_offer_plates_view).visibility =
                        View.GONE
                }
            }
        }
    }

    /**
     * Sets arrow visibility from the scroll position. When idle at the right end only the left
     * arrow shows, when idle at the left end only the right arrow shows, and otherwise both show.
     * A row that cannot scroll either way takes the first branch.
     */
    fun rvOfferPlatesScroll(recyclerView: RecyclerView, newState: Int) {
        if ((!recyclerView.canScrollHorizontally(1)
                    && newState == RecyclerView.SCROLL_STATE_IDLE)
        ) {
            binding.l2L3OfferPlatesView.rightArrowOffPlate.visibility = View.GONE
            binding.l2L3OfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
        } else if ((!recyclerView.canScrollHorizontally(-1)
                    && newState == RecyclerView.SCROLL_STATE_IDLE)
        ) {
            binding.l2L3OfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
            binding.l2L3OfferPlatesView.leftArrowOffPlate.visibility = View.GONE
        } else {
            binding.l2L3OfferPlatesView.rightArrowOffPlate.visibility = View.VISIBLE
            binding.l2L3OfferPlatesView.leftArrowOffPlate.visibility = View.VISIBLE
        }
    }

    /**
     * Favourites data is only printed here.
     */
    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
       System.out.print("updateUIWithFavData")
    }

    /**
     * Opens the product page only when the item has a non-empty productId; other taps do nothing.
     */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        if (item?.productId != null && item?.productId?.length!! > 0) {
            toPdpPage(
                item.url_key,
                item.productId,
                item.name,
                item?.finalPrice().toString()
            )
        }
    }

    /**
     * Requires a MainActivity host for the toolbar cast. It passes the product's url key, id, name
     * and price under these bundle keys to the product page destination.
     */
    private fun toPdpPage(
        urlKey: String?,
        productId: String?,
        name: String?,
        finalPrice: String?
    ) {
        (requireActivity() as MainActivity).toolBarHandle("ToPdp")
        val bundle = Bundle()
        bundle.putString("url_key_to_pdp_page", urlKey)
        bundle.putString("product_id_to_pdp_page", productId)
        bundle.putString("product_name_to_pdp_page", name)
        bundle.putString("product_price_to_pdp_page", finalPrice)
        findNavController().navigate(
            R.id.action_l2L3CategoryFragment_to_pdpFragment, bundle
        )
    }
}
