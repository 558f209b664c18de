/*
 * Runs the splash countdown once on the main thread. startSplash sets splashDone to false and
 * posts a delayed switch to true, and onCleared removes the pending post.
 */
package com.lanredor.blinkshopping.ui.splash.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Holds the splash delay so a rotation does not restart it: splashDone turns true once.
 */
class SplashScreenViewModel @Inject constructor() : ViewModel() {

    private val handler = Handler(Looper.getMainLooper())
    private val done = MutableLiveData<Boolean>()
    val splashDone: LiveData<Boolean> get() = done

    fun startSplash(delayMillis: Long) {
        // A non-null value means a countdown has already begun, so repeat calls are ignored.
        if (done.value == null) {
            done.value = false
            handler.postDelayed({ done.value = true }, delayMillis)
        }
    }

    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
        super.onCleared()
    }
}
