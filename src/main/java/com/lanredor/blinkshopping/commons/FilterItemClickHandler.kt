/*
 * Click handler for a filter item, passing its position, source and value index.
 */
package com.lanredor.blinkshopping.commons

interface FilterItemClickHandler {
    fun onFilterItemClick(position: Int, from: String, valueIndex: Int)
}
