/*
 * Loads the customer's saved delivery addresses from ApiService and publishes each stage of the
 * request as a Resource on one LiveData. getDeliveryAddressListData runs the call on the io
 * scheduler and switches to the main thread before any callback touches the LiveData. The stages
 * are Loading when the subscription starts, then Success with the query data or Failure with the
 * error text. One CompositeDisposable tracks these subscriptions, and clear() cancels them.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.GetSavedAddressesQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetCustomerDeliveryAddressBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    /**
     * Owns every address-list subscription created by this repository, so one clear() call cancels
     * them all.
     */
    private val areasCompositeDisposable = CompositeDisposable()
    private val deliveryAddressMutableLiveData: MutableLiveData<Resource<GetSavedAddressesQuery.Data>> =
        MutableLiveData<Resource<GetSavedAddressesQuery.Data>>()

    /**
     * Hands back one LiveData instance on every call, and only the value it carries changes.
     * doOnSubscribe fires during subscribe() on the calling thread, so call this from the main
     * thread for setValue to be allowed.
     */
    fun getDeliveryAddressListData(): LiveData<Resource<GetSavedAddressesQuery.Data>> {
        addDisposable(
            apiService.getDeliveryAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    whenStart()
                }.subscribe({
                    whenSuccess(it)
                }, {
                    // A failed call is reported as Failure holding the throwable's toString()
                    // text.
                    whenError(it.toString())
                })
        )
        return deliveryAddressMutableLiveData
    }

    private fun whenError(cause: String) {
        deliveryAddressMutableLiveData.value = Resource.Failure(cause)
    }

    private fun whenSuccess(successData: GetSavedAddressesQuery.Data) {
        deliveryAddressMutableLiveData.value = Resource.Success(successData)
    }

    override fun addDisposable(disposable: Disposable) {
        areasCompositeDisposable.add(disposable)
    }

    private fun whenStart() {
        deliveryAddressMutableLiveData.value = Resource.Loading()
    }

    override fun clear() {
        areasCompositeDisposable.clear()
    }
}
