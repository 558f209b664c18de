/*
 * Follows a guest through the cart. The guest adds two of a product from its page, then opens the
 * cart. The line is edited from its page to three, raised to four in the cart, and then removed
 * until the empty-cart message shows.
 */
package com.lanredor.blinkshopping

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.LayoutMyCartListItemViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartTest : BackendTestBase() {

    @Test
    fun aGuestAddsTwoOfAProductFromItsPageEditsTheCartLinesQuantityRaisesItThenRemovesTheLine() {
        val (activity, pdp) = productPageFromHome("Philips Electric Kettle", "KT-KETTLE")
        // One increase before adding gives the quantity 2 checked on the cart line below.
        tap(pdp()!!.binding.ltPdpItemCountIncrease)
        tap(pdp()!!.binding.ltPdpAddThisProductToCart)
        // A stored cart id shows the add reached the backend before the cart screen opens.
        waitFor("the cart id") { com.lanredor.blinkshopping.util.SharedStorage.getInstance(activity)?.cartId?.isNotEmpty() == true }
        tap(activity.findViewById(R.id.layCart))
        val rows = { activity.findViewById<RecyclerView>(R.id.rv_cart_items) }
        val line = { androidx.databinding.DataBindingUtil.getBinding<LayoutMyCartListItemViewBinding>(rows()!!.getChildAt(0))!! }
        waitFor("the cart line") { (rows()?.adapter?.itemCount ?: 0) > 0 && rows()!!.getChildAt(0) != null }
        assertEquals("Philips Electric Kettle", line().ltCartItemCommon.tvCartItemName.text.toString())
        assertEquals("2", line().tvQuantity.text.toString())

        tap(line().ltCartItemCommon.tvEditCartItem)
        val edit = productPage(activity, "KT-KETTLE")
        // Two increases and an add turn the line from 2 into 3, with still one line, so the edit
        // sets the existing line's quantity.
        tap(edit()!!.binding.ltPdpItemCountIncrease); tap(edit()!!.binding.ltPdpItemCountIncrease)
        tap(edit()!!.binding.ltPdpAddThisProductToCart)
        waitFor("the edited line") { rows()?.getChildAt(0) != null && line().tvQuantity.text.toString() == "3" }
        assertEquals(1, rows()!!.adapter!!.itemCount)

        val total = { activity.findViewById<TextView>(R.id.tv_total_price).text.toString() }
        val before = total()
        tap(line().imgIncrease)
        // Both the success toast and a changed total are required before the new quantity is read.
        waitFor("the new quantity") { ShadowToast.getTextOfLatestToast() == "Cart updated successfully" && total() != before }
        assertEquals("4", line().tvQuantity.text.toString())
        tap(line().tvRemoveCartItem)
        // Removal must end with the empty-cart message shown and no rows left in the adapter.
        waitFor("the empty cart") { activity.findViewById<View>(R.id.tv_no_cart_items).visibility == View.VISIBLE }
        assertEquals(0, rows()!!.adapter!!.itemCount)
    }
}
