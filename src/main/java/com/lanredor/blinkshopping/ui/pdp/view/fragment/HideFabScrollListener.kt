/*
 * Shows a floating action button once a list reaches its bottom, and hides it two seconds after
 * any scroll comes to rest.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

class HideFabScrollListener(
    private val fab: FloatingActionButton
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // canScrollVertically(1) returns false when no content remains below.
        if (!recyclerView.canScrollVertically(1)) {
            fab.show()
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Handler() posts to the current thread's looper. Stopping at the bottom therefore
            // shows the button and then hides it 2000 ms later.
            Handler().postDelayed({
                fab.hide()
            }, 2000)

        }
        super.onScrollStateChanged(recyclerView, newState)
    }


}
