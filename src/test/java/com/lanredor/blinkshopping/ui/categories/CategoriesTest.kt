package com.lanredor.blinkshopping.ui.categories

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoriesTest : BackendTestBase() {

    private fun texts(list: RecyclerView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    private fun allTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun allCategoriesLeadToASubCategoryAndItsProducts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.allCategoryL0Fragment)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() // the page replaces the home (whose mega menu is a list too)
        val lists = { activity.findViewById<View>(R.id.nav_host_fragment).let { root ->
            generateSequence(listOf(root)) { it.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
                .flatten().filterIsInstance<RecyclerView>().toList() } }
        waitFor("the top categories") { lists().firstOrNull()?.adapter?.itemCount ?: 0 > 0 }
        val (left, right) = lists().take(2)
        left.measure(0, 0); left.layout(0, 0, 500, 2000)
        assertEquals(listOf("Electronics", "Fashion", "Home & Kitchen", "Offers"), texts(left, R.id.tv_category))

        left.getChildAt(1).performClick()
        waitFor("Fashion's sub-categories") { right.adapter?.itemCount == 2 }
        right.measure(0, 0); right.layout(0, 0, 500, 2000)
        assertEquals(listOf("Men", "Women"), texts(right, R.id.tvHeadingInside))

        right.getChildAt(0).findViewById<View>(R.id.tvHeadingInside).performClick()
        val products = { activity.findViewById<RecyclerView>(R.id.rv_l2_l3_page_all_products) }
        waitFor("the men's products") { products()?.adapter?.itemCount ?: 0 > 0 }
        products().measure(0, 0); products().layout(0, 0, 1000, 3000)
        assertTrue(allTexts(products()).contains("Basic Cotton T-Shirt"))
        activity.findViewById<View>(R.id.listGrid).performClick()
        assertEquals(2, (products().layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun categoryPageShowsItsBlocksAndViewsAllItsBestSellers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigation.findNavController(activity, R.id.nav_host_fragment).run {
            navigate(R.id.allCategoryL0Fragment)
            navigate(R.id.action_allCategoryL0Fragment_to_L1CategoryFragment, bundleOf("selectedCategoryId" to 10))
        }
        val page = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as? L1CategoryFragment }
        waitFor("the category page") { page()?.view != null }
        val b = page()!!.binding
        waitFor("sliders, sub-categories, best sellers and deals") {
            listOf(b.categoryOneSlidersView.viewPagerOffer.adapter?.count, b.categoryOneSubCategoriesView.rvL1PageL2Categories.adapter?.itemCount,
                b.category1BestSellerView.rvBestSellers.adapter?.itemCount, b.category1DealOfDayView.rvDealsOfTheDay.adapter?.itemCount).all { it ?: 0 > 0 }
        }
        b.categoryOneSubCategoriesView.rvL1PageL2Categories.run { measure(0, 0); layout(0, 0, 1000, 2000) }
        assertEquals(listOf("TVs", "Mobiles"), texts(b.categoryOneSubCategoriesView.rvL1PageL2Categories, R.id.tv_item_name))

        b.category1BestSellerView.txtLayout.performClick()
        val all = { activity.findViewById<RecyclerView>(R.id.rv_brow_history_all_products) }
        waitFor("all best sellers") { all()?.adapter?.itemCount == b.category1BestSellerView.rvBestSellers.adapter!!.itemCount }
        activity.findViewById<View>(R.id.listGrid).performClick()
        assertEquals(2, (all().layoutManager as GridLayoutManager).spanCount)
    }
}
