package com.lanredor.blinkshopping.util

import android.content.Context
import java.io.File

object StorageUtil {
    /** The folder of ExoPlayer's video cache, under the app's cache folder. */
    fun getExoCacheDir(context: Context): File = File(context.cacheDir, "exoplayer")
}
