package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.RelatedProductsForQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * One result LiveData is shared by all calls, so a screen asking for several products sees them in
 * one stream.
 */
class RelatedProductsBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Create Rx compositeDisposable
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Create result MutableLiveData
     */
    private val result = MutableLiveData<Resource<RelatedProductsForQuery.Data>>()

    /**
     * Get Related Product for a particular product
     */
    fun getRelatedProductFor(prodId: Int): LiveData<Resource<RelatedProductsForQuery.Data>> {
        /*
        * Create and send relatedProductsFor observable
        * */
        val relatedProductsFor = apiService.getRelatedProductsFor(prodId)!!
        // Network work goes to the io scheduler; callbacks return to the main thread because
        // setValue must run there.
        val disposable = relatedProductsFor.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe sits below subscribeOn, so it runs on the subscribing thread
                // before this method returns; call from the main thread.
                whenStart()
            }
            .subscribe(
                {
                    whenSuccess(it)
                },
                {
                    // Only toString of the throwable is kept, so observers see a text cause.
                    whenError(it.toString())
                }
            )
        addDisposable(disposable)
        // Returned even on repeat calls; whichever response arrives last wins.
        return result
    }

    /**
     * Update loading state before observable subscription happen
     */
    private fun whenStart() {
        result.value = Resource.Loading()
    }

    /**
     * Update data(relatedProductsFor Object) state when observable subscription success
     */
    fun whenSuccess(data: RelatedProductsForQuery.Data) {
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
        // Disposes in-flight requests; the repository stays usable afterwards, unlike after
        // dispose.
        compositeDisposable.clear()
    }

}
