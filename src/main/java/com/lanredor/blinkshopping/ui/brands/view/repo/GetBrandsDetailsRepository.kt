/*
 * Fetches brand image details for an attribute code and a list of ids through ApiService, then
 * publishes Loading followed by Success or Failure into one LiveData that every call returns. Each
 * new call cancels the previous request, and clear() cancels any request still tracked.
 */
package com.lanredor.blinkshopping.ui.brands.view.repo

import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.GetBrandImageListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBrandsDetailsRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds the most recent request so that the next call can cancel it before starting another.
     */
    private var currentRequest: Disposable? = null
    /**
     * One holder is reused across calls, so observers of an earlier returned value also receive
     * later results.
     */
    private val result = MutableLiveData<Resource<GetBrandImageListQuery.Data>>()

    fun getShopByBrandsDetailsList(
        attributeCode: String,
        ids: List<String>
    ): MutableLiveData<Resource<GetBrandImageListQuery.Data>> {

        // CompositeDisposable.remove also disposes, so a slower earlier response can no longer
        // overwrite the newer one.
        currentRequest?.let { compositeDisposable.remove(it) }
        // doOnSubscribe sits below subscribeOn, so whenStart runs on the calling thread inside
        // subscribe, and setting a LiveData value there needs the main thread. The !! throws if
        // ApiService returns null.
        val disposable = apiService.getShopBrandsImagesList(attributeCode, ids)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { result -> whenSuccess(result as GetBrandImageListQuery.Data) },
                { cause -> whenError(cause.toString()) }
            )
        currentRequest = disposable
        addDisposable(disposable)

        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: GetBrandImageListQuery.Data) {
        result.value = Resource.Success(data)
    }

    /**
     * The text comes from Throwable.toString, which is the class name, followed by the message
     * when there is one.
     */
    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Disposes every tracked request but leaves the container usable for later calls.
     */
    override fun clear() {
        compositeDisposable.clear()
    }

}
