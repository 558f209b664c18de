/*
 * Shows Installmentinfo entries in a RecyclerView, inflating one ItemInstalmentsBinding per row.
 * Binding only hands the entry at the row's position to the layout, which does all the display.
 * The list is stored by reference, so changes made elsewhere appear only after a notify call.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.ItemInstalmentsBinding
import com.lanredor.blinkshopping.ui.pdp.model.Installmentinfo

class InstallmentsAdapter(var context: Context,
                          private var installmentsList: MutableList<Installmentinfo>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemInstalmentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InstallmentsAdapter.ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return installmentsList.size
    }

    class ViewHolder(itemInstalmentsBinding: ItemInstalmentsBinding) :
        RecyclerView.ViewHolder(itemInstalmentsBinding.root) {
        var binding: ItemInstalmentsBinding

        init {
            binding = itemInstalmentsBinding
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this ViewHolder.
        val viewHolder = holder as InstallmentsAdapter.ViewHolder
        // Nothing else is set per row, so a recycled holder needs no resetting.
        viewHolder.binding.setInstalments(installmentsList[position])
    }

}
