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
 * A single LiveData is reused for every query, so each new call overwrites the state of the
 * previous one.
 */
class ProductsWithFiltersRepository @Inject constructor(
    private var apiService: ApiService
): BaseRepository {
    private val compositeDisposable = CompositeDisposable()
    private val result = MutableLiveData<Resource<ProductsWithFiltersQuery.Data>>()

    fun getAllProductsListWithFilters(
        search: String,
        filter: ProductAttributeFilterInput,
        pageSize: Int,
        currentPage: Int,
        sort: ProductAttributeSortInput
    ): LiveData<Resource<ProductsWithFiltersQuery.Data>> {
        val entireCall: Observable<ProductsWithFiltersQuery.Data> = apiService
            .getProductsWithFilter(search, filter, pageSize, currentPage, sort)!!
        val disposable = entireCall
            .subscribeOn(Schedulers.io()) // use Scheduler.io() thread to do the network requests
            .observeOn(AndroidSchedulers.mainThread()) // notify the call backs on main thread
            .doOnSubscribe { whenStart() }
            .subscribe(
                { data -> whenSuccess(data) },
                { error -> whenError(error.toString()) }
            )
        // Tracked so clear() can cancel the request and its callbacks.
        addDisposable(disposable)
        return result
    }
    private fun whenStart() {
        result.value = Resource.Loading()
    }

    fun whenSuccess(data: ProductsWithFiltersQuery.Data) {
        result.value = Resource.Success(data)
    }

    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Uses clear() rather than dispose(), so the repository can still accept new requests
     * afterwards.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
