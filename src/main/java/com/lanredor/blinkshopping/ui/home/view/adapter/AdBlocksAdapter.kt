/*
 * Lays out ad blocks from a fixed list of AdsItems. Each row inflates the staggered item binding,
 * hands its AdsItems to the binding, loads the image with Glide and forwards taps to the shared
 * ItemClickHandler with the tag "ads_block". The full-width rule depends on the size of the whole
 * list, so every bind reads that size as well as its own item.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemViewStaggered1Binding
import com.lanredor.blinkshopping.ui.home.model.AdsItems
import com.bumptech.glide.Glide

class AdBlocksAdapter(
    private val mContext: Context,
    private val itemsList: List<AdsItems>,
    private val onItemClick: ItemClickHandler
) :
    RecyclerView.Adapter<AdBlocksAdapter.ItemViewHolder?>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemViewStaggered1Binding = ItemViewStaggered1Binding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.staggeredView = itemsList[position]

        // A single item, or the last of three, spans the full screen width
        if (itemsList.size == 1 || (itemsList.size == 3 && position == itemsList.size - 1)) {
            // The width is the display's width in pixels, read through the WindowManager. For a
            // list of three, positions 0 and 1 keep the width set in the layout, while position 2
            // is set to, for example, 1080 on a screen 1080 px wide.
            val viewWidth: Int
            val displayMetrics = DisplayMetrics()
            val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay?.getMetrics(displayMetrics)
            viewWidth = displayMetrics.widthPixels

            val ivParamsB = holder.binding.image.layoutParams
            ivParamsB.width = viewWidth
            holder.binding.image.setLayoutParams(ivParamsB)
        }

        Glide.with(mContext)
            .load(itemsList[position].imageUrl())
            .into(holder.binding.image);

        /**
         * When user click on the item
         */

        holder.binding.image.setOnClickListener {
            // The handler receives the item's url rather than its image URL, and the second
            // argument is always null here.
            onItemClick.onItemClick(itemsList[position].url, null, "ads_block")
        }
        // Returning true consumes the long press, so it is not also delivered as a click.
        holder.binding.image.setOnLongClickListener { true}
    }

    class ItemViewHolder(itemViewStaggered1Binding: ItemViewStaggered1Binding) :
        RecyclerView.ViewHolder(itemViewStaggered1Binding.root) {
        var binding: ItemViewStaggered1Binding

        init {
            binding = itemViewStaggered1Binding
        }
    }
}
