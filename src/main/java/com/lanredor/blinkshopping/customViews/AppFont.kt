/*
 * The font name comes from a string resource picked by AppUtils.getFontName. Each typeface is
 * built once per name and then shared.
 */
package com.lanredor.blinkshopping.customViews

import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.util.AppUtils

/**
 * Process-wide cache keyed by font name, so later views skip createFromAsset.
 */
private val typefaces = HashMap<String, Typeface>()

/** Sets the asset font chosen by the view's CustomFontTextView attribute, or [defaultType] (1..8, see AppUtils.getFontName). */
internal fun TextView.applyAppFont(attrs: AttributeSet?, defaultType: Int) {
    // In edit mode every lookup is skipped, and the view keeps its default typeface.
    if (isInEditMode) return
    val a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView)
    // Index 0 of the CustomFontTextView styleable; when it is unset, defaultType is used.
    val type = a.getInteger(0, defaultType)
    a.recycle()
    val name = context.getString(AppUtils.getFontName(type))
    typeface = typefaces.getOrPut(name) { Typeface.createFromAsset(context.assets, "fonts/$name.ttf") }
}
