package com.lanredor.blinkshopping.util

import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.lanredor.blinkshopping.network.Resource

/**
 * Delivers the first value that is not Resource.Loading (the outcome of the call the caller just
 * made) to observer, then stops observing.
 */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            if (value is Resource.Loading<*>) return
            removeObserver(this)
            observer.onChanged(value)
        }
    })
}

fun <T> observeOnce(liveData: LiveData<T>, owner: LifecycleOwner, block: (T) -> Unit) =
    liveData.observeOnce(owner, Observer { block(it) })

fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

@JvmName("toastIn")
fun toast(context: Context, message: String) = context.toast(message)

/** A click listener that ignores clicks coming within a second of the last one it passed on. */
fun View.setSingleClickListener(block: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= 1000L) {
            lastClick = now
            block(it)
        }
    }
}

/** The AppCompatActivity this view's context belongs to, or null. */
fun View.getParentActivity(): AppCompatActivity? {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}
