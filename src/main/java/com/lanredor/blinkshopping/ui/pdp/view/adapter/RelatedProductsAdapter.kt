/*
 * Shows a card for each related product, with at most ten cards, and sizes each card from the
 * screen width. A tap on a card sends the product and its url_key to the item click handler,
 * tagged "RelatedProducts". A long press on the card's image asks the BottomNavigationView
 * callback to show that product.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemRelatedProductsLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

private const val LIMITS = 10
class RelatedProductsAdapter(var list: List<ProductItem>, var mContext: Context,
                             var onItemClick:ItemClickHandler,
                             var mCallBack:BottomNavigationView):RecyclerView.Adapter<RelatedProductsAdapter.ViewHolder>(){
    private var screenWidth: Int=0

    init {
        // The screen width is read once, when the adapter is created, and reused on every bind.
        screenWidth=AppUtils.getScreenWidth(mContext)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRelatedProductsLayoutBinding.inflate(LayoutInflater.from(mContext),
            parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Shows at most LIMITS items, e.g. 25 products give 10 rows while 4 products give 4.
        return if (list.size<=LIMITS) list.size else LIMITS
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

     holder.binding.product=list[position]

       if (list.isNotEmpty()) {

            var lp=holder.binding.lnMain.layoutParams
            // Each card is the screen width divided by 1.6, e.g. 1080 px gives 675 px, about 62%
            // of the screen.
            lp.width= (screenWidth/1.6).toInt()
            holder.binding.lnMain.layoutParams=lp
            
            holder.binding.lnMain.setOnClickListener {
                onItemClick.onItemClick(list[position].url_key, list[position], "RelatedProducts")
            }

            holder.binding.imgItem.setOnLongClickListener {
                mCallBack.showView(list[position])
                // Returning true consumes the long press, so it is not also handled as an ordinary
                // click.
                true
            }
        }


    }

    class ViewHolder (val binding:ItemRelatedProductsLayoutBinding) :  RecyclerView.ViewHolder(binding.root)

}
