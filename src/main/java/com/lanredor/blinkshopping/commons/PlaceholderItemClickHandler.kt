/*
 * Click handler for a placeholder item, passing its title, model, source and value index.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.pdp.model.PlaceholderModel

interface PlaceholderItemClickHandler {

    fun onPlaceHolderItemClick(
        title: String,
        item: PlaceholderModel,
        from: String,
        valueIndex: Int
    )
}
