/*
 * Goes from the drawer's all-category entry to the first category's page, opens its full product
 * listing and checks a price sort and a brand filter against six known product names. The helper
 * shown lays the list out, forces each row's pending data binding and keeps only the known names,
 * in screen order. The filter step spans two activities. The tap records an activity started for
 * result, and the test builds FilterActivity from that recorded intent. It then passes the
 * filter's result code and intent back to the first activity with receiveResult, standing in for
 * the framework's delivery of the result.
 */
package com.lanredor.blinkshopping.ui.filters

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterAndSortTest : BackendTestBase() {

    private val electronics = listOf("Samsung 55\" Crystal UHD Smart TV", "LG 50\" 4K Smart TV", "Samsung Galaxy S24", "Apple iPhone 15 128 GB", "iPhone 15 Clear Case", "Samsung 25W Fast Charger")

    /**
     * A lazy pre-order walk: the view itself, then each child's whole subtree in child order; any
     * view that is not a ViewGroup yields only itself.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    private fun shown(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1000, 6000)
        (0 until list.childCount).forEach { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))?.executePendingBindings() }
        return visibleTexts(list).filter { it in electronics }
    }

    @Test
    fun sortingReordersTheListingAndABrandFilterNarrowsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openDrawer(activity)
        tap(activity.findViewById(R.id.lnrAllCategory))
        shadowOf(Looper.getMainLooper()).idle()
        // The link is found by its text across every TextView under the nav host; firstOrNull
        // makes the lambda return null until such a view exists, which the wait condition absorbs
        // with the safe call.
        val link = { all(activity.findViewById(R.id.nav_host_fragment)).filterIsInstance<TextView>().firstOrNull { it.text == activity.getString(R.string.text_view_all) } }
        waitFor("the category page link") { link()?.isShown == true }
        tap(link()!!) // Electronics, the first top category
        waitFor("the category's best sellers") { activity.findViewById<RecyclerView>(R.id.rvBestSellers)?.adapter?.itemCount ?: 0 > 0 }
        tap(activity.findViewById(R.id.txtLayout))
        val list = { activity.findViewById<RecyclerView>(R.id.rv_brow_history_all_products) }
        waitFor("the electronics") { list()?.adapter?.itemCount == 6 }
        // The listing starts in the order 0, 2, 4, 1, 3, 5 of the electronics list.
        assertEquals(listOf(electronics[0], electronics[2], electronics[4], electronics[1], electronics[3], electronics[5]), shown(list()))

        val spinner = activity.findViewById<Spinner>(R.id.sortBySpinner)
        assertEquals("Price: high to low", spinner.adapter.getItem(2))
        spinner.setSelection(2)
        // Only the first name is awaited, and the full order is asserted next: the iPhone first,
        // then the Galaxy, the Samsung TV, the LG TV, the case and the charger.
        waitFor("the listing sorted by price") { shown(list()).firstOrNull() == electronics[3] }
        assertEquals(listOf(electronics[3], electronics[2], electronics[0], electronics[1], electronics[4], electronics[5]), shown(list()))

        tap(activity.findViewById(R.id.btn_deals_filter))
        val request = shadowOf(activity).nextStartedActivityForResult
        val filter = Robolectric.buildActivity(FilterActivity::class.java, request.intent).setup().get()
        val groups = { filter.findViewById<RecyclerView>(R.id.rv_filter) }
        waitFor("the filter options") { groups()?.adapter?.itemCount ?: 0 > 0 }
        groups().measure(0, 0); groups().layout(0, 0, 1000, 6000)
        // Filter groups carry no distinct ids, so the brand group is picked by its title text.
        val brand = (0 until groups().childCount).map { groups().getChildAt(it) }.first { it.findViewById<TextView>(R.id.txtValue).text == "By Brand" }
        val options = brand.findViewById<RecyclerView>(R.id.rvFilter)
        tap(brand.findViewById(R.id.imgDownArrow))
        // The first tap collapses the brand options, which shows that the group opens expanded and
        // the arrow toggles it.
        assertEquals(false, options.isShown)
        // The second tap expands the options again. The Apple row is the one whose single visible
        // text starts with "Apple", and its l_layout1 view takes the tap.
        tap(brand.findViewById(R.id.imgDownArrow))
        (0 until options.childCount).map { options.getChildAt(it) }.first { visibleTexts(it).single().startsWith("Apple") }
            .findViewById<View>(R.id.l_layout1).let { tap(it) }
        val count = filter.findViewById<TextView>(R.id.txt_possible_count)
        // The count text changes once the filter has counted the Apple products, two by the final
        // assertion.
        waitFor("the count of Apple products") { count.text == "2 possible results" }
        tap(filter.findViewById(R.id.txt_sumbit))
        assertEquals(Activity.RESULT_OK, shadowOf(filter).resultCode)

        // The list activity receives the filter's own result code and intent, so the next wait
        // sees what FilterActivity set.
        shadowOf(activity).receiveResult(request.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        waitFor("the Apple products") { shown(list()).size == 2 }
        // Both remaining names are Apple products: the iPhone and the clear case.
        assertEquals(listOf(electronics[3], electronics[4]), shown(list()))
    }
}
