/*
 * Sends a delivery address update through ApiService and exposes the outcome as Resource states in
 * a single LiveData. Subscribing moves the work to the io scheduler and delivers results on the
 * main thread. It sets Loading first, then Success with the mutation data or Failure with the
 * error text. Each subscription is added to a CompositeDisposable that clear() empties.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.UpdateCustomerAddressMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddressModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UpdateCustomerAddressBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {

    private var areasCompositeDisposable = CompositeDisposable()

    private val updateDeliveryAddressLiveData = MutableLiveData<Resource<UpdateCustomerAddressMutation.Data>>()

    /**
     * This returns the same LiveData on every call, so observers attached once also see later
     * updates. Call it on the main thread, since whenStart sets the value synchronously during
     * subscribe.
     */
    fun updateCustomerDeliveryAddress(delivery:DeliveryAddressModel): LiveData<Resource<UpdateCustomerAddressMutation.Data>> {
        // Calls share the container, so clear() cancels every pending request.
        apiService.updateCustomerAddress(delivery)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            ).also { addDisposable(it) }

        return updateDeliveryAddressLiveData
    }

    /**
     * The cause is the throwable's toString(), normally its class name followed by its message.
     */
    private fun whenError(cause:String) {
        updateDeliveryAddressLiveData.value = Resource.Failure(cause)
    }

    private fun whenSuccess(result:UpdateCustomerAddressMutation.Data) {
        updateDeliveryAddressLiveData.value = Resource.Success(result)
    }
    override fun addDisposable(disposable: Disposable) {
        areasCompositeDisposable.add(disposable)
    }

    private fun whenStart() {
        updateDeliveryAddressLiveData.value = Resource.Loading()
    }

    /**
     * clear() disposes the held subscriptions but keeps the container usable, so later calls still
     * register.
     */
    override fun clear() {
        areasCompositeDisposable.clear()
    }
}
