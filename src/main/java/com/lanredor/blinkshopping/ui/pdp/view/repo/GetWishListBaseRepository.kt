/*
 * Fetches the wish lists through ApiService, taking no arguments, and publishes the outcome
 * through one LiveData. The request subscribes on the io scheduler and reports on the main thread.
 * The subscription is held in a CompositeDisposable so that clear() can cancel a request still
 * pending.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.MultiwishlistQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** Each call returns the same LiveData, which goes Loading, then Success or Failure on the main thread. */
class GetWishListBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Holds in-flight subscriptions; clear() disposes them and leaves the container open.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Reused by every call. Refreshing while a fetch is pending starts a second request, and the
     * later response overwrites the earlier.
     */
    private val result = MutableLiveData<Resource<MultiwishlistQuery.Data>>()

    fun getWishListDetail(): LiveData<Resource<MultiwishlistQuery.Data>> {
        // Loading is set with setValue during subscribe on the caller's thread, so this must run
        // on the main thread. A Failure carries only the throwable's toString().
        addDisposable(apiService.getWishList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.value = Resource.Loading() }
            .subscribe({ result.value = Resource.Success(it) }, { result.value = Resource.Failure(it.toString()) }))
        return result
    }

    override fun clear() {
        compositeDisposable.clear()
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
