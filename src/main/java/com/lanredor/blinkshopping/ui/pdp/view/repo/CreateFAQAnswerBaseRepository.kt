/*
 * Posts an answer to an FAQ question through ApiService and exposes the request's state as a
 * Resource in one LiveData. createFAQAnswer subscribes on IO, marks Loading on subscription, and
 * sets Success or Failure on the main thread. All its subscriptions are collected in
 * compositeDisposable for clear.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.CreateFAQAnswerMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CreateFAQAnswerBaseRepository @Inject constructor(
    private var apiService: ApiService
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private  val result = MutableLiveData<Resource<CreateFAQAnswerMutation.Data>>()

    /**
     * questionId and answer reach the API without validation, so an empty answer is sent as it is.
     */
    fun createFAQAnswer(questionId :Int,answer:String): LiveData<Resource<CreateFAQAnswerMutation.Data>> {
        val createFAQAnswerdata = apiService.createFAQAnswer(questionId,answer)
        // This throws a NullPointerException if the API call returns null. The success handler
        // casts the emitted item to CreateFAQAnswerMutation.Data.
        val disposable = createFAQAnswerdata!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { this.whenSuccess(it as CreateFAQAnswerMutation.Data) },
                { this.whenError(it.toString()) }
            )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value= Resource.Loading()
    }

    fun whenSuccess(data: CreateFAQAnswerMutation.Data) {
        result.value= Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value= Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // This disposes every request this instance started but keeps the container open. Pending
        // answers then never reach result.
        compositeDisposable.clear()
    }

}
