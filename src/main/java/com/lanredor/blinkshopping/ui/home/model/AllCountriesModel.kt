/*
 * Describes one country: id, short codes, local and English names, and its regions, all nullable.
 */
package com.lanredor.blinkshopping.ui.home.model

data class AllCountriesModel(
    var id: String?,
    var two_letter_abbreviation: String?,
    var three_letter_abbreviation: String?,
    var full_name_locale: String?,
    var full_name_english: String?,
    var available_regions: ArrayList<AvailableRegions>?
)
