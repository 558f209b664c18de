/*
 * Fetches store pickup details for a SKU and quantity through ApiService and reports the request
 * as Resource states in one LiveData. The call runs on the io scheduler, results come back on the
 * main thread, and each subscription is held in a CompositeDisposable so clear() can cancel it.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.StorePickupQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class StorePickupBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    private val result = MutableLiveData<Resource<StorePickupQuery.Data>>()

    /**
     * Every call returns the same LiveData, so a later call overwrites the state left by an
     * earlier one. Call this on the main thread, because whenStart sets the value on the
     * subscribing thread.
     */
    fun getStorePickupDetail(sku:String,qty:Int): LiveData<Resource<StorePickupQuery.Data>> {
        val storePickupDetail = apiService.getStorePickupDetail(sku,qty)
        // The non-null assertion throws NullPointerException here if the service returns null,
        // before any state is set.
        storePickupDetail!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            ).also { addDisposable(it) }

        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: StorePickupQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }
}
