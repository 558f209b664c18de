/*
 * Exposes the shop's GraphQL operations on the injected ApolloClient as RxJava Observables, all
 * funnelled through the private rx adapter. Each public method only builds its operation from the
 * arguments: query for Query types, mutate for Mutation types. The call is then handed to rx, and
 * apart from the shared client no state is kept between calls. Arguments wrapped with fromNullable
 * become defined inputs, so a null is sent as an explicit null. Bare arguments go straight into
 * the operation's constructor, and Input.absent() leaves a variable out. Nothing is sent until
 * subscription. createEmptyCart alone may attach an Authorization header.
 */
package com.lanredor.blinkshopping.network

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Input.Companion.fromNullable
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.lanredor.blinkshopping.*
import com.lanredor.blinkshopping.type.AggregationsInput
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.type.ProductAttributeSortInput
import com.lanredor.blinkshopping.type.WishItems
import com.lanredor.blinkshopping.ui.authentication.model.RegisterUserDetailsModel
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddressModel
import com.lanredor.blinkshopping.ui.home.model.PostDeliveryAddressModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The shop's GraphQL operations, each as an Observable that runs the call when subscribed and emits
 * the response's data once; a transport failure or a response without data fails it.
 */
class ApiService @Inject constructor(private val apolloClient: ApolloClient) {

    /**
     * The lambda runs once per subscriber, so subscribing twice to one returned Observable sends
     * two requests. The call passed in is never enqueued itself. Each subscription enqueues its
     * own clone, because an ApolloCall can be executed only once.
     */
    private fun <T : Any> rx(call: ApolloCall<T>): Observable<T> = Observable.create { emitter ->
        val c = call.clone()
        // Disposing the subscription cancels the in-flight clone rather than letting it run on
        // unobserved.
        emitter.setCancellable { c.cancel() }
        c.enqueue(object : ApolloCall.Callback<T>() {
            override fun onResponse(response: Response<T>) {
                // When data is present it is emitted and the stream completes, even if GraphQL
                // errors came with it. Without data, the error messages are joined into one
                // ApolloException, and "no data" is used when there is no error list. Example:
                // errors "A" and "B" give the message "A, B".
                val data = response.data
                // tryOnError drops an error that arrives after disposal instead of routing it to
                // RxJava's global error handler.
                if (data == null) emitter.tryOnError(ApolloException(response.errors?.joinToString { it.message } ?: "no data"))
                else { emitter.onNext(data); emitter.onComplete() }
            }
            // Network and parse failures that Apollo reports are passed on unchanged.
            override fun onFailure(e: ApolloException) { emitter.tryOnError(e) }
        })
    }

    // authentication
    fun getLoginTokenDetail(email: String, password: String): Observable<LoginMutation.Data> = rx(apolloClient.mutate(LoginMutation(email, password)))
    /**
     * Every field of the model is wrapped, so unset fields go out as explicit nulls rather than
     * being omitted. The arguments are positional and many are Strings, so reordering the model
     * fields here would compile and silently swap values.
     */
    fun getRegisterUserDetail(m: RegisterUserDetailsModel): Observable<RegisterUserMutation.Data> = rx(apolloClient.mutate(RegisterUserMutation(fromNullable(m.name), fromNullable(m.country), fromNullable(m.dob), fromNullable(m.mobileNumber), fromNullable(m.lName), fromNullable(m.email), fromNullable(m.password), fromNullable(m.gender), fromNullable(m.isSubscribe))))
    /**
     * Both values are non-null here, yet they still go through fromNullable as defined inputs.
     */
    fun getResetPwdDetail(email: String, password: String): Observable<ResetpasswordMutation.Data> = rx(apolloClient.mutate(ResetpasswordMutation(fromNullable(email), fromNullable(password))))
    /**
     * The order differs from the parameter list: the mutation takes email first, then name and
     * lName. Any edit must keep this mapping by position.
     */
    fun getSocialLoginDetail(name: String, lName: String, email: String, socialProvider: String, thirdPartyToken: String, userId: String, device: String): Observable<SocialLoginMutation.Data> =
        rx(apolloClient.mutate(SocialLoginMutation(fromNullable(email), fromNullable(name), fromNullable(lName), fromNullable(socialProvider), fromNullable(thirdPartyToken), fromNullable(userId), fromNullable(device))))
    /**
     * Takes no variables, so every subscription sends the same request.
     */
    fun getStoreConfig(): Observable<StoreConfigQuery.Data> = rx(apolloClient.query(StoreConfigQuery()))

    // account: OTP, countries, pickup persons
    fun verifyOTP(email: String, mobileOtp: String?, emailOtp: String?): Observable<VerifyOtpMutation.Data> = rx(apolloClient.mutate(VerifyOtpMutation(fromNullable(email), fromNullable(mobileOtp), fromNullable(emailOtp))))
    /**
     * email is nullable here but mobileNumber is not. A null email is sent as an explicit null
     * next to the number.
     */
    fun sendOtpTo(email: String?, mobileNumber: String, type: String): Observable<SendOtpMutation.Data> = rx(apolloClient.mutate(SendOtpMutation(fromNullable(email), fromNullable(mobileNumber), fromNullable(type))))
    fun resetVerifyEmailOtp(email: String, otp: String): Observable<ResetVerifyEmailOtpMutation.Data> = rx(apolloClient.mutate(ResetVerifyEmailOtpMutation(fromNullable(email), fromNullable(otp))))
    fun getCountryDetail(): Observable<GetCountriesListQuery.Data> = rx(apolloClient.query(GetCountriesListQuery()))
    fun getAllStorePickupPersonDetails(): Observable<GetAllPickupPersonDetailsQuery.Data> = rx(apolloClient.query(GetAllPickupPersonDetailsQuery()))
    /**
     * The person id is wrapped in fromNullable, unlike the bare address ids further down.
     */
    fun makeDefaultStorePickupPerson(personId: Int): Observable<MakeDefaultPickupPersonMutation.Data> = rx(apolloClient.mutate(MakeDefaultPickupPersonMutation(fromNullable(personId))))
    fun deleteStorePickupPerson(personId: Int): Observable<DeletePickupPersonMutation.Data> = rx(apolloClient.mutate(DeletePickupPersonMutation(fromNullable(personId))))
    /**
     * personId is the only nullable argument, and a null is sent as an explicit null, not left
     * out.
     */
    fun addOrEditPickupPersonDetails(personId: Int?, personName: String, mobileNumber: String, callingCode: Int): Observable<AddEditPickupPersonMutation.Data> =
        rx(apolloClient.mutate(AddEditPickupPersonMutation(fromNullable(personId), fromNullable(personName), fromNullable(mobileNumber), fromNullable(callingCode))))

    // addresses
    fun getAllCountriesList(): Observable<GetAllCountriesListQuery.Data> = rx(apolloClient.query(GetAllCountriesListQuery()))
    /**
     * The country code is sent as a defined input.
     */
    fun getAreasList(countryCode: String): Observable<GetAreasQuery.Data> = rx(apolloClient.query(GetAreasQuery(fromNullable(countryCode))))
    fun getCustomerAddressTypeListData(): Observable<GetCustomerAddressTypeQuery.Data> = rx(apolloClient.query(GetCustomerAddressTypeQuery()))
    fun getDeliveryAddressList(): Observable<GetSavedAddressesQuery.Data> = rx(apolloClient.query(GetSavedAddressesQuery()))
    /**
     * addressId passes bare, matching a required variable in the operation's constructor.
     */
    fun deleteCustomerAddressFromList(addressId: Int): Observable<DeleteCustomerAddressMutation.Data> = rx(apolloClient.mutate(DeleteCustomerAddressMutation(addressId)))
    fun updateDefaultCustomerAddress(addressId: Int): Observable<UpdateDefaultCustomerAddressMutation.Data> = rx(apolloClient.mutate(UpdateDefaultCustomerAddressMutation(addressId)))
    /**
     * Only the address type and country code are wrapped. The other model fields pass bare,
     * eighteen arguments in all, in the position the constructor expects. A field added to or
     * reordered in the model must be matched here by position.
     */
    fun updateCustomerAddress(d: DeliveryAddressModel): Observable<UpdateCustomerAddressMutation.Data> = rx(apolloClient.mutate(UpdateCustomerAddressMutation(
        d.positionid, fromNullable(d.positionblkAddressType), d.positionfirstname, d.positionlastname, d.positionmobileCountryCode, d.positionnickName, d.positionstreet,
        fromNullable(d.positioncountryCode), d.positiontelephone, d.positionpostcode, d.positioncity, d.positionregion, d.positiondefaultShipping, d.positiondefaultBilling,
        d.positionaptNumber, d.positionblkAvenue, d.positionblkBuildingNo, d.positionblkFloor)))
    /**
     * Only addressType is wrapped. The other eighteen fields go in bare and by position, including
     * landline and deliveryInstructions, which the update mutation above does not take.
     */
    fun saveCustomerAddress(a: PostDeliveryAddressModel): Observable<SaveCustomerAddressMutation.Data> = rx(apolloClient.mutate(SaveCustomerAddressMutation(
        fromNullable(a.addressType), a.mobileCountryCode, a.nickName, a.region, a.countryCode, a.street, a.telephone, a.landline, a.postCode, a.city, a.firstName, a.lastName,
        a.defaultShipping, a.defaultBilling, a.blkApartmentNo, a.blkAvenue, a.blkBuildingNo, a.blkFloor, a.deliveryInstructions)))

    // cart
    /** A customer's cart is made with their token; a guest's (null token) without one. */
    fun createEmptyCart(loginToken: String?): Observable<CreateEmptyCartMutation.Data> = rx(apolloClient.mutate(CreateEmptyCartMutation()).let {
        // isNullOrEmpty treats an empty token like a null one and sends no header. Otherwise the
        // token is set on this call only, not on the shared client. Example: token abc gives the
        // header value "Bearer abc".
        if (loginToken.isNullOrEmpty()) it else it.requestHeaders(RequestHeaders.builder().addHeader("Authorization", "Bearer $loginToken").build()) })
    /**
     * Quantity is a Double in every cart mutation here, so callers holding an integer count must
     * convert it.
     */
    fun addSimpleProductToCart(cartId: String, sku: String, quantity: Double): Observable<AddSimpleProductToCartMutation.Data> = rx(apolloClient.mutate(AddSimpleProductToCartMutation(cartId, sku, quantity)))
    /**
     * Both SKUs are Strings passed bare in this order, so swapping them would compile unnoticed.
     */
    fun addConfigurableProductToCart(cartId: String, parentSku: String, childSku: String, quantity: Double): Observable<AddConfigurableProductsToCartMutation.Data> =
        rx(apolloClient.mutate(AddConfigurableProductsToCartMutation(cartId, parentSku, childSku, quantity)))
    fun getAllCartDetails(cartId: String): Observable<GetAllCartItemsQuery.Data> = rx(apolloClient.query(GetAllCartItemsQuery(cartId)))
    /**
     * The item is addressed by its String uid here, while removeItemFromCart takes an Int item id.
     * The two cannot be swapped.
     */
    fun updateCartItemQuantity(cartId: String, cartItemUid: String, quantity: Double): Observable<UpdateCartItemsMutation.Data> = rx(apolloClient.mutate(UpdateCartItemsMutation(cartId, cartItemUid, quantity)))
    fun removeItemFromCart(cartId: String, cartItemId: Int): Observable<RemoveItemFromCartMutation.Data> = rx(apolloClient.mutate(RemoveItemFromCartMutation(cartId, cartItemId)))
    fun clearAllCartItems(cartId: String): Observable<ClearAllCartItemsMutation.Data> = rx(apolloClient.mutate(ClearAllCartItemsMutation(cartId)))
    /**
     * Both ids are Strings, so passing them in the wrong order compiles but gives each id the
     * other's role.
     */
    fun mergeCarts(guestCartId: String, destinationCartId: String): Observable<MergeCartsMutation.Data> = rx(apolloClient.mutate(MergeCartsMutation(guestCartId, destinationCartId)))
    /**
     * Five positional arguments, three of them Int, so a swapped ruleId, giftId or parentProductId
     * would not be caught by the compiler.
     */
    fun addFreeProductToCart(ruleId: Int, cartId: String, giftId: Int, quantity: Double, parentProductId: Int): Observable<AddFreeProductToCartMutation.Data> =
        rx(apolloClient.mutate(AddFreeProductToCartMutation(ruleId, cartId, giftId, quantity, parentProductId)))
    fun getFreeProductsByCartItemId(cartItemId: Int): Observable<GetFreeProductsByCartItemQuery.Data> = rx(apolloClient.query(GetFreeProductsByCartItemQuery(cartItemId)))
    /**
     * These product-id operations wrap the id in fromNullable, unlike the bare cart ids above.
     */
    fun saveForLaterFromCart(productId: Int): Observable<SaveForLaterCartItemsMutation.Data> = rx(apolloClient.mutate(SaveForLaterCartItemsMutation(fromNullable(productId))))
    fun removeSavedItemFromCart(productId: Int): Observable<RemoveSaveCartFromItemsMutation.Data> = rx(apolloClient.mutate(RemoveSaveCartFromItemsMutation(fromNullable(productId))))
    fun getCartSavedItems(id: Int): Observable<GetSaveForLaterCartItemsQuery.Data> = rx(apolloClient.query(GetSaveForLaterCartItemsQuery(fromNullable(id))))
    fun notifyInStockAlert(productId: Int): Observable<NotifyInStockMutation.Data> = rx(apolloClient.mutate(NotifyInStockMutation(fromNullable(productId))))

    // catalog: layouts, blocks, categories, brands, listings
    fun getLayoutDetail(layout: String, deviceType: String): Observable<HomeLayoutsQuery.Data> = rx(apolloClient.query(HomeLayoutsQuery(layout, fromNullable(deviceType))))
    /**
     * The first two variables are Input.absent(), so they are left out of the request entirely. A
     * null category list, by contrast, is sent as an explicit null.
     */
    fun getSlidersDetail(category: List<Int>?): Observable<SliderBlockQuery.Data> = rx(apolloClient.query(SliderBlockQuery(Input.absent(), Input.absent(), fromNullable(category))))
    fun getCategorySliders(id: Int): Observable<CategorySlidersQuery.Data> = rx(apolloClient.query(CategorySlidersQuery(fromNullable(id))))
    fun getAdsBlocks(id: Int): Observable<AdsBlocksQuery.Data> = rx(apolloClient.query(AdsBlocksQuery(fromNullable(id))))
    /**
     * The whole id list is one defined input.
     */
    fun getAdsImagesDetail(id: List<Int>): Observable<GetAdsimagesQuery.Data> = rx(apolloClient.query(GetAdsimagesQuery(fromNullable(id))))
    fun getBannersDetail(id: Int): Observable<GetBannersListQuery.Data> = rx(apolloClient.query(GetBannersListQuery(fromNullable(id))))
    /**
     * page may be null and is then sent as an explicit null.
     */
    fun getDynamicBlocks(id: Int, page: String?): Observable<GetDynamicBlockQuery.Data> = rx(apolloClient.query(GetDynamicBlockQuery(fromNullable(id), fromNullable(page))))
    fun getOfferPlates(): Observable<OfferPlatesQuery.Data> = rx(apolloClient.query(OfferPlatesQuery()))
    fun getMegaMenu(): Observable<GetMegaMenuQuery.Data> = rx(apolloClient.query(GetMegaMenuQuery()))
    fun getMenuCategoryList(categoryId: String): Observable<GetMenuCategoryListQuery.Data> = rx(apolloClient.query(GetMenuCategoryListQuery(categoryId)))
    fun getCategoryListDetailsForL0Page(id: String): Observable<LevelcategoryListQuery.Data> = rx(apolloClient.query(LevelcategoryListQuery(fromNullable(id))))
    /**
     * Builds one AggregationsInput from the attribute code and the option ids and sends it as the
     * single variable. Example: code "brand" with ids ["1","2"] gives one input carrying that code
     * and both options.
     */
    fun getShopBrandsImagesList(attributeCode: String, ids: List<String>): Observable<GetBrandImageListQuery.Data> =
        rx(apolloClient.query(GetBrandImageListQuery(fromNullable(AggregationsInput.builder().attribute_code(attributeCode).options(ids).build()))))
    fun getShopByImageBrands(id: String): Observable<ShopByBrandImageQuery.Data> = rx(apolloClient.query(ShopByBrandImageQuery(fromNullable(id))))
    fun getDealsOfTheDay(): Observable<DailyDealsProductsQuery.Data> = rx(apolloClient.query(DailyDealsProductsQuery()))
    fun getAllDealsViewMoreItems(): Observable<DailyDealsProductViewMoreQuery.Data> = rx(apolloClient.query(DailyDealsProductViewMoreQuery()))
    fun getDailyPriceUpdate(): Observable<DailyPriceUpdatesQuery.Data> = rx(apolloClient.query(DailyPriceUpdatesQuery()))
    /**
     * A null categoryId is sent explicitly rather than dropped.
     */
    fun getBestSellersDetail(categoryId: Int?): Observable<BestsellersQuery.Data> = rx(apolloClient.query(BestsellersQuery(fromNullable(categoryId))))
    fun getNewArrivals(id: Int): Observable<NewArrivalsProductsQuery.Data> = rx(apolloClient.query(NewArrivalsProductsQuery(fromNullable(id))))
    fun getProductsSkuDetail(sku: List<String>): Observable<ProductsSkuByListQuery.Data> = rx(apolloClient.query(ProductsSkuByListQuery(fromNullable(sku))))
    fun getSortBy(): Observable<SortByQuery.Data> = rx(apolloClient.query(SortByQuery()))
    /**
     * The caller builds search, filter, paging and sort, and this method only wraps each one as a
     * defined input, in the constructor's order.
     */
    fun getProductsWithFilter(search: String, filter: ProductAttributeFilterInput, pageSize: Int, currentPage: Int, sort: ProductAttributeSortInput): Observable<ProductsWithFiltersQuery.Data> =
        rx(apolloClient.query(ProductsWithFiltersQuery(fromNullable(search), fromNullable(filter), fromNullable(pageSize), fromNullable(currentPage), fromNullable(sort))))
    /**
     * Sends a mutation, not a query, carrying the list of product ids.
     */
    fun getBrowsingHistoryAdd(id: List<Int>): Observable<BrowsingHistoryAddMutation.Data> = rx(apolloClient.mutate(BrowsingHistoryAddMutation(fromNullable(id))))
    fun getBrowsingHistoryGet(): Observable<BrowsingHistoryGetQuery.Data> = rx(apolloClient.query(BrowsingHistoryGetQuery()))

    // product page
    fun getSingleProductSkuDetail(sku: String?): Observable<ProductsForSKUQuery.Data> = rx(apolloClient.query(ProductsForSKUQuery(fromNullable(sku))))
    /**
     * A null urlKey is sent as an explicit null.
     */
    fun getProductUrlKeyDetail(urlKey: String?): Observable<ProductsBasedOnUrlKeyQuery.Data> = rx(apolloClient.query(ProductsBasedOnUrlKeyQuery(fromNullable(urlKey))))
    fun getRelatedProductsFor(prodId: Int): Observable<RelatedProductsForQuery.Data> = rx(apolloClient.query(RelatedProductsForQuery(fromNullable(prodId))))
    fun getProductRecommendations(sku: String): Observable<ProductRecommendationsQuery.Data> = rx(apolloClient.query(ProductRecommendationsQuery(fromNullable(sku))))
    /**
     * The id list travels as one defined input.
     */
    fun getFrequentlyBoughtTogether(ids: List<Int>): Observable<FrequentlyBoughtTogetherQuery.Data> = rx(apolloClient.query(FrequentlyBoughtTogetherQuery(fromNullable(ids))))
    /**
     * sku passes bare here, while the neighbouring product queries wrap theirs.
     */
    fun getFreeGiftsByProductSku(sku: String): Observable<FreeGiftsByProductSkuQuery.Data> = rx(apolloClient.query(FreeGiftsByProductSkuQuery(sku)))
    fun getInstallments(sku: String, amount: String): Observable<GetInstallmentsQuery.Data> = rx(apolloClient.query(GetInstallmentsQuery(fromNullable(sku), fromNullable(amount))))
    /**
     * Quantity is an Int in these availability queries, unlike the Double used by the cart
     * mutations.
     */
    fun getDeliveryOptions(area: String, sku: String, qty: Int): Observable<DeliveryOptionsQuery.Data> = rx(apolloClient.query(DeliveryOptionsQuery(fromNullable(area), fromNullable(sku), fromNullable(qty))))
    fun getStorePickupDetail(sku: String, qty: Int): Observable<StorePickupQuery.Data> = rx(apolloClient.query(StorePickupQuery(fromNullable(sku), fromNullable(qty))))
    fun getSourceStores(sku: String, qty: Int): Observable<GetSourceStoreQuery.Data> = rx(apolloClient.query(GetSourceStoreQuery(fromNullable(sku), fromNullable(qty))))
    /**
     * Paging values travel with the name and price as four defined inputs.
     */
    fun getCompareListForPdp(prodName: String, prodPrice: String, prodPageSize: Int, prodCurrentPage: Int): Observable<CompareListForPdpQuery.Data> =
        rx(apolloClient.query(CompareListForPdpQuery(fromNullable(prodName), fromNullable(prodPrice), fromNullable(prodPageSize), fromNullable(prodCurrentPage))))
    fun getReportErrorCategory(): Observable<GetReportCategoryQuery.Data> = rx(apolloClient.query(GetReportCategoryQuery()))
    /**
     * Same three fields as reportIncorrectProduct, which adds the report type as a fourth.
     */
    fun sendReportIncorrectProdInfo(name: String, sku: String, comments: String): Observable<SendReportErrorInfoMutation.Data> =
        rx(apolloClient.mutate(SendReportErrorInfoMutation(fromNullable(name), fromNullable(sku), fromNullable(comments))))
    fun reportIncorrectProduct(name: String, sku: String, comments: String, reporttype: String): Observable<ReportIncorrectproductsMutation.Data> =
        rx(apolloClient.mutate(ReportIncorrectproductsMutation(fromNullable(name), fromNullable(sku), fromNullable(comments), fromNullable(reporttype))))

    // questions and answers
    fun getFAQTagList(productId: Int): Observable<GetFAQTagListQuery.Data> = rx(apolloClient.query(GetFAQTagListQuery(fromNullable(productId))))
    /**
     * tag and type are both Strings, and three of the five variables are Ints, so the compiler
     * cannot catch a misordered argument.
     */
    fun getFAQQuestions(productId: Int, tag: String, type: String, limit: Int, sortBy: Int): Observable<GetQuestionByProdIDQuery.Data> =
        rx(apolloClient.query(GetQuestionByProdIDQuery(fromNullable(productId), fromNullable(tag), fromNullable(type), fromNullable(limit), fromNullable(sortBy))))
    /**
     * notification is sent as an Int, not a Boolean.
     */
    fun addFAQQuestion(prodId: Int, title: String, name: String, notification: Int, emailId: String): Observable<AddFAQQuestionMutation.Data> =
        rx(apolloClient.mutate(AddFAQQuestionMutation(fromNullable(prodId), fromNullable(title), fromNullable(name), fromNullable(notification), fromNullable(emailId))))
    fun createFAQAnswer(questionId: Int, answer: String): Observable<CreateFAQAnswerMutation.Data> = rx(apolloClient.mutate(CreateFAQAnswerMutation(fromNullable(questionId), fromNullable(answer))))
    /**
     * Takes prodId first, then answerId.
     */
    fun getAnswerLikeCount(prodId: Int, answerId: Int): Observable<GetAnswerLikeCountQuery.Data> = rx(apolloClient.query(GetAnswerLikeCountQuery(fromNullable(prodId), fromNullable(answerId))))
    /**
     * Here answerId comes first and prodId second, the reverse of getAnswerLikeCount.
     * removeLikeFor follows this same order.
     */
    fun createLikeFor(answerId: Int, prodId: Int, type: String): Observable<CreateLikeForMutation.Data> = rx(apolloClient.mutate(CreateLikeForMutation(fromNullable(answerId), fromNullable(prodId), fromNullable(type))))
    fun removeLikeFor(answerId: Int, prodId: Int, type: String): Observable<RemoveLikeForMutation.Data> = rx(apolloClient.mutate(RemoveLikeForMutation(fromNullable(answerId), fromNullable(prodId), fromNullable(type))))

    // wish lists and comparison
    fun getWishList(): Observable<MultiwishlistQuery.Data> = rx(apolloClient.query(MultiwishlistQuery()))
    fun addWishListItem(wishListName: String, productId: Int, qty: Int): Observable<AddWishlistMutation.Data> = rx(apolloClient.mutate(AddWishlistMutation(fromNullable(wishListName), fromNullable(productId), fromNullable(qty))))
    /**
     * name and wishlistID may be null and are then sent as explicit nulls. wishItems are the typed
     * inputs the caller builds.
     */
    fun addWishListFor(name: String?, wishlistID: Int?, visibility: Int, isDefault: Int, wishItems: List<WishItems>): Observable<AddWishlistForMutation.Data> =
        rx(apolloClient.mutate(AddWishlistForMutation(fromNullable(name), fromNullable(wishlistID), fromNullable(visibility), fromNullable(isDefault), fromNullable(wishItems))))
    /**
     * All ids go in one list, so several items are removed in one mutation.
     */
    fun removeWishListFor(wishId: List<Int>): Observable<RemoveWishlistItemForMutation.Data> = rx(apolloClient.mutate(RemoveWishlistItemForMutation(fromNullable(wishId))))
    fun createProductComparison(products: List<String>): Observable<CreateProdComparisonMutation.Data> = rx(apolloClient.mutate(CreateProdComparisonMutation(fromNullable(products))))
    /**
     * The comparison uid passes bare, while the product list is wrapped.
     */
    fun insertProductToCompare(uid: String, products: List<String>): Observable<InsertProductToCompareMutation.Data> = rx(apolloClient.mutate(InsertProductToCompareMutation(uid, fromNullable(products))))
    fun removeComparisonProducts(uid: String, products: List<String>): Observable<RemoveComparisionProductListMutation.Data> = rx(apolloClient.mutate(RemoveComparisionProductListMutation(uid, fromNullable(products))))
    fun getCompareList(uid: String): Observable<CompareListQuery.Data> = rx(apolloClient.query(CompareListQuery(uid)))
}
