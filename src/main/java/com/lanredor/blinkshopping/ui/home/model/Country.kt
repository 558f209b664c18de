/*
 * Holds one country read from JSON by Gson, each @SerializedName mapping a snake_case key onto a
 * property.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every parameter has a default, so a no-argument constructor exists and keys absent from the JSON
 * leave null or an empty region list.
 */
data class Country(@SerializedName("id")
                   var id: String? = null,
                   @SerializedName("two_letter_abbreviation")
                   var twoLetterAbbreviation: String? = null,
                   @SerializedName("three_letter_abbreviation")
                   var threeLetterAbbreviation: String? = null,
                   @SerializedName("full_name_locale")
                   var fullNameLocale: String? = null,
                   @SerializedName("full_name_english")
                   var fullNameEnglish: String? = null,

                   @SerializedName("available_regions")
                   var availableRegions: ArrayList<AvailableRegions> = ArrayList()) {
}
