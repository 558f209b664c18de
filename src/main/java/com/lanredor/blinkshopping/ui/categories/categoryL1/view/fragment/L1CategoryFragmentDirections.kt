/*
 * Builds the NavDirections for each navigation action leaving the L1 category screen. Each factory
 * wraps one action id with no arguments, and the result can be passed to a NavController to open
 * the product detail, all deals, view all products, L2/L3 category or all brands screen.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanredor.blinkshopping.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class L1CategoryFragmentDirections private constructor() {
  companion object {
      fun actionLOnePageCategoryFragmentToPdpFragment(): NavDirections =  ActionOnlyNavDirections(R.id.action_LOnePageCategoryFragment_to_pdpFragment)



      fun actionLOnePageCategoryFragmentToAllDealsFragment(): NavDirections =  ActionOnlyNavDirections(R.id.action_LOnePageCategoryFragment_to_allDealsFragment)



      fun actionLOnePageCategoryFragmentToViewAllProductsFragment(): NavDirections =  ActionOnlyNavDirections(R.id.action_LOnePageCategoryFragment_to_viewAllProductsFragment)



      fun actionLOnePageCategoryFragmentToL2L3CategoryFragment(): NavDirections =  ActionOnlyNavDirections(R.id.action_LOnePageCategoryFragment_to_l2L3CategoryFragment)



      fun actionLOnePageCategoryFragmentToAllBrandsFragment(): NavDirections =  ActionOnlyNavDirections(R.id.action_LOnePageCategoryFragment_to_allBrandsFragment)



  }
}
