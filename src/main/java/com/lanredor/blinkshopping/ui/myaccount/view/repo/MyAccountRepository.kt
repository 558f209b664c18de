/*
 * Wraps the account screens' network calls (OTP send, verify and reset, country list, store pickup
 * person list, default, delete and add/edit) so each reports its progress through a LiveData. Each
 * public method gets an Observable from ApiService, runs it on the IO scheduler and delivers
 * results on the Android main thread. Subscribing posts Resource.Loading, then either
 * Resource.Success with the data or Resource.Failure with the error text. Each operation owns one
 * LiveData field for the repository's lifetime, and every subscription goes into one
 * CompositeDisposable that clear() cancels.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.repo

import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.AddEditPickupPersonMutation
import com.lanredor.blinkshopping.DeletePickupPersonMutation
import com.lanredor.blinkshopping.GetAllPickupPersonDetailsQuery
import com.lanredor.blinkshopping.GetCountriesListQuery
import com.lanredor.blinkshopping.MakeDefaultPickupPersonMutation
import com.lanredor.blinkshopping.ResetVerifyEmailOtpMutation
import com.lanredor.blinkshopping.SendOtpMutation
import com.lanredor.blinkshopping.VerifyOtpMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Implements BaseRepository's addDisposable and clear. The injected apiService supplies one
 * Observable per operation, and this class only adapts its results to LiveData.
 */
class MyAccountRepository @Inject constructor(val apiService: ApiService) : BaseRepository {

    /**
     * Holds every subscription started by the public methods. clear() empties it but, unlike
     * dispose, leaves it able to accept later adds, so the repository stays reusable after
     * clearing.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * One result holder per operation, created once. Repeated or overlapping calls to the same
     * method write into the same object, so observers see values in completion order and cannot
     * tell which call produced a result.
     */
    private val verifyOtpResultLiveData = MutableLiveData<Resource<VerifyOtpMutation.Data>>()
    private val sendOtpResultLiveData = MutableLiveData<Resource<SendOtpMutation.Data>>()
    private val resetVerifyEmailOtpResult = MutableLiveData<Resource<ResetVerifyEmailOtpMutation.Data>>()
    private val countryCodesResultLiveData = MutableLiveData<Resource<GetCountriesListQuery.Data>>()
    private val storePickupPersonDetailsResultLiveData = MutableLiveData<Resource<GetAllPickupPersonDetailsQuery.Data>>()
    private val makeDefaultStorePickupPersonResultLiveData = MutableLiveData<Resource<MakeDefaultPickupPersonMutation.Data>>()
    private val deleteStorePickupPersonResultLiveData = MutableLiveData<Resource<DeletePickupPersonMutation.Data>>()
    private val updateStorePickupPersonResultLiveData = MutableLiveData<Resource<AddEditPickupPersonMutation.Data>>()

    /**
     * Starts the call and returns at once. By then the LiveData already holds Loading, because
     * doOnSubscribe runs synchronously inside subscribe(). The nullable mobileOtp and emailOtp are
     * passed to ApiService unchanged.
     */
    fun verifyOtp (email : String, mobileOtp : String?, emailOtp : String?): MutableLiveData<Resource<VerifyOtpMutation.Data>> {
        // The result type is nullable. If it is null, the !! below throws NullPointerException
        // before Loading is posted and before anything is added to the composite.
        val observable = apiService.verifyOTP( email, mobileOtp, emailOtp)
        // subscribeOn moves the network work to an IO thread. observeOn brings callbacks back to
        // the main thread, which the .value setter requires. doOnSubscribe, however, runs on the
        // caller's thread, so this method must be called from the main thread or setting Loading
        // throws IllegalStateException.
        val disposable =
            observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenVerifyOtpStart() }
                .subscribe(
                    { data -> whenVerifyOtpSuccess(data) },
                    { error -> whenVerifyOtpError(error.toString()) }
                )
        // Registering the subscription lets clear() cancel it. A cancelled call sets no further
        // value, so an observer can be left holding Loading.
        addDisposable(disposable)

        // Returns the same instance on every call. Callers that observe it again receive its
        // current value, which may be a result from an earlier call.
        return verifyOtpResultLiveData
    }

    private fun whenVerifyOtpStart() {
        verifyOtpResultLiveData.value = Resource.Loading()
    }

    private fun whenVerifyOtpSuccess(data: VerifyOtpMutation.Data) {
        verifyOtpResultLiveData.value = Resource.Success(data)
    }

    /**
     * cause is the Throwable's toString(), meaning its class name followed by its message when one
     * exists, not a user-facing text.
     */
    private fun whenVerifyOtpError(cause : String) {
        verifyOtpResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * email may be null while mobileNumber may not. type is forwarded as-is, and the result
     * follows the same Loading, Success or Failure path as verifyOtp.
     */
    fun sendOtpTo (email : String?, mobileNumber : String, type : String): MutableLiveData<Resource<SendOtpMutation.Data>> {
        val observable = apiService.sendOtpTo( email, mobileNumber, type)
        val disposable =
            observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenSendOtpStart() }
                .subscribe(
                    { data -> whenSendOtpSuccess(data) },
                    { error -> whenSendOtpError(error.toString()) }
                )
        addDisposable(disposable)

        return sendOtpResultLiveData
    }

    private fun whenSendOtpStart() {
        sendOtpResultLiveData.value = Resource.Loading()
    }

    private fun whenSendOtpSuccess(data: SendOtpMutation.Data) {
        sendOtpResultLiveData.value = Resource.Success(data)
    }

    private fun whenSendOtpError(cause : String) {
        sendOtpResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * Same flow as verifyOtp, writing into resetVerifyEmailOtpResult.
     */
    fun resetVerifyEmailOtp (email: String, otp: String): MutableLiveData<Resource<ResetVerifyEmailOtpMutation.Data>> {
        val observable = apiService.resetVerifyEmailOtp(email, otp)
        val disposable =
            observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenResetVerifyEmailOtpResultStart() }
                .subscribe(
                    { data -> whenResetVerifyEmailOtpSuccess(data) },
                    { error -> whenResetVerifyEmailOtpError(error.toString()) }
                )
        addDisposable(disposable)

        // Callers must observe this returned object, since the field itself is private.
        return resetVerifyEmailOtpResult
    }

    private fun whenResetVerifyEmailOtpResultStart() {
        resetVerifyEmailOtpResult.value = Resource.Loading()
    }

    private fun whenResetVerifyEmailOtpSuccess(data: ResetVerifyEmailOtpMutation.Data) {
        resetVerifyEmailOtpResult.value = Resource.Success(data)
    }

    private fun whenResetVerifyEmailOtpError(cause : String) {
        resetVerifyEmailOtpResult.value = Resource.Failure(cause)
    }

    /**
     * Takes no arguments, so every call refetches the full list and overwrites the previous
     * Success with Loading until the new response arrives.
     */
    fun getCountryCodes(): MutableLiveData<Resource<GetCountriesListQuery.Data>> {
        val countryDetail = apiService.getCountryDetail()
        val disposable = countryDetail!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenCountryCodesStart() }
            .subscribe(
                { country -> whenCountryCodesSuccess(country) },
                { error -> whenCountryCodesError(error.toString()) }
            )
        addDisposable(disposable)

        return countryCodesResultLiveData
    }

    private fun whenCountryCodesStart() {
        countryCodesResultLiveData.value = Resource.Loading()
    }

    private fun whenCountryCodesSuccess(country: GetCountriesListQuery.Data) {
        countryCodesResultLiveData.value = Resource.Success(country)
    }

    private fun whenCountryCodesError(cause : String) {
        countryCodesResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * Refetches the whole pickup person list. The result carries the list exactly as ApiService
     * returns it, with no caching here.
     */
    fun getAllStorePickupPersonDetails(): MutableLiveData<Resource<GetAllPickupPersonDetailsQuery.Data>> {
        val allStorePickupPersonDetails = apiService.getAllStorePickupPersonDetails()
        val disposable = allStorePickupPersonDetails!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenAllStorePickupPersonDetailsStart() }
            .subscribe(
                { country -> whenAllStorePickupPersonDetailsSuccess(country) },
                { error -> whenAllStorePickupPersonDetailsError(error.toString()) }
            )
        addDisposable(disposable)

        return storePickupPersonDetailsResultLiveData
    }

    private fun whenAllStorePickupPersonDetailsStart() {
        storePickupPersonDetailsResultLiveData.value = Resource.Loading()
    }

    private fun whenAllStorePickupPersonDetailsSuccess(country: GetAllPickupPersonDetailsQuery.Data) {
        storePickupPersonDetailsResultLiveData.value = Resource.Success(country)
    }

    private fun whenAllStorePickupPersonDetailsError(cause : String) {
        storePickupPersonDetailsResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * personId is passed through unchanged. This method does not reload the pickup list, so
     * callers wanting fresh data must call getAllStorePickupPersonDetails themselves.
     */
    fun makeDefaultStorePickupPerson(personId: Int): MutableLiveData<Resource<MakeDefaultPickupPersonMutation.Data>> {
        val observable = apiService.makeDefaultStorePickupPerson(personId)
        val disposable = observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenMakeDefaultPersonStart() }
            .subscribe(
                { country -> whenMakeDefaultPersonSuccess(country) },
                { error -> whenMakeDefaultPersonError(error.toString()) }
            )
        addDisposable(disposable)

        return makeDefaultStorePickupPersonResultLiveData
    }

    private fun whenMakeDefaultPersonStart() {
        makeDefaultStorePickupPersonResultLiveData.value = Resource.Loading()
    }

    private fun whenMakeDefaultPersonSuccess(country: MakeDefaultPickupPersonMutation.Data) {
        makeDefaultStorePickupPersonResultLiveData.value = Resource.Success(country)
    }

    private fun whenMakeDefaultPersonError(cause : String) {
        makeDefaultStorePickupPersonResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * Like makeDefaultStorePickupPerson, it changes server data without updating
     * storePickupPersonDetailsResultLiveData.
     */
    fun deleteStorePickupPerson(personId: Int): MutableLiveData<Resource<DeletePickupPersonMutation.Data>> {
        val observable = apiService.deleteStorePickupPerson(personId)
        val disposable = observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenDeleteStorePickupPersonStart() }
            .subscribe(
                { country -> whenDeleteStorePickupPersonSuccess(country) },
                { error -> whenDeleteStorePickupPersonError(error.toString()) }
            )
        addDisposable(disposable)

        return deleteStorePickupPersonResultLiveData
    }

    private fun whenDeleteStorePickupPersonStart() {
        deleteStorePickupPersonResultLiveData.value = Resource.Loading()
    }

    private fun whenDeleteStorePickupPersonSuccess(country: DeletePickupPersonMutation.Data) {
        deleteStorePickupPersonResultLiveData.value = Resource.Success(country)
    }

    private fun whenDeleteStorePickupPersonError(cause : String) {
        deleteStorePickupPersonResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * personId is nullable and forwarded unchanged along with the name, mobile number and calling
     * code.
     */
    fun addOrEditPickupPersonDetails(
        personId: Int?,
        personName: String,
        mobileNumber: String,
        callingCode: Int
    ): MutableLiveData<Resource<AddEditPickupPersonMutation.Data>> {
        val observable = apiService.addOrEditPickupPersonDetails( personId, personName, mobileNumber, callingCode)
        val disposable = observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenUpdatePickupPersonStart() }
            .subscribe(
                { country -> whenUpdatePickupPersonSuccess(country) },
                { error -> whenUpdatePickupPersonError(error.toString()) }
            )
        addDisposable(disposable)

        // Both add and edit results arrive in this single LiveData, whatever personId was.
        return updateStorePickupPersonResultLiveData
    }

    private fun whenUpdatePickupPersonStart() {
        updateStorePickupPersonResultLiveData.value = Resource.Loading()
    }

    private fun whenUpdatePickupPersonSuccess(country: AddEditPickupPersonMutation.Data) {
        updateStorePickupPersonResultLiveData.value = Resource.Success(country)
    }

    private fun whenUpdatePickupPersonError(cause : String) {
        updateStorePickupPersonResultLiveData.value = Resource.Failure(cause)
    }

    /**
     * Called after every subscribe above. Any other code that subscribes through BaseRepository
     * can also register here so clear() covers it.
     */
    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Cancels all pending calls at once and leaves each LiveData at its last value. Subscriptions
     * made after this call are tracked again.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
