/*
 * AppCompat check box whose label gets its typeface from applyAppFont, type 1 unless the layout
 * sets one.
 */
package com.lanredor.blinkshopping.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class GDSCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs) {
    init {
        applyAppFont(attrs, 1)
    }
}
