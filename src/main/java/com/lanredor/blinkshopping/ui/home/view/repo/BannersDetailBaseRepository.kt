/*
 * Requests a banner's details by id from ApiService on the IO scheduler and publishes the outcome
 * on the main thread in one LiveData, first as Loading and then as Success or Failure. Each
 * subscription is held in compositeDisposable until clear() cancels it.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.GetBannersListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BannersDetailBaseRepository @Inject constructor(private var apiService: ApiService) :
  BaseRepository {

  private val compositeDisposable = CompositeDisposable()

  /**
   * Every call shares this instance, so a later request overwrites the state of an earlier one.
   */
  private val result = MutableLiveData<Resource<GetBannersListQuery.Data>>()

  fun getBannersDetail(id: Int): LiveData<Resource<GetBannersListQuery.Data>> {

    val suscription = apiService.getBannersDetail(id)!!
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
    // doOnSubscribe runs this on the thread that calls getBannersDetail. Setting value requires
    // the main thread, so callers must be on it.
    result.value = Resource.Loading()
  }

  fun whenSuccess(data: GetBannersListQuery.Data) {
    result.value = Resource.Success(data)
  }

  fun whenError(cause: String) {
    result.value = Resource.Failure(cause)
  }

  override fun clear() {
    compositeDisposable.clear()
  }

  override fun addDisposable(disposable: Disposable) {
    compositeDisposable.add(disposable)
  }

}
