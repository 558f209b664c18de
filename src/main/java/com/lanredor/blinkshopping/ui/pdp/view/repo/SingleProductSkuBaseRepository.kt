package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.ProductsForSKUQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * One result LiveData is shared by all lookups, so each SKU response replaces the last.
 */
class SingleProductSkuBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Create Rx compositeDisposable
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Create result MutableLiveData
     */
    private val result = MutableLiveData<Resource<ProductsForSKUQuery.Data>>()

    /**
     * Get single product detail by SKU
     */
    fun getSingleProductSkuDetail(sku: String?): LiveData<Resource<ProductsForSKUQuery.Data>> {
        /*
        * Create and send singleProductSkuDetail observable
        * */
        val singleProductSkuDetail = apiService.getSingleProductSkuDetail(sku)!!
        // The lookup runs on the io scheduler, and callbacks come back to the main thread for
        // setValue.
        val disposable = singleProductSkuDetail.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs synchronously during subscribe on the caller's thread, so Loading is set
                // before this returns.
                whenStart()
            }.subscribe(
                {
                    whenSuccess(it)
                },
                {
                    // Observers receive the throwable's toString, not the throwable itself.
                    whenError(it.toString())
                }
            )
        addDisposable(disposable)
        // The same instance is returned on every call; a slower earlier lookup can overwrite a
        // newer one.
        return result
    }

    /**
     * Update loading state before observable subscription happen
     */
    private fun whenStart() {
        result.value = Resource.Loading()
    }

    /**
     * Update data(singleProductSkuDetail Object) state when observable subscription success
     */
    fun whenSuccess(data: ProductsForSKUQuery.Data) {
        /**
         * Result response will be saved on live data
         */
        result.value = Resource.Success(data)
    }

    /**
     * Update error state when observable subscription failed
     */
    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    /**
     * Add disposable to compositeDisposable while api call
     */
    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Clear calls all the unregistered DisposableHelper instances from its parent and switches
     * to a plain empty() state.
     */

    override fun clear() {
        // Disposes pending lookups while keeping the container reusable for later calls.
        compositeDisposable.clear()
    }

}
