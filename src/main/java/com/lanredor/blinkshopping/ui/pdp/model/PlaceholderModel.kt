/*
 * Serializable holder for a title, value and description, each of which may be null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import java.io.Serializable

data class PlaceholderModel (var title: String?, var value: String?, var description: String?) : Serializable
