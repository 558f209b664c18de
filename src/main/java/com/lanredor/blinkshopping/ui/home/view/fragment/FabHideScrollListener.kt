/*
 * Shows the floating button when a scroll state change finds the list at its bottom, and hides it
 * two seconds after scrolling comes to rest.
 */
package com.lanredor.blinkshopping.ui.home.view.fragment

import android.os.Handler

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabHideScrollListener(private val fab: FloatingActionButton) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Direction 1 asks about scrolling down, so a false result means the end of the list is
        // reached.
        if (!recyclerView.canScrollVertically(1)) {
            fab.show()
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val h = Handler()
            h.postDelayed(Runnable { fab.hide() }, 2000)
        }
        super.onScrollStateChanged(recyclerView, newState)
    }


}
