/*
 * Robolectric tests that open screens from the main activity and follow the intents they start.
 * One test builds the language page from the intent the main activity started, flips its switch,
 * and checks three things: the saved language, the drawer gravity held in MainActivity.Statified,
 * and a fresh start of MainActivity. The other test waits for a clickable "TVs" text on the home
 * screen, taps it, and builds ComingSoonActivity from the intent that tap started.
 */
package com.lanredor.blinkshopping.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.tapInTheDrawer
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity
import com.lanredor.blinkshopping.ui.home.view.activity.ComingSoonActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageAndWebPagesTest : BackendTestBase() {

    /**
     * Yields the view and then all its descendants, depth first, parent before children. The
     * sequence is lazy, so firstOrNull stops walking the tree at the first match.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    @Test
    fun switchingToArabicSavesItMovesTheDrawerAndRestartsTheMainScreen() {
        val main = tapInTheDrawer(R.id.lauguage)
        // Robolectric's nextStartedActivity consumes the queued intent, so the activity is built
        // with exactly the intent the drawer tap produced.
        val activity = Robolectric.buildActivity(ChangeLanguageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        tap(activity.findViewById<SwitchCompat>(R.id.changeLanguageSwitch))
        assertEquals("ar", SharedPreferences(RuntimeEnvironment.getApplication()).language)
        assertEquals("ar", MainActivity.Statified.drawerGravity)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun anOfferPlatesLinkOpensTheComingSoonPage() {
        val main = launchFromLauncher()
        // A lambda, not a value, so each call searches the current view tree again. This lets it
        // find offer plates added after launch.
        val link = { all(main.window.decorView).firstOrNull { it is TextView && it.text == "TVs" && it.hasOnClickListeners() } }
        waitFor("the home's offer plates") { link() != null }
        tap(link()!!)
        val page = Robolectric.buildActivity(ComingSoonActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertNotNull(page.findViewById(android.R.id.content))
    }
}
