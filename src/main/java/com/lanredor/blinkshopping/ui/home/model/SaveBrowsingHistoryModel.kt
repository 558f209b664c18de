/*
 * Pairs an entity_id with a sku, both required non-null strings.
 */
package com.lanredor.blinkshopping.ui.home.model

data class SaveBrowsingHistoryModel(
    val entity_id: String,
    val sku: String,
)
