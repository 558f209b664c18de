package com.lanredor.blinkshopping.customViews

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** Layout manager for product rows nested in other lists: their items are swapped wholesale, so no predictive animations. */
class ItemLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun supportsPredictiveItemAnimations() = false
}
