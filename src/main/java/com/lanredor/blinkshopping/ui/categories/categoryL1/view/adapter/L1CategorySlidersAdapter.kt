/*
 * Binds each category slider row of an L1 page. Every row sets its category on the binding, and
 * only when slider data exists does it optionally load a hero product, start a muted looping video
 * and fill two horizontal product lists. Hero results come back through the view model's single
 * shared LiveData, so each holder keeps one observer that filters by its own SKU. The video
 * player, cache and data source live in adapter-wide fields that each video row overwrites. Click
 * handlers therefore capture their own row's player, and a holder's player is released when it is
 * recycled or bound again.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.view.adapter

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.ViewAllProductsClickHandler
import com.lanredor.blinkshopping.customViews.ItemLinearLayoutManager
import com.lanredor.blinkshopping.databinding.LayoutCategorySlidersBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.categories.categoryL1.model.L1PageCatSlidersBaseArrayModel
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.adapter.CategorySliderAdapter
import com.lanredor.blinkshopping.util.ExoPlayerCaching
import com.lanredor.blinkshopping.util.Globals
import com.facebook.FacebookSdk
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util

/**
 * Row data comes from baseArrayList by position, and clicks are passed out through the three
 * handlers; addToCartClickHandler may be null, in which case plain add-to-cart clicks do nothing.
 */
class L1CategorySlidersAdapter(
    private val mContext: Context,
    private val baseArrayList: MutableList<L1PageCatSlidersBaseArrayModel>,
    private var mainViewModel: L1ViewModel,
    private var lifecycleOwner: LifecycleOwner,
    private val viewAllProductsClickHandler: ViewAllProductsClickHandler,
    private val onItemClick: ItemClickHandler,
    private val addToCartClickHandler: AddToCartButtonClickHandler?,
) : RecyclerView.Adapter<L1CategorySlidersAdapter.CategorySlidersViewHolder>() {

    private lateinit var mediaDataSourceFactory: DataSource.Factory
    /**
     * Shared by every video row, not per row: each video bind resets it to true, and each audio
     * click recomputes it from that row's player volume.
     */
    private var isAudioInMute: Boolean = true
    /**
     * Holds the player of the most recently bound video row until an audio click points it back at
     * its own row's player.
     */
    private lateinit var simpleExoPlayer: SimpleExoPlayer
    private lateinit var simpleCache: SimpleCache
    private var currentVolume: Float = 0F

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategorySlidersViewHolder {
        val binding =
            LayoutCategorySlidersBinding.inflate(
                LayoutInflater.from(mContext),
                parent,
                false
            )
        return CategorySlidersViewHolder(binding)
    }

    /**
     * Only the first entry, categorySliders[0], of a row's slider data is used; an empty list
     * makes get(0) throw during binding.
     */
    override fun onBindViewHolder(holder: CategorySlidersViewHolder, position: Int) {
        val baseArray = baseArrayList[position]
        holder.binding.setCategory(baseArray.mainCategorySlider.baseCategorySliders)

        // When baseCategorySliders or its data is null, only setCategory runs. A recycled holder
        // then keeps the listeners and inner adapters from its previous row.
        if (baseArray.mainCategorySlider.baseCategorySliders != null) {
            if (baseArray.mainCategorySlider.baseCategorySliders!!.data != null) {
                // Read once here and captured by the view-all listener below.
                val selectedCategory =
                    baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders.get(0).select_category
                // A recycled holder stops following the hero of the row that it showed before.
                holder.heroObserver?.let { mainViewModel.categorySliderProductsLiveData.removeObserver(it) }
                if (baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders.get(
                        0
                    ).isHeroSku) {
                    // Load the hero product and wire its quantity / add-to-cart controls
                    val mainSkuArrayList = ArrayList<String>()
                    mainSkuArrayList.add(baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders.get(0).hero_sku)
                    // A new request goes out on every bind of a hero row, including rebinds of the
                    // same position.
                    mainViewModel.getCategorySliderProductsSkuInfo1(mainSkuArrayList)
                    // All rows share the one categorySliderProductsLiveData. Each holder keeps a
                    // single observer, and it shows only the result for this row's hero_sku.
                    mainViewModel.categorySliderProductsLiveData.observe(
                        lifecycleOwner,
                        Observer<Resource<ProductsSkuByListQuery.Data>> {
                            when (it) {
                                is Resource.Success -> {
                                    // Only the first returned item's SKU is compared. For example,
                                    // with rows A (hero "X") and B (hero "Y") both observing, a
                                    // result whose first SKU is "Y" updates B and is ignored by A.
                                    if (it.data?.products()?.items()?.firstOrNull()?.sku() == mainSkuArrayList[0]) {
                                        // The first item of the converted result becomes the
                                        // product that the binding and the click listeners below
                                        // use.
                                        val product = Globals.ConvertingList(it).data.products.items!![0]
                                        holder.binding.setProduct(product)
                                        // OR-ing keeps the view's existing paint flags and adds
                                        // strike-through, so repeated results don't clear other
                                        // flags.
                                        holder.binding.txtdodActualPrice.paintFlags =
                                            holder.binding.txtdodActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                        holder.binding.ltAddCartButtonsCatSliders.imgIncrease.setOnClickListener {
                                            // The quantity is parsed from the text view itself;
                                            // text that isn't an integer makes toInt throw
                                            // NumberFormatException.
                                            val counter =
                                                holder.binding.ltAddCartButtonsCatSliders.tvQuantity.text.toString()
                                                    .toInt()
                                            holder.binding.ltAddCartButtonsCatSliders.tvQuantity.setText(
                                                (counter + 1).toString()
                                            )
                                        }
                                        holder.binding.ltAddCartButtonsCatSliders.imgDecrease.setOnClickListener {
                                            imageDecreaseClick(holder)
                                        }
                                        // Configurable products show the view-details label, and
                                        // addToCartClick sends them to item click rather than
                                        // adding them to the cart.
                                        holder.binding.ltAddCartButtonsCatSliders.addToCart.text =
                                            if (product.productType == "ConfigurableProduct") mContext.getString(
                                                R.string.text_view_details
                                            ) else mContext.getString(R.string.add_to_cart)
                                        holder.binding.ltAddCartButtonsCatSliders.addToCart.setOnClickListener {
                                            addToCartClick(
                                                product,
                                                holder
                                            )
                                        }
                                    }
                                }

                                else -> {
                                }
                            }
                        }.also { holder.heroObserver = it }
                    )
                }
                // Video and product lists are handled for every row with slider data, whether or
                // not it has a hero.
                processCategoryVideo(baseArray, holder)
                getProductDetails(baseArray, holder)
                holder.binding.viewAllTxt.setOnClickListener {
                    val allCategoryList = ArrayList<String>()
                    allCategoryList.add(selectedCategory)
                    // Sends a one-element list holding this row's selected category, along with
                    // the first slider's title.
                    viewAllProductsClickHandler.viewAllProductsByCategoryIdList(
                        allCategoryList,
                        baseArray.mainCategorySlider.baseCategorySliders?.data?.categorySliders?.get(
                            0
                        )!!.title.toString()
                    )
                }
            }
        }
    }

    /**
     * Does nothing unless the first slider's fixed_type is "video". Any exception during setup,
     * including a null cache hitting !!, is only logged, and the row is left without a running
     * video.
     */
    private fun processCategoryVideo(
        baseArray: L1PageCatSlidersBaseArrayModel,
        holder: CategorySlidersViewHolder
    ) {
        if (baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0].fixed_type == "video") {
            try {
                val uri =
                    Uri.parse(baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0].video)
                // The cache, player and data source live in adapter-wide fields. Each video row
                // replaces them, so the audio and fullscreen handlers act on the player captured
                // for their own row.
                simpleCache = ExoPlayerCaching.getSimpleCache()!!
                (holder.binding.exoPlayer.player as? SimpleExoPlayer)?.release()
                simpleExoPlayer = SimpleExoPlayer.Builder(mContext).build()
                val userAgent = Util.getUserAgent(mContext, mContext.packageName)
                mediaDataSourceFactory =
                    DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, userAgent))
                val mediaSource = Globals.buildMediaSource(
                    uri,
                    mediaDataSourceFactory as DefaultDataSourceFactory,
                    simpleCache
                )
                // Wrapping the source makes playback repeat without end.
                val loopingSource = LoopingMediaSource(mediaSource)
                currentVolume = simpleExoPlayer.getVolume()
                // Start muted
                simpleExoPlayer.audioComponent?.volume = 0f
                simpleExoPlayer.prepare(loopingSource)
                holder.binding.exoPlayer.useController = true
                simpleExoPlayer.playWhenReady = true
                holder.binding.exoPlayer.player = simpleExoPlayer

                val fullscreenButton =
                    holder.binding.exoPlayer.findViewById<ImageView>(R.id.exo_fullscreen_icon)
                val audioButton = holder.binding.exoPlayer.findViewById<ImageView>(R.id.exo_audio_icon)
                isAudioInMute = true
                // Captured so that this row's buttons act on its own player even after another row
                // replaces the simpleExoPlayer field.
                val player = simpleExoPlayer
                audioButton.setOnClickListener {
                    simpleExoPlayer = player
                    // The flag is recomputed from the real volume because another row's bind may
                    // have reset it. For example, row A is unmuted at volume 1, row B binds and
                    // sets the flag to true, then clicking A gives false and mutes A.
                    isAudioInMute = player.volume == 0f
                    audioButtonClick(audioButton)
                }
                // Fullscreen mutes the inline player, resets the icon and flag, and passes the
                // video URL to onItemClick with the tag "PlayVideo".
                fullscreenButton.setOnClickListener {
                    audioButton.setImageDrawable(
                        ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_volume_off_24)
                    )
                    isAudioInMute = true
                    player.audioComponent?.volume = 0f
                    onItemClick.onItemClick(
                        baseArray.mainCategorySlider.baseCategorySliders!!.data!!.categorySliders[0].video.toString(), null, "PlayVideo")
                }
            } catch (E: Exception) {
                Log.d("Video Error", E.toString())
            }
        }
    }

    /**
     * Each list is replaced only when its details are non-null, so a recycled holder keeps its
     * previous inner adapter when the new row has none.
     */
    private fun getProductDetails(
        baseArray: L1PageCatSlidersBaseArrayModel,
        holder: CategorySlidersViewHolder
    ) {
        if (baseArray.mainCategorySlider.subProductDetails != null) {
            val adapter = CategorySliderAdapter(
                mContext,
                baseArray.mainCategorySlider.subProductDetails!!.items,
                onItemClick,
                mContext.resources.getString(R.string.sub_product)
            )
            // The sub-product list uses ItemLinearLayoutManager, while the sub-sub list below uses
            // a plain LinearLayoutManager.
            val layoutManager = ItemLinearLayoutManager(mContext, HORIZONTAL, false)
            holder.binding.rcCategory.setLayoutManager(layoutManager)
            holder.binding.rcCategory.adapter = adapter
        }

        if (baseArray.mainCategorySlider.subSubProductDetails != null) {
            val adapter = CategorySliderAdapter(
                mContext,
                baseArray.mainCategorySlider.subSubProductDetails!!.items,
                onItemClick,
                mContext.resources.getString(R.string.sub_sub_product)
            )
            val layoutManager = LinearLayoutManager(mContext, HORIZONTAL, false)
            holder.binding.rcSubCategory.setLayoutManager(layoutManager)
            holder.binding.rcSubCategory.adapter = adapter
        }
    }

    private fun imageDecreaseClick(holder: CategorySlidersViewHolder) {
        val counter: Int = holder.binding.ltAddCartButtonsCatSliders.tvQuantity.text.toString().toInt()
        // The quantity never goes below 1: "3" becomes "2", while "1" stays "1".
        if (counter > 1) {
            holder.binding.ltAddCartButtonsCatSliders.tvQuantity.setText((counter - 1).toString())
        }
    }

    /**
     * Toggles between volume 1 and 0 based on isAudioInMute and acts on the simpleExoPlayer field,
     * which the audio listener has just set to its own row's player.
     */
    private fun audioButtonClick(audioButton: ImageView) {
        if (isAudioInMute) {
            audioButton.setImageDrawable(
                ContextCompat.getDrawable(
                    FacebookSdk.getApplicationContext(),
                    R.drawable.ic_volume_up_24
                )
            )
            isAudioInMute = false
            simpleExoPlayer.audioComponent?.volume = 1f
        } else {
            audioButton.setImageDrawable(
                ContextCompat.getDrawable(
                    FacebookSdk.getApplicationContext(),
                    R.drawable.ic_volume_off_24
                )
            )
            isAudioInMute = true
            simpleExoPlayer.audioComponent?.volume = 0f
        }
    }

    private fun addToCartClick(product: ProductItem, holder: CategorySlidersViewHolder) {
        if (product.productType == "ConfigurableProduct") {
            // Configurable products go to onItemClick with the tag "AddCartFromCategory", and only
            // when their SKU is non-null.
            product.productSku?.let { onItemClick.onItemClick(it, product, "AddCartFromCategory") }
        } else {
            // Other products are added with the quantity parsed from the row's quantity text.
            addToCartClickHandler?.addProductToCart(
                product,
                holder.binding.ltAddCartButtonsCatSliders.tvQuantity.text.toString().toInt()
            )
        }
    }

    override fun onViewRecycled(holder: CategorySlidersViewHolder) {
        super.onViewRecycled(holder)
        (holder.binding.exoPlayer.player as? SimpleExoPlayer)?.release()
        holder.binding.exoPlayer.player = null
    }

    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    class CategorySlidersViewHolder(var binding: LayoutCategorySlidersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The observer this holder registered for the hero result; the next bind removes it before
         * a new one is added.
         */
        var heroObserver: Observer<Resource<ProductsSkuByListQuery.Data>>? = null
    }
}
