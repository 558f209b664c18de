/*
 * Listener for clicks and long clicks, reporting the view and its position.
 */
package com.lanredor.blinkshopping.commons

import android.view.View

interface ClickListener {
    fun onClick(view: View?, position: Int)
    fun onLongClick(view: View?, position: Int)
}
