/*
 * Gives the deals screens one ViewModel that fetches deals, product details by SKU, sort options,
 * offer plates and filtered product lists from five injected repositories, each exposed as a
 * LiveData of a Resource. Each fetch method replaces its lateinit field with the LiveData the
 * repository returns, so the fetch must run before the field is read, and observers must re-attach
 * after every call. The filter methods turn saved aggregations, price bounds and category or SKU
 * lists into a ProductAttributeFilterInput for the products-with-filters query. When the ViewModel
 * is cleared, every repository is cleared.
 */
package com.lanredor.blinkshopping.ui.deals.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.DailyDealsProductViewMoreQuery
import com.lanredor.blinkshopping.OfferPlatesQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.SortByQuery
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.FilterEqualTypeInput
import com.lanredor.blinkshopping.type.FilterRangeTypeInput
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.deals.view.repo.DealsViewMoreBaseRepository
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.model.ProOption
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository
import com.lanredor.blinkshopping.util.Globals
import javax.inject.Inject

class AllDealsViewModel @Inject constructor(
        private val allDealsViewMoreRepository : DealsViewMoreBaseRepository, private val dailyProductsSkuRepository: DailyDealsProductsSkuByListBaseRepository,
        private var productsWithFiltersRepository: ProductsWithFiltersRepository, private val sortByRepository: SortByBaseRepository, private val offerPlateRepository: OfferPlatesBaseRepository) : ViewModel() {

    /**
     * Each field stays unset until its fetch method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var allDealsViewMoreLiveData : LiveData<Resource<DailyDealsProductViewMoreQuery.Data>>
    lateinit var productsWithFiltersLiveData: LiveData<Resource<ProductsWithFiltersQuery.Data>>
    lateinit var sortByLiveData: LiveData<Resource<SortByQuery.Data>>
    lateinit var dealsOfTheDayProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var offerPlatesLiveData : LiveData<Resource<OfferPlatesQuery.Data>>

    fun getAllDeals() {
        allDealsViewMoreLiveData = allDealsViewMoreRepository.getAllDealsViewMoreItems()

    }

    fun getDealsProductsDetails(sku : List<String>) {
        dealsOfTheDayProductsLiveData = dailyProductsSkuRepository.getProductsSkuDetail(sku)
    }

    fun getProductsWithFilters(categoryIDsList: List<String>?, skuList: List<String>?, sortByItem: SortByItem?, savedFilterList: ArrayList<ProAggregation>, minPriceValue: Int, maxPriceValue: Int,isFbbEnable: Boolean = false) {
        // Passes an empty string, 20 and 1 as fixed arguments. The sort input comes from Globals,
        // and sortByItem may be null.
        productsWithFiltersLiveData = productsWithFiltersRepository.getAllProductsListWithFilters("", getFilterInputAttribute(categoryIDsList, skuList,savedFilterList,minPriceValue,maxPriceValue,isFbbEnable), 20, 1, Globals.getSortInputAttribute(sortByItem))
    }

    fun getProductsWithFiltersForDeals(categoryIDsList: List<String>?, sortByItem: SortByItem?) {
        // Writes the same field as getProductsWithFilters, so whichever method ran last owns
        // productsWithFiltersLiveData. Its filter holds only the category list and
        // dailydeals_option equal to "1".
        productsWithFiltersLiveData = productsWithFiltersRepository.getAllProductsListWithFilters("", getFilterInputAttributeForDeals(categoryIDsList), 20, 1, Globals.getSortInputAttribute(sortByItem))
    }

    fun getSortByList(){
        sortByLiveData = sortByRepository.getSortByQuery()
    }

    fun getOfferPlatesDetail(){
        offerPlatesLiveData = offerPlateRepository.getOfferPlatesDetail()
    }

    override fun onCleared() {
        // Each repository gets its clear call before the superclass runs, so anything they hold is
        // released with the ViewModel.
        allDealsViewMoreRepository.clear()
        dailyProductsSkuRepository.clear()
        productsWithFiltersRepository.clear()
        sortByRepository.clear()
        offerPlateRepository.clear()
        super.onCleared()
    }

    private fun getFilterInputAttributeForDeals(categoryIds: List<String>?): ProductAttributeFilterInput {
        // With null categoryIds the category filter is built with nothing set, unlike the empty
        // in-list that getFilterInputAttribute uses as its default.
        var category: FilterEqualTypeInput = FilterEqualTypeInput.builder().build()
        val dailyDeals: FilterEqualTypeInput = FilterEqualTypeInput.builder().eq("1").build()

        if (categoryIds != null) {
            category = FilterEqualTypeInput.builder().`in`(categoryIds).build()
        }

        return ProductAttributeFilterInput.builder()
                .category_id(category)
                .dailydeals_option(dailyDeals)
                .build()
    }
    /**
     * Every filter starts as an empty in-list, or for price an empty range. Only entries in
     * savedFilterList whose attribute_code matches a known name replace a default, and unknown
     * codes are ignored. If two entries share a code, the later one wins because each match
     * overwrites the variable.
     */
    fun getFilterInputAttribute(categoryIDsList: List<String>?, skuList: List<String>?, savedFilterList: ArrayList<ProAggregation>, minPriceValue: Int, maxPriceValue: Int,isFbbEnable: Boolean = false): ProductAttributeFilterInput
    {
        var price: FilterRangeTypeInput = FilterRangeTypeInput.builder().build()
        var manufacturer: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var fashion_color: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var color: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var fashion_size: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var brand: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var blink_capacity: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var product_delivery_attribute: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var category: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        var sku: FilterEqualTypeInput = FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        // fbb stays eq(null) unless isFbbEnable is true; then it becomes eq("1").
        var fbb: FilterEqualTypeInput = FilterEqualTypeInput.builder().eq(null).build()
        for (proAggregation in savedFilterList) {
            when (proAggregation.attribute_code) {
                "manufacturer" -> {
                    manufacturer = formInputFilter(proAggregation.options)
                }
                "fashion_size" -> {
                    fashion_size = formInputFilter(proAggregation.options)
                }
                "product_delivery_attribute_bucket" -> {
                    product_delivery_attribute = formInputFilter(proAggregation.options)
                }
                "brand" -> {
                    brand = formInputFilter(proAggregation.options)
                }
                "color" -> {
                    color = formInputFilter(proAggregation.options)
                }
                "price" -> {
                    // A range is set only when a "price" aggregation is saved and neither bound is
                    // -1. For example, min 100 and max 500 give from "100" to "500", and min -1
                    // leaves the range empty. The price options themselves are not read.
                    if (minPriceValue != -1 && maxPriceValue != -1) {
                        price = FilterRangeTypeInput.builder().from("" + minPriceValue).to("" + maxPriceValue).build()
                    } else {
                        price = FilterRangeTypeInput.builder().build()
                    }
                }
                "fashion_color" -> {
                    fashion_color = formInputFilter(proAggregation.options)
                }
                "blink_capacity" -> {
                    blink_capacity = formInputFilter(proAggregation.options)
                }
                else -> {
                }
            }
        }
        if(isFbbEnable) {
            fbb = FilterEqualTypeInput.builder().eq("1").build()
        }
        // A null or empty category list keeps the empty default. A non-empty list replaces it.
        if (categoryIDsList != null && !categoryIDsList.isEmpty()) {
            category = FilterEqualTypeInput.builder().`in`(categoryIDsList).build()
        }

        // Only null is checked here, and an empty skuList yields the same empty in-list as the
        // default.
        if(skuList != null) {
            sku = FilterEqualTypeInput.builder().`in`(skuList).build()
        }


        return ProductAttributeFilterInput.builder()
                .sku(sku)
                .category_id(category)
                .color(color)
                .fashion_color(fashion_color)
                .fashion_size(fashion_size)
                .brand(brand)
                .blink_capacity(blink_capacity)
                .product_delivery_attribute(product_delivery_attribute)
                .blk_fbb(fbb)
                .manufacturer(manufacturer)
                .price(price)
                .build()
    }

    /**
     * Collects the value of each selected option in list order. For example, options A (selected),
     * B (not) and C (selected) give in [A, C], and a value may be null. With no selections the
     * result is an empty in-list, matching the defaults in getFilterInputAttribute.
     */
    private fun formInputFilter(proOptions: List<ProOption>): FilterEqualTypeInput {
        val values = ArrayList<String?>()
        for (option in proOptions) {
            if (option.isSelected) {
                values.add(option.value)
            }
        }
        if (values.size == 0) {
            return FilterEqualTypeInput.builder().`in`(ArrayList()).build()
        }
        return FilterEqualTypeInput.builder().`in`(values).build()
    }
}
