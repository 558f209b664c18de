package com.lanredor.blinkshopping

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.LayoutMyCartListItemViewBinding
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartTest : BackendTestBase() {

    @Test
    fun aGuestAddsTwoOfAProductFromItsPageAndSeesThemInTheCart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "TV-LG-50")
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the product") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: TV-LG-50" }
        pdp()!!.binding.ltPdpItemCountIncrease.performClick()
        pdp()!!.binding.ltPdpAddThisProductToCart.performClick()
        waitFor("the cart id") { com.lanredor.blinkshopping.util.SharedStorage.getInstance(activity)?.cartId?.isNotEmpty() == true }
        activity.supportFragmentManager.popBackStackImmediate()
        activity.findViewById<View>(R.id.layCart).performClick()
        val rows = { activity.findViewById<RecyclerView>(R.id.rv_cart_items) }
        waitFor("the cart line") { (rows()?.adapter?.itemCount ?: 0) > 0 && rows()!!.getChildAt(0) != null }
        val line = androidx.databinding.DataBindingUtil.getBinding<LayoutMyCartListItemViewBinding>(rows()!!.getChildAt(0))!!
        assertEquals("LG 50\" 4K Smart TV", line.ltCartItemCommon.tvCartItemName.text.toString())
        assertEquals("2", line.tvQuantity.text.toString())
    }

    @Test
    fun aCartLinesQuantityIsRaisedThenTheLineRemoved() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "KT-KETTLE")
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the product") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: KT-KETTLE" }
        pdp()!!.binding.ltAddToCart.performClick()
        waitFor("the cart id") { com.lanredor.blinkshopping.util.SharedStorage.getInstance(activity)?.cartId?.isNotEmpty() == true }
        activity.supportFragmentManager.popBackStackImmediate()
        activity.findViewById<View>(R.id.layCart).performClick()
        val rows = { activity.findViewById<RecyclerView>(R.id.rv_cart_items) }
        waitFor("the cart line") { (rows()?.adapter?.itemCount ?: 0) > 0 && rows()!!.getChildAt(0) != null }
        val line = androidx.databinding.DataBindingUtil.getBinding<LayoutMyCartListItemViewBinding>(rows()!!.getChildAt(0))!!
        val total = { activity.findViewById<TextView>(R.id.tv_total_price).text.toString() }
        val before = total()
        line.imgIncrease.performClick()
        waitFor("the new quantity") { ShadowToast.getTextOfLatestToast() == "Cart updated successfully" && total() != before }
        assertEquals("2", line.tvQuantity.text.toString())
        line.tvRemoveCartItem.performClick()
        waitFor("the empty cart") { activity.findViewById<View>(R.id.tv_no_cart_items).visibility == View.VISIBLE }
        assertEquals(0, rows()!!.adapter!!.itemCount)
    }
}
