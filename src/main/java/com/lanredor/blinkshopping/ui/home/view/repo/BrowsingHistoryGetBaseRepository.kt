/*
 * Fetches browsing history from ApiService with no arguments, running the request on the IO
 * scheduler. It posts Loading, Success or Failure into one shared LiveData on the main thread.
 * clear() cancels every subscription added through addDisposable.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.BrowsingHistoryGetQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BrowsingHistoryGetBaseRepository @Inject constructor(private var apiService: ApiService) :
  BaseRepository {

  private val compositeDisposable = CompositeDisposable()

  private val result = MutableLiveData<Resource<BrowsingHistoryGetQuery.Data>>()

  fun getBrowsingHistoryGet(): LiveData<Resource<BrowsingHistoryGetQuery.Data>> {

    // doOnSubscribe fires on the caller's thread before the request starts, so Loading is set
    // synchronously. That thread must be the main thread because the call sets LiveData.value.
    val suscription = apiService.getBrowsingHistoryGet()!!
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { whenStart() }
      .subscribe(
        { whenSuccess(it) },
        { whenError(it.toString()) }

      )

    addDisposable(suscription)

    return result
  }

  private fun whenStart() {
    result.value = Resource.Loading()
  }

  fun whenSuccess(data: BrowsingHistoryGetQuery.Data) {
    result.value = Resource.Success(data)
  }

  fun whenError(cause: String) {
    result.value = Resource.Failure(cause)
  }

  override fun clear() {
    compositeDisposable.clear()
  }

  override fun addDisposable(disposable: Disposable) {
    // Without this registration, clear() could not cancel the request, and a late result would
    // still write to result.
    compositeDisposable.add(disposable)
  }

}
