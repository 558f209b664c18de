package com.lanredor.blinkshopping

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.ShopServer
import com.lanredor.blinkshopping.util.BlinkConstants
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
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

    /** Starts the app as a launcher does and follows it to the screen its launcher activity opens. */
    fun launchFromLauncher(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        var next: Intent? = null
        waitFor("the launcher to open the next screen") { shadowOf(launcher).nextStartedActivity?.also { next = it } != null }
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next).setup().get()
    }

    /** The texts a person sees on [view], top to bottom. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
