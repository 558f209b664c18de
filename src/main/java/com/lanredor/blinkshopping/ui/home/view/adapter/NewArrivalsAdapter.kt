/*
 * Shows at most ten products as narrow cards, each about screen width / 2.7. A tap passes the SKU,
 * the item and the caller-supplied from tag to onItemClick. A long press hands the item to
 * mCallBack.showView. Sizing applies to lnMain while clicks attach to lnLayout. Prices use
 * finalPriceInString(), and the last shown card hides its dividerView.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemNewArrivalsLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

/**
 * Caps getItemCount, so items beyond index 9 are never shown.
 */
private const val NEW_ARRIVAL_BLOCKS_LIMITS = 10
 class NewArrivalsAdapter(
    var items: List<ProductItem>,
    var mContext: Context,
    var onItemClick: ItemClickHandler,
    var from: String,
    var mCallBack: BottomNavigationView
) : RecyclerView.Adapter<NewArrivalsAdapter.ViewHolder>() {
    /**
     * Set once from the context at construction and reused by every bind.
     */
    private var screenWidth: Int


    init {
        screenWidth = AppUtils.getScreenWidth(mContext)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):NewArrivalsAdapter.ViewHolder {
        val binding= ItemNewArrivalsLayoutBinding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        // For example, 25 items give 10, 4 give 4 and an empty list gives 0.
        return if (items.size <= NEW_ARRIVAL_BLOCKS_LIMITS) items.size else NEW_ARRIVAL_BLOCKS_LIMITS
    }

    override fun onBindViewHolder(holder: NewArrivalsAdapter.ViewHolder, position: Int) {
        holder.binding.product=items[position]



        // For example, a 1080 px screen gives 400.0, so 400 px cards, about 2.7 per screen width.
        val itemWidth = screenWidth / 2.7
        val lp: ViewGroup.LayoutParams = holder.binding.lnMain.layoutParams
        lp.width = itemWidth.toInt()
        holder.binding.lnMain.layoutParams=lp
        holder.binding.txtOfferedPrice.setText( AppUtils.spannableStringBuilder(items[position].finalPriceInString(), "KD", 0.7f))


        holder.binding.lnLayout.setOnClickListener {
            // Uses the position captured when bound. A null productSku makes the tap do nothing.
            val productSku = items[position].productSku
            if (productSku != null) {
                onItemClick.onItemClick(productSku, items[position],from)
            }
        }

        // Returning true consumes the long press so no click follows it.
        holder.binding.lnLayout.setOnLongClickListener {
            mCallBack.showView(items[position])
            true
        }
        // Uses the capped itemCount, so the tenth card of a longer list also has no divider.
        holder.binding.dividerView.visibility=if (position == itemCount - 1)  View.GONE else View.VISIBLE

    }

    class ViewHolder(itemNewArrivalsLayoutBinding: ItemNewArrivalsLayoutBinding) :
        RecyclerView.ViewHolder(itemNewArrivalsLayoutBinding.root) {
        var binding=itemNewArrivalsLayoutBinding
    }
}
