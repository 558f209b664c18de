package com.lanredor.blinkshopping

import com.lanredor.blinkshopping.databinding.FavWishlistBottomSheetBinding
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WishListTest : BackendTestBase() {


    private fun productPage(sku: String): Pair<MainActivity, () -> PdpFragment?> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", sku)
        val pdp = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment }
        waitFor("the product") { pdp()?.view != null && pdp()!!.binding.txtSku.text.toString() == "SKU: $sku" }
        return activity to pdp
    }

    @Test
    fun aWishListedProductIsRemovedFromItsPageAndAnotherAddedToANewList() {
        logIn()
        val (_, listed) = productPage("TV-LG-50")
        waitFor("the wish-list mark") { listed()!!.binding.imgLike.isSelected }
        listed()!!.binding.imgLike.performClick()
        waitFor("the removal") { !listed()!!.binding.imgLike.isSelected }

        val (activity, pdp) = productPage("TV-SAM-55")
        pdp()!!.binding.imgLike.performClick()
        val sheet = Robolectric.buildActivity(FavouriteActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val form = androidx.databinding.DataBindingUtil.getBinding<FavWishlistBottomSheetBinding>(
            sheet.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        form.edtNewlist.setText("Living room")
        form.saveTxt.performClick()
        waitFor("the new list") { sheet.isFinishing }
        assertEquals("Item added to the favorite list", ShadowToast.getTextOfLatestToast())
    }
}
