/*
 * Fetches product data for a list of sku values through ApiService and publishes the progress into
 * one LiveData as Loading, then Success or Failure. The request runs on the io scheduler and its
 * result is delivered on the main thread. Each subscription is held until clear() is called.
 */
package com.lanredor.blinkshopping.ui.deals.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DailyDealsProductsSkuByListBaseRepository @Inject constructor(
    private var apiService: ApiService
): BaseRepository {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Every call returns this same instance, so repeated requests post into one stream.
     */
    private val result = MutableLiveData<Resource<ProductsSkuByListQuery.Data>>()

    fun getProductsSkuDetail(sku : List<String>): LiveData<Resource<ProductsSkuByListQuery.Data>> {
        // The !! throws NullPointerException at once if the service returns null, before Loading
        // is posted.
        val response = apiService.getProductsSkuDetail(sku)!!

        // The result is observed on the main thread because the success and error handlers set
        // result.value, which LiveData only allows on the main thread.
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

    fun whenSuccess(data: ProductsSkuByListQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * clear() disposes the pending requests but leaves the container usable, so later calls can
     * still add subscriptions. A result that has not arrived yet is then never posted.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
