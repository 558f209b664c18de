package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<BrowsingHistoryGetQuery.Data>.
 */
data class BaseBrowseHistory(var data: HistoryData?)
