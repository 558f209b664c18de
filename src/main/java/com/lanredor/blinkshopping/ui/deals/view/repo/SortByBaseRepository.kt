/*
 * Loads the sort-by options through ApiService and exposes the progress as one LiveData moving
 * from Loading to Success or Failure. The request runs on the io scheduler and is observed on the
 * main thread. Its subscription is kept in a CompositeDisposable until clear().
 */
package com.lanredor.blinkshopping.ui.deals.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.SortByQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SortByBaseRepository @Inject constructor(
    private var apiService: ApiService
): BaseRepository {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * A single instance is shared by all calls, so a second request overwrites the state the first
     * one posted.
     */
    private val result = MutableLiveData<Resource<SortByQuery.Data>>()

    fun getSortByQuery(): LiveData<Resource<SortByQuery.Data>> {
        // The !! throws NullPointerException at once if getSortBy returns null.
        val response = apiService.getSortBy()!!

        // The result is delivered on the main thread so that the handlers can set result.value
        // directly.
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

    fun whenSuccess(country: SortByQuery.Data) {
        result.value = Resource.Success(country)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Cancels outstanding requests but keeps the container open for later ones.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
