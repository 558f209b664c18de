/*
 * Process-wide mutable registration fields whose defaults are empty strings, country 0, gender 1
 * and subscription off.
 */
package com.lanredor.blinkshopping.ui.authentication.model

object UserRegistrationDetails{
    var name: String = ""
    var country: Int = 0
    var dob: String = ""
    var mobile_number: String = ""
    var lname: String = ""
    var email: String = ""
    var password: String = ""
    var gender: Int = 1
    var isSubscribe: Boolean = false
}
