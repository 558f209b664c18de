/*
 * Backs the L1 category screens with many independent queries: each get… method calls one injected
 * repository and stores the LiveData it returns in a lateinit field named for that block, and the
 * screen observes that field. Product lookups by SKU list are separate calls on their own
 * repositories, so a block and its products take two calls and two fields. getProductsWithFilters
 * is the one method with logic of its own: it turns category ids, selected filter options, a price
 * range and a flag into a filter input and requests the first page. onCleared clears all injected
 * repositories before the base cleanup.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.BestsellersQuery
import com.lanredor.blinkshopping.BrowsingHistoryGetQuery
import com.lanredor.blinkshopping.CategorySlidersQuery
import com.lanredor.blinkshopping.DailyDealsProductsQuery
import com.lanredor.blinkshopping.GetBannersListQuery
import com.lanredor.blinkshopping.GetBrandImageListQuery
import com.lanredor.blinkshopping.GetDynamicBlockQuery
import com.lanredor.blinkshopping.HomeLayoutsQuery
import com.lanredor.blinkshopping.LevelcategoryListQuery
import com.lanredor.blinkshopping.NewArrivalsProductsQuery
import com.lanredor.blinkshopping.OfferPlatesQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.ShopByBrandImageQuery
import com.lanredor.blinkshopping.SliderBlockQuery
import com.lanredor.blinkshopping.SortByQuery
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.FilterEqualTypeInput
import com.lanredor.blinkshopping.type.FilterRangeTypeInput
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.ui.home.view.repo.BannersDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowseHistoryProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryDeleteBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryGetBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderItemsProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderSubItemsProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySlidersBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DealsOfTheDayDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicBlocksBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicsBlockProductsSkuListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.InspireHistoryProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.InspiredHistoryBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.ProductComparisonBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.RecommendedProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersByIdRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository
import com.lanredor.blinkshopping.util.Globals
import javax.inject.Inject

/**
 * The L1 and L2/L3 category pages: their layout blocks and the filtered product list. Each
 * repository keeps one LiveData, so every get… call replaces the matching field; observe it after
 * the call.
 */
class L1ViewModel @Inject constructor(
    private val layoutRepository: LayoutDetailBaseRepository,
    private val slidersByIdRepository: SlidersByIdRepository,
    private val slidersRepository: SlidersDetailBaseRepository,
    private val categoryListRepository: CategoryListL0PageRepository,
    private val dealsOfTheDayRepository: DealsOfTheDayDetailBaseRepository,
    private val dailyDealsProductsRepository: DailyDealsProductsSkuByListBaseRepository,
    private val shopByBrandsRepository: ShopByBrandsRepository,
    private val getBrandsDetailsRepository: GetBrandsDetailsRepository,
    private val inspiredHistoryRepository: InspiredHistoryBaseRepository,
    private val recommendedProductsRepository: RecommendedProductsSkuByListBaseRepository,
    private val newArrivalsRepository: NewArrivalsDetailBaseRepository,
    private val productsSkuRepository: ProductsSkuByListBaseRepository,
    private val dynamicBlocksRepository: DynamicBlocksBaseRepository,
    private val dynamicBlockProductsRepository: DynamicsBlockProductsSkuListBaseRepository,
    private val bannersRepository: BannersDetailBaseRepository,
    private val bestSellersRepository: BestSellersBaseRepository,
    private val inspireHistoryProductsRepository: InspireHistoryProductsSkuByListBaseRepository,
    private val categorySlidersRepository: CategorySlidersBaseRepository,
    private val categorySliderProductsRepository: CategorySliderProductsSkuBaseRepository,
    private val categorySliderItemsProductsRepository: CategorySliderItemsProductsSkuBaseRepository,
    private val categorySliderSubItemsProductsRepository: CategorySliderSubItemsProductsSkuBaseRepository,
    private val offerPlatesRepository: OfferPlatesBaseRepository,
    private val browsingHistoryGetRepository: BrowsingHistoryGetBaseRepository,
    private val browseHistoryProductsRepository: BrowseHistoryProductsSkuByListBaseRepository,
    private val browsingHistoryDeleteRepository: BrowsingHistoryDeleteBaseRepository,
    private val sortByRepository: SortByBaseRepository,
    private val productComparisonRepository: ProductComparisonBaseRepository,
    private val productsWithFiltersRepository: ProductsWithFiltersRepository
) : ViewModel() {

    // Each field stays uninitialized until its get… method runs, and reading it first throws
    // UninitializedPropertyAccessException. A later call assigns a new LiveData, so observers on
    // the old object see nothing from the new request and must observe again.
    lateinit var l1CategoryLayoutDetailsLiveData: LiveData<Resource<HomeLayoutsQuery.Data>>
    lateinit var slidersLiveData: LiveData<Resource<SliderBlockQuery.Data>>
    lateinit var categoryLOneLiveData: LiveData<Resource<LevelcategoryListQuery.Data>>
    lateinit var categoryShopByBrands: LiveData<Resource<ShopByBrandImageQuery.Data>>
    lateinit var brandList: LiveData<Resource<GetBrandImageListQuery.Data>>
    lateinit var dealsOfTheDayLiveData: LiveData<Resource<DailyDealsProductsQuery.Data>>
    lateinit var dealsOfTheDayProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var newArrivalsLiveData: LiveData<Resource<NewArrivalsProductsQuery.Data>>
    lateinit var newArrivalsProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    // Typed with NewArrivalsProductsQuery.Data but filled by getInspiredHistoryInfo from the
    // inspired-history repository.
    lateinit var recommendedLiveData: LiveData<Resource<NewArrivalsProductsQuery.Data>>
    lateinit var recommendedLiveDataProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var dynamicBlocksLiveData: LiveData<Resource<GetDynamicBlockQuery.Data>>
    lateinit var dynamicBlocksProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var bannersLiveData: LiveData<Resource<GetBannersListQuery.Data>>
    lateinit var bestsellersLiveData: LiveData<Resource<BestsellersQuery.Data>>
    lateinit var bestsellersLiveDataProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var browsingHistoryGetLiveData: LiveData<Resource<BrowsingHistoryGetQuery.Data>>
    lateinit var browsingHistoryLiveDataProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var offerPlatesLiveData: LiveData<Resource<OfferPlatesQuery.Data>>
    lateinit var categorySlidersLiveData: LiveData<Resource<CategorySlidersQuery.Data>>
    lateinit var categorySliderProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var categorySliderItemsProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var categorySliderSubItemsProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    // Set only by getProductsWithFilters.
    lateinit var productsWithFiltersLiveData: LiveData<Resource<ProductsWithFiltersQuery.Data>>
    lateinit var sortByData: LiveData<Resource<SortByQuery.Data>>

    fun getL1CategoryLayoutDetails(layout: String, deviceType: String) {
        l1CategoryLayoutDetailsLiveData = layoutRepository.getLayoutDetail(layout, deviceType)
    }

    // Null entries are dropped before the request: [4, null, 9] is sent as [4, 9]. A null list
    // stays null through ?. and reaches the repository as null.
    fun getSlidersLayoutInfo(ids: List<Int?>?) {
        slidersLiveData = slidersByIdRepository.getSlidersDetail(ids?.filterNotNull())
    }

    // The L1 page reuses the L0 repository's getL0CategoryList with the id given here.
    fun getCategoryListDataForL1Page(id: String) {
        categoryLOneLiveData = categoryListRepository.getL0CategoryList(id)
    }

    fun getShopByImageBrands(id: String) {
        categoryShopByBrands = shopByBrandsRepository.getAllShopByBrandsList(id)
    }

    // attributeCode and ids pass unchanged to the brand details repository.
    fun getBrandList(attributeCode: String, ids: ArrayList<String>) {
        brandList = getBrandsDetailsRepository.getShopByBrandsDetailsList(attributeCode, ids)
    }

    fun getDealsOfTheDayLayoutInfo() {
        dealsOfTheDayLiveData = dealsOfTheDayRepository.getDealsOfTheDayDetail()
    }

    // Each SKU-list method passes the list as given; an empty list is not checked or filtered
    // here.
    fun getDailyProductsLayoutInfo(skus: ArrayList<String>) {
        dealsOfTheDayProductsLiveData = dailyDealsProductsRepository.getProductsSkuDetail(skus)
    }

    // The id is an Int here, while the category list and brand methods take String ids.
    fun getNewArrivalsInfo(id: Int) {
        newArrivalsLiveData = newArrivalsRepository.getNewArrivalsDetail(id)
    }

    fun getProductsLayoutInfo(skus: ArrayList<String>) {
        newArrivalsProductsLiveData = productsSkuRepository.getProductsSkuDetail(skus)
    }

    fun getInspiredHistoryInfo(id: Int) {
        recommendedLiveData = inspiredHistoryRepository.getInspiredHistoryDetail(id)
    }

    fun getRecommendedProductsLayoutInfo(skus: ArrayList<String>) {
        recommendedLiveDataProductsLiveData = recommendedProductsRepository.getProductsSkuDetail(skus)
    }

    // page may be null and is passed on as is.
    fun getDynamicBlocksLayoutInfo(id: Int, page: String?) {
        dynamicBlocksLiveData = dynamicBlocksRepository.getDynamicBlocksDetail(id, page)
    }

    fun getDynamicProductsSkuLayoutInfo(skus: ArrayList<String>) {
        dynamicBlocksProductsLiveData = dynamicBlockProductsRepository.getProductsSkuDetail(skus)
    }

    fun getBannersLayoutInfo(id: Int) {
        bannersLiveData = bannersRepository.getBannersDetail(id)
    }

    fun getGetBestSellers(categoryId: Int) {
        bestsellersLiveData = bestSellersRepository.getBestSellersDetail(categoryId)
    }

    // Goes through the inspire-history SKU repository; bestSellersRepository only supplies the
    // best-seller block itself.
    fun getBestsellersProductsLayoutInfo(skus: ArrayList<String>) {
        bestsellersLiveDataProductsLiveData = inspireHistoryProductsRepository.getProductsSkuDetail(skus)
    }

    // Takes no arguments; which history is read is left to the repository.
    fun getBrowsingHistory() {
        browsingHistoryGetLiveData = browsingHistoryGetRepository.getBrowsingHistoryGet()
    }

    fun getBrowsingHistoryProductsListInfo(skus: ArrayList<String>) {
        browsingHistoryLiveDataProductsLiveData = browseHistoryProductsRepository.getProductsSkuDetail(skus)
    }

    fun getOfferPlatesDetail() {
        offerPlatesLiveData = offerPlatesRepository.getOfferPlatesDetail()
    }

    // The three …SkuInfo1 methods below each fill a separate products field, so slider, item and
    // sub-item products can be observed apart from this slider block.
    fun getCategorySlidersLayoutInfo(id: Int) {
        categorySlidersLiveData = categorySlidersRepository.getCategorySlidersDetail(id)
    }

    fun getCategorySliderProductsSkuInfo1(skus: ArrayList<String>) {
        categorySliderProductsLiveData = categorySliderProductsRepository.getProductsSkuDetail(skus)
    }

    fun getCategorySliderItemsProductsSkuInfo1(skus: ArrayList<String>) {
        categorySliderItemsProductsLiveData = categorySliderItemsProductsRepository.getProductsSkuDetail(skus)
    }

    fun getCategorySliderSubItemsProductsSkuInfo1(skus: ArrayList<String>) {
        categorySliderSubItemsProductsLiveData = categorySliderSubItemsProductsRepository.getProductsSkuDetail(skus)
    }

    // Fills sortByData; the SortByItem later passed to getProductsWithFilters is turned into a
    // sort input by Globals, not read from this field.
    fun getSortByList() {
        sortByData = sortByRepository.getSortByQuery()
    }

    /**
     * First page of 20 products of the categories, narrowed by the options selected in the saved
     * filters, the price range (-1 for none) and the FBB flag, in the chosen sort order.
     */
    fun getProductsWithFilters(
        categoryIds: List<String>, sortByItem: SortByItem?, filters: ArrayList<ProAggregation>,
        minPrice: Int, maxPrice: Int, isFbbEnabled: Boolean
    ) {
        // category_id always gets an in-list of the given ids; an empty list is still sent as an
        // empty in-list.
        val input = ProductAttributeFilterInput.builder()
            .category_id(FilterEqualTypeInput.builder().`in`(categoryIds).build())
        // Only the values of options marked isSelected are sent: options with values "12"
        // (selected) and "15" (not selected) give in = ["12"].
        filters.forEach { aggregation ->
            val selected = aggregation.options.filter { it.isSelected }.map { it.value }
            // Aggregations with nothing selected are skipped, except price, which is driven by
            // minPrice and maxPrice rather than by options and so must reach the when even with no
            // option picked.
            if (selected.isEmpty() && aggregation.attribute_code != "price") return@forEach
            // Built for every attribute that gets this far, including price, where it is not used.
            val equal = FilterEqualTypeInput.builder().`in`(selected).build()
            // attribute_code values not listed here add no filter and raise no error;
            // product_delivery_attribute_bucket is sent under the product_delivery_attribute
            // field.
            when (aggregation.attribute_code) {
                "brand" -> input.brand(equal)
                "color" -> input.color(equal)
                "fashion_color" -> input.fashion_color(equal)
                "fashion_size" -> input.fashion_size(equal)
                "blink_capacity" -> input.blink_capacity(equal)
                "manufacturer" -> input.manufacturer(equal)
                "product_delivery_attribute_bucket" -> input.product_delivery_attribute(equal)
                "price" -> if (minPrice != -1 && maxPrice != -1)
                    // Both bounds must be set: min 100 and max 500 give from "100" to "500", while
                    // -1 on either side drops the price filter entirely. The bounds go out as
                    // strings.
                    input.price(FilterRangeTypeInput.builder().from("$minPrice").to("$maxPrice").build())
            }
        }
        // When the flag is off, no blk_fbb filter is added at all, rather than an eq with another
        // value.
        if (isFbbEnabled) input.blk_fbb(FilterEqualTypeInput.builder().eq("1").build())
        // Always page 1 with 20 items and an empty first argument; the sort comes from
        // Globals.getSortInputAttribute, which receives the SortByItem even when it is null.
        productsWithFiltersLiveData = productsWithFiltersRepository.getAllProductsListWithFilters(
            "", input.build(), 20, 1, Globals.getSortInputAttribute(sortByItem)
        )
    }

    // The list holds all 28 injected repositories, whose common supertype declares clear(); a
    // repository added to the constructor must be added here too or it will not be cleared.
    override fun onCleared() {
        listOf(
            layoutRepository, slidersByIdRepository, slidersRepository, categoryListRepository,
            dealsOfTheDayRepository, dailyDealsProductsRepository, shopByBrandsRepository,
            getBrandsDetailsRepository, inspiredHistoryRepository, recommendedProductsRepository,
            newArrivalsRepository, productsSkuRepository, dynamicBlocksRepository,
            dynamicBlockProductsRepository, bannersRepository, bestSellersRepository,
            inspireHistoryProductsRepository, categorySlidersRepository, categorySliderProductsRepository,
            categorySliderItemsProductsRepository, categorySliderSubItemsProductsRepository,
            offerPlatesRepository, browsingHistoryGetRepository, browseHistoryProductsRepository,
            browsingHistoryDeleteRepository, sortByRepository, productComparisonRepository,
            productsWithFiltersRepository
        ).forEach { it.clear() }
        // Base cleanup runs after every repository has been cleared.
        super.onCleared()
    }
}
