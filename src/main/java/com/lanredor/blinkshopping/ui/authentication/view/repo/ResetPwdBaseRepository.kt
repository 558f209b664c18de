/*
 * Sends the reset-password mutation with an email and new password through ApiService and exposes
 * its progress as Resource values on one LiveData. Subscribing sets Loading, then the io-scheduler
 * request ends in Success carrying the returned data or Failure carrying the error's text, both
 * delivered on the Android main thread. The subscription is stored in a CompositeDisposable so
 * clear() can stop a pending request.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.ResetpasswordMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ResetPwdBaseRepository
    @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    // Reused by every call, so observers attached once receive the states of later requests as
    // well.
    private val result = MutableLiveData<Resource<ResetpasswordMutation.Data>>()

    fun getResetPwdDetails(email: String, password:String ): LiveData<Resource<ResetpasswordMutation.Data>> {
      val loginTokenObservable: Observable<ResetpasswordMutation.Data> = apiService.getResetPwdDetail(email,password)
     // The Loading assignment in doOnSubscribe happens synchronously on the calling thread, so
     // this method must be called from the main thread.
     val disposable=loginTokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({
                whenSuccess(it)
            },{
                // Only the text form survives, for example "java.net.SocketTimeoutException:
                // timeout"; the exception object itself is not kept.
                whenError(it.toString())
            }
        )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: ResetpasswordMutation.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // clear() rather than dispose(), so the repository can start new requests after pending
        // ones are cancelled.
        compositeDisposable.clear()
    }
}
