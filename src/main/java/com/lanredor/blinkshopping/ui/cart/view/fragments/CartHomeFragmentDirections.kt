/*
 * Builds argument-free navigation actions from the cart home screen to the view-all-products and
 * product detail screens. The private constructor makes the companion methods the only way in.
 */
package com.lanredor.blinkshopping.ui.cart.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanredor.blinkshopping.R

class CartHomeFragmentDirections private constructor() {
    companion object {
        fun actionCartHomeFragmentToViewAllProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartHomeFragment_to_viewAllProductsFragment)

        fun actionCartHomeFragmentToPdpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartHomeFragment_to_pdpFragment)
    }
}
