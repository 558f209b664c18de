/*
 * Fetches a page of products for comparison on the product detail page, filtered by name and
 * price, through ApiService. The result is exposed as Resource states in one LiveData.
 * getCompareListForPdp switches the query to the IO scheduler and returns the result on the main
 * thread, where whenStart, whenSuccess or whenError set it.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.CompareListForPdpQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CompareListForPdpRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private  val result = MutableLiveData<Resource<CompareListForPdpQuery.Data>>()

    /**
     * prodPageSize and prodCurrentPage go straight to the query without a range check. Each call
     * returns the same result, so asking for page 2 after page 1 replaces page 1's Success with
     * Loading, then with page 2's data.
     */
    fun getCompareListForPdp(prodName: String, prodPrice :String, prodPageSize:Int, prodCurrentPage:Int): LiveData<Resource<CompareListForPdpQuery.Data>> {
        val compareListForPdpdata = apiService.getCompareListForPdp(prodName,prodPrice,prodPageSize,prodCurrentPage)
        // Subscribing on IO keeps the network call off the main thread. observeOn brings results
        // back there, because setting a LiveData value requires the main thread.
        val disposable = compareListForPdpdata
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { this.whenSuccess(it as CompareListForPdpQuery.Data) },
                { this.whenError(it.toString()) }
            )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value= Resource.Loading()
    }

    /**
     * This is public, so callers can push data into result directly, but only from the main
     * thread.
     */
    fun whenSuccess(data: CompareListForPdpQuery.Data) {
        result.value= Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value= Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }

}
