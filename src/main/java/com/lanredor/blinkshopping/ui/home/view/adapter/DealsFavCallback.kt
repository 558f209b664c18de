/*
 * Applies a new favourite status to a deals card by swapping the like icon on the bound view, then
 * recording the same status in the deals adapter's list at that position.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.HomeDealsFavActionCallback
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding

class DealsFavCallback(
    private val binding: LayoutDealsOfDayBinding,
    private val homeAdapter: HomeAdapter
) : HomeDealsFavActionCallback {
    override fun updateDealsViewsFavStatus(newStatus: Boolean, adapterPosition: Int) {
        binding.imgLike.setImageResource(if (newStatus) R.drawable.ic_liked else R.drawable.ic_like)

        // When dealsOfTheDayAdapter is null, only the icon changes and no list entry is updated.
        homeAdapter.dealsOfTheDayAdapter?.updateFavStatusInAdapterListAt(
            adapterPosition, newStatus
        )
    }

}
