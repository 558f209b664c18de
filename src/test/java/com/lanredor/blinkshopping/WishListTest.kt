/*
 * Logs in, opens a product's wish-list form from the page's actions bar, names a new list, saves
 * it and checks the toast. It then opens a related product that the backend already marks as
 * wish-listed, waits for that mark, taps it and expects it to clear.
 */
package com.lanredor.blinkshopping

import com.lanredor.blinkshopping.databinding.FavWishlistBottomSheetBinding
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WishListTest : BackendTestBase() {

    @Test
    fun aProductIsAddedToANewListFromItsActionsBarAndAWishListedRelatedProductRemovedFromItsPage() {
        logIn()
        val (activity, pdp) = productPageFromHome("Samsung 55\" Crystal UHD Smart TV", "TV-SAM-55")
        tap(pdp()!!.binding.layoutPdpActions.pdpLikeActionLayout)
        val sheet = Robolectric.buildActivity(FavouriteActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The form is read through its data binding, taken from the first view under the
        // activity's content.
        val form = androidx.databinding.DataBindingUtil.getBinding<FavWishlistBottomSheetBinding>(
            sheet.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        form.edtNewlist.setText("Living room")
        tap(form.saveTxt)
        // The form screen finishing is taken as the save having completed.
        waitFor("the new list") { sheet.isFinishing }
        assertEquals("Item added to the favorite list", ShadowToast.getTextOfLatestToast())

        tapProduct(pdp()!!.binding.rvNewArrivals, "LG 50\" 4K Smart TV")
        val listed = productPage(activity, "TV-LG-50")
        waitFor("the wish-list mark") { listed()!!.binding.imgLike.isSelected }
        tap(listed()!!.binding.imgLike)
        waitFor("the removal") { !listed()!!.binding.imgLike.isSelected }
    }
}
