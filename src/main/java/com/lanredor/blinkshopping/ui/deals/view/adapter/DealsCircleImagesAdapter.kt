/*
 * Shows a horizontal run of circular images whose sizes come from the screen width, and tracks
 * which ones the user has selected. Selection lives in two places that are kept in step: each
 * item's isSelected flag and the adapter's set of entity ids. Binding adds already-selected items
 * to the set. Each tap flips the flag, swaps the background drawable and passes the whole set to
 * the click handler.
 */
package com.lanredor.blinkshopping.ui.deals.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.DealsCircularImagesClickHandler
import com.lanredor.blinkshopping.databinding.LayoutCircularImageViewBinding
import com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages
import com.lanredor.blinkshopping.util.AppUtils

class DealsCircleImagesAdapter(
    var mContext: Context,
    var imagesList: List<DealsViewMoreCircleImages>,
    private val clickHandler: DealsCircularImagesClickHandler
) : RecyclerView.Adapter<DealsCircleImagesAdapter.ItemViewHolder>() {

    /**
     * Shared across all rows and passed as-is to the click handler on every tap, so the handler
     * sees this live set and not a copy.
     */
    private var selectedImagesSet: HashSet<String> = HashSet<String>()
    class ItemViewHolder(itemBinding: LayoutCircularImageViewBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding
    }

    /**
     * Read once when the adapter is built, so the sizes below do not change if the screen width
     * changes later.
     */
    private var screenWidth = AppUtils.getScreenWidth(mContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = LayoutCircularImageViewBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // For example, a width of 1080 gives 1080 / 5.9 = 183.05, which is truncated to 183
        // pixels.
        val itemWidthToDisplay = (screenWidth / 5.9).toInt()
        val layoutParams = holder.binding.ivDealCircularImgView.getLayoutParams()
        layoutParams.height = itemWidthToDisplay
        layoutParams.width = itemWidthToDisplay
        val cardViewLayoutParam = holder.binding.cvCircularImg.layoutParams
        // The card is 6 pixels smaller than the image area. With 183 that gives a 177 card, and
        // radius 177 / 2 = 88 by integer division, which makes the card a circle.
        cardViewLayoutParam.height = itemWidthToDisplay - 6
        cardViewLayoutParam.width = itemWidthToDisplay - 6
        holder.binding.cvCircularImg.radius = ((itemWidthToDisplay - 6) / 2).toFloat()
        holder.binding.tvNameCircularImg.layoutParams.width = itemWidthToDisplay
        // Integer division before the conversion: 183 / 17 gives a text size of 10.
        holder.binding.tvNameCircularImg.textSize = (itemWidthToDisplay/17).toFloat()
        val item = imagesList[position]
        // Adds already-selected items to the set during binding, so the first tap reports them
        // along with the tapped one.
        if(item.isSelected) {
            selectedImagesSet.add(item.entity_id)
            holder.binding.ivDealCircularImgView.setBackgroundResource(R.drawable.deals_img_selected_bg)
        }
        holder.binding.imageItem = item
        // The listener captures this row's item. It decides add or remove from the flag's value
        // before the flip, then flips it, so each tap toggles once.
        holder.binding.cvCircularImg.setOnClickListener(View.OnClickListener {
            if(item.isSelected) {
                selectedImagesSet.remove(item.entity_id)
                holder.binding.ivDealCircularImgView.setBackgroundResource(R.drawable.deals_img_unselected_bg)
            } else {
                selectedImagesSet.add(item.entity_id)
                holder.binding.ivDealCircularImgView.setBackgroundResource(R.drawable.deals_img_selected_bg)
            }
            item.isSelected = !item.isSelected
            clickHandler.onDealCircularImageClicked(selectedImagesSet)
        })
    }

    override fun getItemCount() = imagesList.size

    /**
     * Each position gets its own view type, so RecyclerView pools holders per position and does
     * not reuse one position's holder for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
