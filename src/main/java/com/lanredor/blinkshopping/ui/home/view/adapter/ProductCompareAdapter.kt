/*
 * Shows the shared AppUtils.productCompareList with one row per product. Glide loads each
 * thumbnail into the row image, and a tap on the remove icon goes to
 * mCallBack.removeProductFromCompareList. The adapter keeps no copy of the list and reads it on
 * every bind and every count.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.databinding.ItemCompareProductBinding
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide

class ProductCompareAdapter(var context:Context, var mCallBack: BottomNavigationView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCompareProductBinding.inflate(layoutInflater, parent, false)
        return ProductCompareAdapter.ProductComparisonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ProductComparisonViewHolder.
        val productComparisonViewHolder : ProductComparisonViewHolder = holder as ProductComparisonViewHolder
        Glide.with(context)
            .load(AppUtils.productCompareList[position].thumbnail)
            .into(productComparisonViewHolder.binding.compareProductImage)
        // When tapped, the listener fetches the product using the position this row was bound
        // with.
        productComparisonViewHolder.binding.removeProdIcon.setOnClickListener {
            mCallBack.removeProductFromCompareList(AppUtils.productCompareList[position])
        }
    }

    override fun getItemCount(): Int {
        return AppUtils.productCompareList.size
    }

    class ProductComparisonViewHolder(var binding: ItemCompareProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
