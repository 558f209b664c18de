package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<GetBannersListQuery.Data>.
 */
data class BaseBannersModel(var data: Data?) {
    data class Data(val bannerId: List<BannersDetails>)
}
