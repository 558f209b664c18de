/*
 * Serializable record for one product media item, with a media type and video flag beside both
 * URLs; the strings default to empty, not null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import java.io.Serializable

data class PdpImagesModel( var id: Int = 0,
                           var imgurl : String = "",
                           var videoUrl : String = "",
                           var mediaType : String = "",
                           var isVideo : Boolean = false,
) : Serializable
