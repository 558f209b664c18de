/*
 * Walks the screens reachable within a few taps of the home page, at 360 by 740 dp, and checks
 * each one. check lets a screen draw and settle, then faults lists every shown control, text or
 * scroll view that has zero size or lies outside the screen with no scrolling ancestor. touch
 * first checks the current screen, then finds the view a finger would hit at the target's centre
 * and asserts that it is the target or inside it before tapping. home gives each walk a new
 * MainActivity, and next builds the activity that another one started.
 */
package com.lanredor.blinkshopping

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The screens within three touches of the start, on a phone of 360 by 740 dp, followed by touch as a person does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class SmallPhoneWalkTest : BackendTestBase() {

    /**
     * Yields a view and all its descendants, depth first, parents before children.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())
    /**
     * For a view with no id, getResourceEntryName throws, so the name falls back to the view's
     * text or, failing that, its class name.
     */
    private fun name(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault((v as? TextView)?.text?.toString() ?: v.javaClass.simpleName)
    /**
     * The position in the window, in px, as x then y.
     */
    private fun at(v: View) = IntArray(2).also(v::getLocationInWindow)

    /** Each shown control, text and scroll that is 0 px or lies off the screen where no list or scroll brings it in. */
    private fun faults(screen: View): List<String> = all(screen).filter { v ->
        v.isShown && (v.hasOnClickListeners() || v is EditText || v is CompoundButton || v is ScrollView || v is NestedScrollView || (v is TextView && v.text.isNotBlank() && v.parent !is Toolbar))
    }.mapNotNull { v ->
        val (x, y) = at(v)
        // Anything inside a scrolling container may lie off screen, because a scroll can bring it
        // in; a zero size is still a fault there.
        val scrolled = generateSequence(v.parent as? View) { it.parent as? View }
            .any { it is ScrollView || it is NestedScrollView || it is HorizontalScrollView || it is RecyclerView || it is AbsListView || it is ViewPager || it is ViewPager2 }
        when {
            v.width == 0 || v.height == 0 -> "${name(v)} is 0 px"
            // At xxhdpi the window is 1080 by 2220 px. A view at x 1000 that is 100 px wide ends
            // at 1100, past 1080, so it is reported.
            !scrolled && (x < 0 || y < 0 || x + v.width > screen.width || y + v.height > screen.height) -> "${name(v)} is off the screen"
            else -> null
        }
    }.toList()

    /** Lets [screen] draw its frames until what slides in (a drawer, a sheet) has come to rest, then finds its faults. */
    private fun check(screen: View) {
        // A 1 by 1 bitmap is enough, since the drawing only has to run and is never looked at.
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Thirty frames, each followed by 20 ms of looper time, give animations 600 ms to finish.
        repeat(30) { screen.draw(frame); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        // Comparing with an empty list makes a failure print every fault found.
        assertEquals(emptyList<String>(), faults(screen))
    }

    /** Checks the screen, then taps [view] where a finger lands: on its middle, which must reach it and not a view above it. */
    private fun touch(view: View) {
        check(view.rootView)
        val (x, y) = at(view)
        // Finds what receives a touch at the target's centre. It skips views that are not visible
        // or do not contain the point, and searches children last to first, because later children
        // draw on top. It accepts only a view that is clickable, has a background or is not a
        // ViewGroup. For a target at x 100, y 500 that is 200 by 80 px, the point is 200, 540.
        fun top(v: View): View? = if (v.visibility != View.VISIBLE || at(v).let { x + view.width / 2 !in it[0] until it[0] + v.width || y + view.height / 2 !in it[1] until it[1] + v.height }) null
            else ((v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { top(g.getChildAt(it)) } } ?: v).takeIf { it.isClickable || it.background != null || it !is ViewGroup }
        val landed = top(view.rootView)
        // The touch passes when the target is the view that was hit or one of that view's parents.
        assertEquals("a touch on ${name(view)} lands on ${landed?.let(::name)}", view, generateSequence(landed) { it.parent as? View }.firstOrNull { it === view })
        tap(view)
    }

    /** The home page: from the launcher the first time, then as a person comes back to it. */
    private var started = false
    private fun home(): MainActivity {
        // Only the first call goes through the launcher; later calls build MainActivity directly.
        val main = if (started) Robolectric.buildActivity(MainActivity::class.java).setup().get() else launchFromLauncher() as MainActivity
        started = true
        // More than ten visible texts are taken as the home page having loaded.
        return main.also { waitFor("the home page") { visibleTexts(main.window.decorView).size > 10 } }
    }

    /** The screen [from] started, opened as Android does. */
    private fun next(from: Activity) = shadowOf(from).nextStartedActivity.let { Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get() }

    /**
     * Waits until the text shows anywhere in the window.
     */
    private fun shows(main: Activity, text: String) = waitFor(text) { visibleTexts(main.window.decorView).contains(text) }
    /**
     * Finds the first shown TextView with exactly this text and climbs to the nearest view with a
     * click listener, the TextView itself included.
     */
    private fun link(page: View, text: String) = all(page).first { it.isShown && it is TextView && it.text.toString() == text }
        .let { t -> generateSequence(t) { it.parent as? View }.first { it.hasOnClickListeners() } }

    @Test
    fun theScreensNearTheStartCanBeSeenAndTouched() {
        // Each block starts from a new home page, so one walk's state does not shape the next.
        home().let { main ->
            touch(link(main.window.decorView, "Samsung Galaxy S24"))
            shows(main, "SKU: PH-SAM-S24")
            touch(main.findViewById(R.id.layCart))
            shows(main, "Proceed to checkout")
            check(main.window.decorView)
        }
        home().let { main ->
            touch(main.findViewById(R.id.txtNewArrivalsViewMore))
            shows(main, "View Details")
            check(main.window.decorView)
        }
        home().let { main ->
            waitFor("the home's deals") { main.findViewById<View>(R.id.shopAllTv)?.isShown == true }
            touch(main.findViewById<View>(R.id.shopAllTv).apply { requestRectangleOnScreen(Rect(0, 0, width, height), true) }) // scrolled to, as a person does
            waitFor("the deals") { main.findViewById<RecyclerView>(R.id.rv_products)?.childCount ?: 0 > 0 }
            check(main.window.decorView)
        }
        home().let { main ->
            touch(main.findViewById(R.id.lt_custom_locationit))
            // The location picker opens a dialog, so the dialog's own window is checked instead of
            // the activity's.
            check((ShadowDialog.getLatestDialog() as Dialog).window!!.decorView)
        }
        home().let { main ->
            openDrawer(main)
            touch(main.findViewById(R.id.lnrAllCategory))
            shadowOf(Looper.getMainLooper()).idle() // the page replaces the home
            // The lookup runs again on each call, because the lists appear only after the page has
            // been replaced.
            val top = { all(main.findViewById(R.id.nav_host_fragment)).filterIsInstance<RecyclerView>().firstOrNull() }
            waitFor("the top categories") { top()?.childCount ?: 0 > 1 }
            touch(top()!!.getChildAt(1)) // Fashion
            shows(main, "Women")
            check(main.window.decorView)
        }
        home().let { main ->
            openDrawer(main)
            touch(main.findViewById(R.id.lnrSignin))
            // The login screen is started as an activity, so it is built from the recorded intent;
            // the sign-up screen after it is built the same way.
            val login = next(main)
            touch(login.findViewById(R.id.txtSignUp))
            check(next(login).window.decorView)
        }
    }
}
