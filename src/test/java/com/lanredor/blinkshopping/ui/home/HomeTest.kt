/*
 * Exercises blocks of the home page's single RecyclerView. The helper block finds the adapter
 * position of the nth item with a given view type and waits until a holder of that type is laid
 * out there, then returns its item view. The helper page returns the fragment the nav host
 * currently shows. Four tests cover four blocks: a product card opens its product page and shares
 * its link, and each view-all link opens a full list. The deal panel adds two units to the cart
 * and takes a wish-listed deal off, and the offer plate arrows scroll one plate at a time.
 */
package com.lanredor.blinkshopping.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.LayoutDealsOfDayBinding
import com.lanredor.blinkshopping.ui.home.view.adapter.HomeAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest : BackendTestBase() {

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The [nth] home block of [type], once it is bound with its data. */
    private fun block(main: Activity, type: Int, nth: Int = 0): View {
        val list = main.findViewById<RecyclerView>(R.id.rvForAllViews)
        // Recomputed on every check, because the adapter's items arrive after launch; it returns
        // null until there are at least nth + 1 items of that type.
        val position = { (0 until (list.adapter?.itemCount ?: 0)).filter { list.adapter!!.getItemViewType(it) == type }.getOrNull(nth) }
        // Matching the holder's view type confirms a holder exists at that position and shows the
        // expected block, not one left from an earlier layout.
        waitFor("the home block $type") { position()?.let { list.findViewHolderForAdapterPosition(it)?.itemViewType } == type }
        return list.findViewHolderForAdapterPosition(position()!!)!!.itemView
    }

    /**
     * The nav host's primaryNavigationFragment is the destination currently on screen.
     */
    private fun page(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun aCategorySliderCardOpensItsProductPageWhoseLinkIsShared() {
        val main = home()
        tap(block(main, HomeAdapter.PRODUCTS).findViewById<RecyclerView>(R.id.rv_new_arrivals).getChildAt(0))
        val pdp = { page(main) as? PdpFragment }
        // The SKU text confirms that the page is bound to the product that was tapped, not just
        // that the fragment exists.
        waitFor("the product page") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: PH-SAM-S24" }
        tap(pdp()!!.binding.imgShare)
        // The started activity is a chooser, and the share intent itself is carried in its
        // EXTRA_INTENT.
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(BlinkConstants.url + "samsung-galaxy-s24.html", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun eachViewAllOpensItsBlocksFullList() {
        // Each array holds the view type, which occurrence of that type to use, the view-all
        // link's id and the block's inner list id; New Arrivals is the second PRODUCTS block.
        listOf(arrayOf(HomeAdapter.PRODUCTS, 1, R.id.txtNewArrivalsViewMore, R.id.rv_new_arrivals) to "New Arrivals",
            arrayOf(HomeAdapter.BEST_SELLERS, 0, R.id.txtLayout, R.id.rvBestSellers) to "Best Sellers",
            arrayOf(HomeAdapter.DYNAMIC_BLOCKS, 0, R.id.dynamiclearnmore, R.id.rvDynamicBlocks) to "Kitchen picks").forEach { (ids, title) ->
            val main = home()
            // Each round launches a fresh MainActivity, so one round's navigation does not carry
            // into the next.
            val block = block(main, ids[0], ids[1])
            // The block's item count is captured so the full list can be checked against it.
            val products = block.findViewById<RecyclerView>(ids[3]).adapter!!.itemCount
            tap(block.findViewById(ids[2]))
            val list = { main.findViewById<RecyclerView>(R.id.rv_brow_history_all_products) }
            waitFor("the full list of $title") { list()?.adapter?.itemCount == products }
            assertEquals(title, main.findViewById<TextView>(R.id.tvTitle).text.toString())
        }
    }

    @Test
    fun theDealPanelAddsItsDealToTheCartAndTheHeartTakesAWishListedDealOff() {
        logIn()
        val main = home()
        val deals = DataBindingUtil.getBinding<LayoutDealsOfDayBinding>(block(main, HomeAdapter.DEALS))!!
        assertEquals("Samsung 55\" Crystal UHD Smart TV", deals.txtDodName.text.toString())
        tap(deals.layoutAddToCartId.imgIncrease)
        // One tap on increase takes the quantity to 2 before anything is added to the cart.
        assertEquals("2", deals.layoutAddToCartId.tvQuantity.text.toString())
        tap(deals.layoutAddToCartId.addToCart)
        val cartId = { SharedStorage.getInstance(main)?.cartId.orEmpty() }
        waitFor("the deal in the cart") {
            // The optional ".0" accepts the quantity whether the response writes it as an integer
            // or a decimal; the cart id must exist before the query can name it.
            cartId().isNotEmpty() && Regex("\"quantity\":2(\\.0)?,\"product\":\\{\"sku\":\"TV-SAM-55\"")
                .containsMatchIn(graphql("{ cart(cart_id: \"${cartId()}\") { items { quantity product { sku } } } }"))
        }

        // The blender is on the customer's wish list: its heart is full, and a tap takes it off.
        val liked = { shadowOf(deals.imgLike.drawable).createdFromResId == R.drawable.ic_liked }
        // Scrolling and idling before the lookup makes position 1's holder exist.
        val blender = { deals.rvDealsOfTheDay.run { scrollToPosition(1); shadowOf(Looper.getMainLooper()).idle(); findViewHolderForAdapterPosition(1)!!.itemView } }
        waitFor("the wish-listed blender") {
            // The tap sits inside the condition, so it is repeated on each check until the panel
            // shows the blender with a full heart.
            tap(blender())
            deals.txtDodName.text == "Philips 600W Blender" && liked()
        }
        tap(deals.imgLike)
        waitFor("the blender off the wish list") { !liked() }
        // The backend's wish list must no longer hold the asserted product_id after the heart tap.
        assertEquals(false, graphql("{ multiwishlist { items { product_id } } }").contains("\"product_id\":13"))
    }

    @Test
    fun theOfferPlateArrowsScrollThePlates() {
        val plates = block(home(), HomeAdapter.OFFER_PLATES)
        val list = plates.findViewById<RecyclerView>(R.id.rv_offer_plates)
        // Counts only fully visible plates, so a half-scrolled plate does not count as having
        // arrived.
        val first = { (list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() }
        assertEquals(0, first())
        tap(plates.findViewById(R.id.right_arrow_off_plate))
        waitFor("the second plate") { first() == 1 }
        tap(plates.findViewById(R.id.left_arrow_off_plate))
        waitFor("the first plate") { first() == 0 }
    }
}
