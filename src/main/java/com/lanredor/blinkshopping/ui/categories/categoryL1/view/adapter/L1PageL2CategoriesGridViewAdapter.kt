/*
 * Shows at most fifteen L2 child categories as grid cells with an image and a name, highlights the
 * tapped cell and forwards the tap to an L2ProductClickHandler. The selected and previous
 * positions are shared between binding and the click listener: a tap updates them, asks for both
 * cells to rebind, and the rebind repaints the colours.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.L2ProductClickHandler
import com.lanredor.blinkshopping.databinding.LayoutGridDataBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.bumptech.glide.Glide

class L1PageL2CategoriesGridViewAdapter(
    private var mContext: Context,
    private val childrenList: List<ChildrenX>,
    private var onL2ProItemClick: L2ProductClickHandler?
) : RecyclerView.Adapter<L1PageL2CategoriesGridViewAdapter.ItemViewHolder>() {
    private val inflater = LayoutInflater.from(mContext)

    /**
     * -1 means no cell is selected yet; previousPosition holds the cell to repaint grey after a
     * new tap.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    class ItemViewHolder(itemViewBinding: LayoutGridDataBinding) : RecyclerView.ViewHolder(itemViewBinding.root) {
        var binding: LayoutGridDataBinding = itemViewBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = LayoutGridDataBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Caps the grid at fifteen cells: 20 children show 15, 8 children show 8.
        return if (childrenList.size <= 15) {
            childrenList.size
        } else {
            15
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Colour comes only from selectedPosition, so a recycled holder is repainted on every
        // bind.
        if (selectedPosition == position) {
            holder.binding.tvItemName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.price_blue_color
                )
            )
        } else {
            holder.binding.tvItemName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.blink_dark_grey
                )
            )
        }
        holder.binding.gridlayoutViewId.setOnClickListener {
            // Taps do nothing without a handler, and a second tap on the already selected cell
            // does not fire the callback again.
            if (onL2ProItemClick != null && selectedPosition != position) {
                previousPosition = selectedPosition
                selectedPosition = position
                // Tapping cell 3 and then cell 5 rebinds cell 3 in grey and cell 5 in blue; on the
                // first tap there is no earlier cell to rebind.
                if(previousPosition != -1){
                    notifyItemChanged(previousPosition)
                }
                notifyItemChanged(selectedPosition)
                onL2ProItemClick?.onL2ProItemClick(
                    childrenList[position].id.toString(),
                    childrenList[position].children,
                    position
                )
            }
        }
        // A blank image value gets the logo at once; Glide's error drawable also falls back to the
        // logo if a load fails.
        if (childrenList[position].image!!.isEmpty()) {
            holder.binding.ivItemImage.setImageResource(R.drawable.ic_blink_logo)
        }
        Glide.with(mContext)
            .load(childrenList[position].image)
            .error(R.drawable.ic_blink_logo)
            .into(holder.binding.ivItemImage)
        holder.binding.tvItemName.text = childrenList[position].name

    }
}
