/*
 * Binds a shopping cart list in which each row shows an item's image, name, wish-list heart,
 * price, quantity, stock state, free gifts and up to four related-product thumbnails. Taps are
 * passed to the nullable handlers given in the constructor. The adapter reads and writes the
 * caller's mutable list directly, so callers change that list first and then call the notify or
 * update methods to rebind rows. Free gifts come from view model LiveData that is observed with
 * the supplied lifecycle owner on every bind. Wish-list results return through
 * onWishListStatusChanged, because the adapter passes itself as the callback.
 */
package com.lanredor.blinkshopping.ui.cart.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.GetFreeProductsByCartItemQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.CartItemClickHandler
import com.lanredor.blinkshopping.commons.MyCartPageAddToWishListActionHandler
import com.lanredor.blinkshopping.commons.ViewAllProductsClickHandler
import com.lanredor.blinkshopping.commons.WishListStatusCallBack
import com.lanredor.blinkshopping.commons.setImageResource
import com.lanredor.blinkshopping.databinding.LayoutMyCartListItemViewBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.cart.model.CartItemInfo
import com.lanredor.blinkshopping.ui.cart.model.CartItemRelatedProduct
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel
import com.lanredor.blinkshopping.ui.pdp.model.Gifts
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.bumptech.glide.Glide

/**
 * mContext is used for inflation, Glide loads, strings and colours. Any handler left null turns
 * its taps into no-ops.
 */
class MyCartItemsAdapter(
    private val mContext: Context,
    private val allCartItemsList: MutableList<CartItemInfo>,
    private val viewAllProductsClickHandler: ViewAllProductsClickHandler?,
    private val addCartItemToWishListHandler: MyCartPageAddToWishListActionHandler?,
    private val cartViewModel: CartAndCheckoutViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val cartItemClickHandler: CartItemClickHandler?
) : RecyclerView.Adapter<MyCartItemsAdapter.CartItemsViewHolder>(), WishListStatusCallBack {

    /**
     * Keeps the binding so onBindViewHolder can reach the nested ltCartItemCommon views and the
     * row's own views without lookups.
     */
    class CartItemsViewHolder(viewBinding: LayoutMyCartListItemViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding = viewBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemsViewHolder {
        val inflater = LayoutInflater.from(mContext)
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = LayoutMyCartListItemViewBinding.inflate(inflater, parent, false)
        return CartItemsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CartItemsViewHolder, position: Int) {
        // The position indexes the shared list directly, so the list must already hold every row
        // that getItemCount reports.
        val cartItem = allCartItemsList[position]

        //Product Image
        Glide.with(mContext).load(cartItem.product?.productImage?.url).error(R.drawable.blink_empty)
            .into(holder.binding.ltCartItemCommon.ivCartItemImg)

        //Product Name
        holder.binding.ltCartItemCommon.tvCartItemName.text = cartItem.product?.productName

        //Product Wish List Button
        holder.binding.ltCartItemCommon.ivFavCartItem.setImageResource(
            if (cartItem.product?.isWishListed == true)
                R.drawable.ic_liked
            else
                R.drawable.ic_pdp_like
        )

        //Change Item Quantity Layout
        if (cartItem.product?.stockStatus == "OUT_OF_STOCK") {
            // An out-of-stock item turns the edit label into a red out-of-stock notice and hides
            // the quantity stepper.
            holder.binding.ltCartItemCommon.tvEditCartItem.text =
                mContext.getString(R.string.text_out_of_stock)
            holder.binding.ltCartItemCommon.tvEditCartItem.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.color_alert_red
                )
            )
            holder.binding.ltChangeItemQuantity.visibility = View.GONE
        } else {
            // The in-stock branch sets the label, colour and stepper back, because a recycled
            // holder may still show an earlier out-of-stock item.
            holder.binding.ltCartItemCommon.tvEditCartItem.text = mContext.getString(R.string.edit)
            holder.binding.ltCartItemCommon.tvEditCartItem.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.price_blue_color
                )
            )
            holder.binding.ltChangeItemQuantity.visibility = View.VISIBLE
        }

        //Product Price
        holder.binding.ltCartItemCommon.tvCartItemOfferedPrice.text =
            cartItem.product?.productPrice?.offeredPrice()?.let { AppUtils.spannableStringBuilder(it, "KD", 0.7f) }

        //Update Qty
        holder.binding.tvQuantity.text = cartItem.itemQuantity?.toInt().toString()


        //Free Products
        cartItem.itemId?.let {
            // When itemId is null, no gift request is made and the free-gift views are left as
            // they were.
            Log.d("cart ","getFreeProductsByCartItem :: $it")
            // Each bind starts a new free-gift request for this cart item. Every row shares one
            // LiveData, so the observer waits for this item's own answer, and skips it if this
            // holder is showing another item when it arrives.
            val freeProductsLiveData = cartViewModel.getFreeProductsByCartItem(it.toInt())
            freeProductsLiveData.observe(lifecycleOwner, object : Observer<Resource<GetFreeProductsByCartItemQuery.Data>> { override fun onChanged(it: Resource<GetFreeProductsByCartItemQuery.Data>) {
                // Loading keeps the observer waiting, and a Success for another item_id is
                // skipped. For example, a row bound to item 42 ignores a success for item 17. A
                // Failure passes through.
                if (it is Resource.Loading || (it is Resource.Success && it.data.freeGiftsByCartItem()?.item_id() != cartItem.itemId)) return
                // The observer is removed at the first answer for this item, before the position
                // check, so even a stale answer ends the observation.
                freeProductsLiveData.removeObserver(this)
                // adapterPosition is -1 when the holder has no position, and getOrNull then
                // returns null. The identity check leaves a holder alone once it shows another
                // CartItemInfo instance.
                if (allCartItemsList.getOrNull(holder.adapterPosition) !== cartItem) return
                holder.binding.freeProProgressBar.visibility = View.GONE
                if(it is Resource.Success){
                    val freeProducts = it.data?.freeGiftsByCartItem()?.freegifts()
                    if (freeProducts.isNullOrEmpty()){
                        Log.d("cart ","getFreeProductsByCartItem :: No Free Products")
                        holder.binding.rvFreeProducts.visibility = View.GONE
                    }else{
                        holder.binding.rvFreeProducts.visibility = View.VISIBLE
                        // Converts the query result into the Gifts model that updateFreeProductsUi
                        // takes.
                        val freeProData = Globals.convertFreeProductsByCartItemData(data = it)
                        updateFreeProductsUi(freeProData.data?.freeGiftsByCartItem?.freeGifts!!,holder.binding)
                    }
                }
                else{
                    // This branch covers every result that is not a Success, including Failure.
                    Log.d("cart ","getFreeProductsByCartItem :: No Free Products")
                    holder.binding.rvFreeProducts.visibility = View.GONE
                }

                if(it is Resource.Failure){
                    Log.d("cart ","getFreeProductsByCartItem :: Failure")
                    holder.binding.rvFreeProducts.visibility = View.GONE
                }


            } })
        }

        //Related Products
        if (cartItem.product?.relatedProducts.isNullOrEmpty()) {
            // A null or empty related-product list hides the whole strip, so recycled rows drop
            // the previous item's thumbnails.
            holder.binding.ltRelatedProducts.visibility = View.GONE
        } else {
            holder.binding.ltRelatedProducts.visibility = View.VISIBLE
            updateRelatedProductsUI(cartItem.product?.relatedProducts!!, holder.binding)
        }

        //Edit Cart Item Click
        holder.binding.ltCartItemCommon.tvEditCartItem.setOnClickListener {
            // Null fields reach the handler as the text "null", because Kotlin's toString on a
            // null value returns that string.
            cartItemClickHandler?.editCartItem(
                cartItem.product?.productUrlKey.toString(),
                cartItem.product?.productId.toString(),
                cartItem.itemUid.toString()
            )
        }

        //Remove Cart Item Click
        holder.binding.tvRemoveCartItem.setOnClickListener {

            // Nothing is sent when itemId is null.
            cartItem.itemId?.let { it1 -> cartItemClickHandler?.removeCartItem(it1.toInt()) }
        }

        //Save to for Later Click
        holder.binding.tvCartItemSaveForLater.setOnClickListener {
            // Both ids use !!, so a tap on a row whose productId or itemId is null throws here.
            cartItemClickHandler?.addCartItemToSaveForLaterList(
                cartItem.product?.productId!!.toInt(),
                cartItem.itemId!!.toInt()
            )

        }

        //Update Item Quantity Click
        holder.binding.imgIncrease.setOnClickListener {
            // The count is read from the shown text, not from the list, so several taps before a
            // rebind build on each other. With 2 shown, two taps display 4 and send 3 and then 4.
            var count = holder.binding.tvQuantity.text.toString().toInt()
            count++

            holder.binding.tvQuantity.text = count.toString()

            updateItemQuantity(
                cartItemUid = cartItem.itemUid,
                productId = cartItem.product?.productId,
                qtyCount = count
            )
        }

        holder.binding.imgDecrease.setOnClickListener {
            var count = holder.binding.tvQuantity.text.toString().toInt()
            // The quantity never drops below 1 here. At 1 the tap does nothing, and removal goes
            // through tvRemoveCartItem instead.
            if (count > 1) {
                count--
                holder.binding.tvQuantity.text = count.toString()

                updateItemQuantity(
                    cartItemUid = cartItem.itemUid,
                    productId = cartItem.product?.productId,
                    qtyCount = count
                )
            }
        }


        //Wish List Button Click
        holder.binding.ltCartItemCommon.ivFavCartItem.setOnClickListener {
            // The position is the one captured at bind time. Only rebinding the row refreshes it,
            // which is why removals also notify a range change after the removal.
            val data = AddToFavStatusModel(
                adapterPosition = position,
                prodId = cartItem.product?.productId,
                isWishListed = cartItem.product?.isWishListed ?: false
            )
            // The adapter passes itself as the callback, and the handler reports the result
            // through onWishListStatusChanged using the position held in currentStatus.
            addCartItemToWishListHandler?.addCartItemToWishList(
                cartItem?.product?.productId,
                cartItem?.product?.productSku ?: null,
                currentStatus = data,
                callBack = this
            )
        }
    }

    private fun updateFreeProductsUi(
        freeProducts: List<Gifts>,
        binding: LayoutMyCartListItemViewBinding
    ) {
        // A new layout manager and a new MyCartFreeProductsAdapter are set each time gifts arrive,
        // replacing whatever the recycled row held.
        binding.rvFreeProducts.layoutManager = LinearLayoutManager(mContext)
        Log.d("cart ","updateFreeProductsUi :: ${freeProducts.size}")
        val freeProductsAdapter = MyCartFreeProductsAdapter(
            mContext = mContext,
            freeProducts = freeProducts,
            addCartItemToWishListHandler = addCartItemToWishListHandler,
            lifecycleOwner = lifecycleOwner
        )
        binding.rvFreeProducts.adapter = freeProductsAdapter
    }

    private fun updateRelatedProductsUI(
        relatedProducts: List<CartItemRelatedProduct>,
        binding: LayoutMyCartListItemViewBinding
    ) {

        // Collects the SKUs of all related products and skips null ones, for the view-all tap. The
        // thumbnails show at most the first four.
        var allSkuList = ArrayList<String>()
        relatedProducts.forEach {
            if (it.rpSku != null) {
                allSkuList.add(it.rpSku)
            }
        }

        val relatedProductCount = relatedProducts.size
        // Index 0 is safe only because onBindViewHolder calls this just for a non-empty list.
        val firstImgURL = relatedProducts[0].rpImage?.imageUrl
        loadRelatedProCircleImage(firstImgURL, binding.ivCircularImg1)

        // Each level shows its own thumbnail and hides the later ones. With 3 related products,
        // views 2 and 3 show and view 4 is hidden, so a recycled row never keeps extra images.
        if (relatedProductCount > 1) {
            binding.ltCircularImgView2.visibility = View.VISIBLE
            val secondImgURL = relatedProducts[1].rpImage?.imageUrl
            loadRelatedProCircleImage(secondImgURL, binding.ivCircularImg2)

            if (relatedProductCount > 2) {
                binding.ltCircularImgView3.visibility = View.VISIBLE
                val thirdImgURL = relatedProducts[2].rpImage?.imageUrl
                loadRelatedProCircleImage(thirdImgURL, binding.ivCircularImg3)

                if (relatedProductCount > 3) {
                    binding.ltCircularImgView4.visibility = View.VISIBLE
                    val fourthImgURL = relatedProducts[3].rpImage?.imageUrl
                    loadRelatedProCircleImage(fourthImgURL, binding.ivCircularImg4)
                } else {
                    binding.ltCircularImgView4.visibility = View.GONE
                }

            } else {
                binding.ltCircularImgView3.visibility = View.GONE
                binding.ltCircularImgView4.visibility = View.GONE
            }

        } else {
            binding.ltCircularImgView2.visibility = View.GONE
            binding.ltCircularImgView3.visibility = View.GONE
            binding.ltCircularImgView4.visibility = View.GONE
        }

        // The listener captures this bind's SKU list, and each bind replaces it.
        binding.ltRightArrowRelatedProCart.setOnClickListener {
            viewAllProductsClickHandler?.viewAllProductsBySkuList(
                allSkuList,
                mContext.getString(R.string.related_products)
            )
        }
    }

    override fun getItemCount(): Int {
        return allCartItemsList.size
    }


    /**
     * A null or empty URL sets the placeholder directly. A URL that fails to load falls back to
     * the same placeholder through Glide's error image.
     */
    private fun loadRelatedProCircleImage(imgUrl: String?, imageView: AppCompatImageView) {
        if (!imgUrl.isNullOrEmpty()) {
            Glide.with(mContext).load(imgUrl).error(R.drawable.default_small).into(imageView)
        } else {
            setImageResource(imageView, R.drawable.default_small)
        }
    }

    /**
     * No request is sent when the item uid is null or empty or when SharedStorage holds no cart
     * id. The shown count has already changed by then. A null productId is sent as an empty
     * string.
     */
    private fun updateItemQuantity(cartItemUid: String?, productId: String?, qtyCount: Int) {
        if (!cartItemUid.isNullOrEmpty()) {
            val cartId = SharedStorage.getInstance(mContext)?.cartId

            if (!cartId.isNullOrEmpty()) {

                cartItemClickHandler?.updateCartItemQuantity(
                    qtyCount,
                    SharedStorage.getInstance(mContext)?.cartId!!,
                    cartItemUid,
                    productId ?: ""
                )
            }
        }
    }

    /**
     * Ignores -1 and out-of-range indexes. It stores the quantity as a Double in the list and
     * rebinds the row, so tvQuantity is rebuilt from the list.
     */
    fun updateQuantityInLocalList(index: Int, quantity: Int) {
        if (index == -1 || index >= itemCount)
            return
        allCartItemsList[index].itemQuantity = quantity.toDouble()
        notifyItemChanged(index)
    }

    /**
     * Lets callers outside the callback path set the heart state. It skips -1 and positions past
     * the list end, then rebinds the row so the icon is chosen again.
     */
    fun updateWishListData(isWishListed: Boolean, position: Int) {
        if (position != -1 && position < allCartItemsList.size) {
            allCartItemsList[position].product?.isWishListed = isWishListed
            notifyItemChanged(position)
        }
    }

    /**
     * Receives the position captured when the row was bound. That position is only correct when
     * rows were rebound after earlier removals.
     */
    override fun onWishListStatusChanged(adapterPosition: Int, isWishListed: Boolean) {
        if (adapterPosition == -1 || adapterPosition >= itemCount)
            return
        allCartItemsList[adapterPosition].product?.isWishListed = isWishListed
        notifyItemChanged(adapterPosition)
    }

    /**
     * The caller must already have appended the item. This call only reports the last index as
     * new, so a list grown from 3 to 4 items notifies position 3.
     */
    fun notifyCartItemAdded(cartItemInfoModel: CartItemInfo) {
        // Prints the item id to standard output without a newline.
        System.out.print(cartItemInfoModel.itemId)
        notifyItemInserted(allCartItemsList.size - 1)
    }

    /**
     * Call this only after the entry is gone from allCartItemsList, because itemCount reads the
     * list's current size.
     */
    fun notifyCartItemRemoved(position: Int) {
        // Removes the row, then rebinds every row from the removed position onward so the
        // positions captured in click listeners match the list again.
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount)
    }


}
