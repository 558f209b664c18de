/*
 * Sends the login mutation through ApiService with an email and password and reports its progress
 * as Resource values on one LiveData: Loading when the stream is subscribed, then Success with the
 * returned data or Failure with the error text. The request runs on the RxJava io scheduler and
 * its result is delivered on the Android main thread. Each subscription is held in a
 * CompositeDisposable until clear() drops it.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.LoginMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginBaseRepository
    @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    // One LiveData per repository instance, returned by every call, so observers see the states of
    // all requests in the order they are set.
    private val result = MutableLiveData<Resource<LoginMutation.Data>>()

    fun getLoginTokenDetail(email: String,password:String): LiveData<Resource<LoginMutation.Data>> {
      val loginTokenObservable: Observable<LoginMutation.Data> = apiService.getLoginTokenDetail(email,password)
     // doOnSubscribe fires synchronously inside subscribe() on the calling thread, so this method
     // must be called on the main thread for whenStart's value assignment.
     val disposable=loginTokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({
                whenSuccess(it)
            },{
                // Throwable.toString() gives the class name plus any message, for example
                // "java.io.IOException: timeout".
                whenError(it.toString())
            }
        )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: LoginMutation.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // Disposes pending subscriptions so no later Success or Failure arrives; result keeps its
        // last value, and the container still accepts new calls.
        compositeDisposable.clear()
    }
}
