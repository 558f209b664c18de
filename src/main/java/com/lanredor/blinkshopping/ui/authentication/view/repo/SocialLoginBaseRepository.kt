/*
 * Sends the social-login mutation through ApiService, forwarding the user's names, email,
 * provider, third-party token, user id and device string in that order. Progress is published on
 * one LiveData as Resource values: Loading on subscription, then Success with the returned data or
 * Failure with the error text. The network call runs on the RxJava io scheduler and its outcome is
 * observed on the Android main thread. Each subscription goes into a CompositeDisposable, which
 * clear() empties.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.SocialLoginMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SocialLoginBaseRepository
    @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    // Single LiveData reused by every call, so a second sign-in overwrites the state of the first
    // for all observers.
    private val result = MutableLiveData<Resource<SocialLoginMutation.Data>>()

    fun getSocialLoginDetail(name: String,
                             lName: String,
                             email: String,
                             socialProvider:String,
                             thirdPartyToken:String,
                             userId:String,
                             device:String): LiveData<Resource<SocialLoginMutation.Data>> {
        // Arguments are passed positionally, so the order here must match the ApiService
        // signature; swapping two String parameters would still compile.
        val loginTokenObservable: Observable<SocialLoginMutation.Data> = apiService.getSocialLoginDetail(name,lName,email,socialProvider,thirdPartyToken,userId,device)
     val disposable=loginTokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({
                whenSuccess(it)
            },{
                // Throwable.toString() yields the class name and message, so the Failure text
                // includes the exception type.
                whenError(it.toString())
            }
        )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: SocialLoginMutation.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // Stops pending social-login requests; no further state is posted and result keeps its
        // last value.
        compositeDisposable.clear()
    }
}
