/*
 * Runs the filtered product query from ApiService as an RxJava stream and reports its progress
 * through a LiveData of Resource states. getAllProductsListWithFilters subscribes on the io
 * scheduler and moves results to the main thread. It posts Loading on subscribe, then Success or
 * Failure. Every subscription is kept in one CompositeDisposable until clear cancels them
 * together.
 */
package com.lanredor.blinkshopping.ui.filters.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.type.ProductAttributeSortInput
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Each query gets its own LiveData, so an answer to an earlier query (a sort chosen just before
 * a category, say) never reaches the observer of a later one.
 */
class ProductsWithFiltersRepository @Inject constructor(
    private var apiService: ApiService
): BaseRepository {
    /**
     * Shared by all calls. clear empties it but leaves it usable, so the repository can start new
     * queries afterwards.
     */
    private val compositeDisposable = CompositeDisposable()

    fun getAllProductsListWithFilters(
        search: String,
        filter: ProductAttributeFilterInput,
        pageSize: Int,
        currentPage: Int,
        sort: ProductAttributeSortInput
    ): LiveData<Resource<ProductsWithFiltersQuery.Data>> {
        val result = MutableLiveData<Resource<ProductsWithFiltersQuery.Data>>()
        // The !! turns a null from getProductsWithFilter into a NullPointerException thrown to the
        // caller, before any Loading state is posted.
        val entireCall: Observable<ProductsWithFiltersQuery.Data> = apiService
            .getProductsWithFilter(search, filter, pageSize, currentPage, sort)!!
        // doOnSubscribe runs on the thread that calls subscribe, not the io thread, so this method
        // must be called from the main thread for whenStart's setValue to be allowed.
        val disposable = entireCall
            .subscribeOn(Schedulers.io()) // use Scheduler.io() thread to do the network requests
            .observeOn(AndroidSchedulers.mainThread()) // notify the call backs on main thread
            .doOnSubscribe { whenStart(result) }
            .subscribe(
                { data -> whenSuccess(result, data) },
                { error -> whenError(result, error.toString()) }
            )
        addDisposable(disposable)
        return result
    }
    private fun whenStart(result: MutableLiveData<Resource<ProductsWithFiltersQuery.Data>>) {
        result.value = Resource.Loading()
    }

    fun whenSuccess(result: MutableLiveData<Resource<ProductsWithFiltersQuery.Data>>, data: ProductsWithFiltersQuery.Data) {
        result.value = Resource.Success(data)
    }

    /**
     * cause comes from the Throwable's toString, so it holds the exception class name followed by
     * its message.
     */
    fun whenError(result: MutableLiveData<Resource<ProductsWithFiltersQuery.Data>>, cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun clear() {
        compositeDisposable.clear()
    }
}
