/*
 * Shows a mutable list of BrandDetails in a RecyclerView, one data-bound grid item per entry, with
 * each row's binding given its brand on bind. applyFilteredData swaps the list contents in place
 * and redraws every row, so the adapter keeps the same list object throughout.
 */
package com.lanredor.blinkshopping.ui.brands.view.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.databinding.LayoutAllBrandsGridViewItemBinding
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails

/**
 * brandsList is the caller's own list object, so applyFilteredData changes that list for the
 * caller too.
 */
class AllBrandsGridViewAdapter (private var mContext: Context, var brandsList: MutableList<BrandDetails>) : RecyclerView.Adapter<AllBrandsGridViewAdapter.ItemViewHolder>() {
    private  val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = LayoutAllBrandsGridViewItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.brand = brandsList[position]
    }

    override fun getItemCount(): Int {
        return brandsList.size
    }

    /**
     * filteredList must be a different object from brandsList, because the clear() runs first and
     * would otherwise empty both before addAll copies anything.
     */
    fun applyFilteredData(filteredList: List<BrandDetails>) {
        brandsList.clear()
        brandsList.addAll(filteredList)
        // No per-position change tracking exists here, so every visible row is rebound.
        notifyDataSetChanged() }

    class ItemViewHolder(itemBinding: LayoutAllBrandsGridViewItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: LayoutAllBrandsGridViewItemBinding

        init {
            this.binding = itemBinding
        }
    }
}
