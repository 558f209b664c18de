/*
 * Builds the navigation actions the home screen can take: each companion factory wraps one action
 * id in a directions object that carries no arguments, ready to hand to a navigation controller.
 */
package com.lanredor.blinkshopping.ui.home.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanredor.blinkshopping.R

/**
 * The private constructor keeps the class a holder for its companion factories only.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        fun actionHomeFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_homeFragment)

        fun actionHomeFragmentToPdpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_pdpFragment)

        fun actionHomeFragmentToAllCategoryL0Fragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_allCategoryL0Fragment)

        fun actionHomeFragmentToAllDealsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_allDealsFragment)

        fun actionHomeFragmentToViewAllProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_viewAllProductsFragment)
    }
}
