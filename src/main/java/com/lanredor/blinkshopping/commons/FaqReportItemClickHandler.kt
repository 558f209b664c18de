/*
 * Click handler for an FAQ report item, passing its position, source and title.
 */
package com.lanredor.blinkshopping.commons

interface FaqReportItemClickHandler {
    fun onReportItemClick(position: Int, from: String, title: String)
}
