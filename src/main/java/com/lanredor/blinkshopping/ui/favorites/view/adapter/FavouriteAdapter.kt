/*
 * Shows wish list entries in a RecyclerView, each row with a name, a checkbox ticked when the
 * entry's isDefault is 1, and a divider hidden on the last row. One row at a time is highlighted,
 * and its position is kept in index. Until the first row tap, each bind of a default entry moves
 * the highlight to that entry. Tapping a row moves the highlight there, stops that default
 * tracking, redraws every row and then reports the position to the CellClickListener. Tapping the
 * checkbox only reports the position.
 */
package com.lanredor.blinkshopping.ui.favorites.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ListItemCbTxtBinding
import com.lanredor.blinkshopping.ui.favorites.model.WishListModel

class FavouriteAdapter(val listModel: ArrayList<WishListModel>,private val cellClickListener: CellClickListener) :
    RecyclerView.Adapter<FavouriteAdapter.ViewHolder>() {
    var isFirstTime = true
    /**
     * Position of the highlighted row; -1 means none, as when no entry has isDefault 1 and no row
     * has been tapped.
     */
    var index : Int = -1

    interface CellClickListener {
        fun onCellClickListener(position: Int)

    }

    class ViewHolder(val binding: ListItemCbTxtBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ListItemCbTxtBinding>(
            LayoutInflater.from(parent.context), R.layout.list_item_cb_txt, parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val listData = listModel[position]
        holder.binding.name.text = listData.name
        holder.binding.cb.isChecked = (listData.isDefault == 1)
        // Each bind overwrites index, so if entries 0 and 2 both have isDefault 1, the highlight
        // lands on whichever of them was bound last.
        if(listData.isDefault == 1 && isFirstTime) {
            index = position
        }

        // on below line we are adding click listener for our list item of recycler view.
        holder.binding.cb.setOnClickListener {
            cellClickListener.onCellClickListener(position)
        }
        holder.binding.lnMain.setOnClickListener {
            index = position
            isFirstTime = false
            // A full rebind is needed so the previously highlighted row also gets its white
            // background back, since each row only checks index while it is being bound.
            notifyDataSetChanged()
            cellClickListener.onCellClickListener(position)

        }
        if(index == position){
            holder.binding.lnMain.setBackgroundColor(Color.parseColor("#F2F2F2"))
            holder.binding.name.setTextColor(Color.parseColor("#1F91D0"))
        }else{
            holder.binding.lnMain.setBackgroundColor(Color.parseColor("#FFFFFF"))
            holder.binding.name.setTextColor(Color.parseColor("#000000"))
        }

        if(listModel.size == position + 1)
            holder.binding.vLine.visibility = View.GONE
        else
            holder.binding.vLine.visibility= View.VISIBLE
    }

    override fun getItemCount(): Int {
        return listModel.size
    }
}
