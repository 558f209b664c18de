/*
 * Shows a product list for a set of categories and SKUs, with sort, a fulfilment switch and a
 * filter screen. The category IDs, SKUs and title come from the fragment arguments. The sort list
 * is fetched first, and its arrival triggers the first product request. Later loads come from the
 * sort spinner and the switch, and each one goes through updateProductsLayout and the view model.
 * The filter screen returns its products and filter state through onActivityResult. That state is
 * stored in the fields below and sent back on the next filter launch, so earlier selections are
 * restored.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.SortByQuery
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.SortByProductEnum
import com.lanredor.blinkshopping.databinding.ViewAllProductsFragmentBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2CategoryGridAndListViewAdapter
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.support.AndroidSupportInjection

class ViewAllProductsFragment : BaseFragment(), AdapterView.OnItemSelectedListener, ItemClickHandler {
    /**
     * Set on the first onActivityCreated. It makes the binding, listeners and argument parsing
     * happen once, so a return from the back stack reuses the view that already has data.
     */
    private var isFragmentLoaded = false
    private lateinit var mGridAndListViewAdapter: L2CategoryGridAndListViewAdapter
    private lateinit var binding: ViewAllProductsFragmentBinding
    private lateinit var allDealsViewModel: AllDealsViewModel
    /**
     * Null until the sort list arrives. It is passed as-is into both the product request and the
     * filter screen.
     */
    private var selectedSortByItem: SortByItem? = null
    private lateinit var gridAndListViewLayoutManager: GridLayoutManager
    private var title: String = ""
    /**
     * Spinner positions index this list directly. It stays null if the sort request fails or
     * returns nothing.
     */
    private var sortByList: List<SortByItem?>? = null

    private var allProductsList = ArrayList<ProductItem?>()
    private var allSkuList = arrayListOf<String>()
    private var allCategoryIDList = arrayListOf<String>()
    private var isFbbEnabled = false
    private var savedFilterList = arrayListOf<ProAggregation>()
    /**
     * -1 is the starting value and also the default read back from the filter result, so an unset
     * price range stays -1 in both directions.
     */
    private var minPriceValue = -1
    private var maxPriceValue = -1

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // After the first inflation the same binding root is returned again. The views keep their
        // state when the fragment comes back.
        if (!isFragmentLoaded) {
            binding = DataBindingUtil.inflate(inflater, R.layout.view_all_products_fragment, container, false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AndroidSupportInjection.inject(this)
        if (isFragmentLoaded) {
            return
        }
        isFragmentLoaded = true
        // A missing "title" argument leaves the empty default, which is what the toolbar then
        // shows.
        arguments?.getString("title")?.let {
            title = it
        }

        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).showToolbarSearchIcon(true)
            (requireActivity() as MainActivity).showToolbarBackWithTitle(true, title)
        }

        allDealsViewModel = ViewModelProvider(this, viewModelFactory).get(AllDealsViewModel::class.java)

        setBrowHistoryAdapter()

        // Each argument list replaces the current contents only when present. An absent key leaves
        // the list as it was: empty on first load.
        arguments?.getParcelableArrayList<ProductItem?>("all_products")?.let {
            allProductsList.clear()
            allProductsList.addAll(it)
        }

        arguments?.getStringArrayList("all_category")?.let {
            allCategoryIDList.clear()
            allCategoryIDList.addAll(it)
        }

        arguments?.getStringArrayList("all_sku")?.let {
            allSkuList.clear()
            allSkuList.addAll(it)
        }

        binding.sortingOptionsLayout.listGrid.setOnClickListener {
            // Toggles between a one-column list and a two-column grid, for example span 1 becomes
            // 2 and 2 becomes 1. Nothing happens while the adapter is empty.
            if (mGridAndListViewAdapter.itemCount > 0) {
                if (1 == gridAndListViewLayoutManager.spanCount) {
                    gridAndListViewLayoutManager.spanCount = 2
                } else {
                    gridAndListViewLayoutManager.spanCount = 1
                }
                mGridAndListViewAdapter.notifyLayoutMangerChange()
            }
        }
        binding.sortingOptionsLayout.sortBySpinner.onItemSelectedListener = this

        binding.sortingOptionsLayout.fbbSwitch.setOnCheckedChangeListener { _, b ->
            applyFbbFilter(b)
        }

        binding.sortingOptionsLayout.ivDropDown.setOnClickListener {
            binding.sortingOptionsLayout.sortBySpinner.performClick()
        }
        binding.sortingOptionsLayout.btnDealsFilter.setOnClickListener {
            // Request code 1001 is the one onActivityResult checks. The current sort, price range,
            // fulfilment flag and saved filters go out so the filter screen opens with them
            // preselected.
            startActivityForResult(
                    Intent(requireContext(),
                            FilterActivity::class.java)
                            .putStringArrayListExtra("category_list", allCategoryIDList)
                            .putStringArrayListExtra("all_sku", allSkuList)
                            .putParcelableArrayListExtra("save_filter_data", savedFilterList)
                            .putExtra("selected_sort_item", selectedSortByItem)
                            .putExtra("key_min_price_value", minPriceValue)
                            .putExtra("key_fbb_enable", isFbbEnabled)
                            .putExtra("key_max_price_value", maxPriceValue), 1001
            )
        }
        // Called last so the adapter and the listeners exist before the sort response can trigger
        // a product load.
        getSortByList()
    }

    private fun setBrowHistoryAdapter() {
        gridAndListViewLayoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvBrowHistoryAllProducts.layoutManager = gridAndListViewLayoutManager
        // The adapter starts empty and shares the layout manager, so span changes from the toggle
        // reach it through notifyLayoutMangerChange.
        mGridAndListViewAdapter = L2CategoryGridAndListViewAdapter(requireContext(), arrayListOf(), gridAndListViewLayoutManager, this as ItemClickHandler, null, this as AddToCartButtonClickHandler)
        binding.rvBrowHistoryAllProducts.adapter = mGridAndListViewAdapter
    }


    private fun applyFbbFilter(b: Boolean) {
        // Every switch change reloads from the server with the new flag.
        isFbbEnabled = b
        updateProductsLayout()
    }

    /**
     * Container versus empty-text visibility is decided from the raw list, including any nulls.
     * The adapter gets only the non-null items: a list [a, null, b] shows a and b.
     */
    fun updateList() {
        (allProductsList.isNotEmpty()).apply {
            binding.productsRecyclerContainer.isVisible = this
            binding.tvNoProducts.isVisible = !this
        }

        // The adapter data and the hiding of the shimmer are delayed 250 ms, so the shimmer stays
        // visible for at least that long after the data arrives.
        Handler().postDelayed({
            mGridAndListViewAdapter.setData(allProductsList.filterNotNull())
            binding.shimmerLayout.visibility = View.GONE
        }, 250)

    }

    private fun getSortByList() {
        allDealsViewModel.getSortByList()
        // Observed once per call. Only a Success with a non-empty sortBy fills the spinner and
        // starts the first product load. Any other response leaves the page on its starting state.
        allDealsViewModel.sortByLiveData.observeOnce(this@ViewAllProductsFragment, { response ->
            when (response) {
                is Resource.Success -> {
                    val s = response.data as SortByQuery.Data?
                    val sortBy = s?.sortBy()
                    if (!sortBy.isNullOrEmpty()) {
                        sortByList = Globals.ConvertingSortByList(response).data.sortBy
                        val sortBySpinnerList = arrayListOf<String?>()
                        // The default is the last entry whose attribute matches relevance, or 0 if
                        // none matches. For attributes [price, relevance, name], index 1 is
                        // chosen.
                        var indexDefault = 0
                        sortByList?.let {
                            for (i in it.indices) {
                                if (it[i]?.attribute == SortByProductEnum.SORT_BY_RELEVANCE.sortingName) {
                                    indexDefault = i
                                }
                                sortBySpinnerList.add(it[i]?.text)
                            }
                        }
                        val dataAdapter = ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, sortBySpinnerList)
                        // Drop down layout style
                        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
                        // attaching data adapter to spinner
                        binding.sortingOptionsLayout.sortBySpinner.adapter = dataAdapter
                        // The current sort is stored right after the selection is set. A later
                        // spinner callback for the same position then matches it and returns
                        // early.
                        binding.sortingOptionsLayout.sortBySpinner.setSelection(indexDefault, false)
                        selectedSortByItem = sortByList?.get(indexDefault)
                        updateProductsLayout()
                    }
                }
            }
        })
    }

    private fun updateProductsLayout() {
        checkInternet()
        // The shimmer is shown and the old results are cleared before the request is sent, so
        // stale products never appear alongside the loading state.
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.productsRecyclerContainer.visibility = View.GONE
        binding.tvNoProducts.visibility = View.GONE
        mGridAndListViewAdapter.setData(arrayListOf())
        allDealsViewModel.getProductsWithFilters(allCategoryIDList, allSkuList, selectedSortByItem, savedFilterList, minPriceValue, maxPriceValue, isFbbEnabled)
        // Each reload sends a fresh request and attaches a one-shot observer. The observer is tied
        // to the fragment, whose binding outlives each view, so an answer that comes while the
        // page is left still fills it in on return.
        allDealsViewModel.productsWithFiltersLiveData.observeOnce(this, { response ->
            if (response is Resource.Success) {
                // A Success replaces the list completely. Null data, null products or an empty
                // items list all show the empty message.
                allProductsList.clear()
                val data = response.data as ProductsWithFiltersQuery.Data?
                val products = data?.products()
                val items = products?.items()
                if (!items.isNullOrEmpty()) {
                    allProductsList.addAll(Globals.convertProductWithFiltersList(response).data.products.items)
                    updateList()
                } else {
                    binding.productsRecyclerContainer.visibility = View.GONE
                    binding.tvNoProducts.visibility = View.VISIBLE
                    binding.shimmerLayout.visibility = View.GONE
                }
            }
            // A Failure clears the list and shows the empty message. Any other Resource type
            // leaves the shimmer showing.
            if (response is Resource.Failure) {
                allProductsList.clear()
                binding.shimmerLayout.visibility = View.GONE
                binding.productsRecyclerContainer.visibility = View.GONE
                binding.tvNoProducts.visibility = View.VISIBLE
            }
        })
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Spinner positions map straight onto sortByList because the spinner entries were built
        // from it in the same order. Choosing the sort already in use sends no new request.
        if (selectedSortByItem == sortByList?.get(position)) return
        selectedSortByItem = sortByList?.get(position)
        updateProductsLayout()
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
        System.out.print("not imp")
    }

    /**
     * A null item is ignored. Otherwise the url key and product id go to the product detail screen
     * through the navigation action.
     */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        if (item != null) {
            (requireActivity() as MainActivity).toolBarHandle("ToPdp")
            val bundle = Bundle()
            bundle.putString("url_key_to_pdp_page", item.url_key)
            bundle.putString("product_id_to_pdp_page", item.productId)
            findNavController().navigate(R.id.action_viewAllProductsFragment_to_pdpFragment, bundle)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the filter launch with data is handled. Cancel or a
        // missing intent leaves the current list and filters unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            allProductsList.clear()
            // The list is replaced by the products the filter screen sent back, and no new request
            // is made here. The category list is kept, while the other filter values are
            // overwritten.
            mGridAndListViewAdapter.setData(arrayListOf())

            val filterCount: Int = data.getIntExtra("filter_selected_count", 0)
            val newProductsList = data.getParcelableArrayListExtra<ProductItem>("product_list")
            isFbbEnabled = data.getBooleanExtra("key_fbb_enable", false)
            // Missing extras fall back to empty lists, false and -1. These match the field
            // defaults, so a bare result resets the filters.
            allSkuList = data.getStringArrayListExtra("all_sku") ?: arrayListOf()
            savedFilterList = data.getParcelableArrayListExtra<ProAggregation>("save_filter_data") ?: arrayListOf()
            minPriceValue = data.getIntExtra("key_min_price_value", -1)
            maxPriceValue = data.getIntExtra("key_max_price_value", -1)
            // When "product_list" is absent, the list stays cleared and the visibility of the
            // views is not changed.
            if (newProductsList != null) {
                if (newProductsList.size > 0) {
                    allProductsList.addAll(newProductsList)
                    updateList()
                } else {
                    binding.productsRecyclerContainer.visibility = View.GONE
                    binding.tvNoProducts.visibility = View.VISIBLE
                }
            }
            updateFilterCount(filterCount)
        }
    }

    private fun updateFilterCount(filterCount: Int) {
        // A count of 1 or more shows the badge with that number and the filled icon. Zero or a
        // negative count hides the badge and uses the empty icon.
        if (filterCount > 0) {
            binding.sortingOptionsLayout.lnFilterBg.visibility = View.VISIBLE
            binding.sortingOptionsLayout.txtFilterCount.text = (filterCount).toString()
            binding.sortingOptionsLayout.imgFilter.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.filter_fill))
        } else {
            binding.sortingOptionsLayout.lnFilterBg.visibility = View.GONE
            binding.sortingOptionsLayout.imgFilter.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.filter_emp))
        }
    }
}
