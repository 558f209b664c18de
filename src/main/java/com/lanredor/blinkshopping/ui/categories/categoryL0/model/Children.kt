package com.lanredor.blinkshopping.ui.categories.categoryL0.model

/**
 * A level-2 category of LevelcategoryListQuery (Category.children).
 */
data class Children(
    val id: Int,
    val name: String,
    val blk_component_offered: String?,
    val description: String?,
    val children: List<ChildrenX>
)
