/*
 * Fills a list of free products by giving each row's data-binding layout its model through the
 * product variable. The divider line is hidden only on the last row.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.ItemFreeProductViewBinding
import com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel
import java.util.ArrayList

class FreeProductsListAdapter(
    var baseArrayList: ArrayList<FreeProdItemModel>,
    var context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemFreeProductViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RecyclerViewHolder).binding.product = baseArrayList[position]
        // Example: with 4 items only position 3 meets size == position + 1. The else branch
        // restores the line on recycled rows that were last before.
        if (baseArrayList.size == position + 1) {
            holder.binding.vLine.visibility = View.GONE
        }else{
            holder.binding.vLine.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    class RecyclerViewHolder(itemFaqTagsBinding: ItemFreeProductViewBinding) :
        RecyclerView.ViewHolder(itemFaqTagsBinding.root) {
        var binding: ItemFreeProductViewBinding = itemFaqTagsBinding

    }
}
