/*
 * Lists out-of-stock cart items by name and gives each row two actions. Delete sends the cart item
 * id to the click handler, and notify sends the item id together with the product id converted
 * with toInt. A tap does nothing when a needed id is missing or no handler was given. The list is
 * shared with the caller, which removes an item and then calls notifyOutOfStockItemRemoved so that
 * the remaining rows rebind.
 */
package com.lanredor.blinkshopping.ui.cart.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.commons.OutOfStockItemsClickHandler
import com.lanredor.blinkshopping.databinding.LayoutCartOutOfStockItemBinding
import com.lanredor.blinkshopping.ui.cart.model.CartItemInfo

class MyCartOutOfStockItemsAdapter(
    private val mContext: Context,
    private val outOfStockItemsList: MutableList<CartItemInfo>,
    private val clickHandler: OutOfStockItemsClickHandler?
) : RecyclerView.Adapter<MyCartOutOfStockItemsAdapter.OutOfStockItemsViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): OutOfStockItemsViewHolder {

        val viewBinding = LayoutCartOutOfStockItemBinding.inflate(
            LayoutInflater.from(mContext), parent, false
        )

        return OutOfStockItemsViewHolder(viewBinding)
    }

    class OutOfStockItemsViewHolder(viewBinding: LayoutCartOutOfStockItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding: LayoutCartOutOfStockItemBinding = viewBinding
    }


    override fun onBindViewHolder(
        holder: OutOfStockItemsViewHolder, position: Int
    ) {

        val binding = holder.binding
        // itemName is a data-binding variable, so the layout shows the name, or nothing when the
        // product is missing.
        binding.itemName = outOfStockItemsList[position].product?.productName

        // Listeners read the list at tap time using the position from this bind, so rows that
        // shift must be rebound to keep acting on the right item.
        holder.binding.tvDeleteOutStockCartItem.setOnClickListener{
            val cartItemId = outOfStockItemsList[position].itemId

            if(cartItemId != null){
                clickHandler?.deleteOutOfStockItem(cartItemId)
            }
        }

        holder.binding.tvOutStockNotify.setOnClickListener{

            if(outOfStockItemsList[position].itemId != null && outOfStockItemsList[position].product?.productId != null ){
                // The null checks on the line above are what make these !! operators hold.
                clickHandler?.notifyForOutStockItem(outOfStockItemsList[position].itemId!!,outOfStockItemsList[position].product!!.productId!!.toInt())
            }

        }

    }


    override fun getItemCount(): Int {

        return outOfStockItemsList.size
    }

    /**
     * Removes the row, then rebinds from the given position onward so the rows that shifted after
     * the removal get listeners with their new positions.
     */
    fun notifyOutOfStockItemRemoved(position: Int){
        // Call this only after the item is gone from outOfStockItemsList, so that itemCount
        // already reflects the shorter list.
        notifyItemRemoved(position)
        // For example, after removing position 2 from five rows, four remain, and rows from 2
        // onward rebind, so the former row 3 now acts on position 2.
        notifyItemRangeChanged(position,itemCount)
    }




}
