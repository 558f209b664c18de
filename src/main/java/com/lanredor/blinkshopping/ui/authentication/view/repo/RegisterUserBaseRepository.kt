/*
 * Sends the register-user mutation built from a RegisterUserDetailsModel through ApiService and
 * reports its progress on one LiveData as Resource values: Loading on subscription, then Success
 * with the returned data or Failure with the error text. Only observeOn is set here, so the
 * upstream work runs on whatever thread the ApiService observable uses, while results reach
 * observers on the Android main thread. Subscriptions are tracked in a CompositeDisposable until
 * clear() is called.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.RegisterUserMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.RegisterUserDetailsModel
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RegisterUserBaseRepository
    @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()
    // Shared by every call to getRegisterUserDetail, so two overlapping registrations write their
    // states into the same LiveData.
    private val result = MutableLiveData<Resource<RegisterUserMutation.Data>>()

    fun getRegisterUserDetail(registerModel:RegisterUserDetailsModel): LiveData<Resource<RegisterUserMutation.Data>> {
      val registerUserObservable: Observable<RegisterUserMutation.Data> = apiService.getRegisterUserDetail(registerModel)
     // With no subscribeOn, whenStart runs during subscribe() on the caller's thread, which must
     // be the main thread for the value assignment.
     val disposable=registerUserObservable
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({
                whenSuccess(it)
            },{
                whenError(it.toString())
            }
        )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        result.value = Resource.Loading()
    }

    // Public, so code outside the request chain can also post a Success into the same LiveData.
    fun whenSuccess(data: RegisterUserMutation.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        // Cancels tracked requests without emitting anything; the last value stays in result and
        // later calls still work.
        compositeDisposable.clear()
    }
}
