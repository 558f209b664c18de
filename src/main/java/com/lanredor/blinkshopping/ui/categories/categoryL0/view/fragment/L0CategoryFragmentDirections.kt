/*
 * Creates navigation actions for the L0 category screen that carry no arguments. Each companion
 * function wraps one action id from R in an ActionOnlyNavDirections, which a NavController can
 * follow. The private constructor leaves the companion functions as the only entry point.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanredor.blinkshopping.R

class L0CategoryFragmentDirections private constructor() {
    companion object {
        fun actionAllCategoryL0FragmentToL1CategoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allCategoryL0Fragment_to_L1CategoryFragment)

        fun actionAllCategoryFragmentToAllBrandsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allCategoryFragment_to_allBrandsFragment)

        fun actionAllCategoryL0FragmentToL2L3CategoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allCategoryL0Fragment_to_l2L3CategoryFragment)
    }
}
