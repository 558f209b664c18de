/*
 * Loads best sellers from ApiService, optionally filtered by a category id, off the main thread.
 * It reports progress through one LiveData holding Loading, Success or Failure. Each request's
 * subscription goes into compositeDisposable so that clear() can cancel all of them.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.BestsellersQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BestSellersBaseRepository @Inject constructor(private var apiService: ApiService) :
  BaseRepository {

  private val compositeDisposable = CompositeDisposable()

  private val result = MutableLiveData<Resource<BestsellersQuery.Data>>()

  /**
   * A null categoryId is passed unchanged to ApiService, and the same result LiveData is returned
   * on every call.
   */
  fun getBestSellersDetail(categoryId: Int?): LiveData<Resource<BestsellersQuery.Data>> {

    val suscription = apiService.getBestSellersDetail(categoryId)!!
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

  fun whenSuccess(data: BestsellersQuery.Data) {
    result.value = Resource.Success(data)
  }

  fun whenError(cause: String) {
    // Receives the throwable's toString(), so the text combines its class name and its message.
    result.value = Resource.Failure(cause)
  }

  override fun clear() {
    compositeDisposable.clear()
  }

  override fun addDisposable(disposable: Disposable) {
    compositeDisposable.add(disposable)
  }

}
