/*
 * Runs the home page's loading as one chain. loadHomePage starts a generation with a new
 * HomeAdapter and requests the layout. readLayout reserves a block per entry and queues one loader
 * for each in pending. next runs those loaders one by one: each sends a view-model request, waits
 * in await, and calls next when done. products turns a list of skus into ProductItems for the
 * product-style blocks. The fragment also serves as the adapter's click and wish-list handler:
 * deal heart taps pass through onDealFavIconClicked, and their results come back through
 * updateUIWithFavData.
 */
package com.lanredor.blinkshopping.ui.home.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.HomeLayoutsQuery
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback
import com.lanredor.blinkshopping.databinding.ActivityNhomeBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.adapter.HomeAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.MegaMenuAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce

/**
 * The home page: reads the "home" layout and fills one block per layout entry (sliders, deals of
 * the day, new arrivals, best sellers, dynamic blocks, banners, ads, ads images, category sliders,
 * inspired and browsing history, offer plates; without an offer-plates entry these come last),
 * with the mega menu above them. Each
 * repository keeps a single LiveData, so the blocks are requested one after another; a block
 * whose request fails or comes back empty stays empty.
 */
class HomeFragment : BaseFragment(), FavouritesCallback {

    private lateinit var binding: ActivityNhomeBinding
    private lateinit var homeAdapter: HomeAdapter
    /**
     * Loaders not yet run, in layout order. Each must end by calling next exactly once, directly
     * or through await or products; otherwise no later loader runs and the loading view stays up.
     */
    private val pending = ArrayDeque<() -> Unit>()
    /**
     * Incremented on each load. await compares it with the value it captured, so observers left
     * over from an earlier load stop without calling next.
     */
    private var generation = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_nhome, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivity)?.showToolbarSearchIcon(true)
        binding.clOfferPlates.visibility = View.GONE
        binding.locationImageView.setOnClickListener { mCallBack.showChooseYourLocationPopupView() }
        binding.rvMegaMenu.layoutManager = LinearLayoutManager(requireContext())
        binding.homeFab.hide()
        // The fab scrolls the outer homeFragNesteadSV back to the top. The block list has nested
        // scrolling turned off, so the outer view does the scrolling.
        binding.homeFab.setOnClickListener { binding.homeFragNesteadSV.smoothScrollTo(0, 0) }
        binding.rvForAllViews.addOnScrollListener(FabHideScrollListener(binding.homeFab))
        binding.rvForAllViews.isNestedScrollingEnabled = false
        binding.rvForAllViews.layoutManager = LinearLayoutManager(requireContext())
        // Pull to refresh reruns the whole load; loadHomePage discards the old adapter and queue.
        binding.refreshHome.setOnRefreshListener { loadHomePage() }
        loadHomePage()
    }

    private fun loadHomePage() {
        // Incremented first, so any await still waiting from the previous load drops out at its
        // next change instead of filling the new adapter or calling next.
        generation++
        homeAdapter = HomeAdapter(requireActivity(), this, mCallBack)
        binding.rvForAllViews.adapter = homeAdapter
        // Loaders queued by the previous load hold indices into the old adapter, so they are
        // dropped.
        pending.clear()
        binding.errorLayout.visibility = View.GONE
        binding.loadingLayout.visibility = View.VISIBLE
        // The mega menu loads beside the block chain: it uses observeOnce, is not queued, and has
        // no effect on the loading view.
        mainViewModel.getMegaMenuDetail()
        mainViewModel.megaMenuLiveData.observeOnce(viewLifecycleOwner, {
            if (it is Resource.Success) binding.rvMegaMenu.adapter = MegaMenuAdapter(Globals.ConvertingMenuList(it).data?.megaMenuLinks ?: emptyList())
        })
        mainViewModel.getHomeLayoutDetails(HOME_LAYOUT, DEVICE_TYPE)
        // If the layout request fails, the error text shows. await then still calls next, which
        // finds the queue empty and ends.
        await(mainViewModel.homeLayoutLiveData, { readLayout(it) }, {
            binding.loadingLayout.visibility = View.GONE
            binding.refreshHome.isRefreshing = false
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorText.text = getString(R.string.something_went_wrong)
        })
    }

    /** Reserves a block per layout entry in layout order, queues its requests, then runs them. */
    private fun readLayout(data: HomeLayoutsQuery.Data) {
        // Only the first layout's items are read. An item without block_type is skipped and
        // reserves nothing. Every other item reserves a block, even one whose type has no branch
        // below or whose required id is missing, and such a block stays EMPTY.
        data.layouts()?.firstOrNull()?.items()?.forEach { item ->
            val type = item.block_type() ?: return@forEach
            // The id is the number after the last underscore: "banner_12" gives 12. "banner" has
            // no underscore, so the whole text is parsed and gives null.
            val id = item.block_type_id()?.substringAfterLast("_")?.toIntOrNull()
            val index = homeAdapter.reserveBlock()
            // New arrivals, best sellers and inspired history fall back to ROOT_CATEGORY when no
            // id is found. Dynamic blocks, banners, ads, ads images and category sliders are
            // queued only when they have an id.
            when (type) {
                "sliders" -> pending.add { loadSliders(index) }
                "offer_plates" -> pending.add { loadOfferPlates(index) }
                "deal_of_day" -> pending.add { loadDealsOfTheDay(index) }
                "new_arrivals" -> pending.add { loadNewArrivals(index, id ?: ROOT_CATEGORY) }
                "best_seller" -> pending.add { loadBestSellers(index, id ?: ROOT_CATEGORY) }
                "dynamic_blocks" -> id?.let { pending.add { loadDynamicBlock(index, it) } }
                "banner" -> id?.let { pending.add { loadBanners(index, it) } }
                "ads", "ads_block", "adsblock" -> id?.let { pending.add { loadAds(index, it) } }
                "ads_images" -> id?.let { pending.add { loadAdsImages(index, it) } }
                "category_slider" -> id?.let { pending.add { loadCategorySlider(index, it) } }
                "inspired_browsing_history" -> pending.add { loadInspired(index, id ?: ROOT_CATEGORY) }
                "browsing_history" -> pending.add { loadBrowsingHistory(index) }
            }
        }
        // "!= false" is also true when the layouts or items are null or empty, so a missing list
        // still gets the offer-plates block. Only an explicit offer_plates entry skips this
        // trailing block.
        if (data.layouts()?.firstOrNull()?.items()?.none { it.block_type() == "offer_plates" } != false) {
            val offerPlates = homeAdapter.reserveBlock()
            pending.add { loadOfferPlates(offerPlates) }
        }
        // Starts the chain with the first queued loader.
        next()
    }

    /**
     * Takes the oldest loader. An empty queue means the page is done, so the loading view and
     * refresh spinner are cleared. A loader that throws is logged and the chain moves on, so one
     * bad block does not stop the rest.
     */
    private fun next() {
        val task = pending.removeFirstOrNull()
        if (task == null) {
            binding.loadingLayout.visibility = View.GONE
            binding.refreshHome.isRefreshing = false
            return
        }
        try {
            task()
        } catch (e: Exception) {
            Log.d(TAG, "home block skipped: $e")
            next()
        }
    }

    /**
     * Observes until the request answers: on Success runs onSuccess (which goes on with next() or a
     * further request); on Failure runs onFailure and goes on with the next block.
     */
    private fun <T> await(liveData: LiveData<Resource<T>>, onSuccess: (T) -> Unit, onFailure: () -> Unit = {}) {
        // gen records which load this wait belongs to.
        val gen = generation
        liveData.observe(viewLifecycleOwner, object : Observer<Resource<T>> {
            override fun onChanged(resource: Resource<T>?) {
                // A stale observer removes itself on its first change and does not call next,
                // because its load's queue has already been cleared.
                if (gen != generation) {
                    liveData.removeObserver(this)
                    return
                }
                // Loading and null values keep the observer waiting.
                if (resource == null || resource is Resource.Loading) return
                // The observer is removed before the callbacks run. Blocks of the same kind share
                // one view-model LiveData, so a second banner entry's answer must not reach the
                // first banner's observer.
                liveData.removeObserver(this)
                if (resource is Resource.Success) {
                    try {
                        onSuccess(resource.data)
                    } catch (e: Exception) {
                        // An exception from onSuccess is logged and the chain moves on.
                        Log.d(TAG, "home block skipped: $e")
                        next()
                    }
                } else {
                    // Any state other than Loading and Success ends up here: onFailure runs, then
                    // the next loader.
                    onFailure()
                    next()
                }
            }
        })
    }

    /** Fetches the products of skus, in that order, and hands them to show (empty lists are skipped). */
    private fun products(
        skus: List<String>, request: (List<String>) -> Unit, liveData: () -> LiveData<Resource<ProductsSkuByListQuery.Data>>,
        show: (List<ProductItem>) -> Unit
    ) {
        // With no skus there is no request, and the block stays EMPTY.
        if (skus.isEmpty()) return next()
        request(skus)
        await(liveData(), {
            val items = AppUtils.sortProductList(Globals.ConvertingList(Resource.Success(it)).data.products.items, ArrayList(skus))
            // An answer with no products leaves the block EMPTY; next runs either way.
            if (items.isNotEmpty()) show(items)
            next()
        })
    }

    /** The sliders of the root category are the home page's. */
    private fun loadSliders(index: Int) {
        mainViewModel.getSlidersLayoutInfo(listOf(ROOT_CATEGORY))
        await(mainViewModel.slidersLiveData, {
            val slider = Globals.ConvertToSlider(Resource.Success(it))
            // The block is set only when the first slider has items, the same list bindSliders
            // feeds to the pager.
            if (slider.data?.sliderById?.firstOrNull()?.items?.isNotEmpty() == true)
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.SLIDERS, data = slider))
            next()
        })
    }

    private fun loadDealsOfTheDay(index: Int) {
        mainViewModel.getDealsOfTheDayLayoutInfo()
        await(mainViewModel.dealsOfTheDayLiveData, { data ->
            val skus = Globals.ConvertToDealsOfTheDay(Resource.Success(data)).data?.dailyDealsproducts?.map { it.sku } ?: emptyList()
            // The deals answer only names skus; products fetches the items, and the block is
            // filled with them.
            products(skus, mainViewModel::getDailyProductsLayoutInfo, { mainViewModel.dealsOfTheDayProductsLiveData }) {
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.DEALS, from = "deals_of_the_day", data = it))
            }
        })
    }

    /**
     * The layout id picks the category. The block's heading is the new_arrivals text, and its from
     * is "new_arrivals", which HomeAdapter passes on to NewArrivalsAdapter.
     */
    private fun loadNewArrivals(index: Int, id: Int) {
        mainViewModel.getNewArrivalsInfo(id)
        await(mainViewModel.newArrivalsLiveData, { data ->
            val skus = Globals.convertToNewArrivals(Resource.Success(data)).data?.newArrivalsproducts?.map { it.sku } ?: emptyList()
            products(skus, mainViewModel::getProductsLayoutInfo, { mainViewModel.newArrivalsProductsLiveData }) {
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.PRODUCTS, getString(R.string.new_arrivals), "new_arrivals", it))
            }
        })
    }

    /**
     * Uses the PRODUCTS view type like new arrivals; only the heading, from and the requests
     * differ.
     */
    private fun loadInspired(index: Int, id: Int) {
        mainViewModel.getInspiredHistoryInfo(id)
        await(mainViewModel.recommendedLiveData, { data ->
            val skus = Globals.ConvertToInspired(Resource.Success(data)).data?.newArrivalsproducts?.map { it.sku } ?: emptyList()
            products(skus, mainViewModel::getRecommendedProductsLayoutInfo, { mainViewModel.recommendedProductsLiveData }) {
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.PRODUCTS, getString(R.string.inspire_browsing_history), "inspired_browsing_history", it))
            }
        })
    }

    /**
     * Uses the BEST_SELLERS view type, so HomeAdapter binds it with BestSellerAdapter.
     */
    private fun loadBestSellers(index: Int, id: Int) {
        mainViewModel.getGetBestSellers(id)
        await(mainViewModel.bestsellersLiveData, { data ->
            val skus = Globals.ConvertToBestSeller(Resource.Success(data)).data?.bestSeller?.map { it.sku } ?: emptyList()
            products(skus, mainViewModel::getBestsellersProductsLayoutInfo, { mainViewModel.bestsellersProductsLiveData }) {
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.BEST_SELLERS, getString(R.string.best_seller), "best_seller", it))
            }
        })
    }

    private fun loadDynamicBlock(index: Int, id: Int) {
        mainViewModel.getDynamicBlocksLayoutInfo(id, null)
        await(mainViewModel.dynamicBlocksLiveData, { data ->
            val model = Globals.ConvertToDynamic(Resource.Success(data))
            // Only the first dynamic block's items supply skus. The model is kept whole in the
            // Pair so the row can bind its layout fields from it.
            val skus = model.data?.dynamicBlocks?.firstOrNull()?.items?.map { it.sku } ?: emptyList()
            products(skus, mainViewModel::getDynamicProductsSkuLayoutInfo, { mainViewModel.dynamicBlocksProductsLiveData }) {
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.DYNAMIC_BLOCKS, data = Pair(model, it)))
            }
        })
    }

    private fun loadBanners(index: Int, id: Int) {
        mainViewModel.getBannersLayoutInfo(id)
        await(mainViewModel.bannersLiveData, {
            val banners = Globals.ConvertToBanners(Resource.Success(it))
            // Banners with no bannerId leave the block EMPTY.
            if (!banners.data?.bannerId.isNullOrEmpty())
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.BANNERS, data = banners))
            next()
        })
    }

    private fun loadAds(index: Int, id: Int) {
        mainViewModel.getAdsBlockDetail(id)
        await(mainViewModel.adsBlocksLiveData, {
            // Only the first ads block's items are used; with none, the block stays EMPTY.
            val items = Globals.ConvertToBlocks(Resource.Success(it)).data?.adsBlocks?.firstOrNull()?.items
            if (!items.isNullOrEmpty()) homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.ADS, data = items))
            next()
        })
    }

    private fun loadAdsImages(index: Int, id: Int) {
        mainViewModel.getAdsImagesDetail(listOf(id))
        await(mainViewModel.adsImagesLiveData, {
            // Only the first ads-images entry's items are used; with none, the block stays EMPTY.
            val items = Globals.ConvertingAdsImageList(Resource.Success(it)).data?.adsimages?.firstOrNull()?.items
            if (!items.isNullOrEmpty()) homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.ADS_IMAGES, data = items))
            next()
        })
    }

    private fun loadCategorySlider(index: Int, id: Int) {
        mainViewModel.getCategorySlidersLayoutInfo(id)
        await(mainViewModel.categorySlidersLiveData, { data ->
            val slider = Globals.ConvertingCategoryList(Resource.Success(data)).data?.categorySliders?.firstOrNull()
            val skus = slider?.items?.map { it.sku } ?: emptyList()
            products(skus, mainViewModel::getCategorySliderProductsSkuInfo1, { mainViewModel.categorySliderProductsLiveData }) {
                // The from value "category_slider" makes HomeAdapter use CategorySliderAdapter.
                // The heading is the slider's title, or empty text when there is none.
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.PRODUCTS, slider?.title ?: "", "category_slider", it))
            }
        })
    }

    /** Logged-in customers' history comes from the server, a guest's from the device. */
    private fun loadBrowsingHistory(index: Int) {
        val show: (List<ProductItem>) -> Unit = {
            homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.PRODUCTS, getString(R.string.text_browsing_history), "browsing_history", it))
        }
        // isLogin picks the source; a missing SharedStorage counts as a guest.
        if (SharedStorage.getInstance(requireContext())?.isLogin() == true) {
            mainViewModel.getBrowsingHistory()
            await(mainViewModel.browsingHistoryGetLiveData, { data ->
                val skus = data.browsingHistory()?.mapNotNull { it.sku() } ?: emptyList()
                products(skus, mainViewModel::getBrowsingHistoryProductsListInfo, { mainViewModel.browsingHistoryProductsLiveData }, show)
            })
        } else {
            // The saved list is reversed so its last entry comes first. With no saved history the
            // list is empty, and products ends the block at once.
            val skus = Globals.getSavedBrowsingHistoryData(requireContext())?.map { it.sku }?.reversed() ?: emptyList()
            products(skus, mainViewModel::getBrowsingHistoryProductsListInfo, { mainViewModel.browsingHistoryProductsLiveData }, show)
        }
    }

    private fun loadOfferPlates(index: Int) {
        mainViewModel.getOfferPlatesDetail()
        await(mainViewModel.offerPlatesLiveData, {
            val plates = Globals.ConvertingOfferPlates(Resource.Success(it)).data
            // A null answer or an empty offerplates list leaves the block EMPTY.
            if (!plates?.offerplates.isNullOrEmpty())
                homeAdapter.setBlock(index, HomeAdapter.Block(HomeAdapter.OFFER_PLATES, data = plates))
            next()
        })
    }

    /** A product tapped anywhere on the page opens its product page. */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        // Taps that carry no product sku, such as slider pages, go to the inherited handling.
        val sku = item?.productSku ?: return super.onItemClick(position, item, from)
        // The product page receives both the sku and the item's url_key.
        findNavController().navigate(R.id.action_homeFragment_to_pdpFragment, Bundle().apply {
            putString("sku", sku)
            putString("url_key_to_pdp_page", item.url_key)
        })
    }

    /**
     * The state of one pending heart tap from the deals panel: set in onDealFavIconClicked and
     * cleared in updateUIWithFavData.
     */
    private var homeDealFavModel: AddToFavStatusModel? = null
    private var homeDealsFavActionCallback: HomeDealsFavActionCallback? = null

    /** The deal panel's heart: remembers the deal and the callback that updates the panel and the strip. */
    fun onDealFavIconClicked(item: ProductItem, itemPosition: Int, callback: HomeDealsFavActionCallback) {
        // A deal without a product id or sku does nothing. The model keeps the panel position, the
        // product id and the current wished state.
        if (!item.productId.isNullOrEmpty() && !item.productSku.isNullOrEmpty()) {
            homeDealFavModel = AddToFavStatusModel(itemPosition, item.productId, item.isWishListed)
            homeDealsFavActionCallback = callback
            onFavIconClicked(item.productId, item.productSku)
        }
    }

    /**
     * An empty map with no pending heart tap changes nothing. A pending heart tap takes priority
     * and is cleared after use. Otherwise the whole deals strip is refreshed.
     */
    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        if (wishListedProductsIds.isNullOrEmpty() && homeDealFavModel == null) return
        // Without a pending tap, the strip is refreshed only once the deals block has been bound,
        // because dealsOfTheDayAdapter is null before that.
        homeDealFavModel?.let {
            // The deal counts as wish-listed when its id is a key of the map: keys {"42"} with
            // prodId "42" give true.
            homeDealsFavActionCallback?.updateDealsViewsFavStatus(wishListedProductsIds.containsKey(it.prodId), it.adapterPosition)
            homeDealsFavActionCallback = null
            homeDealFavModel = null
        } ?: homeAdapter.dealsOfTheDayAdapter?.updateAdapterWithFavData(wishListedProductsIds)
    }

    /**
     * HOME_LAYOUT and DEVICE_TYPE are sent with the layout request. ROOT_CATEGORY is the sliders'
     * category and the fallback id for entries without a number.
     */
    companion object {
        private const val TAG = "HomeFragment"
        const val HOME_LAYOUT = "home"
        const val DEVICE_TYPE = "mobile"
        private const val ROOT_CATEGORY = 2
    }
}
