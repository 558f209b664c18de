/*
 * Drives the product page inside the real home activity against the backend. openFromHome launches
 * MainActivity, finds a best-seller card by its shown name and taps it. It returns the activity
 * and a lambda that looks up the current product page each time it is called. The tests act
 * through taps and typed text, then check both the screen and what the backend recorded: the cart
 * and browsing history through GraphQL queries, and the server's list of reports. One test stops
 * the server and restarts it in a finally block, so the other tests still find it running.
 */
package com.lanredor.blinkshopping

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The product page's comparison, report, placeholders and pack, and the browsing history it leaves on the home page. */
@RunWith(RobolectricTestRunner::class)
class ProductPageExtrasTest : BackendTestBase() {

    /**
     * Lists a view and then all its descendants, depth first and lazily, so a search can stop at
     * its first match.
     */
    private fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /** Opens the home page and taps the best-seller card named [name] (swiping the row until it shows). */
    private fun openFromHome(name: String, sku: String): Pair<MainActivity, () -> PdpFragment?> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sellers = { activity.findViewById<RecyclerView>(R.id.rvBestSellers) }
        // Waits until the best-seller list has at least one item before searching it.
        waitFor("the best sellers") { (sellers()?.adapter?.itemCount ?: 0) > 0 }
        var label: View? = null
        waitFor("$name among the best sellers") {
            label = views(sellers()).firstOrNull { (it as? TextView)?.text?.toString() == name }
            // When the name is not among the attached rows yet, this scrolls the row 300 px and
            // yields false so the wait tries again. A RecyclerView attaches only the rows near the
            // screen, so scrolling brings later cards in.
            label != null || false.also { sellers().scrollBy(300, 0) }
        }
        // The match is usually only the text inside a card, so this climbs through its parents to
        // the first one with a click listener and taps that.
        tap(generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() })
        // This is a lambda rather than a value because navigation replaces the fragment. Each call
        // reads the nav host's current primary fragment and gives null when it is not a
        // PdpFragment.
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as? PdpFragment }
        // Matching the SKU line makes sure the page shows this product's data, and not a page
        // still loading or an earlier product.
        waitFor("the product page") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: $sku" }
        return activity to pdp
    }

    /**
     * Gives false without any query when no cart id is stored. Otherwise it asks for the cart's
     * items and needs every SKU to appear in quotes, so a SKU that is only part of a longer one
     * does not count.
     */
    private fun cartHolds(activity: MainActivity, vararg skus: String) = SharedStorage.getInstance(activity)?.cartId.orEmpty().let { id ->
        id.isNotEmpty() && graphql("{ cart(cart_id: \"$id\") { items { product { sku } } } }").let { cart -> skus.all { cart.contains("\"$it\"") } }
    }

    @Test
    fun theComparisonAddsToTheCartAndAReportReachesTheShop() {
        val (activity, pdp) = openFromHome("Samsung 55\" Crystal UHD Smart TV", "TV-SAM-55")
        val columns = pdp()!!.binding.compareRV
        // The first column must be attached before its add-to-cart button can be tapped.
        waitFor("the comparison") { columns.isShown && columns.getChildAt(0) != null }
        assertTrue(visibleTexts(pdp()!!.binding.compareListHeaderTL).contains("Brand"))
        assertTrue(visibleTexts(columns).contains("Samsung"))
        tap(columns.getChildAt(0).findViewById(R.id.compareListAddCartTv))
        waitFor("the compared product in the cart") { cartHolds(activity, "TV-SAM-55") }
        // Scrolls the comparison 300 px at a time until the similar product's column is attached.
        waitFor("a similar product beside it") { visibleTexts(columns).contains("LG 50\" 4K Smart TV") || false.also { columns.scrollBy(300, 0) } }

        tap(pdp()!!.binding.txtReport)
        val dialog = ShadowDialog.getLatestDialog()
        val categories = dialog.findViewById<RadioGroup>(R.id.rgReportCategory)
        // Waits for four categories. The second one, tapped next, is where the expected
        // report_type and kind below come from.
        waitFor("the report categories") { categories.childCount == 4 }
        tap(categories.getChildAt(1))
        dialog.findViewById<EditText>(R.id.edtReportName).setText("Fahad")
        dialog.findViewById<EditText>(R.id.edtReportComments).setText("The screen is 50 inch")
        // The counter shows the comment's length: the typed comment is exactly 21 characters long.
        assertEquals("21 characters", dialog.findViewById<TextView>(R.id.tvMaxCount).text.toString())
        tap(dialog.findViewById(R.id.txtReportSubmit))
        // The dialog closing is taken as the submission having finished.
        waitFor("the report") { !dialog.isShowing }
        assertEquals(activity.getString(R.string.report_submitted_successfully), ShadowToast.getTextOfLatestToast())
        // single() also fails when the server got no report or more than one.
        assertEquals(mapOf("name" to "Fahad", "sku" to "TV-SAM-55", "comments" to "The screen is 50 inch", "report_type" to "Wrong description", "kind" to "incorrect"),
            server.reports().single())
    }

    @Test
    fun aPlaceholderRowOpensItsDetailsAndTheInstallmentSheetExpandsAndCloses() {
        val (activity, pdp) = openFromHome("Samsung 55\" Crystal UHD Smart TV", "TV-SAM-55")
        val rows = pdp()!!.binding.rvPlaceholder
        waitFor("the placeholders") { rows.childCount == 2 }
        assertEquals(listOf("Warranty", "2 years manufacturer warranty"), visibleTexts(rows.getChildAt(0)))
        tap(rows.getChildAt(0))
        // Robolectric records started activities instead of opening them, so the recorded intent
        // is used to build the details screen by hand.
        val details = Robolectric.buildActivity(PlaceholderDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(listOf("Warranty", "2 years manufacturer warranty"), listOf(R.id.tvTitle, R.id.txtDes).map { details.findViewById<TextView>(it).text.toString() })
        tap(details.findViewById(R.id.txt_sumbit))
        // The submit button finishes the details screen.
        assertTrue(details.isFinishing)

        tap(pdp()!!.binding.rlInstallment)
        val sheet = Robolectric.buildActivity(MonthlyInstallmentActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val about = sheet.findViewById<View>(R.id.aboutLt)
        // Each of the four icons must have a drawable set.
        listOf(R.id.img_about, R.id.img_requirement, R.id.img_how, R.id.img_monthlyClose).forEach { assertNotNull(sheet.findViewById<ImageView>(it).drawable) }
        tap(sheet.findViewById(R.id.img_about))
        // A tap on the about icon leaves the about section hidden.
        assertEquals(View.GONE, about.visibility)
        tap(sheet.findViewById(R.id.img_monthlyClose))
        assertTrue(sheet.isFinishing)

        // With the server stopped, the sheet's request cannot succeed; the test only needs the
        // loading dialog to go away instead of staying.
        server.stop()
        // The finally block restarts the backend even when the wait fails, so the tests that
        // follow do not run without it.
        try {
            tap(pdp()!!.binding.rlInstallment)
            Robolectric.buildActivity(MonthlyInstallmentActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
            waitFor("the loading dialog to close when the shop can't be reached") { ShadowDialog.getLatestDialog()?.isShowing == false }
        } finally { startBackend() }
    }

    @Test
    fun thePackShowsTheChosenItemsTotalAndAddsThemAll() {
        val (activity, pdp) = openFromHome("Philips 600W Blender", "KT-BLEND-600")
        val pack = pdp()!!.binding.rvFrequentlyBrought
        waitFor("the pack") { pack.childCount == 2 }
        assertNotNull(pack.getChildAt(0).findViewById<ImageView>(R.id.ivRightArrow).drawable)
        listOf("Philips 600W Blender", "Philips Electric Kettle").forEach { name ->
            tap((0 until pack.childCount).map(pack::getChildAt).first { visibleTexts(it).contains(name) }.findViewById<CheckBox>(R.id.checkbox))
        }
        assertEquals(listOf("Total (2 items)", "30.90 KD", "You save 5.10 KD"),
            with(pdp()!!.binding) { listOf(txtTotal, txtfreqfinalPrice, txtSavedAmt).map { it.text.toString() } })
        tap(pdp()!!.binding.cartlt1)
        waitFor("the pack's items in the cart") { cartHolds(activity, "KT-BLEND-600", "KT-KETTLE") }
    }

    @Test
    fun productsSeenShowInTheHomePagesBrowsingHistory() {
        // Collects the texts beside each browsing-history heading inside the home page's main list
        // by reading the heading's parent. It gives an empty list when that list is missing.
        fun history(activity: MainActivity): List<String> = (activity.findViewById<View>(R.id.rvForAllViews)?.let(::views) ?: emptySequence())
            .filter { (it as? TextView)?.text?.toString() == activity.getString(R.string.text_browsing_history) }
            .flatMap { visibleTexts(it.parent as View) }.toList()

        val (guest, _) = openFromHome("Apple iPhone 15 128 GB", "PH-APL-15")
        // Back returns to the home page, where the history row is rebuilt.
        guest.onBackPressed()
        waitFor("the guest's history") { history(guest).contains("Apple iPhone 15 128 GB") }

        // After logging in, the history is checked both on screen and on the server through the
        // GraphQL query.
        logIn()
        val (customer, _) = openFromHome("Basic Cotton T-Shirt", "TS-BASIC")
        customer.onBackPressed()
        waitFor("the customer's history") { history(customer).contains("Basic Cotton T-Shirt") }
        assertTrue(graphql("{ browsingHistory { sku } }").contains("TS-BASIC"))
    }
}
