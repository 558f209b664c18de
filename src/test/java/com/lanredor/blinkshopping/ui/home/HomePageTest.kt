package com.lanredor.blinkshopping.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.home.view.adapter.HomeAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest : BackendTestBase() {

    @Test
    fun theHomePageShowsTheBlocksOfTheHomeLayoutInItsOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvForAllViews)
        val types = { (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) }.filter { it != HomeAdapter.EMPTY } }
        waitFor("the home blocks") { list.adapter != null && types().size >= 8 && activity.findViewById<android.view.View>(R.id.loading_layout).visibility != android.view.View.VISIBLE }
        assertEquals(
            listOf(HomeAdapter.SLIDERS, HomeAdapter.PRODUCTS, HomeAdapter.DEALS, HomeAdapter.BEST_SELLERS, HomeAdapter.PRODUCTS,
                HomeAdapter.OFFER_PLATES, HomeAdapter.DYNAMIC_BLOCKS, HomeAdapter.BANNERS, HomeAdapter.ADS),
            types()
        )
    }
}
