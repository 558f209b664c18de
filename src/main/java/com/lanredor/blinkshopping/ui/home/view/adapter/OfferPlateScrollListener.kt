/*
 * Toggles the offer-plate arrows as a list scrolls sideways. Reaching the right end while moving
 * right hides the right arrow and shows the left one. Reaching the left end while moving left does
 * the reverse.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

 class OfferPlateScrollListener(private val viewHolder: HomeAdapter.OfferPlateViewHolder) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Scrolls that stop short of either end match neither branch, leaving both arrows as they
        // were.
        if (!recyclerView.canScrollHorizontally(1) && dx > 0) {
            // Hide the right arrow
            viewHolder.binding.rightArrowOffPlate.visibility=View.GONE
            // Show the left arrow
            viewHolder.binding.leftArrowOffPlate.visibility=View.VISIBLE
        } else if (!recyclerView.canScrollHorizontally(-1) && dx < 0) {
            // Show the right arrow
            viewHolder.binding.rightArrowOffPlate.visibility=View.VISIBLE
            // Hide the left arrow
            viewHolder.binding.leftArrowOffPlate.visibility=View.GONE
        }
    }
}
