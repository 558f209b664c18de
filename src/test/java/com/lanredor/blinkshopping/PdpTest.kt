/*
 * Robolectric tests of the product page, plus three helpers on BackendTestBase that
 * CustomerCartTest also uses. tapProduct taps the clickable card around a product name.
 * productPage returns a lambda that resolves the nav host's primary PdpFragment, after waiting
 * until the page shows the wanted SKU. productPageFromHome combines the two, starting from a fresh
 * MainActivity. The tests cover comparing, a store pickup chosen on the delivery screen and handed
 * back, the free gift, related products, installment plans, the stock alert, sharing, the view-all
 * page, and a configurable size added to the cart.
 */
package com.lanredor.blinkshopping

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.BlinkConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Taps the product named [name] inside [root] as a person does: on the card around its name. */
fun BackendTestBase.tapProduct(root: View, name: String) {
    // A depth-first walk over a view and all of its descendants, with each parent first.
    fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())
    // For each shown TextView whose text equals the name, climbs its parents up to (not including)
    // a RecyclerView and takes the first view with a click listener, so the card chosen stays
    // inside one list row. A match whose nearest clickable ancestor lies above the list is
    // dropped.
    val card = { all(root).filter { it is TextView && it.isShown && it.text.toString() == name }.mapNotNull { t ->
        generateSequence(t) { it.parent as? View }.takeWhile { it !is RecyclerView }.firstOrNull { it.hasOnClickListeners() } }.firstOrNull() }
    // The card is found again after the wait, because the layout may have changed.
    waitFor(name) { card() != null }
    tap(card()!!)
}

/** The product page a tap opened in MainActivity's nav host, once it shows the product [sku]. */
fun BackendTestBase.productPage(activity: MainActivity, sku: String): () -> PdpFragment? {
    // Null unless the nav host's primary fragment is a PdpFragment.
    val pdp = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment as? PdpFragment }
    // Requiring "SKU: " plus the sku keeps a page still showing another product from passing.
    waitFor("the page of $sku") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: $sku" }
    return pdp
}

/** MainActivity's home page, then a tap on the product named [name] there. */
fun BackendTestBase.productPageFromHome(name: String, sku: String): Pair<MainActivity, () -> PdpFragment?> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    tapProduct(activity.window.decorView, name)
    return activity to productPage(activity, sku)
}

@RunWith(RobolectricTestRunner::class)
class PdpTest : BackendTestBase() {

    @Test
    fun productPageShowsTheProductAndItsChosenDeliveryOpensGiftsInstallmentsAllRelatedAndItsActionsBarWorks() {
        logIn()
        val (activity, blender) = productPageFromHome("Philips 600W Blender", "KT-BLEND-600")
        tap(blender()!!.binding.layoutPdpActions.pdpCompareActionLayout)
        // Adding to compare must open a dialog whose counter reads Compare (1). It is dismissed
        // before going back home.
        waitFor("the compare list") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.compareTv)?.text.toString() == "Compare (1)" }
        ShadowDialog.getLatestDialog().dismiss()
        activity.onBackPressedDispatcher.onBackPressed()
        tapProduct(activity.window.decorView, "Apple iPhone 15 128 GB")
        val pdp = productPage(activity, "PH-APL-15")
        tap(pdp()!!.binding.rlDelivery)
        // The delivery screen is started for a result, carrying the product's sku.
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DeliveryActivity::class.java.name, next.component?.className)
        assertEquals("PH-APL-15", next.getStringExtra("sku"))
        val delivery = Robolectric.buildActivity(DeliveryActivity::class.java, next).setup().get()
        tap(delivery.findViewById(R.id.img_store))
        val stores = delivery.findViewById<RecyclerView>(R.id.rv_store_pickup)
        // Waits for both stores and for the first row to be laid out, so it can be tapped.
        waitFor("the pickup stores") { stores.adapter?.itemCount == 2 && stores.getChildAt(0) != null }
        tap(stores.getChildAt(0)); tap(delivery.findViewById(R.id.txt_sumbit))
        // Hands the delivery screen's result intent, with RESULT_OK, to the activity that started
        // it. The page must then show the chosen store's code.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, shadowOf(delivery).resultIntent)
        assertEquals("KW-AVENUES", pdp()!!.binding.txtDeliveryMtd.text.toString())
        waitFor("the free gift") { pdp()!!.binding.lnFreeProd.visibility == View.VISIBLE }
        tap(pdp()!!.binding.lnFreeProd)
        assertEquals(FreeProductActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Two related products and three frequently bought ones are expected.
        waitFor("related and frequently bought products") { pdp()!!.binding.rvNewArrivals.adapter?.itemCount == 2 && pdp()!!.binding.rvFrequentlyBrought.adapter?.itemCount == 3 }
        // The installment row starts MonthlyInstallmentActivity, and so does monthlyClick, whose
        // screen must list three plans.
        tap(pdp()!!.binding.rlInstallment)
        assertEquals(MonthlyInstallmentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        tap(pdp()!!.binding.monthlyClick)
        val plans = Robolectric.buildActivity(MonthlyInstallmentActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get().findViewById<RecyclerView>(R.id.rvInstallments)
        waitFor("the installment plans") { plans.adapter?.itemCount == 3 }

        val actions = pdp()!!.binding.layoutPdpActions
        tap(actions.pdpNotifyActionLayout)
        waitFor("the in-stock alert") { ShadowToast.getTextOfLatestToast() == "Alert subscription has been saved." }
        tap(actions.pdpShareActionLayout)
        // Share starts a chooser, and the shared intent inside it carries the page URL as
        // BlinkConstants.url plus the product's url key.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(BlinkConstants.url + "apple-iphone-15-128gb.html", shared.getStringExtra(Intent.EXTRA_TEXT))

        tap(pdp()!!.binding.txtRealativeShopAll)
        val all = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment }
        waitFor("all related products") { all() is ViewAllProductsFragment }
        // The view-all page receives the related SKUs, in order, through its all_sku argument.
        assertEquals(listOf("PH-SAM-S24", "AC-CASE-15"), all()!!.requireArguments().getStringArrayList("all_sku"))
    }

    /**
     * Runs as a guest, with no logIn call.
     */
    @Test
    fun aSizeChosenOnAConfigurableProductsPageGoesToTheCart() {
        val (activity, pdp) = productPageFromHome("Basic Cotton T-Shirt", "TS-BASIC")
        waitFor("the sizes") { visibleTexts(pdp()!!.binding.rvConfigurableOptionsTest1).containsAll(listOf("Size", "M", "L")) }
        // Taps the second value in the first option group before adding to the cart.
        tap(pdp()!!.binding.rvConfigurableOptionsTest1.getChildAt(0).findViewById<RecyclerView>(R.id.rvConfurable).getChildAt(1).findViewById<View>(R.id.l_layout1))
        tap(pdp()!!.binding.ltAddToCart)
        val cartId = { com.lanredor.blinkshopping.util.SharedStorage.getInstance(activity)?.cartId.orEmpty() }
        // Passes once a cart id is stored and the backend's cart lists the T-shirt's SKU.
        waitFor("the cart line") { cartId().isNotEmpty() && graphql("{ cart(cart_id: \"${cartId()}\") { items { product { sku } } } }").contains("TS-BASIC") }
    }
}
