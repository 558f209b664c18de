/*
 * Holds one category's fields and its Children list; as a data class, equality compares every
 * property.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.model

data class Category(
    val children: List<Children>,
    val children_count: String,
    val id: Int,
    val image: String?,
    val include_in_menu: Int,
    val level: Int,
    val name: String,
    val path: String,
    val position: Int,
    val url_path: String
)
