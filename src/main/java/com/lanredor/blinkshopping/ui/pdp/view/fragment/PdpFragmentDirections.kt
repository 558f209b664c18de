/*
 * Builds navigation actions that lead out of the product detail screen. Each factory wraps one
 * action ID from the navigation graph, and the caller hands the result to a NavController.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanredor.blinkshopping.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class PdpFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries an empty argument bundle, so none of these actions pass data
     * to their destination.
     */
    fun actionPdpFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pdpFragment_to_homeFragment)
    fun actionPdpFragmentToPdpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pdpFragment_to_pdpFragment)
    fun actionPdpFragmentToViewAllProductsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pdpFragment_to_viewAllProductsFragment)
    fun actionPdpFragmentToL2l3CategoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pdpFragment_to_l2l3CategoryFragment)
  }
}
