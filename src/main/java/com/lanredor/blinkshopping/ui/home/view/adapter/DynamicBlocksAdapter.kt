/*
 * Shows at most ten products as cards, each sized from the screen width read once at construction.
 * A tap sends the product's SKU and item to onItemClick with the tag "DynamicBlock". A long press
 * hands the item to mCallBack.showView. The price text comes from offeredPrice() through
 * AppUtils.spannableStringBuilder, and the last shown card hides its vertical divider.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemDynamicBlocksLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

/**
 * getItemCount never exceeds this cap, so list entries past index 9 are never bound.
 */
private const val DYNAMIC_BLOCKS_LIMITS = 10
class DynamicBlocksAdapter(
    var list: List<ProductItem>, var mContext: Context, var onItemClick: ItemClickHandler,
    var mCallBack: BottomNavigationView
) : RecyclerView.Adapter<DynamicBlocksAdapter.ViewHolder>() {
    /**
     * Measured once here and reused on every bind rather than read again.
     */
    private var screenWidth: Int
    init {
        screenWidth = AppUtils.getScreenWidth(mContext)
    }


    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDynamicBlocksLayoutBinding = ItemDynamicBlocksLayoutBinding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // For example, a list of 14 gives 10, a list of 3 gives 3 and an empty list gives 0.
        return if (list.size <= DYNAMIC_BLOCKS_LIMITS) list.size else DYNAMIC_BLOCKS_LIMITS
    }

    public override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.product=list[position]

        // For example, a 1080 px screen gives 635.29, truncated to a 635 px card, so about 1.7
        // cards fit across.
        val itemWidth = screenWidth / 1.7
        val lp: ViewGroup.LayoutParams =holder.binding.rlayout1.layoutParams
        lp.width = itemWidth.toInt()
        holder.binding.rlayout1.layoutParams=lp
        holder.binding.rlayout1.setOnClickListener { v: View? ->
            val productCode = list[position].productSku
            if (productCode != null) {
                onItemClick.onItemClick(productCode, list[position],"DynamicBlock")
            }
        }
        holder.binding.txtOfferedPrice.setText( AppUtils.spannableStringBuilder(list[position].offeredPrice(),"KD", 0.7f))



        // Returning true consumes the long press, so the click listener does not fire as well.
        holder.binding.rlayout1.setOnLongClickListener {
            mCallBack.showView(list[position])
            true
        }
        // Compared against the capped itemCount, so with 14 products the card at index 9 loses its
        // line.
        holder.binding.verticalLine.visibility=if (position == itemCount - 1)
            View.GONE else View.VISIBLE

    }

    class ViewHolder(itemDynamicBlocksLayoutBinding: ItemDynamicBlocksLayoutBinding) :
        RecyclerView.ViewHolder(itemDynamicBlocksLayoutBinding.root) {
        var binding=itemDynamicBlocksLayoutBinding
    }
}
