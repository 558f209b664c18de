/*
 * Forwards each product-page request to one injected repository and keeps the LiveData it returns
 * in a lateinit field named after the request. Nothing is fetched at construction, so reading a
 * field before its request method has run throws UninitializedPropertyAccessException. Two
 * repositories each serve a pair of methods: the like repository both adds and removes likes, and
 * the report repository both submits reports and lists report categories. Each pair writes to
 * separate fields. When the ViewModel is destroyed, onCleared clears every one of the twenty-seven
 * repositories, then runs the base class.
 */
package com.lanredor.blinkshopping.ui.pdp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.AddFAQQuestionMutation
import com.lanredor.blinkshopping.AddWishlistForMutation
import com.lanredor.blinkshopping.BrowsingHistoryAddMutation
import com.lanredor.blinkshopping.CompareListForPdpQuery
import com.lanredor.blinkshopping.CreateFAQAnswerMutation
import com.lanredor.blinkshopping.CreateLikeForMutation
import com.lanredor.blinkshopping.DeliveryOptionsQuery
import com.lanredor.blinkshopping.FreeGiftsByProductSkuQuery
import com.lanredor.blinkshopping.FrequentlyBoughtTogetherQuery
import com.lanredor.blinkshopping.GetAnswerLikeCountQuery
import com.lanredor.blinkshopping.GetFAQTagListQuery
import com.lanredor.blinkshopping.GetInstallmentsQuery
import com.lanredor.blinkshopping.GetQuestionByProdIDQuery
import com.lanredor.blinkshopping.GetReportCategoryQuery
import com.lanredor.blinkshopping.GetSaveForLaterCartItemsQuery
import com.lanredor.blinkshopping.GetSourceStoreQuery
import com.lanredor.blinkshopping.MultiwishlistQuery
import com.lanredor.blinkshopping.OfferPlatesQuery
import com.lanredor.blinkshopping.ProductsForSKUQuery
import com.lanredor.blinkshopping.ProductsBasedOnUrlKeyQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.RelatedProductsForQuery
import com.lanredor.blinkshopping.RemoveLikeForMutation
import com.lanredor.blinkshopping.RemoveWishlistItemForMutation
import com.lanredor.blinkshopping.ReportIncorrectproductsMutation
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.WishItems
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.CompareSimilarBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddFAQQuestionBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListForBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.CompareListForPdpRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateFAQAnswerBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateLikeBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.DeliveryOptionsBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.FrequentBroughtBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetAnswerLikeCountBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetCartSavedItemsRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQQuestionsBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQTagListBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetSourceStoresBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetWishListBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.InstallmentsBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.PDPFreeProductsBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.ProductUrlKeyBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.RelatedProductsBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.RemoveWishListForBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.ReportErrorCategoryBaseRepository
import com.lanredor.blinkshopping.ui.pdp.view.repo.SingleProductSkuBaseRepository
import javax.inject.Inject

/**
 * The product page and the screens it opens (FAQ, delivery, installments, free gifts, wishlist,
 * saved items). Each repository keeps one LiveData, so every call replaces the matching field;
 * observe it after the call.
 */
class PdpViewModel @Inject constructor(
    private val singleProductSkuRepository: SingleProductSkuBaseRepository,
    private val faqTagListRepository: GetFAQTagListBaseRepository,
    private val faqQuestionsRepository: GetFAQQuestionsBaseRepository,
    private val createFAQAnswerRepository: CreateFAQAnswerBaseRepository,
    private val addFAQQuestionRepository: AddFAQQuestionBaseRepository,
    private val createLikeRepository: CreateLikeBaseRepository,
    private val answerLikeCountRepository: GetAnswerLikeCountBaseRepository,
    private val relatedProductsRepository: RelatedProductsBaseRepository,
    private val offerPlatesRepository: OfferPlatesBaseRepository,
    private val reportErrorCategoryRepository: ReportErrorCategoryBaseRepository,
    private val wishListRepository: GetWishListBaseRepository,
    private val addWishListForRepository: AddWishListForBaseRepository,
    private val removeWishListForRepository: RemoveWishListForBaseRepository,
    private val addWishListRepository: AddWishListBaseRepository,
    private val deliveryOptionsRepository: DeliveryOptionsBaseRepository,
    private val frequentBroughtRepository: FrequentBroughtBaseRepository,
    private val productsSkuRepository: ProductsSkuByListBaseRepository,
    private val sourceStoresRepository: GetSourceStoresBaseRepository,
    private val installmentsRepository: InstallmentsBaseRepository,
    private val compareSimilarRepository: CompareSimilarBaseRepository,
    private val newArrivalsRepository: NewArrivalsDetailBaseRepository,
    private val newArrivalsProductsRepository: NewArrivalsProductsSkuByListBaseRepository,
    private val productUrlKeyRepository: ProductUrlKeyBaseRepository,
    private val freeProductsRepository: PDPFreeProductsBaseRepository,
    private val compareListForPdpRepository: CompareListForPdpRepository,
    private val cartSavedItemsRepository: GetCartSavedItemsRepository,
    private val browsingHistoryAddRepository: BrowsingHistoryAddBaseRepository
) : ViewModel() {

    // Set only by getSingleProductSkuDetail; like every lateinit field here, it must not be read
    // before its request method has run.
    lateinit var pdpSku: LiveData<Resource<ProductsForSKUQuery.Data>>
    lateinit var productUrlKeyLiveData: LiveData<Resource<ProductsBasedOnUrlKeyQuery.Data>>
    lateinit var relatedProductsLiveData: LiveData<Resource<RelatedProductsForQuery.Data>>
    // Filled by getFreeProducts, which also returns the same object to its caller.
    lateinit var getFreeProductsLiveData: LiveData<Resource<FreeGiftsByProductSkuQuery.Data>>
    lateinit var wishListLiveData: LiveData<Resource<MultiwishlistQuery.Data>>
    lateinit var removeWishListForLiveData: LiveData<Resource<RemoveWishlistItemForMutation.Data>>
    lateinit var addWishListForLiveData: LiveData<Resource<AddWishlistForMutation.Data>>
    lateinit var getCartSavedListLiveData: LiveData<Resource<GetSaveForLaterCartItemsQuery.Data>>
    lateinit var productsSkuByListLiveData: LiveData<Resource<ProductsSkuByListQuery.Data>>
    lateinit var frequentlyBoughtTogetherLiveData: LiveData<Resource<FrequentlyBoughtTogetherQuery.Data>>
    lateinit var deliverOptionsLiveData: LiveData<Resource<DeliveryOptionsQuery.Data>>
    lateinit var storePickupQuery: LiveData<Resource<GetSourceStoreQuery.Data>>
    lateinit var getFAQTagsLiveData: LiveData<Resource<GetFAQTagListQuery.Data>>
    lateinit var getFAQQuestionsLiveData: LiveData<Resource<GetQuestionByProdIDQuery.Data>>
    lateinit var installmentsLiveData: LiveData<Resource<GetInstallmentsQuery.Data>>
    lateinit var addFAQQuestionLiveData: LiveData<Resource<AddFAQQuestionMutation.Data>>
    lateinit var createFAQAnswerLiveData: LiveData<Resource<CreateFAQAnswerMutation.Data>>
    // Filled by reportIncorrectProdFAQ; reportCategoriesLiveData below comes from the same
    // repository but through a different call.
    lateinit var reportIncorrectProductFAQLiveData: LiveData<Resource<ReportIncorrectproductsMutation.Data>>
    lateinit var getAnswerLikeLiveData: LiveData<Resource<GetAnswerLikeCountQuery.Data>>
    // The like and unlike results live in two fields even though one repository produces both.
    lateinit var createLikeLiveData: LiveData<Resource<CreateLikeForMutation.Data>>
    lateinit var removeLikeLiveData: LiveData<Resource<RemoveLikeForMutation.Data>>
    lateinit var browsingHistoryAddLiveData: LiveData<Resource<BrowsingHistoryAddMutation.Data>>
    lateinit var compareListForPdpLiveData: LiveData<Resource<CompareListForPdpQuery.Data>>
    lateinit var reportCategoriesLiveData: LiveData<Resource<GetReportCategoryQuery.Data>>
    // Private, so no public getter is generated and the explicit getOfferPlatesLiveData() below
    // can use that name without a clash.
    private lateinit var offerPlatesLiveData: LiveData<Resource<OfferPlatesQuery.Data>>

    // The sku goes to the repository as given, and the returned LiveData replaces pdpSku.
    fun getSingleProductSkuDetail(sku: String) {
        pdpSku = singleProductSkuRepository.getSingleProductSkuDetail(sku)
    }

    // Unlike the sku-based calls, a null urlKey is passed through as null rather than turned into
    // an empty string.
    fun getProductUrlKeyDetail(urlKey: String?) {
        productUrlKeyLiveData = productUrlKeyRepository.getProductUrlKeyDetail(urlKey)
    }

    // Stores the related products for one product id in relatedProductsLiveData.
    fun getRelatedProducts(productId: Int) {
        relatedProductsLiveData = relatedProductsRepository.getRelatedProductFor(productId)
    }

    // The only request method that also returns its LiveData, so a caller can observe it straight
    // away. A null sku becomes an empty string here, so the repository receives "" rather than
    // null from this path.
    fun getFreeProducts(sku: String?): LiveData<Resource<FreeGiftsByProductSkuQuery.Data>> {
        getFreeProductsLiveData = freeProductsRepository.getFreeProducts(sku ?: "")
        return getFreeProductsLiveData
    }

    // Takes no arguments; with the repository shown, every call hands back the same LiveData, so
    // an existing observer keeps receiving refreshed lists.
    fun getWishListDetail() {
        wishListLiveData = wishListRepository.getWishListDetail()
    }

    // The ArrayList of wish ids is handed over as is; this class makes no copy of it.
    fun removeWishListFor(wishIds: ArrayList<Int>) {
        removeWishListForLiveData = removeWishListForRepository.removeWishListFor(wishIds)
    }

    // A null name or wishlistId is forwarded unchanged; visibility and isDefault are plain
    // integers passed in the same order.
    fun addWishListFor(name: String?, wishlistId: Int?, visibility: Int, isDefault: Int, items: List<WishItems>) {
        addWishListForLiveData = addWishListForRepository.addWishListFor(name, wishlistId, visibility, isDefault, items)
    }

    // Fills the private offerPlatesLiveData, which outside code can reach only through
    // getOfferPlatesLiveData().
    fun getOfferPlatesDetail() {
        offerPlatesLiveData = offerPlatesRepository.getOfferPlatesDetail()
    }

    // Read-only access to the private field; calling this before getOfferPlatesDetail() throws
    // UninitializedPropertyAccessException.
    fun getOfferPlatesLiveData() = offerPlatesLiveData

    // The page number is passed as the repository's single id argument.
    fun getCartSavedItemsList(page: Int) {
        getCartSavedListLiveData = cartSavedItemsRepository.getCartSavedItemsList(page)
    }

    // Fetches products for a list of skus through the list repository from the home package,
    // storing them apart from frequentlyBoughtTogetherLiveData.
    fun getFrequentProductList(skus: ArrayList<String>) {
        productsSkuByListLiveData = productsSkuRepository.getProductsSkuDetail(skus)
    }

    // The ArrayList is passed where the repository expects a List; with the repository shown,
    // repeated calls reuse one LiveData.
    fun getFrequentlyBoughtDetail(ids: ArrayList<Int>) {
        frequentlyBoughtTogetherLiveData = frequentBroughtRepository.getFrequentlyBoughtDetail(ids)
    }

    // area, sku and qty are forwarded in that order.
    fun getDeliveryOptionsDetail(area: String, sku: String, qty: Int) {
        deliverOptionsLiveData = deliveryOptionsRepository.getDeliveryOptionsDetail(area, sku, qty)
    }

    // The result goes to storePickupQuery. With the repository shown, every call returns the same
    // LiveData, so checking a new quantity updates an observer already attached.
    fun getStorePickupDetail(sku: String, qty: Int) {
        storePickupQuery = sourceStoresRepository.getStorePickupDetail(sku, qty)
    }

    // Stores the tag list for one product in getFAQTagsLiveData.
    fun getFAQTags(productId: Int) {
        getFAQTagsLiveData = faqTagListRepository.getFAQTags(productId)
    }

    // The property getFAQTagsLiveData already has a JVM getter named getGetFAQTagsLiveData, so
    // this function gets a different JVM name to avoid a signature clash. Java callers see it as
    // faqTagsLiveDataFn().
    @JvmName("faqTagsLiveDataFn")
    fun getGetFAQTagsLiveData() = getFAQTagsLiveData

    // All five filter arguments are forwarded unchanged. With the repository shown, every filter
    // set reports into one LiveData, so the last response to arrive is what observers see.
    fun getFAQQuestions(productId: Int, tag: String, type: String, limit: Int, sortBy: Int) {
        getFAQQuestionsLiveData = faqQuestionsRepository.getFAQQuestions(productId, tag, type, limit, sortBy)
    }

    // Renamed on the JVM for the same reason as the tag-list accessor: the property getter already
    // uses getGetFAQQuestionsLiveData.
    @JvmName("faqQuestionsLiveDataFn")
    fun getGetFAQQuestionsLiveData() = getFAQQuestionsLiveData

    // The amount stays a string all the way to the repository; no number parsing happens here.
    fun getInstallmentsDetail(sku: String, amount: String) {
        installmentsLiveData = installmentsRepository.getInstallmentsDetail(sku, amount)
    }

    // Forwards product id, title, name, notification flag and email in the same order as received.
    fun addFAQQuestion(prodId: Int, title: String, name: String, notification: Int, email: String) {
        addFAQQuestionLiveData = addFAQQuestionRepository.addFAQQuestion(prodId, title, name, notification, email)
    }

    // Posts one answer text for the given question id.
    fun createFAQAnswer(questionId: Int, answer: String) {
        createFAQAnswerLiveData = createFAQAnswerRepository.createFAQAnswer(questionId, answer)
    }

    // The repository receives message before sku, the reverse of this method's parameter order,
    // and a null sku is sent as an empty string. For example, ("Ann", null, "wrong size", "faq")
    // becomes ("Ann", "wrong size", "", "faq").
    fun reportIncorrectProdFAQ(name: String, sku: String?, message: String, reportType: String) {
        reportIncorrectProductFAQLiveData =
            reportErrorCategoryRepository.reportIncorrectProdFAQ(name, message, sku ?: "", reportType)
    }

    // prodId and answerId keep their order here, whereas the like and unlike calls below take
    // answerId first.
    fun getAnswerLikeDetails(prodId: Int, answerId: Int) {
        getAnswerLikeLiveData = answerLikeCountRepository.getAnswerLikeDetails(prodId, answerId)
    }

    // Adds a like through createLikeRepository; the result goes to createLikeLiveData.
    fun createLikeForAnswer(answerId: Int, prodId: Int, type: String) {
        createLikeLiveData = createLikeRepository.createLikeForAnswer(answerId, prodId, type)
    }

    // Uses the same repository as createLikeForAnswer but its remove call, and writes to
    // removeLikeLiveData, so the two outcomes stay apart.
    fun removeLikeForAnswer(answerId: Int, prodId: Int, type: String) {
        removeLikeLiveData = createLikeRepository.removeLikeForAnswer(answerId, prodId, type)
    }

    // The ids go to the repository method named getBrowsingHistoryAdd, and the mutation result
    // lands in browsingHistoryAddLiveData.
    fun addBrowsingHistory(ids: List<Int>) {
        browsingHistoryAddLiveData = browsingHistoryAddRepository.getBrowsingHistoryAdd(ids)
    }

    // name, price, pageSize and currentPage are forwarded in that order.
    fun getCompareListForPdp(name: String, price: String, pageSize: Int, currentPage: Int) {
        compareListForPdpLiveData = compareListForPdpRepository.getCompareListForPdp(name, price, pageSize, currentPage)
    }

    // Uses the same repository as reportIncorrectProdFAQ, but its result is kept in
    // reportCategoriesLiveData.
    fun getReportCategories() {
        reportCategoriesLiveData = reportErrorCategoryRepository.getReportErrorCatList()
    }

    // Clears all twenty-seven injected repositories, including those no request method here calls.
    // For the repositories shown, clear() cancels any pending request, so no LiveData is set after
    // the ViewModel is gone.
    override fun onCleared() {
        listOf(
            singleProductSkuRepository, faqTagListRepository, faqQuestionsRepository,
            createFAQAnswerRepository, addFAQQuestionRepository, createLikeRepository,
            answerLikeCountRepository, relatedProductsRepository, offerPlatesRepository,
            reportErrorCategoryRepository, wishListRepository, addWishListForRepository,
            removeWishListForRepository, addWishListRepository, deliveryOptionsRepository,
            frequentBroughtRepository, productsSkuRepository, sourceStoresRepository,
            installmentsRepository, compareSimilarRepository, newArrivalsRepository,
            newArrivalsProductsRepository, productUrlKeyRepository, freeProductsRepository,
            compareListForPdpRepository, cartSavedItemsRepository, browsingHistoryAddRepository
        ).forEach { it.clear() }
        // Called after the repositories are cleared, so the base class tears down only once the
        // requests have been cancelled.
        super.onCleared()
    }
}
