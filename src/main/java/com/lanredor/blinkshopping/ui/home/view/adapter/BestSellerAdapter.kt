/*
 * Shows best-seller product rows. Each bind hands the ProductItem to the binding, restores the
 * default state with LL1 shown and LL2 hidden, and strikes through the actual price. A tap on LL1
 * sends the product's SKU, the product and the from tag to the ItemClickHandler. A long press on
 * LL1 passes the product to mCallBack.showView.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemBestSellerLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem

class BestSellerAdapter(var items: List<ProductItem>, var context: Context,
                        var onItemClick: ItemClickHandler, var from: String, var mCallBack: BottomNavigationView) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemBestSellerLayoutBinding = ItemBestSellerLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).binding.product = items[position]
        // Visibility is reset on every bind because holders are recycled. Without the reset, a row
        // swapped to LL2 by a long press would keep showing LL2 for another product.
        holder.binding.itemBestSellerLL1.visibility = View.VISIBLE
        holder.binding.itemBestSellerLL2.visibility = View.GONE
        (holder as ViewHolder).binding.itemBestSellerActualPrice.paintFlags = (holder as ViewHolder).binding.itemBestSellerActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        /**
         * set OnClick Event
         */

        (holder as ViewHolder).binding.itemBestSellerLL1.setOnClickListener {
            // A product without a productSku sends nothing, so a tap on it is ignored.
            items[position].productSku?.let { it1 -> onItemClick.onItemClick(it1,items[position],from)
            }
        }
        // A long press on the row outside LL1 hides LL1 and shows LL2. This swap is reset when
        // the row is bound again.
        holder.itemView.setOnLongClickListener {
            (holder as ViewHolder).binding.itemBestSellerLL1.visibility = View.GONE
            (holder as ViewHolder).binding.itemBestSellerLL2.visibility = View.VISIBLE
            return@setOnLongClickListener true
        }
        (holder as ViewHolder).binding.itemBestSellerLL1.setOnLongClickListener {
            // LL1 has its own long-click listener, so a long press on LL1 is consumed here and
            // never reaches the row's swap listener.
            mCallBack.showView(items[position])
            return@setOnLongClickListener true
        }
    }

    class ViewHolder(itemNewArrivalsLayoutBinding: ItemBestSellerLayoutBinding) : RecyclerView.ViewHolder(
        itemNewArrivalsLayoutBinding.root) {
        var binding:ItemBestSellerLayoutBinding
        init {
            binding = itemNewArrivalsLayoutBinding
        }
    }
}
