/*
 * Values are kept as Ints, and xOf and valueAt convert between them and pixels along a track inset
 * by one thumb radius at each end. On a down event the nearer thumb is picked; each later event
 * moves it through moveTo, and up or cancel reports the pair through the Int overload of the
 * listener. setRange resets the selection to the whole range, so call it before setCurrentValues.
 */
package com.lanredor.blinkshopping.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

/** Two-thumb slider over [min, max] in steps; the listener hears the chosen pair when a thumb is let go. */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnRangeSeekBarPostListener {
        fun onValuesChanged(minValue: Float, maxValue: Float)
        fun onValuesChanged(minValue: Int, maxValue: Int)
    }

    private val density = resources.displayMetrics.density
    private val radius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY; strokeWidth = 4 * density }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD200"); strokeWidth = 4 * density }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 12 * density }
    /**
     * After any setter or drag, rangeMin <= selectedMin <= selectedMax <= rangeMax holds.
     */
    private var rangeMin = 0
    private var rangeMax = 100
    private var step = 1
    private var selectedMin = 0
    private var selectedMax = 100
    /**
     * 0 while no thumb is held, 1 for the min thumb, 2 for the max thumb.
     */
    private var dragged = 0
    private var listener: OnRangeSeekBarPostListener? = null

    fun setRange(min: Int, max: Int, step: Int) {
        rangeMin = min
        // A max below min collapses the range to the single value min, and a step below 1 becomes
        // 1.
        rangeMax = maxOf(min, max)
        this.step = maxOf(1, step)
        selectedMin = rangeMin
        selectedMax = rangeMax
        invalidate()
    }

    fun setCurrentValues(min: Int, max: Int) {
        selectedMin = min.coerceIn(rangeMin, rangeMax)
        selectedMax = max.coerceIn(selectedMin, rangeMax)
        invalidate()
    }

    fun setListenerPost(listener: OnRangeSeekBarPostListener) {
        this.listener = listener
    }

    /**
     * For example, with width 420, radius 20 and range 0..100, value 50 maps to 20 + 380 * 50 /
     * 100 = 210. The maxOf guard avoids a division by zero when min equals max.
     */
    private fun xOf(value: Int) = radius + (width - 2 * radius) * (value - rangeMin) / maxOf(1, rangeMax - rangeMin)

    private fun valueAt(x: Float): Int {
        val fraction = ((x - radius) / (width - 2 * radius)).coerceIn(0f, 1f)
        // Snaps to the nearest step counted from rangeMin. In that example, x 210 with step 5
        // gives fraction 0.5, 10 steps and value 50. With range 0..98, the far end rounds to 20
        // steps, which is 100, and is clamped back to 98.
        val steps = (fraction * (rangeMax - rangeMin) / step).roundToInt()
        return (rangeMin + steps * step).coerceIn(rangeMin, rangeMax)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Room for the thumb plus two text heights; at density 2 that is 40 + 48 = 88 px before
        // padding.
        val height = (2 * radius + 2 * textPaint.textSize).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The track sits one radius above the bottom padding, below the labels drawn at the top.
        val y = height - radius - paddingBottom
        val left = xOf(selectedMin)
        val right = xOf(selectedMax)
        canvas.drawLine(radius, y, width - radius, y, trackPaint)
        canvas.drawLine(left, y, right, y, rangePaint)
        canvas.drawCircle(left, y, radius, thumbPaint)
        canvas.drawCircle(right, y, radius, thumbPaint)
        canvas.drawText(selectedMin.toString(), 0f, textPaint.textSize + paddingTop, textPaint)
        val maxText = selectedMax.toString()
        canvas.drawText(maxText, width - textPaint.measureText(maxText), textPaint.textSize + paddingTop, textPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Ties go to the min thumb, so when both thumbs sit at the same spot the min thumb
                // is the one picked.
                dragged = if (abs(event.x - xOf(selectedMin)) <= abs(event.x - xOf(selectedMax))) 1 else 2
                // Keeps scrolling parents from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                moveTo(event.x)
            }
            MotionEvent.ACTION_MOVE -> moveTo(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                moveTo(event.x)
                dragged = 0
                parent?.requestDisallowInterceptTouchEvent(false)
                // Reports only on release or cancel, never during the drag.
                listener?.onValuesChanged(selectedMin, selectedMax)
            }
        }
        return true
    }

    private fun moveTo(x: Float) {
        val value = valueAt(x)
        // Each thumb stops at the other, so they never cross; with dragged 0, nothing moves.
        if (dragged == 1) selectedMin = minOf(value, selectedMax) else if (dragged == 2) selectedMax = maxOf(value, selectedMin)
        invalidate()
    }
}
