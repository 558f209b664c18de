/*
 * Shows the options of one filter group as chips, each with a label and count, a selected or
 * unselected border, and a vehicle icon only for delivery groups. Tapping a chip flips that
 * option's isSelected flag in place, redraws the chip's background and reports the group position
 * (basePosition) and the option index to a FilterOptionItemClickHandler such as
 * FilterAggregationsAdapter. Because the flag lives on the ProOption itself, the choice is read
 * back whenever the chip is bound again.
 */
package com.lanredor.blinkshopping.ui.filters.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FilterOptionItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemFilterSubvaluesBinding
import com.lanredor.blinkshopping.ui.home.model.ProOption

class FilterOptionsAdapter(
    var baseOptionsArrayList: List<ProOption>, var mContext: Context,
    private var basePosition: Int, private var isDelivery: Boolean = false,
    var onItemClick: FilterOptionItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return ColorsViewHolder(
            ItemFilterSubvaluesBinding.inflate(LayoutInflater.from(mContext), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The same holder is passed twice, and reusableView uses both arguments for the same
        // binding.
        reusableView(holder as ColorsViewHolder, position, holder)
    }

    private fun reusableView(viewHolder: ColorsViewHolder, position: Int, holder: ColorsViewHolder) {

        viewHolder.binding.apply {

            lLayout1.visibility = View.VISIBLE

            val proOption = baseOptionsArrayList[position]

            txtValue.text =  proOption.labelWithCount()

            lLayout1.setOnClickListener {
                // The flag flips before the redraw and the callback, so both see the new state.
                // The position reported is the one captured when this row was bound.
                proOption.isSelected = !proOption.isSelected
                updateBackGround(proOption.isSelected, holder.binding)
                onItemClick.onFilterOptionItemClick(basePosition, position)
            }

            // Applied on every bind, so a recycled view does not keep the border of the option it
            // showed before.
            updateBackGround(proOption.isSelected, holder.binding)
            imgVehicle.visibility = if (!isDelivery) View.GONE else View.VISIBLE
        }
    }

    /**
     * Selected chips get the yellow drawable with a black border and unselected chips the grey
     * one, both loaded from mContext.
     */
    private fun updateBackGround(
        selected: Boolean, binding: ItemFilterSubvaluesBinding
    ) {

        if (selected)
            binding.lLayout1.background = ContextCompat.getDrawable(
                mContext, R.drawable.box_yellow_border_black_1dp)
        else
            binding.lLayout1.background = ContextCompat.getDrawable(
                mContext, R.drawable.box_grey_bg_1dp
            )
    }

    override fun getItemCount(): Int = baseOptionsArrayList.size

    class ColorsViewHolder(itemConfigSubValuesBinding: ItemFilterSubvaluesBinding)
        : RecyclerView.ViewHolder(itemConfigSubValuesBinding.root){

        var binding = itemConfigSubValuesBinding

    }
}
