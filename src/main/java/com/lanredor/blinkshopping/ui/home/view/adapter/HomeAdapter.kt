/*
 * Shows the home page as one vertical list whose rows are blocks, each a Block holding a view type
 * and its data. HomeFragment calls reserveBlock once per layout entry and keeps the returned
 * position. Later it calls setBlock with the filled Block, which triggers a rebind: the type picks
 * a view holder and the data becomes child adapters. Product taps, panel taps and view-all links
 * go back to the fragment through onItemClick, viewAll and the fragment's cart and wish-list
 * methods. The deals block also keeps its strip adapter in dealsOfTheDayAdapter, so wish-list
 * results can reach that strip after it is bound.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.BestSellerLayoutBinding
import com.lanredor.blinkshopping.databinding.LayoutAdsblockBinding
import com.lanredor.blinkshopping.databinding.LayoutBannersBinding
import com.lanredor.blinkshopping.databinding.LayoutBannersSliderBinding
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding
import com.lanredor.blinkshopping.databinding.LayoutDynamicBlocksBinding
import com.lanredor.blinkshopping.databinding.LayoutNewArrivalsBinding
import com.lanredor.blinkshopping.databinding.LayoutOfferplatesBinding
import com.lanredor.blinkshopping.databinding.LayoutSlidersViewholderBinding
import com.lanredor.blinkshopping.ui.home.model.AdsItems
import com.lanredor.blinkshopping.ui.home.model.BaseBannersModel
import com.lanredor.blinkshopping.ui.home.model.BaseDynamicBlocksModels
import com.lanredor.blinkshopping.ui.home.model.BaseSlider
import com.lanredor.blinkshopping.ui.home.model.OfferPlatesData
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragmentDirections

/**
 * The home page's blocks in the order of the home layout. A block is reserved empty when the
 * layout is read and filled with setBlock once its data has arrived, so the order never depends on
 * which answer comes first. Empty blocks take no space.
 */
class HomeAdapter(
    private val activity: FragmentActivity,
    private val fragment: HomeFragment,
    private val mCallBack: BottomNavigationView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DealsOfTheDayAdapter.OnItemClickListener {

    /**
     * Child adapters and the deals panel are all handed this handler, which is the fragment
     * itself.
     */
    private val onItemClick: ItemClickHandler = fragment

    /** One block: its view type, heading, where product taps come from, and its data. */
    class Block(val type: Int, val title: String = "", val from: String = "", val data: Any? = null)

    /**
     * A position in this list is the adapter position. Entries are only appended by reserveBlock
     * or replaced in place by setBlock, never removed, so an index handed out stays valid for this
     * adapter's life.
     */
    private val blocks = ArrayList<Block>()

    /** The deals-of-the-day strip, once that block is bound (DealsFavCallback updates it). */
    var dealsOfTheDayAdapter: DealsOfTheDayAdapter? = null

    /**
     * Appends an EMPTY block and returns its position: on a fresh adapter the first three calls
     * return 0, 1 and 2.
     */
    fun reserveBlock(): Int {
        blocks.add(Block(EMPTY))
        notifyItemInserted(blocks.size - 1)
        return blocks.size - 1
    }

    /**
     * index must come from reserveBlock on this same adapter; an index at or past blocks.size
     * makes ArrayList.set throw IndexOutOfBoundsException. notifyItemChanged makes the row bind
     * again under the block's new type.
     */
    fun setBlock(index: Int, block: Block) {
        blocks[index] = block
        notifyItemChanged(index)
    }

    override fun getItemCount() = blocks.size

    /**
     * The Block's type doubles as the view type, so it has to be one of the companion constants to
     * get a matching holder.
     */
    override fun getItemViewType(position: Int) = blocks[position].type

    /**
     * Each constant maps to one binding and holder class. EMPTY and any number not listed fall to
     * the else branch, a bare View with 0 by 0 layout params, which is how unfilled blocks take no
     * height.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SLIDERS -> SlidersViewHolder(LayoutSlidersViewholderBinding.inflate(inflater, parent, false))
            DEALS -> DealsViewHolder(LayoutDealsOfDayBinding.inflate(inflater, parent, false))
            PRODUCTS -> ProductsViewHolder(LayoutNewArrivalsBinding.inflate(inflater, parent, false))
            BEST_SELLERS -> BestSellersViewHolder(BestSellerLayoutBinding.inflate(inflater, parent, false))
            DYNAMIC_BLOCKS -> DynamicBlocksViewHolder(LayoutDynamicBlocksBinding.inflate(inflater, parent, false))
            BANNERS -> BannersViewHolder(LayoutBannersBinding.inflate(inflater, parent, false))
            ADS -> AdsViewHolder(LayoutAdsblockBinding.inflate(inflater, parent, false))
            ADS_IMAGES -> AdsImagesViewHolder(LayoutBannersSliderBinding.inflate(inflater, parent, false))
            OFFER_PLATES -> OfferPlateViewHolder(LayoutOfferplatesBinding.inflate(inflater, parent, false))
            else -> BindingHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(0, 0) })
        }
    }

    /**
     * Each branch casts block.data to what its loader stored: a ProductItem list for DEALS,
     * PRODUCTS and BEST_SELLERS, a Pair of model and products for DYNAMIC_BLOCKS,
     * BaseBannersModel, an AdsItems list for ADS and ADS_IMAGES, OfferPlatesData, and BaseSlider.
     * Data of another class throws ClassCastException here. BindingHolder has no branch, so empty
     * rows bind nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val block = blocks[position]
        when (holder) {
            is DealsViewHolder -> bindDeals(holder.binding, block.data as List<ProductItem>)
            is ProductsViewHolder -> with(holder.binding) {
                txtRecommended.text = block.title
                // View all sends this block's heading and the same product list the row shows.
                txtNewArrivalsViewMore.setOnClickListener { viewAll(block.title, block.data as List<ProductItem>) }
                rvNewArrivals.layoutManager = horizontal()
                // from picks the row adapter: "category_slider" gets CategorySliderAdapter with
                // the sub_product text, and any other source gets NewArrivalsAdapter, which is
                // also given from.
                rvNewArrivals.adapter = if (block.from == "category_slider")
                    CategorySliderAdapter(activity, block.data as List<ProductItem>, onItemClick, activity.getString(R.string.sub_product))
                else NewArrivalsAdapter(block.data as List<ProductItem>, activity, onItemClick, block.from, mCallBack)
            }
            is BestSellersViewHolder -> with(holder.binding) {
                txtBestSeller.text = block.title
                txtLayout.setOnClickListener { viewAll(block.title, block.data as List<ProductItem>) }
                rvBestSellers.layoutManager = horizontal()
                rvBestSellers.adapter = BestSellerAdapter(block.data as List<ProductItem>, activity, onItemClick, block.from, mCallBack)
            }
            is DynamicBlocksViewHolder -> with(holder.binding) {
                // The destructuring needs the Pair built by the fragment's dynamic-block loader:
                // the model first, for the layout's bindings, then the products for the strip.
                val (model, products) = block.data as Pair<BaseDynamicBlocksModels, List<ProductItem>>
                dynamicblocks = model
                rvDynamicBlocks.layoutManager = horizontal()
                rvDynamicBlocks.adapter = DynamicBlocksAdapter(products, activity, onItemClick, mCallBack)
                // The view-all heading is the first dynamic block's title, or empty text when the
                // model has none.
                dynamiclearnmore.setOnClickListener { viewAll(model.data?.dynamicBlocks?.firstOrNull()?.title ?: "", products) }
                // Applies dynamicblocks to the views now rather than at the next frame, so the row
                // is measured with its content.
                executePendingBindings()
            }
            is BannersViewHolder -> with(holder.binding) {
                val model = block.data as BaseBannersModel
                // A model without bannerId gives an empty list, so the span lookup and the adapter
                // still receive a list.
                val items = model.data?.bannerId ?: emptyList()
                banners = model
                // Two columns; BannerSpanSizeLookup is given the item count to decide each
                // banner's span.
                rvBanners.layoutManager = GridLayoutManager(activity, 2).apply {
                    spanSizeLookup = BannerSpanSizeLookup(items.size)
                }
                rvBanners.adapter = BannerStaggeredAdapter(activity, items, onItemClick)
                executePendingBindings()
            }
            is AdsViewHolder -> with(holder.binding) {
                rvAdsBlock.layoutManager = horizontal()
                rvAdsBlock.adapter = AdBlocksAdapter(activity, block.data as List<AdsItems>, onItemClick)
            }
            is AdsImagesViewHolder -> with(holder.binding) {
                // Several images slide in the pager; a single one shows as a plain image.
                val items = block.data as List<AdsItems>
                viewPagerAdsImages.visibility = if (items.size > 1) View.VISIBLE else View.GONE
                if (items.size > 1) {
                    viewPagerAdsImages.adapter = AdsImageSliderAdapter(activity, items, onItemClick)
                    // setupWithViewPager gives the indicator one tab per pager page.
                    indicatorTabLayout.setupWithViewPager(viewPagerAdsImages)
                } else {
                    rvBanners.layoutManager = horizontal()
                    rvBanners.adapter = AdsImagesViewAdapter(activity, items, onItemClick)
                }
            }
            is OfferPlateViewHolder -> with(holder.binding) {
                val layoutManager = horizontal()
                rvOfferPlates.layoutManager = layoutManager
                rvOfferPlates.adapter = OfferPlatesAdapter(activity, block.data as OfferPlatesData, "home")
                // A recycled holder may still carry the listener from an earlier bind. Clearing
                // first keeps a single OfferPlateScrollListener on the list.
                rvOfferPlates.clearOnScrollListeners()
                rvOfferPlates.addOnScrollListener(OfferPlateScrollListener(holder))
                // The left arrow steps back one plate (staying at 0 at the start); the right one
                // scrolls to one past the last visible plate.
                leftArrowOffPlate.setOnClickListener {
                    // Example: with plate 3 first visible, the arrow scrolls to 2. With plate 0
                    // first visible, maxOf(-1, 0) keeps it at 0.
                    rvOfferPlates.smoothScrollToPosition(maxOf(layoutManager.findFirstVisibleItemPosition() - 1, 0))
                }
                rightArrowOffPlate.setOnClickListener {
                    rvOfferPlates.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1)
                }
            }
            is SlidersViewHolder -> bindSliders(holder.binding, block.data as BaseSlider)
        }
    }

    /**
     * binding.slider is set before the early return, so the layout's bindings get the model even
     * when the first slider has no items; only then is the pager left without an adapter. Images
     * and titles are mapped in the same item order, so page n shows item n's image and title, and
     * a null title becomes empty text.
     */
    private fun bindSliders(binding: LayoutSlidersViewholderBinding, slider: BaseSlider) {
        binding.slider = slider
        val items = slider.data?.sliderById?.firstOrNull()?.items ?: return
        binding.viewPagerOffer.adapter = SlidersViewPagerAdapter(
            ArrayList(items.map { it.image }), ArrayList(items.map { it.title ?: "" }), onItemClick, activity, "home"
        )
        binding.indicatorTabLayout.setupWithViewPager(binding.viewPagerOffer)
        // Starts the pager's automatic paging, passing 5000 as its interval.
        binding.viewPagerOffer.startAutoScroll(5000)
    }

    /**
     * Rebuilds the deals block on each bind. It asks the fragment for wish lists and stores the
     * new strip adapter in dealsOfTheDayAdapter, which the fragment's updateUIWithFavData
     * refreshes. A non-empty strip starts with its first product in the large panel.
     */
    private fun bindDeals(binding: LayoutDealsOfDayBinding, products: List<ProductItem>) {
        // The customer's wish lists mark the strip's deals once they have come.
        fragment.getAllFavouriteList(fragment)
        // this is the strip's OnItemClickListener; its onDodItemClicked below is what fills the
        // panel.
        dealsOfTheDayAdapter = DealsOfTheDayAdapter(products, activity, this, onItemClick, binding)
        binding.rvDealsOfTheDay.layoutManager = horizontal()
        binding.rvDealsOfTheDay.adapter = dealsOfTheDayAdapter
        // Position 0 is passed with the first product, matching its place in the strip.
        products.firstOrNull()?.let { onDodItemClicked(0, it, binding) }
        binding.shopAllTv.setOnClickListener {
            fragment.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToAllDealsFragment())
        }
        // The quantity is read back from the label, which always holds an integer (never below 1).
        val quantity = binding.layoutAddToCartId.tvQuantity
        binding.layoutAddToCartId.imgIncrease.setOnClickListener { quantity.text = (quantity.text.toString().toInt() + 1).toString() }
        binding.layoutAddToCartId.imgDecrease.setOnClickListener {
            val mQty = quantity.text.toString().toInt()
            // Decrease stops at 1: at 2 the label becomes 1, and at 1 the tap changes nothing.
            if (mQty > 1) quantity.text = (mQty - 1).toString()
        }
    }

    /** Shows the chosen deal in the block's large panel. */
    override fun onDodItemClicked(itemPosition: Int, item: ProductItem?, binding: LayoutDealsOfDayBinding) {
        item ?: return
        binding.txtDodName.text = item.name
        binding.txtdodOfferedPrice.text = item.offeredPrice()
        binding.txtdodActualPrice.text = item.actualPrice()
        // The "or" adds strike-through while keeping the view's other paint flags. Since the flag
        // is only ever added, it stays set across rebinds.
        binding.txtdodActualPrice.paintFlags = binding.txtdodActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        Glide.with(activity).load(item.bigImageUrl()).into(binding.dodImageMain)
        binding.dodImageMain.setOnClickListener { onItemClick.onItemClick(item.productSku ?: "", item, "deals_of_the_day") }
        binding.txtDodName.setOnClickListener { onItemClick.onItemClick(item.productSku ?: "", item, "deals_of_the_day") }
        // The heart reflects isWishListed as the product item holds it now. After a tap, the
        // fragment updates the heart through DealsFavCallback, built from this binding and
        // adapter.
        binding.imgLike.setImageResource(if (item.isWishListed) R.drawable.ic_liked else R.drawable.ic_like)
        binding.imgLike.setOnClickListener { fragment.onDealFavIconClicked(item, itemPosition, DealsFavCallback(binding, this)) }
        // Configurable products need their options chosen, so the button opens the product page.
        binding.layoutAddToCartId.addToCart.text = activity.getString(
            if (item.productType == "ConfigurableProduct") R.string.text_view_details else R.string.add_to_cart)
        // The quantity sent to addProductToCart is read from the label at tap time, not when the
        // panel was filled.
        binding.layoutAddToCartId.addToCart.setOnClickListener {
            if (item.productType == "ConfigurableProduct") onItemClick.onItemClick(item.productSku ?: "", item, "deals_of_the_day")
            else fragment.addProductToCart(item, binding.layoutAddToCartId.tvQuantity.text.toString().toInt())
        }
    }

    /** Opens the full list of a block's products. */
    private fun viewAll(title: String, items: List<ProductItem>) {
        // Products without a sku are skipped, so three products with one null sku send a list of
        // two under "all_sku", with the heading under "title".
        fragment.findNavController().navigate(R.id.action_homeFragment_to_viewAllProductsFragment, Bundle().apply {
            putStringArrayList("all_sku", ArrayList(items.mapNotNull { it.productSku }))
            putString("title", title)
        })
    }

    /**
     * A new manager is made on every call because a LayoutManager can be attached to only one
     * RecyclerView, and each block's list needs its own.
     */
    private fun horizontal() = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

    /**
     * The holder for EMPTY and unknown types; it wraps the zero-size View and no branch in
     * onBindViewHolder binds it.
     */
    class BindingHolder(view: View) : RecyclerView.ViewHolder(view)
    class SlidersViewHolder(val binding: LayoutSlidersViewholderBinding) : RecyclerView.ViewHolder(binding.root)
    class DealsViewHolder(val binding: LayoutDealsOfDayBinding) : RecyclerView.ViewHolder(binding.root)
    class ProductsViewHolder(val binding: LayoutNewArrivalsBinding) : RecyclerView.ViewHolder(binding.root)
    class BestSellersViewHolder(val binding: BestSellerLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    class DynamicBlocksViewHolder(val binding: LayoutDynamicBlocksBinding) : RecyclerView.ViewHolder(binding.root)
    class BannersViewHolder(val binding: LayoutBannersBinding) : RecyclerView.ViewHolder(binding.root)
    class AdsViewHolder(val binding: LayoutAdsblockBinding) : RecyclerView.ViewHolder(binding.root)
    class AdsImagesViewHolder(val binding: LayoutBannersSliderBinding) : RecyclerView.ViewHolder(binding.root)
    class OfferPlateViewHolder(val binding: LayoutOfferplatesBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * These are the view types stored in Block.type. reserveBlock uses EMPTY, which is 0, and each
     * other value picks one holder in onCreateViewHolder.
     */
    companion object {
        const val EMPTY = 0
        const val SLIDERS = 1
        const val DEALS = 2
        const val PRODUCTS = 3
        const val BEST_SELLERS = 4
        const val DYNAMIC_BLOCKS = 5
        const val BANNERS = 6
        const val ADS = 7
        const val OFFER_PLATES = 8
        const val ADS_IMAGES = 9
    }
}
