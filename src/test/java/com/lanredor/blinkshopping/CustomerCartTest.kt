package com.lanredor.blinkshopping

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CustomerCartTest : BackendTestBase() {

    private fun rows(activity: MainActivity, id: Int) = activity.findViewById<RecyclerView>(id)?.also { it.measure(0, 0); it.layout(0, 0, 3000, 3000) }
    private fun texts(activity: MainActivity, id: Int) = rows(activity, id)?.let { visibleTexts(it) } ?: emptyList()

    @Test
    fun aGuestCartJoinsTheCustomersCartAfterLogInWhereALineIsSavedForLaterASavedItemMovedBackAndTheCartCleared() {
        val guest = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        guest.handlePdpPage("test", "KT-KETTLE")
        val pdp = { guest.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the product") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: KT-KETTLE" }
        pdp()!!.binding.ltAddToCart.performClick()
        val storage = { SharedStorage.getInstance(RuntimeEnvironment.getApplication())!! }
        waitFor("the guest cart") { storage().cartId.isNotEmpty() }
        val guestCart = storage().cartId
        logIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("restartMainAfterLogin", true)).setup().get()
        waitFor("the merged cart") { storage().cartId != guestCart }

        activity.findViewById<View>(R.id.layCart).performClick()
        waitFor("the cart lines") { texts(activity, R.id.rv_cart_items).contains("Philips Electric Kettle") }
        assertTrue(texts(activity, R.id.rv_cart_items).contains("LG 50\" 4K Smart TV"))
        waitFor("the out-of-stock line") { texts(activity, R.id.rv_out_stock_items).contains("Samsung 25W Fast Charger") }
        waitFor("the saved item") { texts(activity, R.id.rvSavedItems).contains("Summer Floral Dress") }

        val line = { name: String -> rows(activity, R.id.rv_cart_items)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { visibleTexts(it).contains(name) } } }
        line("Philips Electric Kettle").findViewById<View>(R.id.tv_cart_item_save_for_later).performClick()
        waitFor("the kettle saved for later") { !texts(activity, R.id.rv_cart_items).contains("Philips Electric Kettle") && texts(activity, R.id.rvSavedItems).contains("Philips Electric Kettle") }

        val saved = rows(activity, R.id.rvSavedItems)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { visibleTexts(it).contains("Summer Floral Dress") } }
        saved.findViewById<View>(R.id.btnAddToCart).performClick()
        waitFor("the dress back in the cart") { texts(activity, R.id.rv_cart_items).contains("Summer Floral Dress") && !texts(activity, R.id.rvSavedItems).contains("Summer Floral Dress") }
        assertEquals(1, texts(activity, R.id.rv_cart_items).count { it == "LG 50\" 4K Smart TV" })

        activity.findViewById<View>(R.id.iv_toolbar_over_flow_menu).performClick()
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_clear_cart).performClick()
        (ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the empty cart") { activity.findViewById<View>(R.id.tv_no_cart_items).visibility == View.VISIBLE }
        assertEquals(0, Regex("\"sku\"").findAll(graphql("{ cart(cart_id: \"${storage().cartId}\") { items { product { sku } } } }")).count())
    }
}
