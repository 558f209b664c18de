/*
 * Object holding a data binding adapter that turns the visibleGone flag into VISIBLE or GONE.
 */
package com.lanredor.blinkshopping.commons

import android.view.View
import kotlin.jvm.JvmStatic

object BindingAdapter {

    @androidx.databinding.BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        // A false value uses GONE rather than INVISIBLE, so the view also gives up its layout
        // space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
