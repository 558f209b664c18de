/*
 * The boxes are plain EditTexts built in code, and otp joins their texts, so it is shorter than
 * six while any box is empty. Each text change clears the tint, tells the listener about the
 * interaction and checks whether the code is complete. showError and showSuccess recolour every
 * box until the next edit.
 */
package com.lanredor.blinkshopping.customViews.otptextview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.lanredor.blinkshopping.commons.OTPListener

/** Six one-digit boxes; focus moves on as digits are typed and back on delete; the listener gets the whole code when all are filled. */
class OtpTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val boxes = List(OTP_LENGTH) { EditText(context) }
    private var otpListener: OTPListener? = null

    val otp: String
        get() = boxes.joinToString("") { it.text.toString() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // 44 dp squares; at density 2 that is 88 px, with 11 px margins on each side.
        val size = (44 * resources.displayMetrics.density).toInt()
        boxes.forEachIndexed { index, box ->
            box.gravity = Gravity.CENTER
            box.inputType = InputType.TYPE_CLASS_NUMBER
            box.filters = arrayOf(InputFilter.LengthFilter(1))
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    tint(null)
                    otpListener?.onInteractionListener()
                    if (s?.length == 1 && index < OTP_LENGTH - 1) boxes[index + 1].requestFocus()
                    // Fires on every change that leaves all six boxes filled, not just the first
                    // such change.
                    if (otp.length == OTP_LENGTH) otpListener?.onOTPComplete(otp)
                }
            })
            box.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && box.text.isEmpty() && index > 0) {
                    boxes[index - 1].text.clear()
                    boxes[index - 1].requestFocus()
                    true
                } else false
            }
            addView(box, LayoutParams(size, size).apply { setMargins(size / 8, 0, size / 8, 0) })
        }
    }

    fun setOtpListener(listener: OTPListener) {
        otpListener = listener
    }

    fun showError() = tint(Color.RED)

    fun showSuccess() = tint(Color.parseColor("#2E7D32"))

    private fun tint(color: Int?) {
        // A null colour removes the tint and restores the default background.
        boxes.forEach { it.backgroundTintList = color?.let { c -> ColorStateList.valueOf(c) } }
    }

    private companion object {
        const val OTP_LENGTH = 6
    }
}
