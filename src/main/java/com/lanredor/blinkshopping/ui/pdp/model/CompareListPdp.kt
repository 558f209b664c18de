/*
 * Gson holder for the DataPdp under "data", which starts as an empty DataPdp.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class CompareListPdp (
    @SerializedName("data")
    var data: DataPdp? = DataPdp()
    )
