/*
 * Follows the home page's shop-all link into the all-deals page and checks the deal pager, the
 * product list and the circle-image categories against four known product names. The helper shown
 * lays a list out at a fixed size and keeps only its visible texts that are among those names, in
 * screen order, so each list assertion checks both order and membership. The test checks the
 * product order at three points: before any choice, after the third sort entry, and after the
 * second circle image narrows the list. Before sorting, it pages to the dress's deal and reads its
 * days counter.
 */
package com.lanredor.blinkshopping.ui.deals

import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllDealsTest : BackendTestBase() {

    /**
     * Only these names survive the filter in shown, so prices, headers and other texts never enter
     * a list comparison.
     */
    private val deals = listOf("Samsung 55\" Crystal UHD Smart TV", "Summer Floral Dress", "Philips 600W Blender", "Samsung 25W Fast Charger")

    private fun shown(list: View): List<String> {
        // measure(0, 0) leaves both axes unspecified, and the 1000 by 6000 layout box gives the
        // view room to create and bind its rows before their texts are read.
        list.measure(0, 0); list.layout(0, 0, 1000, 6000)
        return visibleTexts(list).filter { it in deals }
    }

    @Test
    fun theHomesShopAllOpensTheDealsPageWhichCountsDownSortsAndNarrowsToACircleImagesCategory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("the home's deals") { activity.findViewById<View>(R.id.shopAllTv)?.isShown == true }
        tap(activity.findViewById(R.id.shopAllTv))
        val pager = { activity.findViewById<ViewPager2>(R.id.all_deals_view_pager) }
        val circles = { activity.findViewById<RecyclerView>(R.id.rv_circular_items) }
        val products = { activity.findViewById<RecyclerView>(R.id.rv_products) }
        waitFor("the deals, circle images and products") { pager()?.adapter?.itemCount == 4 && circles()?.adapter?.itemCount == 3 && products()?.adapter?.itemCount == 4 }
        assertEquals(listOf(deals[0], deals[1], deals[2], deals[3]), shown(products()))

        // The dress's deal runs three days: its page shows two whole days left.
        val pages = pager().getChildAt(0) as RecyclerView
        // The call is made only for its layout pass, which makes the pager's inner RecyclerView
        // create the page views searched next; its returned list is discarded.
        shown(pager())
        // This is a child index, not an adapter position, so the next line converts it before
        // moving the pager.
        val dressPage = (0 until pages.childCount).first { deals[1] in visibleTexts(pages.getChildAt(it)) }
        pager().setCurrentItem(pages.getChildAdapterPosition(pages.getChildAt(dressPage)), false)
        shadowOf(Looper.getMainLooper()).idle()
        // The days counter is looked up from the activity after the pager has settled on the
        // dress's page.
        assertEquals("02", activity.findViewById<View>(R.id.daysLayout).findViewById<TextView>(R.id.tv_timer_counter).text)

        val sort = activity.findViewById<Spinner>(R.id.sortBySpinner)
        assertEquals("Price: high to low", sort.adapter.getItem(2))
        sort.setSelection(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the spinner reports the choice again on a later layout: a second query
        // The expected price order puts the TV first, then the blender, the dress and the charger;
        // the progress bar check keeps the list from being read while a query is still loading.
        waitFor("the deals sorted by price") { !activity.findViewById<View>(R.id.progress_bar_products).isShown && shown(products()) == listOf(deals[0], deals[2], deals[1], deals[3]) }

        shown(circles())
        assertEquals(listOf("Electronics", "Fashion", "Home & Kitchen"), visibleTexts(circles()))
        // Index 1 is Fashion, by the circle order asserted just above.
        tap(circles().getChildAt(1).findViewById(R.id.cv_circular_img))
        waitFor("Fashion's deals") { shown(products()) == listOf(deals[1]) }
    }
}
