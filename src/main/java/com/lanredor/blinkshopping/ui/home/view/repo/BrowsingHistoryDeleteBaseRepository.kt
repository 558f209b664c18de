package com.lanredor.blinkshopping.ui.home.view.repo

import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.ui.base.BaseRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Holds no call of its own; the view models clear it with the others. */
class BrowsingHistoryDeleteBaseRepository @Inject constructor(private var apiService: ApiService) : BaseRepository {

    private val compositeDisposable = CompositeDisposable()

    override fun clear() {
        compositeDisposable.clear()
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
