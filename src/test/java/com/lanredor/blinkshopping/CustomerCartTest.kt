/*
 * Robolectric tests that drive MainActivity's cart screen against the backend reached through
 * graphql(). Carts are seeded with GraphQL mutations, and the cart id is written into
 * SharedStorage before MainActivity is built. The tests then tap views and wait on the texts the
 * cart lists show. The rows, texts and names helpers read the laid-out children of a RecyclerView.
 * The long test chains its steps, and each step waits for the result of the one before, because
 * later taps pick rows by position.
 */
package com.lanredor.blinkshopping

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomerCartTest : BackendTestBase() {

    /**
     * Returns null when the current layout holds no view with that id, for example before the cart
     * screen has been opened.
     */
    private fun rows(activity: MainActivity, id: Int) = activity.findViewById<RecyclerView>(id)
    /**
     * Flattens the visible texts of a whole list, or gives an empty list when the list is absent,
     * so a wait can keep checking before the cart screen exists.
     */
    private fun texts(activity: MainActivity, id: Int) = rows(activity, id)?.let { visibleTexts(it) } ?: emptyList()
    /**
     * Reads only the laid-out children (childCount), not the adapter's item count, and needs the
     * cart list to be present because of the !!.
     */
    private fun names(activity: MainActivity) = rows(activity, R.id.rv_cart_items)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_cart_item_name).text.toString() } }

    @Test
    fun eachCartLineShowsOnlyItsOwnFreeGifts() {
        logIn()
        val storage = SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!
        // The regex captures the text between the quotes after "createEmptyCart":". For
        // {"createEmptyCart":"abc"} it yields abc. The id is set before MainActivity is built
        // below.
        storage.cartId = Regex("\"createEmptyCart\":\"([^\"]+)").find(graphql("mutation { createEmptyCart }"))!!.groupValues[1]
        graphql("mutation { addProductsToCart(cartId: \"${storage.cartId}\", cartItems: [{sku: \"PH-APL-15\", quantity: 1}, {sku: \"KT-KETTLE\", quantity: 1}]) { cart { id } } }")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity.findViewById(R.id.layCart))
        // A lambda, so each call reads the rows afresh. Each row gives its own list of texts,
        // which lets the check tie a gift to the line that shows it.
        val lines = { rows(activity, R.id.rv_cart_items)?.let { rv -> (0 until rv.childCount).map { visibleTexts(rv.getChildAt(it)) } } ?: emptyList() }
        waitFor("the iPhone's gift") { lines().any { it.contains("Apple iPhone 15 128 GB") && it.contains("iPhone 15 Clear Case") } }
        // The assertion message is the other rows' texts, so a failure shows what each line held.
        val others = lines().filter { !it.contains("Apple iPhone 15 128 GB") }
        assertTrue(others.toString(), others.any { it.contains("Philips Electric Kettle") } && others.none { it.contains("iPhone 15 Clear Case") })
    }

    @Test
    fun theFirstLinesPackAndTheSavedItemsEachShowTheirOwnProducts() {
        logIn()
        val cart = Regex("\"createEmptyCart\":\"([^\"]+)").find(graphql("mutation { createEmptyCart }"))!!.groupValues[1]
        SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!.cartId = cart
        // Collects every quoted numeric "id" in the cart and removes each item, so the cart holds
        // only the product added next.
        Regex("\"id\":\"(\\d+)\"").findAll(graphql("{ cart(cart_id: \"$cart\") { items { id } } }")).forEach {
            graphql("mutation { removeItemFromCart(input: {cart_id: \"$cart\", cart_item_id: ${it.groupValues[1]}}) { cart { id } } }")
        }
        graphql("mutation { addProductsToCart(cartId: \"$cart\", cartItems: [{sku: \"PH-APL-15\", quantity: 1}]) { cart { id } } }")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity.findViewById(R.id.layCart))
        waitFor("the iPhone's pack beside the saved items") {
            // The pack list must show the case, and the saved items must be non-empty and must not
            // show it, so each block shows its own products.
            texts(activity, R.id.rvFbtList).contains("iPhone 15 Clear Case") && texts(activity, R.id.rvSavedItems).let { it.isNotEmpty() && !it.contains("iPhone 15 Clear Case") }
        }
    }

    @Test
    fun aGuestCartJoinsTheCustomersCartAfterLogInWhereLinesAreSavedDeletedMovedBackChangedRemovedMovedToTheWishListAndCleared() {
        // Still a guest here, since logIn comes only after the kettle is added.
        val (_, pdp) = productPageFromHome("Philips Electric Kettle", "KT-KETTLE")
        tap(pdp()!!.binding.ltAddToCart)
        // Fetches the instance on each call, so each check reads the current cart id.
        val storage = { SharedStorage.getInstance(RuntimeEnvironment.getApplication())!! }
        // An empty id means no guest cart exists yet.
        waitFor("the guest cart") { storage().cartId.isNotEmpty() }
        val guestCart = storage().cartId
        logIn()
        // Built with restartMainAfterLogin set to true. The wait below passes once the stored cart
        // id differs from the guest one.
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("restartMainAfterLogin", true)).setup().get()
        waitFor("the merged cart") { storage().cartId != guestCart }

        tap(activity.findViewById(R.id.layCart))
        waitFor("the cart lines") { texts(activity, R.id.rv_cart_items).contains("Philips Electric Kettle") }
        // The charger appears both here and in the out-of-stock list checked next.
        assertEquals(listOf("LG 50\" 4K Smart TV", "Samsung 25W Fast Charger", "Philips Electric Kettle"), names(activity))
        waitFor("the out-of-stock line") { texts(activity, R.id.rv_out_stock_items).contains("Samsung 25W Fast Charger") }
        waitFor("the saved item") { texts(activity, R.id.rvSavedItems).contains("Summer Floral Dress") }
        tap(activity.findViewById(R.id.cartRightArrowOffPlate))

        // Takes the i-th child anew on each call, because the rows are rebuilt after each change.
        val line = { i: Int -> rows(activity, R.id.rv_cart_items)!!.getChildAt(i) }
        // Saving the first line (the TV) removes it from the cart lines and adds it to the saved
        // items.
        tap(line(0).findViewById(R.id.tv_cart_item_save_for_later))
        waitFor("the TV saved for later") { names(activity) == listOf("Samsung 25W Fast Charger", "Philips Electric Kettle") && texts(activity, R.id.rvSavedItems).contains("LG 50\" 4K Smart TV") }
        // Deleting the first out-of-stock row removes the charger from both lists.
        tap(rows(activity, R.id.rv_out_stock_items)!!.getChildAt(0).findViewById(R.id.tv_delete_out_stock_cart_item))
        waitFor("the charger deleted") { names(activity) == listOf("Philips Electric Kettle") && texts(activity, R.id.rv_out_stock_items).isEmpty() }

        // The saved row is found by its text, not by its position.
        val saved = rows(activity, R.id.rvSavedItems)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { visibleTexts(it).contains("Summer Floral Dress") } }
        // Assuming the saved quantity starts at 1, it goes 1 → 2 → 3 → 2, which gives the "2"
        // checked below.
        tap(saved.findViewById(R.id.imgIncrease)); tap(saved.findViewById(R.id.imgIncrease)); tap(saved.findViewById(R.id.imgDecrease))
        tap(saved.findViewById(R.id.btnAddToCart))
        // The dress is appended after the kettle.
        waitFor("the dress back in the cart") { names(activity) == listOf("Philips Electric Kettle", "Summer Floral Dress") && !texts(activity, R.id.rvSavedItems).contains("Summer Floral Dress") }
        assertEquals("2", line(1).findViewById<TextView>(R.id.tvQuantity).text.toString())
        tap(line(1).findViewById(R.id.imgDecrease))
        waitFor("the dress down to one") { line(1).findViewById<TextView>(R.id.tvQuantity).text.toString() == "1" && ShadowToast.getTextOfLatestToast() == "Cart updated successfully" }
        tap(line(0).findViewById(R.id.tv_remove_cart_item))
        waitFor("the kettle removed") { names(activity) == listOf("Summer Floral Dress") }

        // The overflow menu's popup is reached through the latest popup window. The
        // move-to-wish-list action must start an activity whose multiple_ids extra is a list
        // holding 12.
        tap(activity.findViewById(R.id.iv_toolbar_over_flow_menu))
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.tv_move_all_fav))
        assertEquals(arrayListOf(12), shadowOf(activity).nextStartedActivity.getIntegerArrayListExtra("multiple_ids"))

        tap(activity.findViewById(R.id.iv_toolbar_over_flow_menu))
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.tv_clear_cart))
        // Clearing needs the confirm dialog's positive button.
        tap((ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        waitFor("the empty cart") { activity.findViewById<View>(R.id.tv_no_cart_items).visibility == View.VISIBLE }
        // Counts "sku" keys in the backend's copy of the cart; zero means no items are left.
        assertEquals(0, Regex("\"sku\"").findAll(graphql("{ cart(cart_id: \"${storage().cartId}\") { items { product { sku } } } }")).count())
        tap(activity.findViewById(R.id.tvViewMore))
        waitFor("the saved items page") { activity.findViewById<TextView>(R.id.tvTitle).text.toString() == "Saved Items" }
    }
}
