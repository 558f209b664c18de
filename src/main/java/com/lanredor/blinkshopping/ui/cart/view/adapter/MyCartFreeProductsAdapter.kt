/*
 * Lists gift products in the cart using the common cart item layout, with the price fixed at "0
 * KD" and the edit label replaced by the free product text. Tapping the heart icon passes the
 * gift's product id and sku, plus an AddToFavStatusModel holding the row position and current
 * wish-list state, to the handler, with this adapter as the callback. The handler reports the
 * result through onWishListStatusChanged, which updates the Gifts object in place and redraws only
 * that row.
 */
package com.lanredor.blinkshopping.ui.cart.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.MyCartPageAddToWishListActionHandler
import com.lanredor.blinkshopping.commons.WishListStatusCallBack
import com.lanredor.blinkshopping.databinding.MyCartItemCommonViewBinding
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.pdp.model.Gifts
import com.bumptech.glide.Glide

class MyCartFreeProductsAdapter(
    private val mContext: Context,
    private val freeProducts: List<Gifts>,
    private val addCartItemToWishListHandler: MyCartPageAddToWishListActionHandler?,
    lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<MyCartFreeProductsAdapter.CartSubItemsViewHolder>(), WishListStatusCallBack {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CartSubItemsViewHolder {
        val itemView = MyCartItemCommonViewBinding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return CartSubItemsViewHolder(itemView)
    }


    override fun onBindViewHolder(
        holder: CartSubItemsViewHolder,
        position: Int
    ) {

        val freeProductData = freeProducts[position]

        // Glide shows blink_empty in place of the image when loading fails.
        Glide.with(mContext).load(freeProductData.image).error(R.drawable.blink_empty).into(holder.binding.ivCartItemImg)
        holder.binding.tvCartItemName.text = freeProductData.name

        // The icon follows isWishListed, which onWishListStatusChanged changes, so the rebind
        // after a toggle shows the new state.
        holder.binding.ivFavCartItem.setImageResource(
            if (freeProductData.isWishListed) R.drawable.ic_liked else R.drawable.ic_pdp_like)

        holder.binding.tvEditCartItem.text = mContext.getString(R.string.text_free_product)
        holder.binding.tvCartItemOfferedPrice.text = "0 KD"
        holder.binding.ivFavCartItem.setOnClickListener {
            // Records the position and state at bind time so the callback can find the row to
            // update.
            val currentStatus = AddToFavStatusModel(
                position,
                freeProductData.productId,
                freeProductData.isWishListed
            )
            // When no handler was supplied, tapping the heart does nothing.
            addCartItemToWishListHandler?.addCartItemToWishList(
                freeProductData.productId,
                freeProductData.productSku,
                currentStatus,
                this@MyCartFreeProductsAdapter
            )
        }

    }

    override fun getItemCount(): Int {
        return freeProducts.size
    }

    override fun onWishListStatusChanged(adapterPosition: Int, isWishListed: Boolean) {
        // Out-of-range positions are ignored: NO_POSITION (-1) fails the first check, and 3 fails
        // the second for a list of three gifts.
        if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition < itemCount) {
            val data = freeProducts[adapterPosition]
            // Changes the Gifts object held in the list passed in, so any other holder of that
            // list sees the new state.
            data.isWishListed = isWishListed
            notifyItemChanged(adapterPosition)
        }
    }

    class CartSubItemsViewHolder(viewBinding: MyCartItemCommonViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding: MyCartItemCommonViewBinding = viewBinding
    }

}
