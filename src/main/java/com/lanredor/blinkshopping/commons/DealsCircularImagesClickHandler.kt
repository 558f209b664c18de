/*
 * Handler that receives the set of entity ids behind a clicked circular deal image.
 */
package com.lanredor.blinkshopping.commons

import java.util.HashSet

interface DealsCircularImagesClickHandler {
    fun onDealCircularImageClicked(entityIds: HashSet<String>)
}
