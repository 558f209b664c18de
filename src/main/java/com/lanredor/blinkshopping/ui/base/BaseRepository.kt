package com.lanredor.blinkshopping.ui.base

import io.reactivex.disposables.Disposable

/** A repository keeps the subscriptions of its calls until its view model clears it. */
interface BaseRepository {
    fun addDisposable(disposable: Disposable)
    fun clear()
}
