package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<GetAllCountriesListQuery.Data>.
 */
data class BaseAllCountriesModel(var data: AllCountriesData)
