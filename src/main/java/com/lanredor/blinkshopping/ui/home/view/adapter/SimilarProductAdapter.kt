/*
 * Always reports five rows, each inflated from LayoutSimilarItemsBinding. No data is bound, so
 * every row shows the layout exactly as inflated.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.databinding.LayoutSimilarItemsBinding

class SimilarProductAdapter(val context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds only the most recently inflated row binding, because each onCreateViewHolder call
     * replaces it.
     */
    lateinit var binding : LayoutSimilarItemsBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding  = LayoutSimilarItemsBinding.inflate(LayoutInflater.from(context),parent,false)
        return SimilarProdViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = 5

    class SimilarProdViewHolder(binding : LayoutSimilarItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
