/*
 * Long-presses two home products to add them to the compare sheet, opens the compare list and
 * removes one product there. It checks the sheet's counter, the list activity's title and the item
 * count the backend reports for the compare list. backendItemCount sends its own graphql POST over
 * HttpURLConnection, naming the list by the uid kept in SharedPreferences.
 */
package com.lanredor.blinkshopping.ui.home

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity
import com.lanredor.blinkshopping.util.BlinkConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CompareTest : BackendTestBase() {

    /**
     * The lazy pre-order walk over a view and all its descendants, used to find product cards
     * without a list id.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    private fun sheet(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Posts a JSON body whose single "query" key holds the compare list query, then takes the
     * first item_count digits from the raw response text. The result is a String, and the !! fails
     * the test if the field is absent.
     */
    private fun backendItemCount(uid: String): String {
        val c = URL(BlinkConstants.url + "graphql").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(com.google.gson.Gson().toJson(mapOf("query" to "{ compareList(uid: \"$uid\") { item_count } }")).toByteArray()) }
        return Regex("\"item_count\":(\\d+)").find(c.inputStream.bufferedReader().readText())!!.groupValues[1]
    }

    @Test
    fun twoHomeProductsAreComparedSideBySideAndOneRemoved() {
        val main = launchFromLauncher()
        // Recomputed on every call, so the cards are read fresh from the current view tree; only
        // shown cards with the ln_layout id count.
        val products = { all(main.window.decorView).filter { it.id == R.id.ln_layout && it.isShown }.toList() }
        waitFor("the home's products") { products().size >= 2 }
        // n is the loop index and i the product position; each pass expects the counter to read n
        // + 1, so "Compare (1)" and then "Compare (2)".
        listOf(0, 1).forEachIndexed { n, i ->
            products()[i].performLongClick()
            tap(sheet().findViewById(R.id.bottomSheetCompareImg))
            waitFor("the compare sheet with ${n + 1}") { sheet().findViewById<TextView>(R.id.compareTv)?.text == "Compare (${n + 1})" }
        }
        assertEquals(2, sheet().findViewById<RecyclerView>(R.id.compareProductRV).adapter!!.itemCount)

        tap(sheet().findViewById(R.id.compareTv))
        val compare = Robolectric.buildActivity(CompareListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val images = compare.findViewById<RecyclerView>(R.id.compareLisTopImageRv)
        waitFor("the compared products") { images.adapter?.itemCount == 2 }
        assertEquals("Compare Items (2)", compare.findViewById<TextView>(R.id.compareListToolbarTv).text.toString())

        // Laying out at 1080 by 600 creates the holder for position 0 before its cancel button is
        // looked up.
        images.measure(0, 0); images.layout(0, 0, 1080, 600)
        tap(images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.compareListTopCancelBtn))
        val uid = SharedPreferences(RuntimeEnvironment.getApplication()).uuidValue
        // The wait is on the backend's count, read with the stored uid, before the toolbar title
        // is checked.
        waitFor("the removal on the backend") { backendItemCount(uid) == "1" }
        assertEquals("Compare Items (1)", compare.findViewById<TextView>(R.id.compareListToolbarTv).text.toString())
    }
}
