/*
 * Requests the daily price updates from ApiService and tracks that request through a single
 * LiveData of Resource states. getDailyPriceUpdate subscribes on the io scheduler and observes on
 * the main thread, and the private when* helpers write Loading, Success or Failure into the result
 * field. Every request is held in a CompositeDisposable, and clear() disposes whatever is still
 * running.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.DailyPriceUpdatesQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetDailyPriceUpdateRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {

    /**
     * Keeps each price-update subscription so that clear() can cancel them. Later requests can
     * still be added after a clear.
     */
    private val areasCompositeDisposable = CompositeDisposable()
    private val result: MutableLiveData<Resource<DailyPriceUpdatesQuery.Data>> =
        MutableLiveData<Resource<DailyPriceUpdatesQuery.Data>>()

    /**
     * Each call starts another request and returns the same result LiveData. When two requests
     * overlap, whichever finishes last decides the final value. Loading is set synchronously
     * during subscribe(), so this must run on the main thread.
     */
    fun getDailyPriceUpdate(): LiveData<Resource<DailyPriceUpdatesQuery.Data>> {
        addDisposable(
            apiService.getDailyPriceUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    whenStart()
                }.subscribe({
                    whenSuccess(it)
                }, {
                    // Only the throwable's string form reaches observers, wrapped in Failure.
                    whenError(it.toString())
                })
        )
        return result
    }

    private fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    private fun whenSuccess(successData: DailyPriceUpdatesQuery.Data) {
        result.value = Resource.Success(successData)
    }

    override fun addDisposable(disposable: Disposable) {
        areasCompositeDisposable.add(disposable)
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    override fun clear() {
        areasCompositeDisposable.clear()
    }

}
