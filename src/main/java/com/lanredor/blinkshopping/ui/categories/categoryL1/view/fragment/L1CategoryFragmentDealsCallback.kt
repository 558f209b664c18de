/*
 * Keeps the deal-of-the-day favourite state in step after a toggle, changing the heart icon on the
 * fragment's deal view and the matching item in its deals adapter.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback

class L1CategoryFragmentDealsCallback(private val fragment: L1CategoryFragment) :
    HomeDealsFavActionCallback {
    override fun updateDealsViewsFavStatus(newStatus: Boolean, adapterPosition: Int) {
        fragment.binding.category1DealOfDayView.imgLike.setImageResource(
            if (newStatus) R.drawable.ic_liked
            else R.drawable.ic_like
        )
        // The safe call skips the list update when the fragment has no deals adapter, while the
        // icon still changes.
        fragment.dealsOfTheDayAdapter?.updateFavStatusInAdapterListAt(
            adapterPosition,
            newStatus
        )
    }
}
