package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.ProductsSkuByListQuery
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Each call returns its own LiveData, which goes Loading, then Success or Failure on the main thread, so
 * two lookups that run at once (the cart's saved items and its frequently bought products) keep their answers apart.
 */
class ProductsSkuByListBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()

    fun getProductsSkuDetail(sku: List<String>): LiveData<Resource<ProductsSkuByListQuery.Data>> {
        val result = MutableLiveData<Resource<ProductsSkuByListQuery.Data>>()
        addDisposable(apiService.getProductsSkuDetail(sku)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.value = Resource.Loading() }
            .subscribe({ result.value = Resource.Success(it) }, { result.value = Resource.Failure(it.toString()) }))
        return result
    }

    override fun clear() {
        compositeDisposable.clear()
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
