/*
 * Recounts the grid's span count from the measured width on every measure pass.
 */
package com.lanredor.blinkshopping.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView whose grid takes as many columns of android:columnWidth as fit its width. */
class AutofitRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private val columnWidth: Int

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.columnWidth))
        // This is 0 when the attribute is absent, and then the span count is left untouched.
        columnWidth = a.getDimensionPixelSize(0, 0)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val grid = layoutManager as? GridLayoutManager ?: return
        // For example, 1080 px wide with 300 px columns gives 3 spans, and 250 px gives 0, raised
        // to 1. Layout managers other than a grid are left alone.
        if (columnWidth > 0) grid.spanCount = maxOf(1, measuredWidth / columnWidth)
    }
}
