/*
 * Renders one banner row for each BannersDetails by handing the entry to the item's data binding.
 * Taps anywhere on the row are reported to the ItemClickHandler.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemBannerBinding
import com.lanredor.blinkshopping.ui.home.model.BannersDetails

class BannerStaggeredAdapter(
    var context: Context,
    var item: List<BannersDetails>,
    var onItemClick: ItemClickHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBannerBinding = ItemBannerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).binding.bannerStaggeredView = item[position]
        holder.itemView.setOnClickListener {
            // This passes the banner's url_banner with the tag "banner", which is the same tag the
            // ads slider uses. Here the handler receives a URL, while from the slider it receives
            // an item name. The second argument is null.
            onItemClick.onItemClick(item[position].url_banner,null,"banner")

        }
    }

    class ViewHolder(itemBannerStaggered1Binding: ItemBannerBinding) : RecyclerView.ViewHolder(
        itemBannerStaggered1Binding.root) {
        var binding:ItemBannerBinding
        init {
            binding = itemBannerStaggered1Binding
        }
    }
}
