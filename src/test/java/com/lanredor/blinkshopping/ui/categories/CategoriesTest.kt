/*
 * Drives the category pages inside MainActivity against the backend. openAllCategories opens All
 * categories from the drawer and returns its lists: the first holds the top categories, the second
 * their sub-categories. pages and page read the nav host's fragments fresh on each call, because
 * navigation replaces them. The tests tap through to product lists, the cart, a category's landing
 * page and the pages it links to, checking both the screen and the server's cart.
 * leaveAtOnceAndComeBack leaves a page before its data arrives and returns to it, to check that
 * the late data still fills it.
 */
package com.lanredor.blinkshopping.ui.categories

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.adapter.L1CategorySlidersAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter.L2CategoryGridAndListViewAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class CategoriesTest : BackendTestBase() {

    /**
     * Reads only the rows attached to the list, so rows scrolled out of view are left out.
     */
    private fun texts(list: RecyclerView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    private fun pages(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager

    /**
     * The page shown is the nav host's primary navigation fragment, which is null before any is
     * set.
     */
    private fun page(activity: MainActivity) = pages(activity).primaryNavigationFragment

    /** Opens All categories from the drawer, as a person does; gives its left and right lists once the top categories have come. */
    private fun openAllCategories(activity: MainActivity): List<RecyclerView> {
        openDrawer(activity)
        tap(activity.findViewById(R.id.lnrAllCategory))
        shadowOf(Looper.getMainLooper()).idle() // the page replaces the home (whose mega menu is a list too)
        val lists = { all(activity.findViewById(R.id.nav_host_fragment)).filterIsInstance<RecyclerView>().toList() }
        // The first list found is the left list of top categories.
        waitFor("the top categories") { lists().firstOrNull()?.childCount ?: 0 > 0 }
        assertEquals(listOf("Electronics", "Fashion", "Home & Kitchen", "Offers"), texts(lists()[0], R.id.tv_category))
        // The lists are read again, so the caller gets those attached after loading.
        return lists()
    }

    /**
     * Gives the first TextView under the nav host whose text equals the given string resource.
     */
    private fun link(activity: MainActivity, text: Int) = all(activity.findViewById(R.id.nav_host_fragment)).filterIsInstance<TextView>().first { it.text == activity.getString(text) }

    @Test
    fun anInnerTileOpensItsOwnProducts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val right = openAllCategories(activity)[1]
        // Searches every inner list of the right pane for the tile that shows the wanted name.
        val tile = { all(right).filterIsInstance<RecyclerView>().filter { it.id == R.id.dataRecycler }
            .flatMap { rv -> (0 until rv.childCount).asSequence().map { rv.getChildAt(it) } }.firstOrNull { visibleTexts(it).contains("Mobile Accessories") } }
        waitFor("the Mobile Accessories tile") { tile() != null }
        tap(tile()!!) // the second tile of Electronics' Mobiles row
        val products = { activity.findViewById<RecyclerView>(R.id.rv_l2_l3_page_all_products) }
        waitFor("the products") { products()?.childCount ?: 0 > 0 }
        // Keeps only the four names of interest, each once, then sorts them. Upper-case letters
        // sort before lower-case, so the name starting with S comes before the one starting with a
        // lower-case i. The other two names must not appear.
        assertEquals(listOf("Samsung 25W Fast Charger", "iPhone 15 Clear Case"), visibleTexts(products()).filter { it in listOf("iPhone 15 Clear Case", "Samsung 25W Fast Charger", "Apple iPhone 15 128 GB", "Samsung Galaxy S24") }.distinct().sorted())
    }

    @Test
    fun allCategoriesLeadToASubCategoryAndItsProductsWhichGoToTheCart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (left, right) = openAllCategories(activity)

        // Taps the second top category.
        tap(left.getChildAt(1))
        waitFor("Fashion's sub-categories") { right.childCount == 2 }
        assertEquals(listOf("Men", "Women"), texts(right, R.id.tvHeadingInside))

        // The tap goes on the heading inside the second sub-category row.
        tap(right.getChildAt(1).findViewById(R.id.tvHeadingInside))
        val products = { activity.findViewById<RecyclerView>(R.id.rv_l2_l3_page_all_products) }
        waitFor("the women's products and the sort bar") { products()?.childCount ?: 0 > 0 && activity.findViewById<View>(R.id.listGrid).isShown }
        val dress = products().getChildAt(0)
        assertTrue(visibleTexts(dress).contains("Summer Floral Dress"))
        // The quantity picked here is the one the cart must hold below.
        tap(dress.findViewById(R.id.imgIncrease))
        assertEquals("2", dress.findViewById<TextView>(R.id.tvQuantity).text.toString())
        tap(dress.findViewById(R.id.addToCart))
        val cartId = { SharedStorage.getInstance(activity)?.cartId.orEmpty() }
        // The exact JSON fragment checks quantity and SKU together, so an item with a different
        // quantity does not pass.
        waitFor("the dress in the cart") { cartId().isNotEmpty() && graphql("{ cart(cart_id: \"${cartId()}\") { items { quantity product { sku } } } }").contains("{\"quantity\":2,\"product\":{\"sku\":\"DR-SUMMER\"}}") }

        // The toggle switches the list to a two-column grid.
        tap(activity.findViewById(R.id.listGrid))
        assertEquals(2, (products().layoutManager as GridLayoutManager).spanCount)
        // Waits until the rows are bound again as grid cells after the switch.
        waitFor("grid cells") { products().getChildViewHolder(products().getChildAt(0)) is L2CategoryGridAndListViewAdapter.GridViewHolder }
    }

    @Test
    fun aCategoryPageLeadsToAllItsBestSellersTheDealsAndTheBrands() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openAllCategories(activity)
        tap(link(activity, R.string.text_view_all))
        waitFor("the category page") { (page(activity) as? L1CategoryFragment)?.view != null }
        val b = (page(activity) as L1CategoryFragment).binding
        waitFor("sliders, sub-categories, best sellers and deals") {
            // All four counts must be above zero; a missing adapter counts as zero.
            listOf(b.categoryOneSlidersView.viewPagerOffer.adapter?.count, b.categoryOneSubCategoriesView.rvL1PageL2Categories.childCount,
                b.category1BestSellerView.rvBestSellers.adapter?.itemCount, b.category1DealOfDayView.rvDealsOfTheDay.adapter?.itemCount).all { it ?: 0 > 0 }
        }
        assertEquals(listOf("TVs", "Mobiles"), texts(b.categoryOneSubCategoriesView.rvL1PageL2Categories, R.id.tv_item_name))
        // Each slider row's holder must show its own product name, compared in row order.
        waitFor("each slider's own hero product") { b.l1CategorySlidersRecyclerView.let { rv -> (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as L1CategorySlidersAdapter.CategorySlidersViewHolder).binding.txtDodName.text.toString() } } == listOf("Samsung Galaxy S24", "Samsung 55\" Crystal UHD Smart TV") }

        tap(b.category1BestSellerView.txtLayout)
        val all = { activity.findViewById<RecyclerView>(R.id.rv_brow_history_all_products) }
        // The all-best-sellers page must list as many items as the category page's best-seller
        // row.
        waitFor("all best sellers") { all()?.adapter?.itemCount == b.category1BestSellerView.rvBestSellers.adapter!!.itemCount }
        tap(activity.findViewById(R.id.listGrid))
        assertEquals(2, (all().layoutManager as GridLayoutManager).spanCount)

        // Back returns to the category page, so its binding b can be used again.
        activity.onBackPressed()
        tap(b.category1DealOfDayView.shopAllTv)
        waitFor("the deals page") { page(activity) is AllDealsFragment }

        activity.onBackPressed()
        tap(b.category1BrandsView.tvViewAllShopByBrands)
        waitFor("the category's brands (Samsung, LG and Apple)") { activity.findViewById<RecyclerView>(R.id.all_brands_grid_view)?.adapter?.itemCount == 3 }
    }

    /** Taps [link] and, before the main thread takes the shop's answers, the cart; then comes back to the page that [link] opened. */
    private fun leaveAtOnceAndComeBack(activity: MainActivity, link: View): androidx.fragment.app.Fragment {
        // The transaction runs at once instead of waiting for the looper, so the page exists
        // before the shop's answers are handled.
        tap(link)
        pages(activity).executePendingTransactions()
        val left = page(activity)!!
        // check throws IllegalStateException when the cart button is hidden.
        activity.findViewById<View>(R.id.layCart).run { check(isShown); performClick() }
        pages(activity).executePendingTransactions()
        // The page left behind keeps its fragment on the back stack, but its view is destroyed.
        assertEquals(null, left.view)
        // Back recreates the page's view; the same fragment object is returned.
        activity.onBackPressed()
        return left
    }

    @Test
    fun pagesLeftBeforeTheShopAnsweredFillInWhenThePersonComesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openAllCategories(activity)
        val category = leaveAtOnceAndComeBack(activity, link(activity, R.string.text_view_all)) as L1CategoryFragment
        // The answer that came while the page had no view must still show once the page is back.
        waitFor("the category page's best sellers") { category.view != null && category.binding.category1BestSellerView.rvBestSellers.adapter?.itemCount ?: 0 > 0 }

        // A fresh activity, so the second case starts from the home page again.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (left, right) = openAllCategories(again)
        tap(left.getChildAt(1))
        waitFor("Fashion's sub-categories") { right.childCount == 2 }
        // The women's product list is left before its products arrive.
        leaveAtOnceAndComeBack(again, right.getChildAt(1).findViewById(R.id.tvHeadingInside))
        waitFor("the women's products") { again.findViewById<RecyclerView>(R.id.rv_l2_l3_page_all_products)?.childCount ?: 0 > 0 }
    }
}
