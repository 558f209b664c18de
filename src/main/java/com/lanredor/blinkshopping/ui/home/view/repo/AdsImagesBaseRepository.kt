/*
 * Fetches ad image data for a list of ids and reports progress through one LiveData. The api
 * observable runs on an io thread and delivers on the main thread. Its subscription, success and
 * error callbacks each replace the LiveData value with a Loading, Success or Failure resource. The
 * subscription is kept in a composite container until clear() drops it.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.GetAdsimagesQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdsImagesBaseRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Every call shares this object, so a later request overwrites the states of earlier ones and
     * all callers receive the same instance.
     */
    private val result = MutableLiveData<Resource<GetAdsimagesQuery.Data>>()


    fun getAdsImagesDetail(id: List<Int>): LiveData<Resource<GetAdsimagesQuery.Data>> {


        val adsImagesDetail: Observable<GetAdsimagesQuery.Data> = apiService.getAdsImagesDetail(id)!!

        val disposable = adsImagesDetail.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            )
        addDisposable(disposable)

        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: GetAdsimagesQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }


    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }
}
