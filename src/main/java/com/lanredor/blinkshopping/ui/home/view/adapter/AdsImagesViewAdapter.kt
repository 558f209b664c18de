/*
 * Shows exactly one ad image, taken from the first AdsItems in the list, whatever the size of the
 * list. The rest of the list is never read. Taps go to the ItemClickHandler with that item's name
 * and the tag "ads_images".
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemviewAds1Binding
import com.lanredor.blinkshopping.ui.home.model.AdsItems

class AdsImagesViewAdapter(
    var context: Context,
    var item: List<AdsItems>,
    var onItemClick: ItemClickHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AdsImagesViewHolder1(ItemviewAds1Binding.inflate(
            LayoutInflater.from(parent.context),parent, false))

    }

    override fun getItemCount(): Int {
        // The count is fixed at one, so item must hold at least one entry before the view is
        // bound. Otherwise item[0] throws IndexOutOfBoundsException.
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AdsImagesViewHolder1).binding.staggeredView = item[0]
        (holder as AdsImagesViewHolder1).binding.image.setOnClickListener {
            onItemClick.onItemClick(item[0].name,null, "ads_images")
        }
    }

    class AdsImagesViewHolder1(itemViewAds1Binding: ItemviewAds1Binding) : RecyclerView.ViewHolder(
        itemViewAds1Binding.root) {
        var binding:ItemviewAds1Binding

        init {
            binding = itemViewAds1Binding
        }
    }
}
