/*
 * Listener that receives the brand alphabet label that was clicked.
 */
package com.lanredor.blinkshopping.commons

interface OnBrandAlphabetClickListener {
    fun onBrandAlphabetClicked(label: String)
}
