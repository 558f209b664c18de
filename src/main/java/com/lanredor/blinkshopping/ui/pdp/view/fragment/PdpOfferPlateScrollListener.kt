/*
 * Keeps the left and right arrows of a horizontal offer list in step with its scroll position,
 * using the host fragment's binding. An arrow is hidden only once scrolling has stopped at one
 * end; in every other state both arrows show.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The fragment's binding must still exist whenever scroll events arrive, since every branch writes
 * to it.
 */
class PdpOfferPlateScrollListener(private val fragment: PdpFragment)  : RecyclerView.OnScrollListener(){
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // The end check runs first. A list too short to scroll in either direction lands here,
        // which hides the right arrow and shows the left one.
        if (!recyclerView.canScrollHorizontally(
                1) &&
            newState == RecyclerView.SCROLL_STATE_IDLE
        ) {
            //end of list
            fragment.binding.rightArrowOffPlate.visibility = View.GONE
            fragment.binding.leftArrowOffPlate.visibility = View.VISIBLE

        } else if (!recyclerView.canScrollHorizontally(
                -1) &&
            newState == RecyclerView.SCROLL_STATE_IDLE
        ) {
            //start of list
            fragment.binding.rightArrowOffPlate.visibility = View.VISIBLE
            fragment.binding.leftArrowOffPlate.visibility = View.GONE
        }
        else {
            // This branch covers the middle of the list and also every non-idle state. Both arrows
            // therefore show while a scroll is in progress, even at an end.
            fragment.binding.rightArrowOffPlate.visibility = View.VISIBLE
            fragment.binding.leftArrowOffPlate.visibility = View.VISIBLE
        }

    }
}
