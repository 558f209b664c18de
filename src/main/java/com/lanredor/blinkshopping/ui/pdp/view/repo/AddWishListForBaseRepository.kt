/*
 * Sends a wish list's name, optional id, visibility, default flag and items to ApiService and
 * tracks the outcome as a Resource in one LiveData. addWishListFor subscribes on IO and observes
 * on the main thread. Its callbacks set result to Loading first, then to Success or Failure. clear
 * cancels every subscription still held.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.AddWishlistForMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.WishItems
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddWishListForBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private  val result = MutableLiveData<Resource<AddWishlistForMutation.Data>>()

    /**
     * name and wishlistID are passed on unchanged, nulls included. wishItems is not checked here,
     * so an empty list is sent as it is.
     */
    fun addWishListFor(name:String?,wishlistID:Int?,visibility:Int,isDefault:Int,wishItems:List<WishItems>): LiveData<Resource<AddWishlistForMutation.Data>> {
        val addwishtem = apiService.addWishListFor(name, wishlistID, visibility,isDefault,wishItems)
        val disposable = addwishtem!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { this.whenSuccess(it as AddWishlistForMutation.Data) },
                { this.whenError(it.toString()) }
            )
        addDisposable(disposable)
        return result
    }

    /**
     * Loading is set as soon as the chain is subscribed, which is before the request on the IO
     * thread starts.
     */
    private fun whenStart() {
        result.value= Resource.Loading()
    }

    fun whenSuccess(data: AddWishlistForMutation.Data) {
        result.value= Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value= Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // clear, unlike dispose, leaves compositeDisposable usable, so later calls can still
        // register their subscriptions.
        compositeDisposable.clear()
    }

}
