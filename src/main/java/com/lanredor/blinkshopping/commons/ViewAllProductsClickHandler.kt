/*
 * Two callbacks, each given a list of ids and a title: one list holds SKUs, the other category
 * ids.
 */
package com.lanredor.blinkshopping.commons

interface ViewAllProductsClickHandler {
    fun viewAllProductsBySkuList(allSkuList: ArrayList<String>, title: String)
    fun viewAllProductsByCategoryIdList(allCategoryList: ArrayList<String>, title: String)
}
