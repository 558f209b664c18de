package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.GetCustomerAddressTypeQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetCustomerAddressTypeBaseRepository @Inject constructor(
    var apiService: ApiService
) :
    BaseRepository {

    /**
     * Collects every query subscription. Clearing disposes them without closing the container.
     */
    private var customerAddressTypeDisposable = CompositeDisposable()
    private var customerAddressMutableLiveData =
        MutableLiveData<Resource<GetCustomerAddressTypeQuery.Data>>()

    /**
     * Each call starts a new query but hands back the one LiveData field. Observers already
     * attached to it see Loading again on a refetch. Call this on the main thread, because Loading
     * is assigned with setValue during subscribe().
     */
    fun getCustomerAddressTypeList(): LiveData<Resource<GetCustomerAddressTypeQuery.Data>> {
        addDisposable(
            apiService.getCustomerAddressTypeListData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenStart() }
                .subscribe({
                    whenSuccess(it)
                }, {
                    // The throwable becomes a plain string, so observers get only its text and not
                    // the exception object.
                    whenError(it.toString())
                })
        )
        return customerAddressMutableLiveData
    }

    override fun addDisposable(disposable: Disposable) {
        customerAddressTypeDisposable.add(disposable)
    }

    override fun clear() {
        customerAddressTypeDisposable.clear()
    }

    private fun whenError(cause: String) {
        customerAddressMutableLiveData.value = Resource.Failure(cause)
    }

    private fun whenSuccess(successData: GetCustomerAddressTypeQuery.Data) {
        customerAddressMutableLiveData.value = Resource.Success(successData)
    }

    private fun whenStart() {
        customerAddressMutableLiveData.value = Resource.Loading()
    }

}
