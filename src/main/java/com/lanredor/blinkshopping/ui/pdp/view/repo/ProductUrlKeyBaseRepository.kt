package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.ProductsBasedOnUrlKeyQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Every call returns the same result LiveData, so repeated requests all report into one stream.
 */
class ProductUrlKeyBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Create Rx compositeDisposable
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Create result MutableLiveData
     */
    private val result = MutableLiveData<Resource<ProductsBasedOnUrlKeyQuery.Data>>()

    /**
     * Get product url key detail
     */
    fun getProductUrlKeyDetail(urlKey: String?): LiveData<Resource<ProductsBasedOnUrlKeyQuery.Data>> {
        /*
        * Create and send productUrlKeyDetail observable
        * */
        val productUrlKeyDetail = apiService.getProductUrlKeyDetail(urlKey)!!
        // The request runs on the io scheduler; observeOn brings both callbacks back to the main
        // thread, which setValue requires.
        val disposable = productUrlKeyDetail.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // This runs during subscribe on the caller's thread, so Loading is set before the
                // method returns and the caller must be on the main thread.
                whenStart()
            }
            .subscribe(
                {
                    whenSuccess(it)
                },
                {
                    // Observers get only the throwable's toString, which is its class name plus
                    // message.
                    whenError(it.toString())
                }
            )
        addDisposable(disposable)
        // Same instance each time; a slower earlier request can still overwrite a newer result.
        return result
    }

    /**
     * Update loading state before observable subscription happen
     */
    private fun whenStart() {
        result.value = Resource.Loading()
    }

    /**
     * Update data(productUrlKeyDetail Object) state when observable subscription success
     */
    fun whenSuccess(data: ProductsBasedOnUrlKeyQuery.Data) {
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
        // clear disposes pending calls but leaves the container usable, so later requests still
        // work.
        compositeDisposable.clear()
    }

}
