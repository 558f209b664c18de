/*
 * Builds the list of a product's configurable options, one row per option showing its label and a
 * horizontal strip of that option's values. Each strip is driven by a ProductVariantSubAdapter,
 * created on the first bind and then kept in a map keyed by the option, so a rebound row gets back
 * the same sub adapter. Value clicks go from the sub adapter straight to the handler passed in
 * here. This class also forwards to that handler when it is itself called as a
 * VariantItemClickHandler.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemConfugurableValuesBinding
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption

class ProductVariantAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>,
        VariantItemClickHandler{

    var mContext: Context
    var baseArrayList: List<ConfigurableOption>
    private var onVariantItemClick:VariantItemClickHandler
    private val subAdapters = mutableMapOf<ConfigurableOption, ProductVariantSubAdapter>()

    constructor(mContext: Context, baseArrayList: List<ConfigurableOption>, onVariantItemClick:VariantItemClickHandler) : super() {
        this.mContext = mContext
        this.baseArrayList = baseArrayList
        this.onVariantItemClick = onVariantItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ItemConfugurableValuesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,false
        )
        return OthersViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var viewHolder = holder as OthersViewHolder
        // Gives the layout's data binding the whole option, while the label text is also set
        // directly on txtValue.
        viewHolder.binding.product = baseArrayList[position]
        viewHolder.binding.txtValue.text =baseArrayList[position].label
        // Each option keeps one sub adapter, so its selected positions survive
        // whenever a row is rebound, e.g. after scrolling back into view.
        val adapter = subAdapters.getOrPut(this.baseArrayList[position]) {
            ProductVariantSubAdapter(this.baseArrayList[position], mContext,onVariantItemClick)
        }
        // A new horizontal, non-reversed layout manager is created and set on every bind,
        // including rebinds of the same row.
        val horizontalLayoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        viewHolder.binding.rvConfurable.layoutManager =  horizontalLayoutManager
        viewHolder.binding.rvConfurable.adapter =  adapter
        // Makes the reattached sub adapter rebind all its value rows, so each highlight matches
        // the selection that adapter has stored.
        adapter.notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    override fun onVariantItemClick(
        position: Int,
        item: ConfigurableOption?,
        from: String,
        valueIndex: Int
    ) {
        // Passes the click through unchanged to the handler given to the constructor.
        onVariantItemClick.onVariantItemClick(position,item,from, valueIndex)
    }

    class OthersViewHolder(var binding: ItemConfugurableValuesBinding) : RecyclerView.ViewHolder(binding.root)

}
