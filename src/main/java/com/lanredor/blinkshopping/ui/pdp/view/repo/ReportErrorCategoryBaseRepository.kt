package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanredor.blinkshopping.GetReportCategoryQuery
import com.lanredor.blinkshopping.ReportIncorrectproductsMutation
import com.lanredor.blinkshopping.SendReportErrorInfoMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Three requests share one compositeDisposable, so clear cancels all of them together.
 */
class ReportErrorCategoryBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Create Rx compositeDisposable
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Create result MutableLiveData
     */
    private val result = MutableLiveData<Resource<GetReportCategoryQuery.Data>> ()
    /**
     * The send and report calls each keep their own success LiveData, separate from the category
     * list in result.
     */
    private val sendReportResult = MutableLiveData<Resource<SendReportErrorInfoMutation.Data>>()
    private val reportIncorrectResult = MutableLiveData<Resource<ReportIncorrectproductsMutation.Data>>()
    /**
     * Get report error category list
     */
    fun getReportErrorCatList(): LiveData<Resource<GetReportCategoryQuery.Data>> {
        /*
        * Create and send reportErrorcatList observable
        * */
        val reportErrorCatList = apiService.getReportErrorCategory()
        // Runs on the io scheduler; observeOn returns the callbacks to the main thread, where
        // setValue is allowed.
        val disposable = reportErrorCatList.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // This runs on the caller's thread during subscribe, so the caller must be on the
                // main thread.
                whenStart()
            }
            .subscribe(
                {
                    whenSuccess(it)
                },
                {
                    whenError(it.toString())
                }
            )
        addDisposable(disposable)
        return result
    }

    /**
     * Send report incorrect product info
     */
    fun sendReportIncorrectProdInfo(name : String, comments : String, sku : String): LiveData<Resource<SendReportErrorInfoMutation.Data>> {
        /*
        * Create and send sendReportIncorrectProdInfo observable
        * */
        val sendReportObservable = apiService.sendReportIncorrectProdInfo(name, sku, comments)
        // The service takes sku before comments, the reverse of this method's parameter order.
        val disposable = sendReportObservable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Same synchronous start as the category request, on the caller's thread.
                sendReportResult.value = Resource.Loading()
            }
            .subscribe(
                {
                    // A successful send goes to sendReportResult, which is the LiveData this
                    // method returns.
                    whenSuccessForSend(it)
                },
                {
                    sendReportResult.value = Resource.Failure(it.toString())
                }
            )
        addDisposable(disposable)
        return sendReportResult
    }

    /**
     * Report incorrect product info with a report type
     */
    fun reportIncorrectProdFAQ(name : String, comments : String, sku : String, reporttype : String): LiveData<Resource<ReportIncorrectproductsMutation.Data>> {
        /*
        * Create and send sendReportIncorrectProdInfo_FAQ observable
        * */
        val sendReportObservable = apiService.reportIncorrectProduct(name, sku, comments, reporttype)
        // Like the send above, the service takes sku before comments, with reporttype last.
        val disposable = sendReportObservable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                reportIncorrectResult.value = Resource.Loading()
            }
            .subscribe(
                {
                    // A successful report goes to reportIncorrectResult, the LiveData returned
                    // below.
                    whenSuccessForReport(it)
                },
                {
                    reportIncorrectResult.value = Resource.Failure(it.toString())
                }
            )
        addDisposable(disposable)
        // Returned on every call, so a later report replaces an earlier one for observers.
        return reportIncorrectResult
    }

    /**
     * Update loading state before observable subscription happen
     */
    private fun whenStart() {
        result.value = Resource.Loading()
    }



    /**
     * Update data(reportIncorrectProduct Object) state when observable subscription success
     */
    fun whenSuccessForReport(data: ReportIncorrectproductsMutation.Data) {
        /**
         * Result response will be saved on live data
         */
        reportIncorrectResult.value = Resource.Success(data)
    }

    /**
     * Update data(sendReportErrorInfo Object) state when observable subscription success
     */
    fun whenSuccessForSend(data: SendReportErrorInfoMutation.Data) {
        /**
         * Result response will be saved on live data
         */
        sendReportResult.value = Resource.Success(data)
    }
    /**
     * Update data(reportCategory Object) state when observable subscription success
     */
    fun whenSuccess(data: GetReportCategoryQuery.Data) {
        /**
         * Result response will be saved on live data
         */
        result.value = Resource.Success(data)
    }

    /**
     * Update error state when observable subscription failed
     */
    fun whenError(cause: String) {
        result.value = Resource.Failure(cause)
    }

    /**
     * Add disposable to compositeDisposable while api call
     */
    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Clear calls all the unregistered DisposableHelper instances from its parent and switches
     * to a plain empty() state.
     */

    override fun clear() {
        // Cancels every pending request of all three kinds; new requests can still be added
        // afterwards.
        compositeDisposable.clear()
    }

}
