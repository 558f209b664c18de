/*
 * Sends like and unlike requests for an answer through ApiService and reports each outcome as a
 * Resource. Each method subscribes on the IO scheduler, observes on the main thread and adds its
 * subscription to compositeDisposable, which clear empties. A caller observes the returned
 * LiveData. Repeated calls hand back that same object, so it shows whichever request wrote last.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanredor.blinkshopping.CreateLikeForMutation
import com.lanredor.blinkshopping.RemoveLikeForMutation
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** Each kind of call has its own LiveData, which goes Loading, then Success or Failure on the main thread. */
class CreateLikeBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    /**
     * Holds every in-flight request. clear disposes them but, unlike dispose, leaves the container
     * usable for later calls.
     */
    private val compositeDisposable = CompositeDisposable()

    private val createLikeForAnswerResult = MutableLiveData<Resource<CreateLikeForMutation.Data>>()

    fun createLikeForAnswer(answerId: Int, prodId: Int, type: String): LiveData<Resource<CreateLikeForMutation.Data>> {
        // doOnSubscribe runs on the calling thread before the IO hop, so this method must be
        // called on the main thread, where LiveData.value may be set.
        addDisposable(apiService.createLikeFor(answerId, prodId, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { createLikeForAnswerResult.value = Resource.Loading() }
            .subscribe({ createLikeForAnswerResult.value = Resource.Success(it) }, { createLikeForAnswerResult.value = Resource.Failure(it.toString()) }))
        return createLikeForAnswerResult
    }

    private val removeLikeForAnswerResult = MutableLiveData<Resource<RemoveLikeForMutation.Data>>()

    fun removeLikeForAnswer(answerId: Int, prodId: Int, type: String): LiveData<Resource<RemoveLikeForMutation.Data>> {
        // Writes to its own LiveData, separate from the like result, so a pending like and a
        // pending unlike never overwrite each other.
        addDisposable(apiService.removeLikeFor(answerId, prodId, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { removeLikeForAnswerResult.value = Resource.Loading() }
            .subscribe({ removeLikeForAnswerResult.value = Resource.Success(it) }, { removeLikeForAnswerResult.value = Resource.Failure(it.toString()) }))
        return removeLikeForAnswerResult
    }

    override fun clear() {
        compositeDisposable.clear()
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
