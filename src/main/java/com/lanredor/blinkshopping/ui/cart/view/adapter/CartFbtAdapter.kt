/*
 * Shows cart item product images as selectable rows and keeps one selected position in index.
 * Tapping a row reports its position and product id to onFbtItemClicked, stores that position as
 * the selection, and redraws every row. On each bind, the row at index gets the highlighted
 * background and zero bottom margin, and all other rows get the unselected look. Because index
 * starts at 0, the first row is drawn as selected before any tap.
 */
package com.lanredor.blinkshopping.ui.cart.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemCartFbtBinding
import com.lanredor.blinkshopping.ui.cart.model.CartItemInfo
import com.bumptech.glide.Glide

class CartFbtAdapter(
    val items: MutableList<CartItemInfo>, var mContext: Context,
    val onFbtItemClicked: OnFbtItemClickListener,
    var onItemClick: ItemClickHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Position of the highlighted row; it is compared with each bound position and is not checked
     * against items.size.
     */
    var index: Int = 0

    class ViewHolder(itemCartFbtBinding: ItemCartFbtBinding) :
        RecyclerView.ViewHolder(itemCartFbtBinding.root) {

        var binding: ItemCartFbtBinding = itemCartFbtBinding
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            ItemCartFbtBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val viewHandler = holder as ViewHolder

        Glide.with(mContext)
            .load(items[position].product?.productImage?.url).error(R.drawable.blink_empty).into(viewHandler.binding.ivProduct)
        // The lambda captures position from this bind, and each tap triggers a full rebind, so
        // positions are refreshed together with the highlight.
        viewHandler.binding.rlayout1.setOnClickListener {
            // A missing product or productId passes null as productID.
            onFbtItemClicked.onFBTItemClicked(
                position,
                items[position].product?.productId?.toInt()
            )
            index = position
            // A full refresh is needed because the previously selected row, wherever it is, must
            // lose its highlight while the tapped one gains it.
            notifyDataSetChanged()
        }

        // The selected item sits flush at the bottom with the highlighted background
        if (index == position) {
            (viewHandler.binding.rlayout1.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                0
            viewHandler.binding.rlayout1.background =
                ContextCompat.getDrawable(mContext, R.drawable.ic_cart_fbt_yellow_bg)
        } else {
            (viewHandler.binding.rlayout1.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                20
            // Unselected rows keep a bottom margin of 20 pixels, so the selected row, with 0, sits
            // lower by that amount.
            viewHandler.binding.rlayout1.background =
                ContextCompat.getDrawable(mContext, R.drawable.ic_cart_fbt_unselected)
        }

    }

    interface OnFbtItemClickListener {
        fun onFBTItemClicked(itemPosition: Int, productID: Int?)
    }
}
