/*
 * AppCompat text view that sets its typeface through applyAppFont at construction, using font type
 * 2 when the layout names none.
 */
package com.lanredor.blinkshopping.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomBoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        applyAppFont(attrs, 2)
    }
}
