/*
 * Requests the area list for a given sku and publishes its progress through one LiveData of
 * Loading, Success or Failure resources. Results are observed on the main thread, which lets the
 * callbacks assign the LiveData value directly. Subscriptions are held in a composite container
 * that clear() empties, dropping the callbacks for work not yet done.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.GetAreasQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AreasAddressListBaseRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {

    private val areasCompositeDisposable = CompositeDisposable()

    private val areasListMutableLiveData = MutableLiveData<Resource<GetAreasQuery.Data>>()

    fun getAddressAreasList(sku: String): LiveData<Resource<GetAreasQuery.Data>> {

        val disposable = apiService.getAreasList(sku).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            )
        addDisposable(disposable)
        return areasListMutableLiveData
    }

    private fun whenError(cause: String) {
        areasListMutableLiveData.value = (Resource.Failure(cause))
    }

    private fun whenSuccess(result: GetAreasQuery.Data) {
        areasListMutableLiveData.value = (Resource.Success(result))
    }

    private fun whenStart() {
        areasListMutableLiveData.value = (Resource.Loading())
    }

    override fun addDisposable(disposable: Disposable) {
        areasCompositeDisposable.add(disposable)
    }

    /**
     * clear() leaves the container reusable, so later calls can still subscribe and be tracked.
     */
    override fun clear() {
        areasCompositeDisposable.clear()
    }
}
