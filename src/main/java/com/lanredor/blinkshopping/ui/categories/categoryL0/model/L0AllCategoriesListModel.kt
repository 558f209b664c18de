/*
 * Nested Data holds categoryList; field names must match the serialized keys.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.model

/**
 * Gson shape of Resource<LevelcategoryListQuery.Data>.
 */
data class L0AllCategoriesListModel(
    val data: Data
) {
    data class Data(val categoryList: List<Category>)
}
