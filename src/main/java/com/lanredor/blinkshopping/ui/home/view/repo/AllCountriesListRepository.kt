/*
 * Loads the list of all countries and exposes its state as Loading, then Success or Failure,
 * through a single LiveData. Each call subscribes anew, with network work on an io thread and
 * state updates on the main thread. The subscription is collected so that clear() can cancel
 * pending work.
 */
package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.GetAllCountriesListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AllCountriesListRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {


    private val compositeDisposable = CompositeDisposable()

    /**
     * This one instance lasts as long as the repository, and repeated calls return it again while
     * pushing fresh states into it.
     */
    private val allCountriesMutableLiveData = MutableLiveData<Resource<GetAllCountriesListQuery.Data>>()

    fun getAllCountriesList() :LiveData<Resource<GetAllCountriesListQuery.Data>>{
        val disposable = apiService.getAllCountriesList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            )
        addDisposable(disposable)
        return allCountriesMutableLiveData
    }

    private fun whenError(cause: String) {
        allCountriesMutableLiveData.value = (Resource.Failure(cause))
    }

    private fun whenSuccess(result: GetAllCountriesListQuery.Data) {
        allCountriesMutableLiveData.value = (Resource.Success(result))
    }

    private fun whenStart() {
        allCountriesMutableLiveData.value = (Resource.Loading())
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }
}
