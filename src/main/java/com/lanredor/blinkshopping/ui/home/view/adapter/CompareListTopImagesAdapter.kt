/*
 * Shows the products of AppUtils.compareList as a strip of images with names and remove icons.
 * Removing an item first notifies the BottomNavigationView, then reports the removed uid and the
 * count left to the lambda. It then deletes that index from both AppUtils.compareList and
 * AppUtils.productCompareList.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.ui.home.model.ItemsForList
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide

class CompareListTopImagesAdapter(
    var context: Context,
    var mCallback: BottomNavigationView,
    var callback: (String?, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(compareListView: View) : RecyclerView.ViewHolder(compareListView){
        var binding = compareListView
        var productListRemoveIcon = compareListView.findViewById<AppCompatImageView>(R.id.compareListTopCancelBtn)
        var productListTopImages = binding.findViewById<AppCompatImageView>(R.id.compareListTopImage)
        var productName = binding.findViewById<AppCompatTextView>(R.id.compareListTopProdNameTv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.item_compare_images, parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return AppUtils.compareList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        holder.productListTopImages?.let { Glide.with(context).load((AppUtils.compareList[position] as ItemsForList).product?.image?.url).into(it) }
        holder.productName?.text = (AppUtils.compareList[position] as ItemsForList).product?.image?.label
        // The position is the one captured at bind time: with three items, removing position 1
        // passes that item's uid and 2, then removes index 1 from both lists.
        holder.productListRemoveIcon?.setOnClickListener {
            // This only requests a rebind; the removals below run in the same click, before it
            // happens.
            notifyDataSetChanged()
            mCallback.removeProductFromCompareList(AppUtils.productCompareList[position])
            callback((AppUtils.compareList[position] as ItemsForList).uid, AppUtils.compareList.size - 1)
            AppUtils.compareList.removeAt(position)
            // productCompareList is indexed by the same position, so it must match compareList
            // item for item.
            AppUtils.productCompareList.removeAt(position)
        }
    }
}
