/*
 * Wraps a nullable list of countries, each carrying its own regions.
 */
package com.lanredor.blinkshopping.ui.home.model

data class AllCountriesData(
    var countries: List<AllCountriesModel>?
)
