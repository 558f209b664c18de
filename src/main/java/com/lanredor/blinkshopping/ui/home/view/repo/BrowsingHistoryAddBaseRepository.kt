/*
 * Sends a list of ids to ApiService as a browsing-history add mutation and exposes its state as
 * one LiveData. whenStart sets Loading when the subscription starts, then whenSuccess or whenError
 * sets the final value on the main thread. Subscriptions stay in compositeDisposable until clear()
 * is called.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.BrowsingHistoryAddMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BrowsingHistoryAddBaseRepository @Inject constructor(private var apiService: ApiService) :
  BaseRepository {

  private val compositeDisposable = CompositeDisposable()

  /**
   * This LiveData is reused across calls, so observers of an earlier call also see the states of
   * any later one.
   */
  private val result = MutableLiveData<Resource<BrowsingHistoryAddMutation.Data>>()

  fun getBrowsingHistoryAdd(id: List<Int>): LiveData<Resource<BrowsingHistoryAddMutation.Data>> {

    val suscription = apiService.getBrowsingHistoryAdd(id)!!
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

  fun whenSuccess(data: BrowsingHistoryAddMutation.Data) {
    result.value = Resource.Success(data)
  }

  fun whenError(cause: String) {
    result.value = Resource.Failure(cause)
  }

  override fun clear() {
    // clear() disposes every pending request but leaves the container open, so new calls still
    // work afterwards.
    compositeDisposable.clear()
  }

  override fun addDisposable(disposable: Disposable) {
    compositeDisposable.add(disposable)
  }

}
