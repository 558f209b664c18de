/*
 * Binds a list of products to a RecyclerView as either single-column rows or a grid of tiles,
 * choosing the layout from the span count of the supplied GridLayoutManager. List rows carry a
 * quantity counter, an add-to-cart or view-details button and a bottom divider. Grid tiles hide
 * dividers on their right or bottom edge. In both layouts, a tap goes to the item click handler
 * and a long press to the bottom-sheet callback. setData replaces the backing list in place and
 * rebinds everything.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.L3SubCategoryGridBinding
import com.lanredor.blinkshopping.databinding.LayoutSubCatDataBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

/**
 * mutableList is the list object the caller passes in, so setData's clear and addAll change that
 * same list.
 */
class L2CategoryGridAndListViewAdapter(
    private val mContext: Context,
    private var mutableList: MutableList<ProductItem>,
    private val layoutManager: GridLayoutManager?,
    private val onItemClickHandler: ItemClickHandler?,
    private val bottomSheetCallback: BottomNavigationView?,
    private var addToCartClickHandler: AddToCartButtonClickHandler?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ordinals of these constants are the integer view types, returned by getItemViewType and
     * compared in onCreateViewHolder and onBindViewHolder.
     */
    enum class ViewType {
        LIST_VIEW, GRID_VIEW
    }

    /**
     * Any view type other than the LIST_VIEW ordinal gets a grid tile, so the grid is the
     * fallback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewType.LIST_VIEW.ordinal) {
            val binding = LayoutSubCatDataBinding.inflate(LayoutInflater.from(mContext), parent, false)
            ListViewHolder(binding)
        } else {
            val binding = L3SubCategoryGridBinding.inflate(LayoutInflater.from(mContext), parent, false)
            GridViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == ViewType.LIST_VIEW.ordinal) {
            (holder as ListViewHolder).binding.data = mutableList[position]
            // The quantity shown is reset to 1 on every bind, so a count the user changed is not
            // kept once the row is rebound.
            holder.binding.tvQuantity.text = "1"
            // The increase button only gets a listener when the delivery attribute label is
            // non-null, and it has no upper limit.
            if (mutableList[position].mobile_product_delivery_attribute_lable != null) {
                holder.binding.imgIncrease.setOnClickListener {
                    var count = holder.binding.tvQuantity.text.toString().toInt()
                    count++
                    holder.binding.tvQuantity.text = count.toString()
                }
            }
            (holder as ListViewHolder).binding.txtdodOfferedPrice.text = AppUtils.spannableStringBuilder(mutableList[position].offeredPrice(),"KD",0.7f)
            holder.binding.imgDecrease.setOnClickListener { onImageDecreaseClick(holder) }

            // Configurable products show a view-details label, and their button opens the item
            // instead of adding it to the cart (see addToCartClick).
            holder.binding.addToCart.text = if(mutableList[position].productType.equals("ConfigurableProduct")) mContext.getString(R.string.text_view_details) else mContext.getString(R.string.add_to_cart)
            holder.binding.addToCart.setOnClickListener { addToCartClick(position,holder) }

            // The position is passed as a string, with an empty string as the third argument.
            holder.itemView.setOnClickListener { onItemClickHandler?.onItemClick(position.toString(), mutableList[position],"") }
            holder.itemView.setOnLongClickListener {
                bottomSheetCallback?.showView(mutableList[position])
                true  }

            // Only the last row hides its bottom divider, so no line is drawn under the end of the
            // list.
            if (position == itemCount - 1) {
                holder.binding.listDividerBottom.visibility = View.GONE
            } else {
                holder.binding.listDividerBottom.visibility = View.VISIBLE
            }

        } else {
            (holder as GridViewHolder).binding.data = mutableList[position]
            holder.itemView.setOnClickListener { onItemClickHandler?.onItemClick(position.toString(), mutableList[position],"") }
            holder.itemView.setOnLongClickListener {
                bottomSheetCallback?.showView(mutableList[position])
                true  }
            // With 6 items, rowCount is 3, and positions at or above (3-1)*2 = 4, which are 4 and
            // 5, count as the last row and lose their bottom divider.
            var isLastRow = false
            val rowCount = itemCount / 2
            if (position >= (rowCount - 1) * 2) {
                isLastRow = true
            }
            // Odd positions are the right-hand column of a two-column grid, so they hide the right
            // divider, and even positions keep it.
            if (position % 2 != 0) {
                holder.binding.gridRightDivider.visibility = View.GONE
            } else {
                holder.binding.gridRightDivider.visibility = View.VISIBLE
            }
            if (isLastRow) {
                holder.binding.gridBottomDivider.visibility = View.GONE
            } else {
                holder.binding.gridBottomDivider.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount() = mutableList.size

    /**
     * When the layout manager is null or has more than one span, the adapter uses the grid layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (layoutManager != null && layoutManager.spanCount == 1) {
            ViewType.LIST_VIEW.ordinal
        } else ViewType.GRID_VIEW.ordinal
    }

    /**
     * The count never goes below 1, so decreasing from 1 leaves it at 1.
     */
    private fun onImageDecreaseClick(holder: ListViewHolder) {
        var count = holder.binding.tvQuantity.text.toString().toInt()
        if (count > 1) {
            count -= 1
            holder.binding.tvQuantity.text = count.toString()
        }
    }

    /**
     * For a simple product, the quantity is parsed from the counter text at click time, so it
     * matches whatever the increase and decrease buttons last set.
     */
    private fun addToCartClick(position: Int,holder: ListViewHolder){
        if(mutableList[position].productType.equals("ConfigurableProduct")){
            onItemClickHandler?.onItemClick(position.toString(), mutableList[position],"")
        }else {
            addToCartClickHandler?.addProductToCart(mutableList[position],holder.binding.tvQuantity.text.toString().toInt())
        }
    }

    /**
     * A null list is ignored, and the current items stay shown.
     */
    fun setData(mList: List<ProductItem>?) {
        if (mList != null) {
            mutableList.clear()
            mutableList.addAll(mList)
            notifyDataSetChanged()
        }
    }

    class ListViewHolder(itemBinding: LayoutSubCatDataBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: LayoutSubCatDataBinding = itemBinding
    }

    class GridViewHolder(itemBinding: L3SubCategoryGridBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: L3SubCategoryGridBinding = itemBinding
    }

    fun notifyLayoutMangerChange() {
        // Both arguments are the same list, so each item is compared with the item at the same
        // place in that list.
        val result = DiffUtil.calculateDiff(MyCallBack(mutableList, mutableList))
        result.dispatchUpdatesTo(this)
    }

    private class MyCallBack(
        private val oldListItems: List<ProductItem>,
        private val newListItems: List<ProductItem>
    ) :
        DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldListItems.size
        }

        override fun getNewListSize(): Int {
            return newListItems.size
        }

        /**
         * Items count as the same product when their productId values are equal.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

            return oldListItems[oldItemPosition].productId == newListItems[newItemPosition].productId
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents count as unchanged when the SKUs match, and no other field is compared.
            return oldListItems[oldItemPosition].productSku == newListItems[newItemPosition].productSku
        }
    }
}
