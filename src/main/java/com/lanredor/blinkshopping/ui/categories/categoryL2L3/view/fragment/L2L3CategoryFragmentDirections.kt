/*
 * Builds the argument-free NavDirections for the action leading to the pdp fragment. Callers reach
 * it through the companion because the constructor is private.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanredor.blinkshopping.R

class L2L3CategoryFragmentDirections private constructor() {
    companion object {
        fun actionL2L3CategoryFragmentToPdpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_l2L3CategoryFragment_to_pdpFragment)
    }
}
