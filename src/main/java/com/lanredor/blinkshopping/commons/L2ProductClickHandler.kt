/*
 * Click handler for an L2 product, passing its id, its list of ChildrenXX and its position.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX

interface L2ProductClickHandler {
    fun onL2ProItemClick(l2ProId: String, l3ProductList: MutableList<ChildrenXX>, position: Int)
}
