/*
 * Marks a saved address as the customer's default by id and publishes the request state through
 * one LiveData. The ApiService call runs on the io scheduler and is observed on the main thread.
 * The LiveData moves from Loading to Success or Failure. Subscriptions collect in a
 * CompositeDisposable so clear() can cancel one still in flight.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.UpdateDefaultCustomerAddressMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UpdateDefaultDeliveryAddressRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {

    private var compositeDisposable = CompositeDisposable()
    private val updateDefaultDeliveryAddressLiveData = MutableLiveData<Resource<UpdateDefaultCustomerAddressMutation.Data>>()

    /**
     * The addressId is passed through unchecked. A repeat call overwrites the shared LiveData with
     * a fresh Loading before its own result arrives.
     */
    fun updateDefaultDeliveryAddress(addressId:Int): LiveData<Resource<UpdateDefaultCustomerAddressMutation.Data>> {
        apiService.updateDefaultCustomerAddress(addressId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            ).also { addDisposable(it) }

        return updateDefaultDeliveryAddressLiveData
    }

    private fun whenError(cause:String) {
        updateDefaultDeliveryAddressLiveData.value = Resource.Failure(cause)
    }

    private fun whenSuccess(result:UpdateDefaultCustomerAddressMutation.Data) {
        updateDefaultDeliveryAddressLiveData.value = Resource.Success(result)
    }
    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * This runs from doOnSubscribe on the caller's thread, which is why the public method needs
     * the main thread.
     */
    private fun whenStart() {
        updateDefaultDeliveryAddressLiveData.value = Resource.Loading()
    }

    /**
     * After clear(), results of cancelled requests never reach the LiveData, so it keeps its last
     * state, possibly Loading.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
