package com.lanredor.blinkshopping

import android.os.Looper
import backend.ShopServer
import com.lanredor.blinkshopping.util.BlinkConstants
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the stand-in backend on a free port and points the app's server setting at it. */
abstract class BackendTestBase {
    companion object {
        lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = ShopServer.start(0)
            BlinkConstants.url = "http://127.0.0.1:${server.port()}/"
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /** Runs the main looper (and its clock, for posted delays) until [done] holds; the backend answers on other threads. */
    fun waitFor(what: String = "the app", timeoutMs: Long = 15_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
