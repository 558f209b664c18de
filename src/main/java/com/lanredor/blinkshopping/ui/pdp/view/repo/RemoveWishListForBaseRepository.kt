package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.RemoveWishlistItemForMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * All removals share one result LiveData, so each call's outcome replaces the previous one.
 */
class RemoveWishListForBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Create Rx compositeDisposable
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Create result MutableLiveData
     */
    private val result = MutableLiveData<Resource<RemoveWishlistItemForMutation.Data>>()

    /**
     * Get Remove wishlist
     */
    fun removeWishListFor(wishId: List<Int>): LiveData<Resource<RemoveWishlistItemForMutation.Data>> {
        /*
        * Create and send removeWishList observable
        * */
        val observable = apiService.removeWishListFor(wishId)!!
        // The mutation runs on the io scheduler; callbacks are moved to the main thread since
        // setValue is used.
        val disposable = observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Called synchronously inside subscribe on the caller's thread, so Loading is
                // visible before the LiveData is returned.
                whenStart()
            }
            .subscribe(
                {
                    whenSuccess(it)
                },
                {
                    // The failure reaches observers as the throwable's toString only.
                    whenError(it.toString())
                }
            )
        addDisposable(disposable)
        // The same instance is returned every time; observe it once rather than per call.
        return result
    }

    /**
     * Update loading state before observable subscription happen
     */
    private fun whenStart() {
        result.value = Resource.Loading()
    }

    /**
     * Update data(removeWishList Object) state when observable subscription success
     */
    fun whenSuccess(data: RemoveWishlistItemForMutation.Data) {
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
        // Pending removals are disposed, but the container accepts new disposables afterwards.
        compositeDisposable.clear()
    }

}
