/*
 * Binds a mutable list of ProductItem deals into RecyclerView rows. Each row shows the image,
 * name, delivery time, rating count, regular price and offered price. Every bind resets a per-row
 * quantity counter and wires click listeners whose actions go out through allDealsClickHandler or
 * addToCartClickHandler. The quantity lives only in the row's tvQuantity text, which the increase,
 * decrease and add-to-cart listeners read and write. Wishlist changes come back through a
 * HomeDealsFavActionCallback that calls updateAllDealsAdapterWithFabDataAt, which edits the shared
 * items list and rebinds that row.
 */
package com.lanredor.blinkshopping.ui.deals.view.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.AllDealsClickHandler
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback
import com.lanredor.blinkshopping.databinding.AllDealsItemViewBinding
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class AllDealsViewPagerAdapter(
    val mContext: Context,
    val items: MutableList<ProductItem?>,
    private val allDealsClickHandler: AllDealsClickHandler?,
    private var addToCartClickHandler: AddToCartButtonClickHandler?
) : RecyclerView.Adapter<AllDealsViewPagerAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        // The parent supplies layout params, while attachToRoot is false because RecyclerView
        // attaches the row itself.
        val viewBinding = AllDealsItemViewBinding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return ItemViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        updateUI(items[position], holder.binding, position)
    }

    private fun updateUI(item: ProductItem?, binding: AllDealsItemViewBinding, position: Int) {
        // A null entry in items binds nothing for that row.
        item?.let {
            Glide.with(mContext)
                .load(it.imageUrl()).transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.imgDealMain)

            binding.tvDealName.text = it.name
            binding.tvDealDeliveryTime.text = it.getDeliveryInHRs()
            binding.tvDealRatingCount.text = it.getRatingsCount()

            // The strike-through flag is OR-ed into the existing flags, so repeated binds of a
            // recycled row leave it set once without clearing other flags.
            binding.tvDealActualPrice.paintFlags =
                binding.tvDealActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvDealActualPrice.text =
                AppUtils.regularPrice("${it.price_range.minimum_price.regular_price.value}")
            binding.tvDealOfferedPrice.text =
                AppUtils.spannableStringBuilder(it.offeredPrice(), "KD", 0.7f)

            val regularPrice: String = "${it.price_range.minimum_price.regular_price.value}"
            val finalPrice: String = "${it.price_range.minimum_price.final_price.value}"

            // The regular price is hidden whenever AppUtils reports the two prices as equal, for
            // example regular 5.0 and final 5.0. With 5.0 and 4.5 it stays visible. INVISIBLE
            // keeps the view's space in the layout.
            if (AppUtils.checkPriceEquality(regularPrice, finalPrice)) {
                binding.tvDealActualPrice.visibility = View.INVISIBLE
            } else {
                binding.tvDealActualPrice.visibility = View.VISIBLE
            }

            // The quantity restarts at 1 on every bind because rows are recycled. The listeners
            // wired next parse this text as their only quantity state.
            binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text = "1"
            increaseCart(binding)
            decreaseCart(binding)
            updateAddToCart(binding, it)
            updateWishListData(binding, it, position)

            binding.imgDealCompare.setOnClickListener {
                val productId = item.productId
                // A null productId makes the compare tap do nothing.
                if (productId != null) {
                    allDealsClickHandler?.onDealsCompareClicked(
                        productId
                    )
                }
            }
            binding.imgDealMain.setOnClickListener {
                allDealsClickHandler?.onDealItemClicked(item)
            }
            binding.tvDealName.setOnClickListener {
                allDealsClickHandler?.onDealItemClicked(item)
            }
        }
    }

    private fun updateWishListData(
        binding: AllDealsItemViewBinding,
        item: ProductItem,
        position: Int
    ) {
        // A null isWishListed is drawn as not liked.
        if (item.isWishListed == true) {
            binding.imgDealLike.setImageResource(R.drawable.ic_liked)
        } else {
            binding.imgDealLike.setImageResource(R.drawable.ic_heart)
        }

        binding.imgDealLike.setOnClickListener {
            val productId = item.productId
            val productSku = item.productSku
            // The tap only reports when both productId and productSku are non-null and non-empty.
            // The position captured at bind time travels with the current status so the handler
            // can report back which row to update.
            if (productId != null && productId.isNotEmpty()) {
                if (productSku != null && productSku.isNotEmpty()) {
                    allDealsClickHandler?.onDealsLikeClicked(
                        AddToFavStatusModel(
                            position,
                            item.productId,
                            item.isWishListed
                        ),
                        item.productSku,
                        object : HomeDealsFavActionCallback {
                            override fun updateDealsViewsFavStatus(
                                newStatus: Boolean,
                                adapterPosition: Int
                            ) {
                                // The row is updated at whatever position the handler passes back,
                                // not necessarily the one captured here.
                                updateAllDealsAdapterWithFabDataAt(adapterPosition, newStatus)
                            }
                        }
                    )
                }
            }
        }
    }

    private fun updateAddToCart(binding: AllDealsItemViewBinding, item: ProductItem) {

        // For "ConfigurableProduct" items the button shows the details label and, on tap, opens
        // the item instead of adding it to the cart.
        binding.ltAddToCartButtonsAllDealsItemView.addToCart.text =
            if (item.productType == "ConfigurableProduct") {
                mContext.getString(R.string.text_view_details)
            } else {
                mContext.getString(R.string.add_to_cart)
            }

        binding.ltAddToCartButtonsAllDealsItemView.addToCart.setOnClickListener {

            if (item.productType == "ConfigurableProduct") {
                allDealsClickHandler?.onDealItemClicked(item)
            } else {
                if (addToCartClickHandler != null) {
                    val product = item as BaseProductItem
                    // The quantity sent is the row's displayed counter text parsed as an Int.
                    addToCartClickHandler?.addProductToCart(
                        product,
                        binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text.toString()
                            .toInt()
                    )
                }
            }
        }

    }

    private fun decreaseCart(binding: AllDealsItemViewBinding) {
        binding.ltAddToCartButtonsAllDealsItemView.imgDecrease.setOnClickListener {
            var product = binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text.toString()
                .toInt()

            // The counter has a floor of 1: "3" becomes "2", while "1" stays "1".
            if (product > 1) {
                binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text = (--product).toString()
            }
        }
    }

    private fun increaseCart(binding: AllDealsItemViewBinding) {
        // There is no upper bound; each tap adds one to the displayed count.
        binding.ltAddToCartButtonsAllDealsItemView.imgIncrease.setOnClickListener {
            var product = binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text.toString()
                .toInt()
            binding.ltAddToCartButtonsAllDealsItemView.tvQuantity.text =
                (++product).toString()
        }
    }

    /**
     * The holder keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    class ItemViewHolder(val binding: AllDealsItemViewBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    fun updateAllDealsAdapterWithFabDataAt(itemPosition: Int, value: Boolean) {
        /**
         * Out-of-range positions are ignored. For example, position 5 with 5 items returns without
         * changes.
         */
        if (itemPosition < 0 || itemPosition >= itemCount) {
            return
        }

        items[itemPosition]?.isWishListed = value
        /**
         * The rebind runs updateWishListData again, which redraws the heart from the updated flag.
         */
        notifyItemChanged(itemPosition)
    }
}
