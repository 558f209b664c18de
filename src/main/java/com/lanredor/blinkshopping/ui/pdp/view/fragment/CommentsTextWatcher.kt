/*
 * Updates a character-count label while a comments field is edited. Only onTextChanged acts; the
 * other two callbacks just print a marker to standard output.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatTextView
import com.lanredor.blinkshopping.R

class CommentsTextWatcher(
    private val tvMaxCount: AppCompatTextView?,
    private val fragment: PdpFragment
) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        print("comments")

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        print("comments beforeTextChanged")

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The field's current length fills the string's placeholder, so 12 typed characters show
        // "12". A null label skips the update.
        tvMaxCount?.text = fragment.getString(R.string.max_char_left, "${s.length}")

    }


}
