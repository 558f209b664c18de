/*
 * Gathers stateless helpers used across the app: Gson converters that turn network query results
 * into the app's own model classes, plus small font, bitmap, keyboard, dialog, video and sorting
 * utilities. Each converter serializes its input, usually the whole Resource wrapper rather than
 * only the query Data, to a JSON string and parses that string back through a TypeToken for the
 * target model. As a result, a model only receives values whose JSON field names match the
 * serialized shape. The dialog and media helpers configure Android and ExoPlayer objects and
 * return them without showing or preparing them. No state is kept between calls, because each
 * method builds its own Gson, Matrix or factory.
 */
package com.lanredor.blinkshopping.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.AdsBlocksQuery
import com.lanredor.blinkshopping.BestsellersQuery
import com.lanredor.blinkshopping.BrowsingHistoryGetQuery
import com.lanredor.blinkshopping.CategorySlidersQuery
import com.lanredor.blinkshopping.CompareListForPdpQuery
import com.lanredor.blinkshopping.CompareListQuery
import com.lanredor.blinkshopping.CreateProdComparisonMutation
import com.lanredor.blinkshopping.DailyDealsProductViewMoreQuery
import com.lanredor.blinkshopping.DailyDealsProductsQuery
import com.lanredor.blinkshopping.DeliveryOptionsQuery
import com.lanredor.blinkshopping.FreeGiftsByProductSkuQuery
import com.lanredor.blinkshopping.GetAdsimagesQuery
import com.lanredor.blinkshopping.GetAllCartItemsQuery
import com.lanredor.blinkshopping.GetAllCountriesListQuery
import com.lanredor.blinkshopping.GetAllPickupPersonDetailsQuery
import com.lanredor.blinkshopping.GetAnswerLikeCountQuery
import com.lanredor.blinkshopping.GetAreasQuery
import com.lanredor.blinkshopping.GetBannersListQuery
import com.lanredor.blinkshopping.GetBrandImageListQuery
import com.lanredor.blinkshopping.GetCountriesListQuery
import com.lanredor.blinkshopping.GetCustomerAddressTypeQuery
import com.lanredor.blinkshopping.GetDynamicBlockQuery
import com.lanredor.blinkshopping.GetFAQTagListQuery
import com.lanredor.blinkshopping.GetFreeProductsByCartItemQuery
import com.lanredor.blinkshopping.GetInstallmentsQuery
import com.lanredor.blinkshopping.GetMegaMenuQuery
import com.lanredor.blinkshopping.GetQuestionByProdIDQuery
import com.lanredor.blinkshopping.GetReportCategoryQuery
import com.lanredor.blinkshopping.GetSavedAddressesQuery
import com.lanredor.blinkshopping.GetSourceStoreQuery
import com.lanredor.blinkshopping.InsertProductToCompareMutation
import com.lanredor.blinkshopping.LevelcategoryListQuery
import com.lanredor.blinkshopping.MultiwishlistQuery
import com.lanredor.blinkshopping.NewArrivalsProductsQuery
import com.lanredor.blinkshopping.OfferPlatesQuery
import com.lanredor.blinkshopping.ProductsForSKUQuery
import com.lanredor.blinkshopping.ProductsQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.RemoveComparisionProductListMutation
import com.lanredor.blinkshopping.ShopByBrandImageQuery
import com.lanredor.blinkshopping.SliderBlockQuery
import com.lanredor.blinkshopping.SortByQuery
import com.lanredor.blinkshopping.commons.SortByProductEnum
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.ProductAttributeSortInput
import com.lanredor.blinkshopping.type.SortEnum
import com.lanredor.blinkshopping.ui.authentication.model.BaseCountry
import com.lanredor.blinkshopping.ui.brands.model.BrandDetailsModel
import com.lanredor.blinkshopping.ui.brands.model.ShopByBrandModel
import com.lanredor.blinkshopping.ui.cart.model.CartItemInfo
import com.lanredor.blinkshopping.ui.cart.model.CartItemModel
import com.lanredor.blinkshopping.ui.cart.model.FreeProductsByCartItemModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel
import com.lanredor.blinkshopping.ui.deals.model.AllDealsViewMoreData
import com.lanredor.blinkshopping.ui.deals.model.BaseDailyDealsModel
import com.lanredor.blinkshopping.ui.deals.model.BaseSortByModel
import com.lanredor.blinkshopping.ui.deals.model.SortByItem
import com.lanredor.blinkshopping.ui.home.model.BaseAdsBlocks
import com.lanredor.blinkshopping.ui.home.model.BaseAdsImages
import com.lanredor.blinkshopping.ui.home.model.BaseAllCountriesModel
import com.lanredor.blinkshopping.ui.home.model.BaseBannersModel
import com.lanredor.blinkshopping.ui.home.model.BaseBestSeller
import com.lanredor.blinkshopping.ui.home.model.BaseBrowseHistory
import com.lanredor.blinkshopping.ui.home.model.BaseCategorySliders
import com.lanredor.blinkshopping.ui.home.model.BaseDynamicBlocksModels
import com.lanredor.blinkshopping.ui.home.model.BaseInspiredHistory
import com.lanredor.blinkshopping.ui.home.model.BaseMegaMenu
import com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel
import com.lanredor.blinkshopping.ui.home.model.BaseOfferPlateModel
import com.lanredor.blinkshopping.ui.home.model.BaseProductDetailsModel
import com.lanredor.blinkshopping.ui.home.model.BaseSlider
import com.lanredor.blinkshopping.ui.home.model.CompareListData
import com.lanredor.blinkshopping.ui.home.model.CustomerAddressTypeList
import com.lanredor.blinkshopping.ui.home.model.GetAreasList
import com.lanredor.blinkshopping.ui.home.model.InsertProductComparisionModel
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.model.SaveBrowsingHistoryModel
import com.lanredor.blinkshopping.ui.home.model.SavedDeliveryAddressesList
import com.lanredor.blinkshopping.ui.home.model.compareProduct.CompareProductUUIDModel
import com.lanredor.blinkshopping.ui.myaccount.model.StorePickupPersonModel
import com.lanredor.blinkshopping.ui.pdp.model.BaseDeliveryOptions
import com.lanredor.blinkshopping.ui.pdp.model.BaseFAQTagModel
import com.lanredor.blinkshopping.ui.pdp.model.BaseFetchLikeModel
import com.lanredor.blinkshopping.ui.pdp.model.BaseFreeProductModel
import com.lanredor.blinkshopping.ui.pdp.model.BaseInstallments
import com.lanredor.blinkshopping.ui.pdp.model.BaseQuestionsModel
import com.lanredor.blinkshopping.ui.pdp.model.BaseSingleProductDetails
import com.lanredor.blinkshopping.ui.pdp.model.BaseStorePickup
import com.lanredor.blinkshopping.ui.pdp.model.CompareListPdp
import com.lanredor.blinkshopping.ui.pdp.model.FavouriteDataModel
import com.lanredor.blinkshopping.ui.pdp.model.ReportIncorrectProdInfoCategoryModel
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * A Kotlin object, so there is a single instance, but it declares no fields; every method works
 * only from its arguments and what they reach.
 */
object Globals {

    /**
     * Returns the first run of characters that follows "watch?v=", "/videos/" or "embed/" and
     * stops before the next '#', '&' or '?'. For example, text containing "watch?v=abc123&t=5"
     * yields "abc123". Returns null when no marker is present.
     */
    fun extractYoutubeVideoId(ytUrl: String?): String? {
        // The lookbehind keeps the marker itself out of the match, so group() returns only the id;
        // each alternative has a fixed length, which Java lookbehind requires.
        val pattern = "(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        var vId: String? = null

        val compiledPattern: Pattern = Pattern.compile(pattern)
        // A null URL is matched as empty text, which cannot contain a marker, so the method
        // returns null instead of throwing.
        val matcher: Matcher = compiledPattern.matcher(ytUrl ?: "")
        // Only the first match is used; a marker followed directly by '#', '&', '?' or the end of
        // the text still matches and yields an empty string, not null.
        if (matcher.find()) {
            vId = matcher.group()
        }
        return vId

    }

    /**
     * Reads the bold font file from the app's assets on every call with no caching, so repeated
     * calls create separate Typeface objects; the file must exist under assets/fonts.
     */
    fun getHelveticaBold(context: Context): Typeface {
        return Typeface.createFromAsset(
            context.resources.assets,
            "fonts/helvetica_neue_bold.otf"
        )
    }

    /**
     * Loads the regular weight the same way as getHelveticaBold, reading the asset again on each
     * call.
     */
    fun getHelveticaRegular(context: Context): Typeface {
        return Typeface.createFromAsset(
            context.resources.assets,
            "fonts/helvetica_neue_regular.otf"
        )
    }

    /**
     * Loads the medium weight the same way as getHelveticaBold, reading the asset again on each
     * call.
     */
    fun getHelveticaMedium(context: Context): Typeface {
        return Typeface.createFromAsset(
            context.resources.assets,
            "fonts/helvetica_neue_medium.otf"
        )
    }

    /**
     * Rotates around the origin; createBitmap then sizes the result to the rotated bounds, so a
     * 100x50 bitmap turned by 90 degrees comes back 50x100, and other angles give a larger canvas
     * with empty corners.
     */
    fun rotate(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // Passing true for filter smooths pixels when the angle is not a multiple of 90 degrees.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * A scale of -1 on an axis mirrors the image along it, and createBitmap shifts the mirrored
     * result back into positive coordinates, so no translation is needed. Passing false for both
     * flags leaves the image unmirrored.
     */
    fun flip(bitmap: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap {
        val matrix = Matrix()
        matrix.preScale(if (horizontal) -1f else 1f, if (vertical) -1f else 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Hides the soft keyboard for the view that currently has focus. The context must be an
     * Activity; any other Context, or any failure in the lookup, is caught, and the call then does
     * nothing.
     */
    fun hideKeyboard(context: Context) {
        try {
            val inputManager = (context as Activity).getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // When nothing has focus, the token passed below is null; the hide request is still
            // made.
            val currentFocusedView = context.currentFocus
            inputManager.hideSoftInputFromWindow(
                currentFocusedView?.windowToken,
                0
            )
        } catch (e: Exception) {
            e.stackTrace
        }
    }

    /**
     * Treats null, the empty string and the literal text "null" as invalid; whitespace-only text
     * such as " " still counts as valid.
     */
    fun isValidString(string: String?): Boolean {
        return string != null && string != "null" && string != ""
    }

    /**
     * Serializes the entire Resource wrapper, not only its data, so BrandDetailsModel must mirror
     * the wrapper's field names, with the query Data nested inside. Gson ignores JSON keys the
     * model lacks and leaves model fields with no matching key unfilled.
     */
    fun convertBrandDetailsData(queryData: Resource<GetBrandImageListQuery.Data>): BrandDetailsModel {
        val gson = Gson()

        // Gson builds the JSON by reflecting over the object's fields, so the field names of the
        // generated Data classes become the keys the model has to match.
        val jsonStr = gson.toJson(queryData)

        // The anonymous TypeToken subclass keeps the target type available at runtime; the
        // trailing ? does not change the Java type Gson sees.
        val collectionType = object : TypeToken<BrandDetailsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToDealsOfTheDay(queryData: Resource<DailyDealsProductsQuery.Data>): BaseDailyDealsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseDailyDealsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * The view-more deals query gets its own model, separate from the one ConvertToDealsOfTheDay
     * fills from the daily deals query.
     */
    fun convertToDealsViewMoreData(queryData: Resource<DailyDealsProductViewMoreQuery.Data>): AllDealsViewMoreData {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<AllDealsViewMoreData?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingOfferPlates(queryData: Resource<OfferPlatesQuery.Data>): BaseOfferPlateModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseOfferPlateModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun convertShopByBrandsData(queryData: Resource<ShopByBrandImageQuery.Data>): ShopByBrandModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<ShopByBrandModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * The same new-arrivals input is also parsed by ConvertToInspired into a different model; each
     * model keeps only the keys it names.
     */
    fun convertToNewArrivals(queryData: Resource<NewArrivalsProductsQuery.Data>): BaseNewArrivalsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseNewArrivalsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * For a non-generic class, rawType is the Class object itself, so passing it to fromJson
     * behaves the same as .type in the other converters.
     */
    fun ConvertCompareProductUUIDList(mutateData: Resource<CreateProdComparisonMutation.Data>): CompareProductUUIDModel {
        val gson = Gson()

        val jsonStr = gson.toJson(mutateData)


        val collectionType: Type = object : TypeToken<CompareProductUUIDModel?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * Uses rawType like ConvertCompareProductUUIDList, which is equivalent here because
     * BaseFreeProductModel has no type parameters.
     */
    fun convertFreeProductList(mutateData: Resource<FreeGiftsByProductSkuQuery.Data>): BaseFreeProductModel {
        val gson = Gson()

        val jsonStr = gson.toJson(mutateData)


        val collectionType: Type = object : TypeToken<BaseFreeProductModel?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertCompareProductList(mutateData: Resource<CompareListQuery.Data>): CompareListData {
        val gson = Gson()

        val jsonStr = gson.toJson(mutateData)


        val collectionType: Type = object : TypeToken<CompareListData?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * The insert mutation's result is parsed into InsertProductComparisionModel, which
     * ConvertRemoveComparisonProductList below also returns.
     */
    fun ConvertInsertComparisonProductList(mutateData: Resource<InsertProductToCompareMutation.Data>): InsertProductComparisionModel {
        val gson = Gson()

        val jsonStr = gson.toJson(mutateData)


        val collectionType: Type = object : TypeToken<InsertProductComparisionModel?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * The removal mutation reuses the insert model, so only the keys this response shares with
     * that model are filled.
     */
    fun ConvertRemoveComparisonProductList(mutateData: Resource<RemoveComparisionProductListMutation.Data>): InsertProductComparisionModel {
        val gson = Gson()

        val jsonStr = gson.toJson(mutateData)


        val collectionType: Type = object : TypeToken<InsertProductComparisionModel?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToDynamic(queryData: Resource<GetDynamicBlockQuery.Data>): BaseDynamicBlocksModels {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseDynamicBlocksModels?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun BaseHistoryConverter(queryData: Resource<BrowsingHistoryGetQuery.Data>): BaseBrowseHistory {

        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseBrowseHistory?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingMenuList(queryData: Resource<GetMegaMenuQuery.Data>): BaseMegaMenu {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseMegaMenu?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingCountryList(queryData: Resource<GetCountriesListQuery.Data>): BaseCountry {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseCountry?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingSavedDeliveryAddressesList(queryData: Resource<GetSavedAddressesQuery.Data>): SavedDeliveryAddressesList {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<SavedDeliveryAddressesList?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingSortByList(queryData: Resource<SortByQuery.Data>): BaseSortByModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseSortByModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * ConvertingList, ConvertingList2 and convertProductWithFiltersList parse three different
     * queries into the same BaseProductDetailsModel; each response fills only the model fields
     * whose names it carries.
     */
    fun ConvertingList(queryData: Resource<ProductsSkuByListQuery.Data>): BaseProductDetailsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseProductDetailsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * This overload serializes the LiveData's current value, so it reflects whichever Resource was
     * posted last. With no value yet, Gson writes the JSON literal null and fromJson produces no
     * model object, so call it only after a value has arrived.
     */
    fun ConvertingCategoryList(queryData: LiveData<Resource<CategorySlidersQuery.Data>>): BaseCategorySliders {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData.value)

        val collectionType = object : TypeToken<BaseCategorySliders?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToBlocks(queryData: Resource<AdsBlocksQuery.Data>): BaseAdsBlocks {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseAdsBlocks?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * Parses new-arrivals data into BaseInspiredHistory; keys that this model does not declare are
     * dropped during parsing.
     */
    fun ConvertToInspired(queryData: Resource<NewArrivalsProductsQuery.Data>): BaseInspiredHistory {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseInspiredHistory?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToBestSeller(queryData: Resource<BestsellersQuery.Data>): BaseBestSeller {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseBestSeller?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToBanners(queryData: Resource<GetBannersListQuery.Data>): BaseBannersModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)


        val collectionType = object : TypeToken<BaseBannersModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingAdsImageList(queryData: Resource<GetAdsimagesQuery.Data>): BaseAdsImages {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseAdsImages?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertPdpToSlider(queryData: Resource<ProductsForSKUQuery.Data>): BaseSingleProductDetails {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseSingleProductDetails?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertReportIncorrectProdInfoList(queryData: Resource<GetReportCategoryQuery.Data>): ReportIncorrectProdInfoCategoryModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<ReportIncorrectProdInfoCategoryModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * A separate compare query is parsed into CompareListPdp, distinct from the CompareListData
     * that ConvertCompareProductList returns.
     */
    fun ConvertCompareListForPdp(queryData: Resource<CompareListForPdpQuery.Data>): CompareListPdp {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<CompareListPdp?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertPdpToFav(queryData: Resource<MultiwishlistQuery.Data>): FavouriteDataModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<FavouriteDataModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * This overload takes the Resource directly, so unlike the LiveData version its input always
     * has a value to serialize.
     */
    fun ConvertingCategoryList(queryData: Resource<CategorySlidersQuery.Data>): BaseCategorySliders {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseCategorySliders?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToSlider(queryData: Resource<SliderBlockQuery.Data>): BaseSlider {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseSlider?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingDeliveryOptions(queryData: Resource<DeliveryOptionsQuery.Data>): BaseDeliveryOptions {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseDeliveryOptions?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingStorePickUp(queryData: Resource<GetSourceStoreQuery.Data>): BaseStorePickup {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseStorePickup?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertingMonthlyInstallments(queryData: Resource<GetInstallmentsQuery.Data>): BaseInstallments {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseInstallments?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun convertCategoryListDataForL0Page(queryData: Resource<LevelcategoryListQuery.Data>): L0AllCategoriesListModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<L0AllCategoriesListModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * Second product-list path into BaseProductDetailsModel, fed by the plain products query.
     */
    fun ConvertingList2(queryData: Resource<ProductsQuery.Data>): BaseProductDetailsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseProductDetailsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)

    }

    // queryData is already a json array string
    fun ConvertingToProItems(queryData: String): ArrayList<ProductItem> {
        val gson = Gson()

        // Parses the string directly with no serialize step. The TypeToken keeps the ArrayList
        // element type, so Gson builds ProductItem objects instead of generic maps; JSON null
        // entries stay null in the list, and malformed text throws JsonSyntaxException.
        val collectionType = object : TypeToken<ArrayList<ProductItem?>?>() {}.type
        return gson.fromJson(queryData, collectionType)
    }

    /**
     * Third path into BaseProductDetailsModel, fed by the filtered products query.
     */
    fun convertProductWithFiltersList(queryData: Resource<ProductsWithFiltersQuery.Data>): BaseProductDetailsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseProductDetailsModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)

    }

    fun ConvertToFAQTagList(queryData: Resource<GetFAQTagListQuery.Data>): BaseFAQTagModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseFAQTagModel?>(){}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToQuestionsList(queryData: Resource<GetQuestionByProdIDQuery.Data>): BaseQuestionsModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseQuestionsModel?>(){}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    fun ConvertToFetchLikes(queryData: Resource<GetAnswerLikeCountQuery.Data>): BaseFetchLikeModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType = object : TypeToken<BaseFetchLikeModel?>(){}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * Uses rawType like the compare converters; StorePickupPersonModel is a plain class, so this
     * matches using .type.
     */
    fun convertAllStorePickupPersonDetailsData(queryData: Resource<GetAllPickupPersonDetailsQuery.Data>): StorePickupPersonModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)

        val collectionType: Type = object : TypeToken<StorePickupPersonModel?>() {}.rawType
        return gson.fromJson(jsonStr, collectionType)
    }

    // To show the common dialog
    fun commonDialog(layoutDialog: Int, isCancelable: Boolean, context: Context): Dialog {
        val dialog = Dialog(context)
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The single isCancelable flag drives both the back button and taps outside, so the two
        // behaviours always agree.
        dialog.setCancelable(isCancelable)
        dialog.setCanceledOnTouchOutside(isCancelable)
        // layoutDialog is a layout resource id, which the dialog inflates as its content.
        dialog.setContentView(layoutDialog)
        val window = dialog.window
        // A Dialog creates its window in its constructor, so the !! holds here. The attributes are
        // edited and then assigned back to the window so that the changes take effect.
        val param = window!!.attributes
        param.gravity = Gravity.CENTER
        // The animation style resource is applied when the dialog appears and is dismissed.
        param.windowAnimations = R.style.CenterAlertDialogAnimation
        window.attributes = param
        // Replaces the default dialog background with a ColorDrawable built from the
        // white_transperent color resource.
        window.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context, R.color.white_transperent
                )
            )
        )
        // Makes the window fill the screen; the inflated layout decides how its own content is
        // placed inside it.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        // Returned without calling show(); the caller shows and dismisses it.
        return dialog
    }

    // Builds an mp4 or HLS media source backed by the given cache
    fun buildMediaSource(
        uri: Uri, mediaDataSourceFactory: DefaultDataSourceFactory, simpleCache: Cache
    ): MediaSource {

        // Wraps the data source factory with the simple cache
        val cacheDataSourceFactory: DataSource.Factory = CacheDataSourceFactory(
            simpleCache, mediaDataSourceFactory,
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
        )
        val videoURL = uri.toString()
        // Takes the text after the last '.' of the URI path, falling back to the full string when
        // the path is null; with no '.' at all, the whole text is kept. Using the path keeps query
        // parameters out of the check.
        val type = (uri.path ?: videoURL).substringAfterLast(".")
        // Any extension containing "mp4" plays as a progressive file; everything else, including a
        // URL with no extension, is treated as HLS. For "/media/clip.mp4" the type is "mp4" and
        // progressive playback is used, while "/live/index.m3u8" gives "m3u8" and the HLS factory.
        return if (type.contains("mp4")) {
            // Both factories read through the cache factory, which, with
            // FLAG_IGNORE_CACHE_ON_ERROR, bypasses the cache after a cache error instead of
            // failing playback.
            ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(uri)
        } else {
            HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(
                uri
            )
        }
    }

    // Parsing areas list data
    fun ConvertAreaQueryToList(queryData: Resource<GetAreasQuery.Data>): GetAreasList {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<GetAreasList?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    // Parsing All Countries list data
    fun convertAllCountriesQueryData(queryData: Resource<GetAllCountriesListQuery.Data>): BaseAllCountriesModel {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<BaseAllCountriesModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    // Parsing customer address type list
    fun ConvertAddressTypeList(queryData: Resource<GetCustomerAddressTypeQuery.Data>): CustomerAddressTypeList {
        val gson = Gson()

        val jsonStr = gson.toJson(queryData)
        val collectionType = object : TypeToken<CustomerAddressTypeList?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    //Setting sort data to Input immutable value
    fun getSortInputAttribute(sortByItem: SortByItem?): ProductAttributeSortInput {
        // Compares the item's attribute against each SortByProductEnum sortingName in order; the
        // first match sets only that one field, passing the item's direction string to
        // SortEnum.safeValueOf. A null item, or an attribute matching no name, yields an input
        // with no field set. For example, an attribute equal to SORT_BY_PRICE.sortingName builds
        // an input carrying only price.
        return when {
            sortByItem == null -> ProductAttributeSortInput.builder().build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_CREATED_AT.sortingName -> ProductAttributeSortInput.builder()
                .created_at(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_RELEVANCE.sortingName -> ProductAttributeSortInput.builder()
                .relevance(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_NAME.sortingName -> ProductAttributeSortInput.builder()
                .name(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_PRICE.sortingName -> ProductAttributeSortInput.builder()
                .price(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_BESTSELLERS.sortingName -> ProductAttributeSortInput.builder()
                .bestsellers(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_MOST_VIEWED.sortingName -> ProductAttributeSortInput.builder()
                .most_viewed(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_NEW_.sortingName -> ProductAttributeSortInput.builder()
                .new_(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_POSITION.sortingName -> ProductAttributeSortInput.builder()
                .position(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_RATING_SUMMARY.sortingName -> ProductAttributeSortInput.builder()
                .rating_summary(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_REVIEWS_COUNT.sortingName -> ProductAttributeSortInput.builder()
                .reviews_count(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_SAVING.sortingName -> ProductAttributeSortInput.builder()
                .saving(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            sortByItem.attribute == SortByProductEnum.SORT_BY_WISHED.sortingName -> ProductAttributeSortInput.builder()
                .wished(SortEnum.safeValueOf(sortByItem.sortDirection)).build()
            else -> ProductAttributeSortInput.builder().build()
        }
    }

    //Getting the saved browsing history list from SharedPrefs local storage
    fun getSavedBrowsingHistoryData(mContext: Context): ArrayList<SaveBrowsingHistoryModel>? {
        // getInstance may return null; json is then null, and the method returns an empty list
        // rather than null.
        val sharedStorageHistory = SharedPrefForHistory.getInstance(mContext)
        val gson = Gson()

        val json = sharedStorageHistory?.productClickId

        // Starts as an empty list, so "nothing stored" gives an empty result. The nullable type
        // leaves room for Gson's result below, which is null when the stored text is the JSON
        // literal null.
        var arrayList: ArrayList<SaveBrowsingHistoryModel>? = ArrayList()
        if (json != null && json.isNotEmpty()) {
            // The TypeToken subclass keeps the element type, so entries become
            // SaveBrowsingHistoryModel objects. Malformed stored text throws JsonSyntaxException
            // out of this method, since nothing catches it.
            val type: Type = object : TypeToken<ArrayList<SaveBrowsingHistoryModel>?>() {}.type
            arrayList = gson.fromJson(json, type)
        }
        return arrayList
    }

    /**
     * Accepts only a Success resource, so the JSON carries the Success wrapper's fields, and
     * CartItemModel must mirror that shape.
     */
    fun convertAllCartItemsMutationData(data: Resource.Success<GetAllCartItemsQuery.Data>): CartItemModel {
        val gson = Gson()

        val jsonStr = gson.toJson(data)

        val collectionType = object : TypeToken<CartItemModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    // Parsing cart item info model after getting the mutation response
    fun convertCartItemInfoModel(data: AddSimpleProductToCartMutation.Item): CartItemInfo {
        // Serializes a single cart Item rather than a Resource, so CartItemInfo mirrors the Item's
        // own fields at the top level, with no wrapper around them.
        val gson = Gson()

        val jsonStr = gson.toJson(data)

        val collectionType = object : TypeToken<CartItemInfo?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }

    /**
     * Like convertAllCartItemsMutationData, this accepts only Success, so the free-product data
     * sits under the wrapper's field names in the JSON.
     */
    fun convertFreeProductsByCartItemData(data: Resource.Success<GetFreeProductsByCartItemQuery.Data>): FreeProductsByCartItemModel {
        val gson = Gson()

        val jsonStr = gson.toJson(data)

        val collectionType = object : TypeToken<FreeProductsByCartItemModel?>() {}.type
        return gson.fromJson(jsonStr, collectionType)
    }
}
