package com.lanredor.blinkshopping.ui.pdp.model

/** A regular price is Money, the same shape as the final price. */
typealias RegularPricePdp = FinalPricePdp
