/*
 * Gives the home screen one LiveData field per request and fills each field by calling one
 * injected repository with the arguments passed straight through. No method reads, checks or
 * combines a result, so when a block query yields skus, the caller must pull them out and call the
 * matching products method itself. Every field is lateinit, so reading one before its method has
 * run throws UninitializedPropertyAccessException. onCleared gives every injected repository a
 * clear() call.
 */
package com.lanredor.blinkshopping.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.AdsBlocksQuery
import com.lanredor.blinkshopping.BestsellersQuery
import com.lanredor.blinkshopping.BrowsingHistoryAddMutation
import com.lanredor.blinkshopping.BrowsingHistoryGetQuery
import com.lanredor.blinkshopping.CategorySlidersQuery
import com.lanredor.blinkshopping.CompareListQuery
import com.lanredor.blinkshopping.CreateProdComparisonMutation
import com.lanredor.blinkshopping.DailyDealsProductsQuery
import com.lanredor.blinkshopping.DeleteCustomerAddressMutation
import com.lanredor.blinkshopping.GetAdsimagesQuery
import com.lanredor.blinkshopping.GetAllCountriesListQuery
import com.lanredor.blinkshopping.GetAreasQuery
import com.lanredor.blinkshopping.GetBannersListQuery
import com.lanredor.blinkshopping.GetDynamicBlockQuery
import com.lanredor.blinkshopping.GetMegaMenuQuery
import com.lanredor.blinkshopping.GetSavedAddressesQuery
import com.lanredor.blinkshopping.HomeLayoutsQuery
import com.lanredor.blinkshopping.InsertProductToCompareMutation
import com.lanredor.blinkshopping.NewArrivalsProductsQuery
import com.lanredor.blinkshopping.OfferPlatesQuery
import com.lanredor.blinkshopping.ProductRecommendationsQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.RemoveComparisionProductListMutation
import com.lanredor.blinkshopping.SaveCustomerAddressMutation
import com.lanredor.blinkshopping.SliderBlockQuery
import com.lanredor.blinkshopping.UpdateCustomerAddressMutation
import com.lanredor.blinkshopping.UpdateDefaultCustomerAddressMutation
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddressModel
import com.lanredor.blinkshopping.ui.home.model.PostDeliveryAddressModel
import com.lanredor.blinkshopping.ui.home.view.repo.AdsBlockDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.AdsImagesBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.AllCountriesListRepository
import com.lanredor.blinkshopping.ui.home.view.repo.AreasAddressListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BannersDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowseHistoryProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryDeleteBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryGetBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderItemsProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderSubItemsProductsSkuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySlidersBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DealsOfTheDayDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DeleteCustomerDeliveryAddress
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicBlocksBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicsBlockProductsSkuListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.GetCustomerDeliveryAddressBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.InspireHistoryProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.InspiredHistoryBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.MegaMenuBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.ProductComparisonBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.RecommendedProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SaveCustomerDeliveryAddressBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SideMenuLevelsBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateCustomerAddressBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateDefaultDeliveryAddressRepository
import javax.inject.Inject

/**
 * The home page blocks and the shell's address, area, country and product-compare calls. Each
 * repository keeps one LiveData, so every get… call below replaces the matching field; observe it
 * after the call.
 */
class HomeViewModel @Inject constructor(
    private val sideMenuLevelsRepository: SideMenuLevelsBaseRepository,
    private val megaMenuRepository: MegaMenuBaseRepository,
    private val layoutRepository: LayoutDetailBaseRepository,
    private val slidersRepository: SlidersDetailBaseRepository,
    private val productComparisonRepository: ProductComparisonBaseRepository,
    private val areasRepository: AreasAddressListBaseRepository,
    private val deliveryAddressRepository: GetCustomerDeliveryAddressBaseRepository,
    private val adsBlockRepository: AdsBlockDetailBaseRepository,
    private val dealsOfTheDayRepository: DealsOfTheDayDetailBaseRepository,
    private val newArrivalsRepository: NewArrivalsDetailBaseRepository,
    private val updateAddressRepository: UpdateCustomerAddressBaseRepository,
    private val deleteAddressRepository: DeleteCustomerDeliveryAddress,
    private val saveAddressRepository: SaveCustomerDeliveryAddressBaseRepository,
    private val inspiredHistoryRepository: InspiredHistoryBaseRepository,
    private val bestSellersRepository: BestSellersBaseRepository,
    private val inspireHistoryProductsRepository: InspireHistoryProductsSkuByListBaseRepository,
    private val recommendedProductsRepository: RecommendedProductsSkuByListBaseRepository,
    private val dynamicBlocksRepository: DynamicBlocksBaseRepository,
    private val bannersRepository: BannersDetailBaseRepository,
    private val productsSkuRepository: ProductsSkuByListBaseRepository,
    private val dailyDealsProductsRepository: DailyDealsProductsSkuByListBaseRepository,
    private val dynamicBlockProductsRepository: DynamicsBlockProductsSkuListBaseRepository,
    private val categorySlidersRepository: CategorySlidersBaseRepository,
    private val categorySliderProductsRepository: CategorySliderProductsSkuBaseRepository,
    private val categorySliderItemsProductsRepository: CategorySliderItemsProductsSkuBaseRepository,
    private val categorySliderSubItemsProductsRepository: CategorySliderSubItemsProductsSkuBaseRepository,
    private val offerPlatesRepository: OfferPlatesBaseRepository,
    private val adsImagesRepository: AdsImagesBaseRepository,
    private val categoryListL0PageRepository: CategoryListL0PageRepository,
    private val shopByBrandsRepository: ShopByBrandsRepository,
    private val getBrandsDetailsRepository: GetBrandsDetailsRepository,
    private val browsingHistoryGetRepository: BrowsingHistoryGetBaseRepository,
    private val browseHistoryProductsRepository: BrowseHistoryProductsSkuByListBaseRepository,
    private val browsingHistoryDeleteRepository: BrowsingHistoryDeleteBaseRepository,
    private val browsingHistoryAddRepository: BrowsingHistoryAddBaseRepository,
    private val allCountriesRepository: AllCountriesListRepository,
    private val updateDefaultAddressRepository: UpdateDefaultDeliveryAddressRepository
) : ViewModel() {

    // These fields hold the home page blocks, and several block queries have a products partner
    // that takes a sku list. The seven ProductsSkuByListQuery.Data fields here are filled by seven
    // different repository classes, so one block's products request never writes into another
    // block's field.
    lateinit var homeLayoutLiveData: LiveData<Resource<HomeLayoutsQuery.Data>>
    lateinit var megaMenuLiveData: LiveData<Resource<GetMegaMenuQuery.Data>>
    // slidersRepository returns the MutableLiveData it keeps for its whole life. After the first
    // getSlidersLayoutInfo call, this field therefore holds the same object every time.
    lateinit var slidersLiveData: LiveData<Resource<SliderBlockQuery.Data>>
    lateinit var dealsOfTheDayLiveData: LiveData<Resource<DailyDealsProductsQuery.Data>>
    lateinit var dealsOfTheDayProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var newArrivalsLiveData: LiveData<Resource<NewArrivalsProductsQuery.Data>>
    // Filled by getProductsLayoutInfo through productsSkuRepository.
    lateinit var newArrivalsProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    // Filled by getInspiredHistoryInfo through inspiredHistoryRepository. It carries
    // NewArrivalsProductsQuery.Data, the same type as newArrivalsLiveData.
    lateinit var recommendedLiveData: LiveData<Resource<NewArrivalsProductsQuery.Data>>
    lateinit var recommendedProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var bestsellersLiveData: LiveData<Resource<BestsellersQuery.Data>>
    // Filled by getBestsellersProductsLayoutInfo through inspireHistoryProductsRepository.
    lateinit var bestsellersProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var dynamicBlocksLiveData: LiveData<Resource<GetDynamicBlockQuery.Data>>
    lateinit var dynamicBlocksProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var bannersLiveData: LiveData<Resource<GetBannersListQuery.Data>>
    lateinit var categorySlidersLiveData: LiveData<Resource<CategorySlidersQuery.Data>>
    lateinit var categorySliderProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var adsBlocksLiveData: LiveData<Resource<AdsBlocksQuery.Data>>
    lateinit var adsImagesLiveData: LiveData<Resource<GetAdsimagesQuery.Data>>
    lateinit var offerPlatesLiveData: LiveData<Resource<OfferPlatesQuery.Data>>
    lateinit var browsingHistoryGetLiveData: LiveData<Resource<BrowsingHistoryGetQuery.Data>>
    lateinit var browsingHistoryProductsLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    // Holds the result of addBrowsingHistory, the one write among the home block fields.
    lateinit var browsingHistoryAddLiveData: LiveData<Resource<BrowsingHistoryAddMutation.Data>>

    // These fields hold address, area, country and product comparison results. No address write
    // here reloads getDeliveryAddressLiveData, so refresh it by calling getDeliveryAddressList
    // again.
    lateinit var getDeliveryAddressLiveData: LiveData<Resource<GetSavedAddressesQuery.Data>>
    lateinit var confirmDefaultDeliveryAddressLiveData: LiveData<Resource<UpdateDefaultCustomerAddressMutation.Data>>
    lateinit var getAreasLiveData: LiveData<Resource<GetAreasQuery.Data>>
    // productSimilarTypeLiveData, insertProductCompareLiveData, createProductComparisonLiveData,
    // removeProductFromComparisonLiveData and compareListLiveData are all filled through
    // productComparisonRepository, one method each.
    lateinit var productSimilarTypeLiveData: LiveData<Resource<ProductRecommendationsQuery.Data>>
    lateinit var insertProductCompareLiveData: LiveData<Resource<InsertProductToCompareMutation.Data>>
    lateinit var createProductComparisonLiveData: LiveData<Resource<CreateProdComparisonMutation.Data>>
    lateinit var removeProductFromComparisonLiveData: LiveData<Resource<RemoveComparisionProductListMutation.Data>>
    lateinit var deleteDeliveryAddressLiveData: LiveData<Resource<DeleteCustomerAddressMutation.Data>>
    lateinit var compareListLiveData: LiveData<Resource<CompareListQuery.Data>>
    lateinit var getAllCountriesLiveData: LiveData<Resource<GetAllCountriesListQuery.Data>>
    lateinit var updateDeliveryAddressLiveData: LiveData<Resource<UpdateCustomerAddressMutation.Data>>
    // Like slidersLiveData, this points at the single MutableLiveData of
    // SaveCustomerDeliveryAddressBaseRepository, so every save reports into the same object.
    lateinit var postDeliveryAddressLiveData: LiveData<Resource<SaveCustomerAddressMutation.Data>>

    // layout and deviceType reach layoutRepository.getLayoutDetail in that order and unchanged.
    // Blank or unknown values are not caught here.
    fun getHomeLayoutDetails(layout: String, deviceType: String) {
        homeLayoutLiveData = layoutRepository.getLayoutDetail(layout, deviceType)
    }

    fun getMegaMenuDetail() {
        megaMenuLiveData = megaMenuRepository.getMegaMenuDetail()
    }

    // SlidersDetailBaseRepository sets Loading from doOnSubscribe on the calling thread, so call
    // this on the main thread, where LiveData accepts a direct value. A null ids list is not
    // replaced with an empty one and goes to ApiService as null.
    fun getSlidersLayoutInfo(ids: List<Int>?) {
        slidersLiveData = slidersRepository.getSlidersDetail(ids)
    }

    // Fetches only the daily deals query. Deal products are a separate request through
    // getDailyProductsLayoutInfo, and nothing here links the two.
    fun getDealsOfTheDayLayoutInfo() {
        dealsOfTheDayLiveData = dealsOfTheDayRepository.getDealsOfTheDayDetail()
    }

    // Deal products use dailyDealsProductsRepository from the deals package rather than
    // productsSkuRepository.
    fun getDailyProductsLayoutInfo(skus: List<String>) {
        dealsOfTheDayProductsLiveData = dailyDealsProductsRepository.getProductsSkuDetail(skus)
    }

    // id is forwarded as given, and the products for new arrivals come from getProductsLayoutInfo.
    fun getNewArrivalsInfo(id: Int) {
        newArrivalsLiveData = newArrivalsRepository.getNewArrivalsDetail(id)
    }

    // Only newArrivalsProductsLiveData changes, even though the method name does not mention new
    // arrivals.
    fun getProductsLayoutInfo(skus: List<String>) {
        newArrivalsProductsLiveData = productsSkuRepository.getProductsSkuDetail(skus)
    }

    // Writes recommendedLiveData, since no field is named after inspired history.
    fun getInspiredHistoryInfo(id: Int) {
        recommendedLiveData = inspiredHistoryRepository.getInspiredHistoryDetail(id)
    }

    // recommendedProductsRepository returns its one MutableLiveData on every call. For example,
    // call with [A], attach an observer, then call with [B, C]: the field still holds the same
    // object, and the observer sees Loading again, then the outcome for B and C. Because Loading
    // is set synchronously, this must run on the main thread.
    fun getRecommendedProductsLayoutInfo(skus: List<String>) {
        recommendedProductsLiveData = recommendedProductsRepository.getProductsSkuDetail(skus)
    }

    // categoryId may be null and is forwarded as null.
    fun getGetBestSellers(categoryId: Int?) {
        bestsellersLiveData = bestSellersRepository.getBestSellersDetail(categoryId)
    }

    // Bestseller products go through inspireHistoryProductsRepository into
    // bestsellersProductsLiveData.
    fun getBestsellersProductsLayoutInfo(skus: List<String>) {
        bestsellersProductsLiveData = inspireHistoryProductsRepository.getProductsSkuDetail(skus)
    }

    // page may be null, and id and page are forwarded together.
    fun getDynamicBlocksLayoutInfo(id: Int, page: String?) {
        dynamicBlocksLiveData = dynamicBlocksRepository.getDynamicBlocksDetail(id, page)
    }

    fun getDynamicProductsSkuLayoutInfo(skus: List<String>) {
        dynamicBlocksProductsLiveData = dynamicBlockProductsRepository.getProductsSkuDetail(skus)
    }

    fun getBannersLayoutInfo(id: Int) {
        bannersLiveData = bannersRepository.getBannersDetail(id)
    }

    fun getCategorySlidersLayoutInfo(id: Int) {
        categorySlidersLiveData = categorySlidersRepository.getCategorySlidersDetail(id)
    }

    // Fills categorySliderProductsLiveData from categorySliderProductsRepository with the given
    // skus.
    fun getCategorySliderProductsSkuInfo1(skus: List<String>) {
        categorySliderProductsLiveData = categorySliderProductsRepository.getProductsSkuDetail(skus)
    }

    fun getAdsBlockDetail(id: Int) {
        adsBlocksLiveData = adsBlockRepository.getAdsBlockDetail(id)
    }

    // Unlike in getSlidersLayoutInfo, the ids list here cannot be null.
    fun getAdsImagesDetail(ids: List<Int>) {
        adsImagesLiveData = adsImagesRepository.getAdsImagesDetail(ids)
    }

    fun getOfferPlatesDetail() {
        offerPlatesLiveData = offerPlatesRepository.getOfferPlatesDetail()
    }

    // Browsing history takes three separate calls: this read, getBrowsingHistoryProductsListInfo
    // for skus, and addBrowsingHistory. None of them waits on or triggers another, so the order is
    // up to the caller.
    fun getBrowsingHistory() {
        browsingHistoryGetLiveData = browsingHistoryGetRepository.getBrowsingHistoryGet()
    }

    fun getBrowsingHistoryProductsListInfo(skus: List<String>) {
        browsingHistoryProductsLiveData = browseHistoryProductsRepository.getProductsSkuDetail(skus)
    }

    // ids must be an ArrayList to match getBrowsingHistoryAdd, so convert a plain List first, for
    // example with ArrayList(list).
    fun addBrowsingHistory(ids: ArrayList<Int>) {
        browsingHistoryAddLiveData = browsingHistoryAddRepository.getBrowsingHistoryAdd(ids)
    }

    fun getDeliveryAddressList() {
        getDeliveryAddressLiveData = deliveryAddressRepository.getDeliveryAddressListData()
    }

    // Uses updateDefaultAddressRepository, not updateAddressRepository. Only the address id is
    // sent, and the result lands in confirmDefaultDeliveryAddressLiveData.
    fun confirmDefaultDeliveryAddress(addressId: Int) {
        confirmDefaultDeliveryAddressLiveData = updateDefaultAddressRepository.updateDefaultDeliveryAddress(addressId)
    }

    /** The value is a country code: the areas of that country come back. */
    fun getAreasList(countryCode: String) {
        getAreasLiveData = areasRepository.getAddressAreasList(countryCode)
    }

    // sku is a single string here, while the other comparison calls take lists.
    fun getProductSimilarSkuList(sku: String) {
        productSimilarTypeLiveData = productComparisonRepository.getProductSimilarSkuList(sku)
    }

    // uuid comes before the sku list here, while removeProductFromComparison takes them in the
    // opposite order.
    fun insertProductComparison(uuid: String, skuList: ArrayList<String>) {
        insertProductCompareLiveData = productComparisonRepository.insertProductComparison(uuid, skuList)
    }

    // Takes skus only and passes no uuid.
    fun createProductComparisonModel(skuList: ArrayList<String>) {
        createProductComparisonLiveData = productComparisonRepository.createProductComparisonModel(skuList)
    }

    // The only comparison call that accepts a null uuid, which it forwards unchanged.
    fun removeProductFromComparison(deleteList: ArrayList<String>, uuid: String?) {
        removeProductFromComparisonLiveData =
            productComparisonRepository.removeProductFromComparison(deleteList, uuid)
    }

    fun getCompareList(uuid: String) {
        compareListLiveData = productComparisonRepository.getCompareList(uuid)
    }

    // Deletes by address id and leaves the address list field untouched.
    fun deleteCustomerAddress(addressId: Int) {
        deleteDeliveryAddressLiveData = deleteAddressRepository.deleteCustomerDeliveryAddress(addressId)
    }

    fun getAllCountriesList() {
        getAllCountriesLiveData = allCountriesRepository.getAllCountriesList()
    }

    // Updating takes a DeliveryAddressModel, whereas saving a new address takes a
    // PostDeliveryAddressModel. The two types are separate, so a model for one cannot be passed to
    // the other.
    fun updateDeliveryAddressData(model: DeliveryAddressModel) {
        updateDeliveryAddressLiveData = updateAddressRepository.updateCustomerDeliveryAddress(model)
    }

    // SaveCustomerDeliveryAddressBaseRepository sets Loading on the calling thread, so call this
    // from the main thread. Two saves in quick succession both report into the same object: an
    // observer sees Loading twice, then each outcome in completion order, and the last one stays.
    fun postDeliveryAddressList(model: PostDeliveryAddressModel) {
        postDeliveryAddressLiveData = saveAddressRepository.postDeliveryAddressList(model)
    }

    override fun onCleared() {
        // All thirty-seven constructor repositories are listed, so a repository added to the
        // constructor must be added here too. For repositories such as
        // SlidersDetailBaseRepository, clear() empties a CompositeDisposable, so a response that
        // arrives later no longer sets their LiveData, which keeps its last value, such as
        // Loading. listOf infers the element type as the entries' common supertype, so every entry
        // must share a type that declares clear().
        listOf(
            sideMenuLevelsRepository, megaMenuRepository, layoutRepository, slidersRepository,
            productComparisonRepository, areasRepository, deliveryAddressRepository, adsBlockRepository,
            dealsOfTheDayRepository, newArrivalsRepository, updateAddressRepository, deleteAddressRepository,
            saveAddressRepository, inspiredHistoryRepository, bestSellersRepository,
            inspireHistoryProductsRepository, recommendedProductsRepository, dynamicBlocksRepository,
            bannersRepository, productsSkuRepository, dailyDealsProductsRepository,
            dynamicBlockProductsRepository, categorySlidersRepository, categorySliderProductsRepository,
            categorySliderItemsProductsRepository, categorySliderSubItemsProductsRepository,
            offerPlatesRepository, adsImagesRepository, categoryListL0PageRepository, shopByBrandsRepository,
            getBrandsDetailsRepository, browsingHistoryGetRepository, browseHistoryProductsRepository,
            browsingHistoryDeleteRepository, browsingHistoryAddRepository, allCountriesRepository,
            updateDefaultAddressRepository
        ).forEach { it.clear() }
        super.onCleared()
    }
}
