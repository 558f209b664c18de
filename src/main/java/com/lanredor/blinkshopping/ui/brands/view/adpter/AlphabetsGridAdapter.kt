/*
 * Shows alphabet labels as a single-choice grid in a RecyclerView. Tapping a label that is not
 * already selected records it, reports its label to the listener, and refreshes the old and new
 * rows so only the new one renders selected. Binding and the click handler share selectedPosition
 * and previousPosition, both -1 when nothing is chosen. clearSelection resets both.
 */
package com.lanredor.blinkshopping.ui.brands.view.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.commons.OnBrandAlphabetClickListener
import com.lanredor.blinkshopping.databinding.LayoutAlphabetsGridViewItemBinding
import com.lanredor.blinkshopping.ui.brands.model.AlphabetsArrayModel

class AlphabetsGridAdapter (var mContext: Context, var alphabetsList: List<AlphabetsArrayModel>, var clickListener:OnBrandAlphabetClickListener) : RecyclerView.Adapter<AlphabetsGridAdapter.ItemViewHolder>() {
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(mContext)
    }
    /**
     * -1 means no label is selected; otherwise this is the adapter position of the selected row.
     */
    private var selectedPosition:Int = -1
    /**
     * The row that lost selection on the last tap, or -1 if there was none.
     */
    private var previousPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = LayoutAlphabetsGridViewItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val alphabetsArray = alphabetsList[position]
        holder.binding.item = alphabetsArray
        holder.binding.isSelected = selectedPosition==position

        // Makes the row deselected by the last tap render as unselected when it is rebound.
        if (previousPosition == position) {
            holder.binding.setIsSelected(false);
        }
        // The handler uses the position captured at bind time. For example, with 2 selected,
        // tapping 5 sets previous to 2 and selected to 5, reports row 5's label, then rebinds rows
        // 2 and 5. Tapping 5 again does nothing.
        holder.binding.alphabetsItemView.setOnClickListener(View.OnClickListener {
            if (selectedPosition != position) {
                previousPosition = selectedPosition
                selectedPosition = position
                clickListener.onBrandAlphabetClicked(alphabetsArray.label)
                if (previousPosition != -1) {
                    notifyItemChanged(previousPosition)
                }
                notifyItemChanged(selectedPosition)
            }
        })
    }

    override fun getItemCount(): Int {
        return alphabetsList.size
    }

    /**
     * Only the given row is refreshed. Callers should pass the currently selected position, for
     * example from getSelectedPosition, or that row keeps its highlight until it is next rebound.
     */
    fun clearSelection(position: Int) {
        selectedPosition = -1
        previousPosition = -1
        notifyItemChanged(position)
    }

    fun getSelectedPosition():Int{
        return selectedPosition
    }

    class ItemViewHolder(itemBinding: LayoutAlphabetsGridViewItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: LayoutAlphabetsGridViewItemBinding = itemBinding

    }
}
