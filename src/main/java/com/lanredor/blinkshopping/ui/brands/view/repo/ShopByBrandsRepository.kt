/*
 * Loads brand images for one id through ApiService and reports Loading, then Success or Failure,
 * into a single LiveData that every call returns. Earlier requests keep running, so when calls
 * overlap, each response updates the same LiveData in the order it arrives.
 */
package com.lanredor.blinkshopping.ui.brands.view.repo

import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.ShopByBrandImageQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShopByBrandsRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Shared by all calls; the latest emission from any request wins.
     */
    private val result = MutableLiveData<Resource<ShopByBrandImageQuery.Data>>()


    fun getAllShopByBrandsList(id: String): MutableLiveData<Resource<ShopByBrandImageQuery.Data>> {

        // whenStart runs synchronously on the caller's thread during subscribe, so this must be
        // called from the main thread. The !! throws if ApiService returns null.
        val disposable = apiService.getShopByImageBrands(id)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { res -> whenSuccess(res as ShopByBrandImageQuery.Data) },
                { cause -> whenError(cause.toString()) }
            )
        addDisposable(disposable)

        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: ShopByBrandImageQuery.Data) {
        result.value = Resource.Success(data)
    }

    /**
     * Receives the Throwable's toString text rather than the Throwable itself.
     */
    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Cancels all outstanding requests, and the container stays reusable afterwards.
     */
    override fun clear() {
        compositeDisposable.clear()
    }

}
