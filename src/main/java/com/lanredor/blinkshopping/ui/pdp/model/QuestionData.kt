package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

// Question and answer
data class QuestionData(
    @SerializedName("getQuestionAnswerData")
    var questions: ArrayList<Questions> = arrayListOf()
)
