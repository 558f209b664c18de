/*
 * Makes the last item span two columns when its position is even (size 5: position 4); all others
 * span one.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import androidx.recyclerview.widget.GridLayoutManager

class BannerSpanSizeLookup(private val size: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (position == size - 1 && position and 1 == 0) 2 else 1
    }
}
