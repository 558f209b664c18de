/*
 * Stops a name field from starting with a space by clearing it whenever its text begins with one.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText

class NameTextWatcher(
    private val name: AppCompatEditText
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        print("name addTextChangedListener")

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        print("name beforeTextChanged")

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        // setText("") runs this watcher again with empty text. Empty text does not start with a
        // space, so the recursion stops after one pass. The `!!` assumes a non-null sequence.
        if (s!!.startsWith(" ")) name.setText("")
    }

}
