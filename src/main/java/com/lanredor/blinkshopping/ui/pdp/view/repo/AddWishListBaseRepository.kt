/*
 * Adds a product and quantity to a named wish list through ApiService and publishes Loading,
 * Success or Failure for it in a LiveData. The request is subscribed on the IO scheduler and
 * observed on the main thread. Its handlers write into the shared result, and the disposable is
 * held until clear.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.AddWishlistMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddWishListBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private  val result = MutableLiveData<Resource<AddWishlistMutation.Data>>()

    fun addWishListItem(wishListName: String, productId:Int,qty:Int): LiveData<Resource<AddWishlistMutation.Data>> {
        val addwishtem = apiService.addWishListItem(wishListName, productId,qty)
        val disposable = addwishtem!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { this.whenSuccess(it as AddWishlistMutation.Data) },
                { this.whenError(it.toString()) }
            )
        // Registering the subscription lets clear cancel it. A request still in flight is then
        // dropped, and result can stay at Loading.
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value= Resource.Loading()
    }

    fun whenSuccess(data: AddWishlistMutation.Data) {
        result.value= Resource.Success(data)
    }

    fun whenError(cause: String) {
        // The failure text is the Throwable's toString, which holds its class name followed by its
        // message.
        result.value= Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }

}
