/*
 * Gson model of one answer, with helpers that format its fields as display text.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Answers(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("mobile_answers")
    var mobileAnswers: String? = null,

    @SerializedName("likes_count")
    var fetchLike: Fetchlikes? = null

){
    /**
     * Null fields print as "null", so missing data gives "By null on null".
     */
    fun createdBy() : String{
        return "By "+name+" on "+createdAt
    }
    fun AnswerData(): String {
        return "A: "+mobileAnswers
    }

    /**
     * Throws if id is null or is not a decimal integer.
     */
    fun idToInt() : Int{
        return id!!.toInt()
    }
}
