/*
 * Shows a list of ProductItem rows in a RecyclerView, inflating one ItemFrequentBroughtBinding per
 * row. On each bind it hands the product to the binding, sets the price text from the item's
 * offered price, and wires two click paths. Ticking the checkbox writes isFbtSelected back into
 * the item, redraws that row, then reports the position, item and "from_fbt" tag to the
 * ItemClickHandler. Tapping the arrow passes the item to the OnFbtListClickListener. The list is
 * kept by reference, so selection changes are seen by whoever passed it in.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemFrequentBroughtBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

/**
 * getItemCount follows productItem's size, so whoever holds the list must call a notify method
 * after adding or removing items.
 */
class FrequentlyBroughtAdapter(var context: Context,
                               var productItem: MutableList<ProductItem>,
                               var onItemClick: ItemClickHandler,
                               private val onFbtListClicked: OnFbtListClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemFrequentBroughtBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FrequentlyBroughtAdapter.ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return productItem.size
    }

    class ViewHolder(itemFrequentBroughtBinding: ItemFrequentBroughtBinding) :
        RecyclerView.ViewHolder(itemFrequentBroughtBinding.root) {
        var binding: ItemFrequentBroughtBinding

        init {
            binding = itemFrequentBroughtBinding
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this ViewHolder; a second view
        // type would break it.
        val viewHolder = holder as FrequentlyBroughtAdapter.ViewHolder
        viewHolder.binding.setProduct(productItem[position])
        val finalPrice = productItem[position].offeredPrice()

        viewHolder.binding.productPrice.setText(AppUtils.spannableStringBuilder(finalPrice,"KD",.7f))

        viewHolder.binding.checkbox.setOnClickListener {
            productItem[position].isFbtSelected =  viewHolder.binding.checkbox.isChecked
            // Rebinding the row reapplies the stored selection to the checkbox.
            notifyItemChanged(position)
            onItemClick.onItemClick(position.toString(),productItem[position],"from_fbt")
        }

        // Recycled holders keep the previous row's checkbox state, so it is restored on every
        // bind; setting isChecked does not fire the click listener above.
        viewHolder.binding.checkbox.isChecked = productItem[position].isFbtSelected

        viewHolder.binding.ivRightArrow.setOnClickListener {
            onFbtListClicked.onFBTListClicked(productItem[position])
        }

        // The dotted divider is hidden under the last item
        if(productItem.size == position+1){
            // With three items, only position 2 satisfies 3 == 2+1.
            viewHolder.binding.imgDotted.visibility = View.GONE
        }else{
            // The divider must be shown again here because a recycled holder may come from a last
            // row where it was hidden.
            viewHolder.binding.imgDotted.visibility = View.VISIBLE
        }
    }

}
