package com.lanredor.blinkshopping.ui.home.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.CompareListQuery
import com.lanredor.blinkshopping.CreateProdComparisonMutation
import com.lanredor.blinkshopping.InsertProductToCompareMutation
import com.lanredor.blinkshopping.RemoveComparisionProductListMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** Each kind of call has its own LiveData, which goes Loading, then Success or Failure on the main thread. */
class ProductComparisonBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()

    private val createProductComparisonModelResult = MutableLiveData<Resource<CreateProdComparisonMutation.Data>>()

    fun createProductComparisonModel(skuList: List<String>): LiveData<Resource<CreateProdComparisonMutation.Data>> {
        addDisposable(apiService.createProductComparison(skuList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { createProductComparisonModelResult.value = Resource.Loading() }
            .subscribe({ createProductComparisonModelResult.value = Resource.Success(it) }, { createProductComparisonModelResult.value = Resource.Failure(it.toString()) }))
        return createProductComparisonModelResult
    }

    private val insertProductComparisonResult = MutableLiveData<Resource<InsertProductToCompareMutation.Data>>()

    fun insertProductComparison(uuid: String, skuList: List<String>): LiveData<Resource<InsertProductToCompareMutation.Data>> {
        addDisposable(apiService.insertProductToCompare(uuid, skuList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { insertProductComparisonResult.value = Resource.Loading() }
            .subscribe({ insertProductComparisonResult.value = Resource.Success(it) }, { insertProductComparisonResult.value = Resource.Failure(it.toString()) }))
        return insertProductComparisonResult
    }

    private val removeProductFromComparisonResult = MutableLiveData<Resource<RemoveComparisionProductListMutation.Data>>()

    fun removeProductFromComparison(deleteList: List<String>, uuid: String?): LiveData<Resource<RemoveComparisionProductListMutation.Data>> {
        addDisposable(apiService.removeComparisonProducts(uuid.orEmpty(), deleteList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { removeProductFromComparisonResult.value = Resource.Loading() }
            .subscribe({ removeProductFromComparisonResult.value = Resource.Success(it) }, { removeProductFromComparisonResult.value = Resource.Failure(it.toString()) }))
        return removeProductFromComparisonResult
    }

    private val getCompareListResult = MutableLiveData<Resource<CompareListQuery.Data>>()

    fun getCompareList(uuid: String): LiveData<Resource<CompareListQuery.Data>> {
        addDisposable(apiService.getCompareList(uuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { getCompareListResult.value = Resource.Loading() }
            .subscribe({ getCompareListResult.value = Resource.Success(it) }, { getCompareListResult.value = Resource.Failure(it.toString()) }))
        return getCompareListResult
    }

    override fun clear() {
        compositeDisposable.clear()
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
