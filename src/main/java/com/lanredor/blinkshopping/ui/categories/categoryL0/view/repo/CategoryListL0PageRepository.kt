/*
 * Fetches the L0 category list through ApiService and reports its progress in one LiveData. The
 * request runs on the IO scheduler and its result is delivered on the main thread. Each
 * subscription moves the shared result from Loading to either Success or Failure. Every call
 * returns the same result object, so overlapping calls write into one stream. Subscriptions stay
 * in a CompositeDisposable until clear() drops them.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo

import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.LevelcategoryListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CategoryListL0PageRepository @Inject constructor(
    private var apiService: ApiService,
) : BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private val result =
        MutableLiveData<Resource<LevelcategoryListQuery.Data>>()


    fun getL0CategoryList(id: String): MutableLiveData<Resource<LevelcategoryListQuery.Data>> {
        // The !! throws NullPointerException if the service returns null, before any Loading state
        // is set.
        val getAllCategoriesObservable = apiService.getCategoryListDetailsForL0Page(id)!!
        val disposable = getAllCategoriesObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe(
                { whenSuccess(it) },
                { whenError(it.toString()) }
            )
        addDisposable(disposable)
        return result
    }

    private fun whenStart() {
        // Setting value requires the main thread; whenSuccess and whenError are reached on that
        // thread because of observeOn.
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: LevelcategoryListQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * clear() disposes the pending requests but keeps the container usable, so getL0CategoryList
     * still works afterwards.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
