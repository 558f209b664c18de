/*
 * Binds each MegaMenuLink into an ItemMegamenuBinding row through the layout's megaMenu variable.
 * The list is fixed at construction, and no click listeners are set.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.ItemMegamenuBinding
import com.lanredor.blinkshopping.ui.home.model.MegaMenuLink

/** The home page's mega menu: one title per link (the links record no tap target). */
class MegaMenuAdapter(private val links: List<MegaMenuLink>) : RecyclerView.Adapter<MegaMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMegamenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = links.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Applies the binding at once, so the row's text is set before RecyclerView measures it.
        holder.binding.megaMenu = links[position]
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemMegamenuBinding) : RecyclerView.ViewHolder(binding.root)
}
