/*
 * Shows product items in a RecyclerView using one of two row layouts, chosen by comparing from
 * with the sub_product and sub_sub_product string resources. onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the holder back using the same test, so from must
 * not change while the adapter is in use. Taps on a row pass the tapped item and the source
 * "Category" to the supplied ItemClickHandler.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemCategorySubChildItemLayoutBinding
import com.lanredor.blinkshopping.databinding.ItemCategorySubItemLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

class CategorySliderAdapter(var mContext: Context, var productItems: List<ProductItem>,
                            var onItemClick: ItemClickHandler, var from: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() ,ItemClickHandler{
    /**
     * Read once in init and never updated afterwards, so every row width is based on the screen
     * width at construction.
     */
    private var screenWidth = 0
    init {
        screenWidth = AppUtils.getScreenWidth(mContext)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any from value other than sub_product gets the sub-sub layout here, but onBindViewHolder
        // binds nothing when from matches neither resource.
        return if(from.equals(parent.resources.getString(R.string.sub_product))){
            val layoutInflater = LayoutInflater.from(parent.context)
            val childItemBinding = ItemCategorySubItemLayoutBinding.inflate(layoutInflater, parent, false)
            SubProductViewHolder(childItemBinding)
        }else{
            val layoutInflater = LayoutInflater.from(parent.context)
            val childItemBinding = ItemCategorySubChildItemLayoutBinding.inflate(layoutInflater, parent, false)
            SubSubProductViewHolder(childItemBinding)
        }

    }

    override fun getItemCount(): Int {
        return productItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {

        if(from.equals(mContext.resources.getString(R.string.sub_product))) {
            val subChildViewHolder = holder as SubProductViewHolder
            subChildViewHolder.binding.setProduct(productItems.get(pos))

            // Each item takes the screen width divided by 1.7
            var itemWidth = screenWidth / 1.70
            val param: ViewGroup.LayoutParams = subChildViewHolder.binding.lnrSubList.layoutParams
            // For a 1080-pixel screen, 1080 / 1.70 ≈ 635.3 is truncated to 635 pixels, so about
            // 1.7 cards fit across.
            param.width = itemWidth.toInt()
            subChildViewHolder.binding.lnrSubList.layoutParams = param
            subChildViewHolder.binding.lnrSubList.setOnClickListener {
                onItemClick.onItemClick("from sub list",  productItems[pos],"Category")
            }

        }else if(from.equals(mContext.resources.getString(R.string.sub_sub_product))){
            val subSubholder = holder as SubSubProductViewHolder
            subSubholder.binding.setProduct(productItems.get(pos))
            // OR-ing in the strike-through flag keeps the view's other paint flags while crossing
            // out the original price.
            subSubholder.binding.txtActualPrice.setPaintFlags(subSubholder.binding.txtActualPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            subSubholder.binding.lnrSubsubList.setOnClickListener {
                onItemClick.onItemClick("From sub sub list",  productItems[pos], "Category")
            }
        }

    }
    class SubProductViewHolder(itemCategoryItemLayoutBinding: ItemCategorySubItemLayoutBinding) : RecyclerView.ViewHolder(itemCategoryItemLayoutBinding.root){
        var binding : ItemCategorySubItemLayoutBinding

        init{
            binding = itemCategoryItemLayoutBinding
        }
    }
    class SubSubProductViewHolder(childItemBinding: ItemCategorySubChildItemLayoutBinding) : RecyclerView.ViewHolder(childItemBinding.root){
        var binding : ItemCategorySubChildItemLayoutBinding
        init {
            binding = childItemBinding
        }
    }

    /**
     * Prints to standard output, then relays the call to the handler given to the constructor.
     */
    override fun onItemClick(position: String, item: ProductItem?, from:String){
        System.out.print("Category onClicked")
        onItemClick.onItemClick(position, item, from)
    }
}
