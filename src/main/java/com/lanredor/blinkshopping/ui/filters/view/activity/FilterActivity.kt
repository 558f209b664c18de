/*
 * Lets the user narrow a product list by attribute filters and hands the choices back to the
 * launching activity. onCreate reads category ids, SKUs, sort item, price bounds and the deal and
 * fbb flags from the intent. If saved aggregations arrive, it shows them and re-runs the count
 * query at once; otherwise it first fetches aggregations through FilterViewModel. Each option
 * click rebuilds the attribute filters from the selected options in filterList and queries again,
 * showing the count in txtPossibleCount and keeping the products in prodItemsList. Submit writes
 * the count, SKUs, products, aggregations and price bounds into the same intent as the OK result.
 */
package com.lanredor.blinkshopping.ui.filters.view.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FilterItemClickHandler
import com.lanredor.blinkshopping.databinding.ActivityFilterBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.FilterEqualTypeInput
import com.lanredor.blinkshopping.type.FilterRangeTypeInput
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.type.ProductAttributeSortInput
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.filters.view.adapter.FilterAggregationsAdapter
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.model.ProOption
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Also acts as the adapter's FilterItemClickHandler, so every option tap comes back through
 * onFilterItemClick.
 */
class FilterActivity : BaseDaggerActivity(), FilterItemClickHandler {

    private lateinit var binding: ActivityFilterBinding
    private lateinit var filterViewModel: FilterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var sharedStorage: SharedStorage? = null

    private var selectedSortItem: SortByItem? = null

    /**
     * Each attribute filter starts with an empty in-list and is rebuilt by checkFilterList before
     * every count query; categoryIdFilter and skuFilter are set once in onCreate.
     */
    private var categoryIdFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var skuFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var priceFilter: FilterRangeTypeInput =
        FilterRangeTypeInput.builder().build()
    private var colorNewFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var manufactureFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var fashionColorFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var fashionSizeFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var bandFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var capacityFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var deliveryFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    private var dealFilter: FilterEqualTypeInput =
        FilterEqualTypeInput.builder().`in`(ArrayList()).build()
    /**
     * Holds eq(null) until a query method sees isFbbEnable and switches it to eq("1").
     */
    private var fbbFilter:FilterEqualTypeInput = FilterEqualTypeInput.builder().eq(null).build()


    /**
     * Aggregations shown in the list; the same list object goes to the adapter, and
     * checkFilterList reads the isSelected flags of its options.
     */
    private var filterList: ArrayList<ProAggregation> = ArrayList()
    /**
     * Nullable because getStringArrayListExtra returns null when the extra is absent.
     */
    private var categoryIdList: ArrayList<String>? = ArrayList()
    private var allSkuList: ArrayList<String> = ArrayList()
    /**
     * Products from the most recent successful query, returned on submit; emptied whenever a query
     * yields nothing.
     */
    private var prodItemsList = ArrayList<ProductItem>()

    private var isDealFilter = false
    private var isFbbEnable = false

    /**
     * Number of attributes with an active selection; reset at the start of checkFilterCallApi and
     * incremented by checkFilterList and formInputFilter.
     */
    private var selectedFilterCount = 0

    /**
     * -1 means no bound; price is filtered only when both bounds differ from -1.
     */
    private var minPriceValue: Int = -1
    private var maxPriceValue: Int = -1
    /**
     * Set only by a price click and never cleared here, so after one price pick the equal-bounds
     * check applies to every later click and to submit.
     */
    private var isPriceSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature must run before setContentView, or Android throws because content is
        // already added.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        // Injection has to happen before viewModelFactory is used two lines below.
        AndroidInjection.inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter)
        filterViewModel = ViewModelProvider(this, viewModelFactory).get(FilterViewModel::class.java)
        sharedStorage = SharedStorage.getInstance(this)

        // Extras from the caller; missing ints fall back to -1 and missing flags to false.
        categoryIdList = intent.getStringArrayListExtra("category_list")
        selectedSortItem = intent.getParcelableExtra("selected_sort_item")
        minPriceValue = intent.getIntExtra("key_min_price_value", -1)
        maxPriceValue = intent.getIntExtra("key_max_price_value", -1)
        isDealFilter = intent.getBooleanExtra("key_deal_value", false)
        isFbbEnable = intent.getBooleanExtra("key_fbb_enable",false)

        binding.imgClose.setOnClickListener {
            // Cancel returns the unchanged launching intent.
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
        binding.txtSumbit.setOnClickListener {
            // Equal min and max after a price pick blocks submit with an info dialog instead of
            // returning.
            if (minPriceValue == maxPriceValue && isPriceSelected) {
                val title = resources.getString(R.string.info_popup)
                val msg = getString(R.string.min_max_same)
                AppUtils.alertDialog(title, msg, this)
            } else {
                // Results are written into the launching intent itself, so the caller also gets
                // back any extras this screen did not overwrite.
                intent.putExtra("filter_selected_count",selectedFilterCount)
                intent.putStringArrayListExtra("all_sku",allSkuList)
                intent.putParcelableArrayListExtra("product_list",prodItemsList)
                intent.putParcelableArrayListExtra("save_filter_data", filterList)
                intent.putExtra("key_min_price_value", minPriceValue)
                intent.putExtra("key_max_price_value", maxPriceValue)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        // A missing all_sku extra leaves allSkuList empty.
        val allSkuSize = intent.getStringArrayListExtra("all_sku")
        if (allSkuSize!=null){
            allSkuList.clear()
            allSkuList.addAll(allSkuSize)
        }
        // Non-empty ids give an in-filter, e.g. ["12","40"] matches either category; null or empty
        // gives a filter with no condition set.
        categoryIdFilter = if (categoryIdList!=null && categoryIdList!!.size!=0){
            FilterEqualTypeInput.builder().`in`(categoryIdList).build()
        }else
            FilterEqualTypeInput.builder().build()
        skuFilter = if (allSkuList.size!=0){
            FilterEqualTypeInput.builder().`in`(allSkuList).build()
        }else
            FilterEqualTypeInput.builder().build()
        // Saved aggregations keep the user's earlier selections, so the list is shown without
        // refetching.
        if (intent.getParcelableArrayListExtra<ProAggregation>("save_filter_data")!=null)
            filterList = intent.getParcelableArrayListExtra("save_filter_data")!!

        // With saved aggregations only the count is refreshed; otherwise the aggregations
        // themselves must be loaded first.
        if (filterList.size>0) {
            val filterAdapter = FilterAggregationsAdapter(
                this, filterList, this,
                minPriceValue, maxPriceValue
            )
            binding.rvFilter.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.rvFilter.adapter = filterAdapter
            binding.rvFilter.visibility = View.VISIBLE
            checkFilterCallApi()
        } else {
            binding.rvFilter.visibility = View.GONE
            getFilterDetails()
        }

    }
    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with the language manager's locale; a null base context is passed
        // on as null.
        val context = newBase?.let { BlinkApp.languageManager.setLocale(it) }
        super.attachBaseContext(context)
    }

    /**
     * To get filter details from API
     */
    private fun getFilterDetails() {
        AppUtils.showDialog(this)
        // The fbb condition is set only when the flag is on, otherwise eq(null) stays in place.
        if (isFbbEnable){
            fbbFilter = FilterEqualTypeInput.builder().eq("1").build()
        }
        // Category scope is the default; SKU scope replaces it only when there are no category ids
        // but some SKUs, e.g. a null categoryIdList with allSkuList ["A","B"].
        var prod = ProductAttributeFilterInput.builder().category_id(categoryIdFilter).blk_fbb(fbbFilter).build()
        if (categoryIdList.isNullOrEmpty() && allSkuList.size > 0)
            prod = ProductAttributeFilterInput.builder().sku(skuFilter).blk_fbb(fbbFilter).build()
        // Deals mode rebuilds the input with dailydeals_option eq("1"), using the same
        // category-or-SKU choice.
        if (isDealFilter) {
            dealFilter = FilterEqualTypeInput.builder().eq("1").build()
            prod = ProductAttributeFilterInput.builder()
                .category_id(categoryIdFilter).dailydeals_option(dealFilter).blk_fbb(fbbFilter)
                .build()
            if (categoryIdList.isNullOrEmpty() && allSkuList.size > 0)
                prod = ProductAttributeFilterInput.builder()
                    .sku(skuFilter).dailydeals_option(dealFilter).blk_fbb(fbbFilter).build()
        }
        var sort: ProductAttributeSortInput?
        sort = Globals.getSortInputAttribute(selectedSortItem)

        // No attribute selections yet, only scope, fbb, deal and sort; the literal arguments match
        // those in checkFilterCallApi.
        filterViewModel.getFilterDetails("", prod, 20, 1,sort)
        // observeOnce handles a single emission, so repeated calls do not stack observers.
        filterViewModel.filterLiveData.observeOnce(this, {
            filterLiveData(it)
        })
    }

    /**
     * To handle filters response from API
     */
    private fun filterLiveData(it: Resource<ProductsWithFiltersQuery.Data>) {
        when (it) {
            is Resource.Success -> {
                AppUtils.dismissDialog()
                // Converted model used for the list; the raw products are checked first for nulls.
                val response = Globals.convertProductWithFiltersList(it)
                val products = it.data?.products()
                val aggregations = products?.aggregations()
                // A missing payload or no aggregations is shown as zero results.
                if (it.data==null || products==null ||aggregations==null || aggregations.isEmpty()){
                    noProductUIUpdate()
                }else{
                    println("Filter Data --> "+products.aggregations())
                    // Replaces any earlier list with the converted aggregations, cast to ArrayList
                    // for the adapter and for putParcelableArrayListExtra.
                    filterList = response.data.products.aggregations as ArrayList<ProAggregation>

                    if (filterList.size>0) {
                        // Removal happens before the adapter is built, so these attributes are
                        // never shown or turned into filters.
                        deleteUnwantedList()
                        val filterAdapter = FilterAggregationsAdapter(
                            this,
                            filterList,
                            this,
                            minPriceValue,
                            maxPriceValue
                        )
                        binding.rvFilter.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvFilter.adapter = filterAdapter
                        binding.rvFilter.visibility = View.VISIBLE
                    } else {
                        // Reached only when the converted list is empty, so the count shown is 0.
                        binding.txtPossibleCount.text =
                            getString(R.string.possible_results, "" + filterList.size)
                        binding.rvFilter.visibility = View.GONE
                    }
                    // The count and returned products come from the converted items of this same
                    // response.
                    updateProductCount(Globals.convertProductWithFiltersList(it).data.products.items)
                }
            }
            else -> {
                AppUtils.dismissDialog()
                noProductUIUpdate()
            }
        }
    }
    /**
     *Delete Category, Video, FBB, Delivery type, Special price
    */
    private fun deleteUnwantedList(){
        // Removes matching aggregations in place through the iterator, because removing from the
        // list during a for-each loop would throw ConcurrentModificationException.
        val iterator = filterList.iterator()
        while (iterator.hasNext()){
            val data = iterator.next()
            if (data.attribute_code == "category_id" || data.attribute_code == "has_video" || data.attribute_code == "blk_fbb"
                || data.attribute_code == "blink_delivery_option" || data.attribute_code == "special_price_bucket"
                      || data.attribute_code == "delivery_option" || data.attribute_code == "blink_delivery_option"){
                iterator.remove()
            }
        }
    }

    private fun checkFilterCallApi() {
        // Reset first because checkFilterList counts from zero on every query; without it the
        // count would grow with each click.
        selectedFilterCount = 0
        AppUtils.showDialog(this)
        // Must run before the input is built so every attribute field reflects the current
        // selections.
        checkFilterList()
        if (isFbbEnable){
            fbbFilter = FilterEqualTypeInput.builder().eq("1").build()
        }
        // Each attribute is always included; unselected ones carry an empty condition built by
        // formInputFilter.
        var prod = ProductAttributeFilterInput.builder()
            .price(priceFilter)
            .category_id(categoryIdFilter)
            .blk_fbb(fbbFilter)
            .color(colorNewFilter)
            .fashion_color(fashionColorFilter)
            .fashion_size(fashionSizeFilter)
            .brand(bandFilter)
            .manufacturer(manufactureFilter)
            .blink_capacity(capacityFilter)
            .product_delivery_attribute(deliveryFilter)
            .build()
        // Same SKU-over-category rule as getFilterDetails, applied to the full attribute set.
        if (categoryIdList.isNullOrEmpty() && allSkuList.size > 0)
            prod = ProductAttributeFilterInput.builder()
                .price(priceFilter)
                .sku(skuFilter)
                .blk_fbb(fbbFilter)
                .color(colorNewFilter)
                .fashion_color(fashionColorFilter)
                .fashion_size(fashionSizeFilter)
                .brand(bandFilter)
                .manufacturer(manufactureFilter)
                .blink_capacity(capacityFilter)
                .product_delivery_attribute(deliveryFilter)
                .build()
        // Deals mode adds dailydeals_option eq("1") on top of all attribute filters, again
        // choosing category or SKU scope.
        if (isDealFilter) {
            dealFilter = FilterEqualTypeInput.builder().eq("1").build()
            prod = ProductAttributeFilterInput.builder()
                .price(priceFilter)
                .category_id(categoryIdFilter)
                .blk_fbb(fbbFilter)
                .color(colorNewFilter)
                .fashion_color(fashionColorFilter)
                .fashion_size(fashionSizeFilter)
                .brand(bandFilter)
                .manufacturer(manufactureFilter)
                .blink_capacity(capacityFilter)
                .product_delivery_attribute(deliveryFilter)
                .dailydeals_option(dealFilter).build()
            if (categoryIdList.isNullOrEmpty() && allSkuList.size > 0)
                prod = ProductAttributeFilterInput.builder()
                    .price(priceFilter)
                    .sku(skuFilter)
                    .blk_fbb(fbbFilter)
                    .color(colorNewFilter)
                    .fashion_color(fashionColorFilter)
                    .fashion_size(fashionSizeFilter)
                    .brand(bandFilter)
                    .manufacturer(manufactureFilter)
                    .blink_capacity(capacityFilter)
                    .product_delivery_attribute(deliveryFilter)
                    .dailydeals_option(dealFilter).build()
        }
        var sort: ProductAttributeSortInput?
        sort = Globals.getSortInputAttribute(selectedSortItem)
        filterViewModel.getFilterDetails("", prod, 20, 1,sort)
        filterViewModel.filterLiveData.observeOnce(this, {
            AppUtils.dismissDialog()
            // The dialog is dismissed for every outcome; only the count is refreshed, the
            // aggregations list is left as is.
            when (it) {
                is Resource.Success -> {
                    val products = it.data?.products()
                    val items = products?.items()
                    // Success with no items is treated like failure: count 0 and empty product
                    // list.
                    if (it.data==null || products==null ||items==null || items.isEmpty()){
                        noProductUIUpdate()
                    }else{
                        println("Filter Data --> "+products.aggregations())

                        AppUtils.dismissDialog()
                        updateProductCount(Globals.convertProductWithFiltersList(it).data.products.items)
                    }
                }
                else -> {
                    noProductUIUpdate()
                }
            }
        })
    }
    /**
     * To check selected filter
     */
    private fun checkFilterList() {
        // Only the codes listed below change a filter; any other attribute_code leaves its field
        // untouched.
        for (i in 0 until filterList.size) {
            when (filterList[i].attribute_code) {
                "price" -> {
                    // Both bounds needed: min 100 and max 500 give from "100" to "500" and add one
                    // to the count; otherwise price is unconstrained.
                    if (minPriceValue != -1 && maxPriceValue != -1) {
                        selectedFilterCount += 1
                        priceFilter = FilterRangeTypeInput.builder()
                            .from("$minPriceValue")
                            .to("$maxPriceValue")
                            .build()
                    } else
                        priceFilter = FilterRangeTypeInput.builder().build()
                }
                "color" -> {
                    colorNewFilter = formInputFilter(filterList[i].options)
                }
                "manufacturer" -> {
                    manufactureFilter = formInputFilter(filterList[i].options)
                }
                "fashion_color" -> {
                    fashionColorFilter = formInputFilter(filterList[i].options)
                }

                "fashion_size" -> {

                    fashionSizeFilter = formInputFilter(filterList[i].options)
                }

                "brand" -> {
                    bandFilter = formInputFilter(filterList[i].options)

                }

                "blink_capacity" -> {

                    capacityFilter = formInputFilter(filterList[i].options)

                }
                "product_delivery_attribute_bucket" -> {
                    deliveryFilter = formInputFilter(filterList[i].options)

                }

            }
        }

    }

    private fun noProductUIUpdate() {
        // Forces the count visible and clears prodItemsList so submit returns no stale products.
        binding.txtPossibleCount.visibility = View.VISIBLE
        binding.txtPossibleCount.text = getString(R.string.possible_results,  "0")
        prodItemsList.clear()
    }

    /**
     * Builds an in-filter from the values of selected options; e.g. red selected, blue not, green
     * selected gives in ["red","green"] and adds one to selectedFilterCount.
     */
    private fun formInputFilter(proOptionList: List<ProOption>): FilterEqualTypeInput {
        val optionsList: ArrayList<String> = ArrayList()
        for (i in proOptionList) {
            if (i.isSelected)
                optionsList.add(i.value)
        }
        // With nothing selected the filter has no condition and the count is unchanged.
        if (optionsList.size == 0)
            return FilterEqualTypeInput.builder().build()
        selectedFilterCount += 1

        return FilterEqualTypeInput.builder().`in`(optionsList).build()
    }

    /**
     * To update filter product count in text view
     */
    private fun updateProductCount(productList: List<ProductItem>) {
        // Shows the list size as the result count and keeps these products for the submit result.
        binding.txtPossibleCount.visibility = View.VISIBLE
        binding.txtPossibleCount.text =
            getString(R.string.possible_results, "" + productList.size)
        prodItemsList.clear()
        prodItemsList.addAll(productList)
    }

    /**
     * To handle filter item click
     */
    override fun onFilterItemClick(position: Int, from: String, valueIndex: Int) {
        // For price clicks the adapter supplies the lower bound in position and the upper bound in
        // valueIndex.
        if (from == "price") {
            minPriceValue = position
            maxPriceValue = valueIndex
            isPriceSelected = true
        }

        // Equal bounds after any price pick show the info dialog and skip the query; every other
        // click reruns checkFilterCallApi with the current selections.
        if (minPriceValue == maxPriceValue && isPriceSelected) {
            val title = resources.getString(R.string.info_popup)
            val msg = getString(R.string.min_max_same)
            AppUtils.alertDialog(title, msg, this)
        } else
            checkFilterCallApi()
    }
}
