package com.lanredor.blinkshopping

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.ShopServer
import com.lanredor.blinkshopping.dagger.module.NetworkModule
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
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

    /** SharedStorage is one per process, and Robolectric gives every test a new application: start each signed out. */
    @Before
    fun freshSession() = SharedStorage::class.java.getDeclaredField("instance").run { isAccessible = true; set(null, null) }

    /** Native graphics set up their Java classes on first use: on the test's thread, not on an image loader's (which aborts the JVM). */
    @Before
    fun setUpGraphicsHere() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))

    /** The app's ApiService, built as its Dagger graph builds it. */
    fun api(): ApiService = NetworkModule().run { providesApiService(provideApolloClient(provideHttpClient())) }

    /** Logs the seeded customer in through the app's log-in repository and stores the session as LoginActivity does. */
    fun logIn() {
        val live = LoginBaseRepository(api()).getLoginTokenDetail("demo@example.com", "Demo@12345").also { it.observeForever { } }
        waitFor("the log-in") { live.value is Resource.Success }
        SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!.run {
            userToken = (live.value as Resource.Success).data.generateCustomerToken()!!.token()
            setUserEmail1("demo@example.com")
            userLogin = true
        }
    }

    /** Asks the backend directly, as the session's customer (to check what a screen left there). */
    fun graphql(query: String): String {
        val c = URL(BlinkConstants.url + "graphql").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!.userToken.takeIf { it.isNotEmpty() }?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(Gson().toJson(mapOf("query" to query)).toByteArray()) }
        return c.inputStream.bufferedReader().readText()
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

    /** Taps [view] as a person does, a moment after the last tap (the app's buttons ignore a second tap within a
     *  second), and only once it is shown and laid out at a non-zero size. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        check(view.isShown && view.width > 0 && view.height > 0) {
            "${runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())} can't be seen or tapped (${view.width}x${view.height})"
        }
        view.performClick()
    }

    /**
     * Opens MainActivity's drawer from its menu icon; the screen draws its frames while the drawer slides in, and a second
     * passes before the next tap (the drawer's items ignore a tap in the first second of Robolectric's clock).
     */
    fun openDrawer(activity: Activity) {
        tap(activity.findViewById(R.id.iv_menu))
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        waitFor("the drawer") { activity.window.decorView.draw(frame); activity.findViewById<View>(R.id.lnrAllCategory).isShown }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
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
