/*
 * Callback for a variant click, given the position, a nullable option, a from tag and valueIndex.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption

interface VariantItemClickHandler {
    fun onVariantItemClick(position: Int, item: ConfigurableOption?, from: String, valueIndex: Int)
}
