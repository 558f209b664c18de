package com.lanredor.blinkshopping

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdpTest : BackendTestBase() {

    @Test
    fun productPageShowsTheProductRelatedAndBoughtTogetherProductsAndOpensDeliveryGiftsAndInstallments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "PH-APL-15")
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the product") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: PH-APL-15" }
        pdp()!!.binding.rlDelivery.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DeliveryActivity::class.java.name, next.component?.className)
        assertEquals("PH-APL-15", next.getStringExtra("sku"))
        val delivery = Robolectric.buildActivity(DeliveryActivity::class.java, next).setup().get()
        delivery.findViewById<View>(R.id.img_store).performClick()
        val stores = delivery.findViewById<RecyclerView>(R.id.rv_store_pickup)
        waitFor("the pickup stores") { stores.adapter?.itemCount == 2 && stores.getChildAt(0) != null }
        stores.getChildAt(0).performClick(); delivery.findViewById<View>(R.id.txt_sumbit).performClick()
        assertEquals("KW-AVENUES", shadowOf(delivery).resultIntent.getStringExtra("myResult"))
        waitFor("the free gift") { pdp()!!.binding.lnFreeProd.visibility == View.VISIBLE }
        pdp()!!.binding.lnFreeProd.performClick()
        assertEquals(FreeProductActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        waitFor("related and frequently bought products") { pdp()!!.binding.rvNewArrivals.adapter?.itemCount == 2 && pdp()!!.binding.rvFrequentlyBrought.adapter?.itemCount == 3 }
        pdp()!!.binding.rlInstallment.performClick()
        val plans = Robolectric.buildActivity(MonthlyInstallmentActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get().findViewById<RecyclerView>(R.id.rvInstallments)
        waitFor("the installment plans") { plans.adapter?.itemCount == 3 }
    }

    @Test
    fun aSizeChosenOnAConfigurableProductsPageGoesToTheCart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "TS-BASIC")
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the sizes") { pdp()?.view != null && visibleTexts(pdp()!!.binding.rvConfigurableOptionsTest1).containsAll(listOf("Size", "M", "L")) }
        pdp()!!.binding.rvConfigurableOptionsTest1.getChildAt(0).findViewById<RecyclerView>(R.id.rvConfurable).getChildAt(1).findViewById<View>(R.id.l_layout1).performClick()
        pdp()!!.binding.ltAddToCart.performClick()
        val cartId = { com.lanredor.blinkshopping.util.SharedStorage.getInstance(activity)?.cartId.orEmpty() }
        waitFor("the cart line") { cartId().isNotEmpty() && graphql("{ cart(cart_id: \"${cartId()}\") { items { product { sku } } } }").contains("TS-BASIC") }
    }
}
