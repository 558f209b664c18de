/*
 * Listener that lets a host replace or remove fragments by tag.
 */
package com.lanredor.blinkshopping.commons

import android.os.Bundle
import androidx.fragment.app.Fragment

interface FragmentTransactionListener {

    fun replaceFragment(bundle: Bundle?, fragment: Fragment, tag: String)
    fun removeFragment(tag: String)
}
