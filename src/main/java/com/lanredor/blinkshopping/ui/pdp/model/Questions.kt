/*
 * Gson model of a product question and its answers. The two helpers prefix the title with "Q: "
 * and join the name and creation time as "By name on time".
 */
package com.lanredor.blinkshopping.ui.pdp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Questions(
    @SerializedName("question_id")
    var questionId: Int? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("answers")
    var answers: ArrayList<Answers> = arrayListOf()
) {
    fun questionTitle(): String {
        // Null parts are concatenated as the text null.
        return "Q: " + title
    }

    fun createdBy(): String {
        return "By " + name + " on " + createdAt
    }
}
