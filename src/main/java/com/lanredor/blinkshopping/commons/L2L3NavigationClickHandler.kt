/*
 * Handler that navigates to the L2L3 page using the values in the given bundle.
 */
package com.lanredor.blinkshopping.commons

import android.os.Bundle

interface L2L3NavigationClickHandler {

    fun navigateToL2L3Page(bundle: Bundle)
}
