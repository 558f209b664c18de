/*
 * Shows saved products as cards in which each card keeps its own quantity counter in its text
 * view. Button presses go to the add-to-cart handler and long presses go to mCallBack.
 * onBindViewHolder sets the product and the card width, resets the counter to 1 and wires the
 * listeners. Configurable products lead to the product page, and other products are added to the
 * cart with the counter's current number.
 */
package com.lanredor.blinkshopping.ui.cart.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.SavedItemAddToCartButtonClickHandler
import com.lanredor.blinkshopping.databinding.ItemSavedItemsBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

class SavedItemsAdapter(
    var list: List<ProductItem>,
    var mContext: Context,
    var mCallBack: BottomNavigationView,
    private val addSavedItemToCartHandler: SavedItemAddToCartButtonClickHandler?,
) :
    RecyclerView.Adapter<SavedItemsAdapter.ViewHolder>() {
    /**
     * Read once when the adapter is built and reused for every card's width.
     */
    private var screenWidth = AppUtils.getScreenWidth(mContext)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedItemsAdapter.ViewHolder {
        val binding = ItemSavedItemsBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SavedItemsAdapter.ViewHolder, position: Int) {
        holder.binding.product = list[position]
        // The counter lives only in the view, so each bind, including a recycled holder, starts it
        // again at 1.
        holder.binding.tvQuantity.text = "1"
        if (list[position] != null) {
            // Each card is 1/1.6 of the screen width, so a 1080-pixel screen gives 1080 / 1.6 =
            // 675.0 and a 675-pixel card.
            val totalCustomWidth = screenWidth / 1.6
            val params = holder.binding.lnMain.layoutParams
            params.width = totalCustomWidth.toInt()
            holder.binding.lnMain.layoutParams = params
            holder.binding.imgIncrease.setOnClickListener {
                // The count is parsed back from the text, so the text must always hold a plain
                // integer; increase has no upper bound.
                var qty = holder.binding.tvQuantity.text.toString().toInt()
                holder.binding.tvQuantity.text = (++qty).toString()
            }
            holder.binding.imgDecrease.setOnClickListener {
                var qty = holder.binding.tvQuantity.text.toString().toInt()
                // Decrease stops at 1, so a card never shows 0 or less.
                if (qty > 1) {
                    holder.binding.tvQuantity.text = (--qty).toString()
                }
            }
            // The label and the click action below test the same type string, so
            // "ConfigurableProduct" items show view details and open the product page, and all
            // others show add to cart.
            holder.binding.addToCart.text = if(list[position].productType == "ConfigurableProduct"){
                mContext.getString(R.string.text_view_details)
            } else{
                mContext.getString(R.string.add_to_cart)
            }
            holder.binding.btnAddToCart.setOnClickListener {
                if(list[position].productType == "ConfigurableProduct"){
                    addSavedItemToCartHandler?.goToPdpPage(list[position])
                }else {
                    // Sends the counter as read at click time, for example 3 after two taps on
                    // increase; with a null handler the click does nothing.
                    addSavedItemToCartHandler?.addSavedItemToCart(
                        list[position],
                        holder.binding.tvQuantity.text.toString().toInt()
                    )
                }
            }
            holder.binding.imgItem.setOnLongClickListener{
                // Returning true marks the long press as consumed.
                mCallBack.showView(list[position])
                true
            }
        }
    }

    class ViewHolder(val binding: ItemSavedItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
