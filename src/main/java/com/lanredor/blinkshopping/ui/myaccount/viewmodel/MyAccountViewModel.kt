package com.lanredor.blinkshopping.ui.myaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.AddEditPickupPersonMutation
import com.lanredor.blinkshopping.DeletePickupPersonMutation
import com.lanredor.blinkshopping.GetAllPickupPersonDetailsQuery
import com.lanredor.blinkshopping.GetCountriesListQuery
import com.lanredor.blinkshopping.MakeDefaultPickupPersonMutation
import com.lanredor.blinkshopping.SendOtpMutation
import com.lanredor.blinkshopping.VerifyOtpMutation
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository
import javax.inject.Inject

/**
 * Represents the View Model class for My Account.
 *
 * @property myAccountRepository the repository.
 */
class MyAccountViewModel @Inject constructor(
    private val myAccountRepository: MyAccountRepository

) : ViewModel() {

    /**
     * Holds the LiveData from the latest sendOtpTo call. Being lateinit, reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var sendOtpToResultLiveData: MutableLiveData<Resource<SendOtpMutation.Data>>

    /**
     * Same rule as above: it is set only by verifyOtp and unreadable before the first call.
     */
    private lateinit var verifyOtpResultLiveData: MutableLiveData<Resource<VerifyOtpMutation.Data>>

    private lateinit var countryCodesResultLiveData: MutableLiveData<Resource<GetCountriesListQuery.Data>>

    /**
     * Each of these fields is replaced on every call of its method, so it always points at the
     * newest request's LiveData.
     */
    private lateinit var getAllStorePickupPersonDetailsResultLiveData: MutableLiveData<Resource<GetAllPickupPersonDetailsQuery.Data>>

    private lateinit var makeDefaultPickupPersonResultLiveData: MutableLiveData<Resource<MakeDefaultPickupPersonMutation.Data>>

    private lateinit var deletePickupPersonResultLiveData: MutableLiveData<Resource<DeletePickupPersonMutation.Data>>

    private lateinit var addOrEditPickupPersonResultLiveData: MutableLiveData<Resource<AddEditPickupPersonMutation.Data>>



    /**
     * This method is used to send otp to email and mobile number
     *
     * @property email the Email
     * @property mobileNumber the mobile number
     * @property type the otp request type
     */
    fun sendOtpTo(email: String?, mobileNumber: String,type: String) =
        myAccountRepository.sendOtpTo(email, mobileNumber, type).apply {
            // apply returns the repository's LiveData unchanged to the caller, who observes it.
            // Earlier observers stay on the previous instance.
            sendOtpToResultLiveData = this
        }

    /**
     * This method is used to verify mobile number
     *
     * @property email the Email
     * @property mobileOtp the Otp sent to mobile number
     * @property emailOtp the opt sent to email
     */
    fun verifyOtp(email: String, mobileOtp: String?, emailOtp: String?) =
        myAccountRepository.verifyOtp(email, mobileOtp, emailOtp).apply {
            verifyOtpResultLiveData = this
        }

    /**
     * This method is used to get a country code data .
     */
    fun getCountryCodes() = myAccountRepository.getCountryCodes().apply {
        countryCodesResultLiveData = this
    }

    /**
     * This method is used to get a all stored pickup person details.
     */
    fun getAllStorePickupPersonDetails() =
        myAccountRepository.getAllStorePickupPersonDetails().apply {
            getAllStorePickupPersonDetailsResultLiveData = this
        }

    /**
     * This method is used to make default store pickup person.
     * @param personId The id of the selected person to make it as default.
     */
    fun makeDefaultStorePickupPerson(personId: Int) =
        myAccountRepository.makeDefaultStorePickupPerson(personId).apply {
            makeDefaultPickupPersonResultLiveData = this
        }

    /**
     * This method is used to delete store pickup person.
     * @param personId The id of the selected person to delete.
     */
    fun deleteStorePickupPerson(personId: Int) =
        myAccountRepository.deleteStorePickupPerson(personId).apply {
            deletePickupPersonResultLiveData = this
        }

    /**
     * This method is used to add or edit person details.
     * @param personId The id of the selected person to edit, or null.
     * @param personName The name of the person.
     * @param mobileNumber The mobile number of person.
     * @param callingCode The country calling code of person.
     */
    fun addOrEditPickupPersonDetails(
        personId: Int?,
        personName: String,
        mobileNumber: String,
        callingCode: Int,
    ) =
        myAccountRepository.addOrEditPickupPersonDetails(
            personId,
            personName,
            mobileNumber,
            callingCode
        ).apply {
            // personId null and non-null both go through this one repository call. The call
            // returns this LiveData for either case.
            addOrEditPickupPersonResultLiveData = this
        }

    /**
     * A life cycle method - onCleared method of view model
     */
    override fun onCleared() {
        // The repository is cleared before the base cleanup, once this ViewModel will no longer be
        // used.
        myAccountRepository.clear()
        super.onCleared()
    }
}
