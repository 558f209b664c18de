/*
 * Shows deal products with one highlighted row: index holds the selected position, starting at 0.
 * On each bind the selected row gets a zero top margin and the selected background, and every
 * other row gets a 30 top margin and the unselected background. A tap reports the position,
 * product and section binding to onDodItemClicked, stores the position in index and rebinds every
 * row so the old highlight is cleared. The wishlist helpers change isWishListed on the items and
 * refresh the rows affected.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemDealsOfDayLayoutBinding
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.util.AppUtils

class DealsOfTheDayAdapter(private var items : List<ProductItem>, var mContext : Context,
                           private val onDodItemClicked : OnItemClickListener,
                           var onItemClick : ItemClickHandler,
                           var binding : LayoutDealsOfDayBinding) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  var index : Int = 0;

  override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : RecyclerView.ViewHolder {
    val dealsOfTheDayitemBinding : ItemDealsOfDayLayoutBinding = ItemDealsOfDayLayoutBinding.inflate(
      LayoutInflater.from(
        parent.context),
      parent,
      false
    );
    return ViewHolder(dealsOfTheDayitemBinding);
  }

  override fun getItemCount() : Int {
    return items.size
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder : RecyclerView.ViewHolder, position : Int) {
    val holder : ViewHolder = holder as (ViewHolder);
    holder.binding.product = items[position];
    holder.binding.txtOfferedPrice.text = AppUtils.spannableStringBuilder(items[position].offeredPrice(), "KD", 0.7f);
    // OR adds strike-through while keeping the view's other paint flags; setting it on every bind
    // covers recycled holders too.
    holder.binding.txtActualPrice.paintFlags = holder.binding.txtActualPrice.paintFlags or
        Paint.STRIKE_THRU_TEXT_FLAG
    // The lambda keeps the position from this bind. notifyDataSetChanged rebinds every row after
    // each tap, so every listener gets a current position.
    holder.binding.rlayout1.setOnClickListener {
      onDodItemClicked.onDodItemClicked(position, items[position], binding)
      index = position
      notifyDataSetChanged()
    }
    // Both branches set margin and background, so a recycled holder never keeps another row's
    // look. For example, with index 2, row 2 gets margin 0 and the selected drawable, while row 0
    // gets margin 30.
    if (index == position) {
      val dealsLp : ViewGroup.MarginLayoutParams = holder.binding.rlayout1.layoutParams as (ViewGroup.MarginLayoutParams);
      dealsLp.topMargin = 0;
      holder.binding.rlayout1.background = ContextCompat.getDrawable(mContext, R.drawable.ic_blue_selected)
    } else {
      val dealsLp : ViewGroup.MarginLayoutParams = holder.binding.rlayout1.layoutParams as (ViewGroup.MarginLayoutParams);
      dealsLp.topMargin = 30;
      holder.binding.rlayout1.background = ContextCompat.getDrawable(mContext, R.drawable.ic_small_deal_unselected)
    }
  }

  class ViewHolder(var binding : ItemDealsOfDayLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

  }

  interface OnItemClickListener {
    fun onDodItemClicked(itemPosition: Int, item: ProductItem?, binding: LayoutDealsOfDayBinding)
  }

  /**
   * Returns the product id for an index inside the list, and -1 for any other index.
   */
  private fun getDealIdAt (position : Int) : Any? {
    return if (position in 0 until itemCount)
      items[position].productId
    else
      -1;
  }

  /**
   * Positions outside the list are ignored, so no item changes and no refresh is sent for them.
   */
  fun updateFavStatusInAdapterListAt (adapterPosition : Int, newStatus : Boolean) {
    if (adapterPosition in 0 until itemCount) {
      items[adapterPosition].isWishListed = newStatus;
      notifyItemChanged(adapterPosition);
    }
  }

  fun updateAdapterWithFavData (wishListedProductsIds : Map<String, Set<Int>>) {
    // The range 0..itemCount includes itemCount itself: with 3 items, i runs 0 to 3, and i = 3
    // falls outside the list and changes nothing. A product counts as wishlisted when its id is a
    // key of the map; the sets stored as values are never read.
    for (i in 0..itemCount) {
      updateFavStatusInAdapterListAt(i, wishListedProductsIds.containsKey(getDealIdAt(i)));
    }
  }
}
