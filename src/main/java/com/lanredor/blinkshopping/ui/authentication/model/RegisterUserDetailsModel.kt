/*
 * Immutable bundle of registration fields, with country and gender held as integers rather than
 * text.
 */
package com.lanredor.blinkshopping.ui.authentication.model

data class RegisterUserDetailsModel(
    val name: String,
    val country: Int,
    val dob: String,
    val mobileNumber: String,
    val lName: String,
    val email: String,
    val password: String,
    val gender: Int,
    val isSubscribe: Boolean
)
