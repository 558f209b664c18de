/*
 * Keeps one process-wide set of mutable login fields shared by every caller, where location starts
 * as Kuwait and all other fields start as null.
 */
package com.lanredor.blinkshopping.ui.authentication.model

object LoginDetails{
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var gender: String? = null
    var dateOfBirth: String? = null
    var mobileNumber: String? = null
    var currentLocation: String? = "Kuwait"
    /**
     * The JvmName annotations avoid clashes with the getters Kotlin already generates for these
     * properties under the same JVM names.
     */
    @JvmName("firstNameFn") fun getFirstName() = firstName
    @JvmName("lastNameFn") fun getLastName() = lastName
    @JvmName("emailFn") fun getEmail() = email
    @JvmName("genderFn") fun getGender() = gender
    @JvmName("dateOfBirthFn") fun getDateOfBirth() = dateOfBirth
    @JvmName("mobileNumberFn") fun getMobileNumber() = mobileNumber
    @JvmName("currentLocationFn") fun getCurrentLocation() = currentLocation
}
