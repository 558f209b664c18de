/*
 * Splits each gap between columns so the two neighbours add up to one margin, and gives inner rows
 * half a margin on each side.
 */
package com.lanredor.blinkshopping.customViews

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even [margin] px around and between the [itemCount] cells of a grid of [spanCount] columns. */
class MarginRecyclerItemViewDecoration(private val itemCount: Int, private val margin: Int, private val spanCount: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        val row = position / spanCount
        // With margin 12 and 3 spans, the columns get left/right 12/4, 8/8 and 4/12, so each gap
        // between columns sums to 12.
        outRect.left = margin - column * margin / spanCount
        outRect.right = (column + 1) * margin / spanCount
        outRect.top = if (row == 0) margin else margin / 2
        // The last row comes from the itemCount given at construction, not from the adapter; for
        // example, 7 items in 3 spans ends at row 2.
        outRect.bottom = if (row == (itemCount - 1) / spanCount) margin else margin / 2
    }
}
