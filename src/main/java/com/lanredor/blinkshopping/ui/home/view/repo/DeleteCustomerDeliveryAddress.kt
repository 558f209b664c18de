/*
 * Deletes one saved customer address through ApiService and reports how the request is going
 * through one LiveData that this repository owns. deleteCustomerDeliveryAddress subscribes to the
 * network call on the io scheduler and delivers results on the Android main thread. The private
 * when* helpers turn each stage into Loading, Success or Failure on that LiveData. Every
 * subscription goes into one CompositeDisposable, so clear() can cancel a request that is still in
 * flight.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.DeleteCustomerAddressMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeleteCustomerDeliveryAddress @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {

    /**
     * Holds each delete request this class starts. clear() disposes them but keeps the container
     * usable for later calls.
     */
    private val updateAddressCompositeDisposable: CompositeDisposable = CompositeDisposable()
    private var deleteCustomerAddressLiveData =
        MutableLiveData<Resource<DeleteCustomerAddressMutation.Data>>()

    /**
     * Returns the same LiveData instance on every call, so after two deletes the request that
     * finishes last sets its value. Loading is set while subscribe() runs, on the caller's thread,
     * and setValue requires the main thread.
     */
    fun deleteCustomerDeliveryAddress(addressId: Int): LiveData<Resource<DeleteCustomerAddressMutation.Data>> {
        addDisposable(
            apiService.deleteCustomerAddressFromList(addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenStart() }
                .subscribe({
                    whenSuccess(it)
                }, {
                    // toString() on the throwable keeps both its class name and its message in the
                    // Failure text.
                    whenError(it.toString())
                })
        )
        return deleteCustomerAddressLiveData
    }

    private fun whenError(cause: String) {
        deleteCustomerAddressLiveData.value = Resource.Failure(cause)
    }

    private fun whenSuccess(data: DeleteCustomerAddressMutation.Data) {
        deleteCustomerAddressLiveData.value = Resource.Success(data)
    }

    override fun addDisposable(disposable: Disposable) {
        updateAddressCompositeDisposable.add(disposable)
    }

    private fun whenStart() {
        deleteCustomerAddressLiveData.value = Resource.Loading()
    }

    override fun clear() {
        updateAddressCompositeDisposable.clear()
    }

}
