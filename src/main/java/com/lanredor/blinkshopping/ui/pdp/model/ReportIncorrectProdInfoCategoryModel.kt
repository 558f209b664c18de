package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

/**
 * Gson shape of Resource<GetReportCategoryQuery.Data>.
 */
data class ReportIncorrectProdInfoCategoryModel(
    @SerializedName("data")
    var data: ReportIncorrectProdInfoData? = null
)
