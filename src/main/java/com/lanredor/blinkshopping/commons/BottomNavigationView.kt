/*
 * Actions a host exposes to its child views: showing a product, removing from the compare list,
 * opening the location popup, and deleting an address, whose outcome arrives through the Boolean
 * callback.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.home.model.ProductCompareList
import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface BottomNavigationView {
    fun showView(productItem: ProductItem)
    fun removeProductFromCompareList(removeCompareList: ProductCompareList)
    fun showChooseYourLocationPopupView()
    fun deleteCustomerAddress(addressId: Int, position: Int, callBack: (Boolean) -> Unit)
}
