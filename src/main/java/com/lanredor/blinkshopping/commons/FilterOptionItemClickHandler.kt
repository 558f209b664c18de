/*
 * Click handler for a filter option, located by its aggregation position and option value index.
 */
package com.lanredor.blinkshopping.commons

interface FilterOptionItemClickHandler {
    fun onFilterOptionItemClick(
        aggregationBasePosition: Int,
        optionValueIndex: Int
    )
}
