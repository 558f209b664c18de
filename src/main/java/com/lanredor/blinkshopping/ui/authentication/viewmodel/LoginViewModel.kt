/*
 * Keeps one LiveData field per authentication request and fills it by forwarding the screen's
 * arguments to one of the injected repositories, which run the request and report through the
 * LiveData they return. A screen calls a get…Detail method first and then reads the matching field
 * or get…LiveData function. onCleared clears every injected repository so their held subscriptions
 * are released when the view model's owner goes away.
 */
package com.lanredor.blinkshopping.ui.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.GetCountriesListQuery
import com.lanredor.blinkshopping.LoginMutation
import com.lanredor.blinkshopping.RegisterUserMutation
import com.lanredor.blinkshopping.ResetVerifyEmailOtpMutation
import com.lanredor.blinkshopping.ResetpasswordMutation
import com.lanredor.blinkshopping.SendOtpMutation
import com.lanredor.blinkshopping.SocialLoginMutation
import com.lanredor.blinkshopping.StoreConfigQuery
import com.lanredor.blinkshopping.VerifyOtpMutation
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.RegisterUserDetailsModel
import com.lanredor.blinkshopping.ui.authentication.view.repo.CountryBaseRepository
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository
import com.lanredor.blinkshopping.ui.authentication.view.repo.RegisterUserBaseRepository
import com.lanredor.blinkshopping.ui.authentication.view.repo.ResetPwdBaseRepository
import com.lanredor.blinkshopping.ui.authentication.view.repo.SocialLoginBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.StoreConfigBaseRepository
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository
import javax.inject.Inject

/**
 * Log-in, sign-up, OTP and password screens. Each get… call replaces its LiveData field, so
 * observe after the call. Callers read the fields both as properties and through get…() functions.
 */
class LoginViewModel @Inject constructor(
    private val countryRepository: CountryBaseRepository,
    private val storeConfigRepository: StoreConfigBaseRepository,
    private val myAccountRepository: MyAccountRepository,
    private val registerUserRepository: RegisterUserBaseRepository,
    private val loginRepository: LoginBaseRepository,
    private val resetPwdRepository: ResetPwdBaseRepository,
    private val browsingHistoryAddRepository: BrowsingHistoryAddBaseRepository,
    private val socialLoginRepository: SocialLoginBaseRepository
) : ViewModel() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read, directly or through
     * its function, before its get…Detail method has run once.
     */
    lateinit var sendOtpLiveData: LiveData<Resource<SendOtpMutation.Data>>
    lateinit var loginForTokenLiveData: LiveData<Resource<LoginMutation.Data>>
    lateinit var socialLoginLiveData: LiveData<Resource<SocialLoginMutation.Data>>
    lateinit var storeConfigData: LiveData<Resource<StoreConfigQuery.Data>>
    lateinit var newPasswordLiveData: LiveData<Resource<ResetpasswordMutation.Data>>
    lateinit var countryLiveData: LiveData<Resource<GetCountriesListQuery.Data>>
    private lateinit var resetEmailOtpLiveData: LiveData<Resource<ResetVerifyEmailOtpMutation.Data>>
    private lateinit var verifyOtpLiveData: LiveData<Resource<VerifyOtpMutation.Data>>
    private lateinit var registerUserLiveData: LiveData<Resource<RegisterUserMutation.Data>>

    fun getSendOtpDetail(email: String?, mobileNumber: String, type: String) {
        // If MyAccountRepository returns a new LiveData per call, an observer of the previous
        // value sees nothing from this request, so observe again after each call.
        sendOtpLiveData = myAccountRepository.sendOtpTo(email, mobileNumber, type)
    }

    /**
     * The property sendOtpLiveData already compiles to a JVM getSendOtpLiveData(), so this
     * function needs another JVM name to avoid a declaration clash.
     */
    @JvmName("sendOtpLiveDataFn")
    fun getSendOtpLiveData() = sendOtpLiveData

    fun getLoginTokenDetail(email: String, password: String) {
        loginForTokenLiveData = loginRepository.getLoginTokenDetail(email, password)
    }

    /**
     * Same clash as sendOtpLiveDataFn: renamed on the JVM because the property already has a
     * getter of that name.
     */
    @JvmName("loginForTokenLiveDataFn")
    fun getLoginForTokenLiveData() = loginForTokenLiveData

    fun getSocialLoginUserDetail(
        name: String, lastName: String, email: String, socialProvider: String,
        thirdPartyToken: String, userId: String, device: String
    ) {
        // All seven arguments are Strings passed by position, so swapping two still compiles and
        // sends the wrong values; keep the order matched to getSocialLoginDetail's parameters.
        socialLoginLiveData = socialLoginRepository.getSocialLoginDetail(
            name, lastName, email, socialProvider, thirdPartyToken, userId, device
        )
    }

    /**
     * Renamed on the JVM for the same property-getter clash.
     */
    @JvmName("socialLoginLiveDataFn")
    fun getSocialLoginLiveData() = socialLoginLiveData

    fun getResetVerifyEmailOtpDetail(email: String, otp: String) {
        resetEmailOtpLiveData = myAccountRepository.resetVerifyEmailOtp(email, otp)
    }

    fun getResetEmailOtpLiveData() = resetEmailOtpLiveData

    fun getVerifyOtpDetail(email: String, mobileOtp: String?, emailOtp: String?) {
        verifyOtpLiveData = myAccountRepository.verifyOtp(email, mobileOtp, emailOtp)
    }

    fun getVerifyOtpLiveData() = verifyOtpLiveData

    fun getRegisterUserDetail(params: RegisterUserDetailsModel) {
        registerUserLiveData = registerUserRepository.getRegisterUserDetail(params)
    }

    fun getRegisterUserLiveData() = registerUserLiveData

    fun getStoreConfigDetail() {
        storeConfigData = storeConfigRepository.getStoreConfigDetail()
    }

    /**
     * Renamed on the JVM for the same property-getter clash.
     */
    @JvmName("storeConfigDataFn")
    fun getStoreConfigData() = storeConfigData

    /**
     * No getter function exists for this one, so callers read newPasswordLiveData as a property
     * after this call.
     */
    fun getNewPasswordApiCall(email: String, password: String) {
        newPasswordLiveData = resetPwdRepository.getResetPwdDetails(email, password)
    }

    /**
     * CountryBaseRepository returns the same LiveData on every call, so reassigning here keeps the
     * same instance and an observer attached after the first call stays attached.
     */
    fun getCountryDetail() {
        countryLiveData = countryRepository.getCountryDetail()
    }

    /**
     * Clears all eight repositories before super.onCleared(); for CountryBaseRepository this
     * disposes its subscriptions, so no response reaches its LiveData after the view model is
     * gone.
     */
    override fun onCleared() {
        countryRepository.clear()
        storeConfigRepository.clear()
        myAccountRepository.clear()
        registerUserRepository.clear()
        loginRepository.clear()
        resetPwdRepository.clear()
        browsingHistoryAddRepository.clear()
        socialLoginRepository.clear()
        super.onCleared()
    }
}
