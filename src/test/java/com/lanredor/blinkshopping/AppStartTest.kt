/*
 * Launches the app from its launcher against the test backend. It checks that the home list shows
 * its blocks in a fixed order of view types, that backend product names become visible, and that
 * the mega menu lists four categories.
 */
package com.lanredor.blinkshopping

import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.home.view.adapter.HomeAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : BackendTestBase() {

    /** BlinkApp injects itself, MainActivity and the home fragment through the Dagger graph on the way. */
    @Test
    fun theLauncherLeadsToTheHomePageFilledFromTheBackendInTheLayoutsOrder() {
        val main = launchFromLauncher()
        assertTrue(main is MainActivity && main.application is BlinkApp)
        val list = main.findViewById<RecyclerView>(R.id.rvForAllViews)
        // Rebuilt on each call, so it reads the list as it fills in: the view type of every
        // adapter position, with EMPTY placeholders dropped.
        val types = { (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) }.filter { it != HomeAdapter.EMPTY } }
        // Ten non-empty types must be present first, so the order is never compared against a
        // half-filled list.
        waitFor("the home blocks") { list.adapter != null && types().size >= 10 }
        assertEquals(
            listOf(HomeAdapter.SLIDERS, HomeAdapter.PRODUCTS, HomeAdapter.DEALS, HomeAdapter.BEST_SELLERS, HomeAdapter.PRODUCTS,
                HomeAdapter.OFFER_PLATES, HomeAdapter.DYNAMIC_BLOCKS, HomeAdapter.BANNERS, HomeAdapter.ADS, HomeAdapter.ADS_IMAGES),
            types()
        )
        waitFor("the backend's products") { "Samsung 55\" Crystal UHD Smart TV" in visibleTexts(main.window.decorView) }
        assertEquals(listOf("Electronics", "Fashion", "Home & Kitchen", "Offers"), visibleTexts(main.findViewById(R.id.rvMegaMenu)))
    }
}
