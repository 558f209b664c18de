/*
 * Gives the navigation action from the all-deals fragment to the pdpFragment destination as a
 * NavDirections that takes no arguments.
 */
package com.lanredor.blinkshopping.ui.deals.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanredor.blinkshopping.R

class AllDealsFragmentDirections private constructor() {
    companion object {
        fun actionAllDealsFragmentToPdpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allDealsFragment_to_pdpFragment)
    }
}
