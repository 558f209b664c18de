/*
 * Submits a new FAQ question for a product through ApiService and reports the request's progress
 * in a single LiveData of Resource states. addFAQQuestion runs the call on the IO scheduler and
 * delivers its result on the Android main thread. whenStart, whenSuccess and whenError each
 * overwrite that LiveData. The subscription is kept in compositeDisposable until clear is called.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.AddFAQQuestionMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddFAQQuestionBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Every call returns this same instance, so a later request's Loading, Success or Failure
     * replaces an earlier request's state for all observers.
     */
    private  val result = MutableLiveData<Resource<AddFAQQuestionMutation.Data>>()

    fun addFAQQuestion(prodId :Int,title:String,name:String,notification:Int,emailId:String ): LiveData<Resource<AddFAQQuestionMutation.Data>> {
        val addFAQQuestiondata = apiService.addFAQQuestion(prodId,title,name,notification,emailId )
        // A null from the API call throws here through !! before anything is subscribed. whenStart
        // runs on the calling thread, so this method must be called on the main thread.
        val disposable = addFAQQuestiondata!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { this.whenSuccess(it as AddFAQQuestionMutation.Data) },
                { this.whenError(it.toString()) }
            )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value= Resource.Loading()
    }

    fun whenSuccess(data: AddFAQQuestionMutation.Data) {
        result.value= Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value= Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }

}
