/*
 * Fetches the all-deals view-more data through ApiService and publishes it into one LiveData as
 * Loading, then Success or Failure. The call runs on the io scheduler, and the main thread
 * receives the outcome. Subscriptions are kept in a CompositeDisposable until clear().
 */
package com.lanredor.blinkshopping.ui.deals.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.DailyDealsProductViewMoreQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DealsViewMoreBaseRepository @Inject constructor(
    private var apiService: ApiService
): BaseRepository {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * The same instance is returned on every call, so observers of an earlier call also see later
     * results.
     */
    private val result = MutableLiveData<Resource<DailyDealsProductViewMoreQuery.Data>>()

    fun getAllDealsViewMoreItems(): LiveData<Resource<DailyDealsProductViewMoreQuery.Data>> {
        // The !! throws NullPointerException right away if the service returns null, and nothing
        // is posted.
        val response = apiService.getAllDealsViewMoreItems()!!

        // observeOn moves the success and error callbacks to the main thread, which LiveData's
        // value setter requires.
        val subscribe = response.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({ whenSuccess(it) }, { whenError(it.toString()) })
        addDisposable(subscribe)
        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: DailyDealsProductViewMoreQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Disposes outstanding requests without disposing the container, so the repository can still
     * make new calls afterwards.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
