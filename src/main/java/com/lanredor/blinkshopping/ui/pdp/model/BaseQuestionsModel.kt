/*
 * Gson holder for the QuestionData under "data", which starts as an empty QuestionData.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class BaseQuestionsModel (
    @SerializedName("data")
    var data: QuestionData? = QuestionData()
    )
