/*
 * Reaches the all-brands page from the drawer's All categories link. It checks that the grid shows
 * three brands and that a search narrows it to one.
 */
package com.lanredor.blinkshopping.ui.brands

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class AllBrandsTest : BackendTestBase() {

    /**
     * Yields a view and all its descendants, parents first.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    @Test
    fun allCategoriesLeadToTheBrandsOfTheChosenCategoryWhichASearchNarrows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openDrawer(activity)
        tap(activity.findViewById(R.id.lnrAllCategory))
        shadowOf(Looper.getMainLooper()).idle() // the page replaces the home (whose mega menu is a list too)
        val views = { all(activity.findViewById(R.id.nav_host_fragment)) }
        waitFor("the top categories") { views().filterIsInstance<RecyclerView>().firstOrNull()?.childCount ?: 0 > 0 }
        // Matches the link by its string resource, so the test follows the app's own wording.
        tap(views().filterIsInstance<TextView>().first { it.text == activity.getString(R.string.text_view_all_brands) })
        shadowOf(Looper.getMainLooper()).idle() // the brands page shows; its brands have not come yet
        // Tapping search before the brands arrive must not break the page; the test fails if it
        // throws.
        activity.findViewById<View>(R.id.iv_search_brands).performClick() // nothing to search yet

        val grid = { activity.findViewById<RecyclerView>(R.id.all_brands_grid_view) }
        waitFor("the brand grid") { grid()?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(3, grid().adapter!!.itemCount) // Samsung, LG and Apple
        activity.findViewById<EditText>(R.id.et_brands_search_view).setText("apple")
        tap(activity.findViewById(R.id.iv_search_brands))
        // The query applies at once: right after the tap, the grid holds one brand.
        assertEquals(1, grid().adapter!!.itemCount)
    }
}
