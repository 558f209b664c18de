package com.lanredor.blinkshopping.util

/**
 * The shop server's base address (storefront, media and, under `graphql`, the API): the system
 * property `blink.server.url`, by default the stand-in backend on this machine.
 */
object BlinkConstants {
    @get:JvmName("url")
    var url: String = System.getProperty("blink.server.url") ?: "http://127.0.0.1:4000/"

    fun getUrl() = url
}
