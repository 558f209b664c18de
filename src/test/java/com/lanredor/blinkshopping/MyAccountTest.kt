/*
 * Robolectric tests of the My account screens, each signed in first through @Before. myAccount
 * opens the drawer and the account page; fromMyAccount taps a link there and builds the screen it
 * started from its intent. Bottom sheets are found as the latest dialog that is still showing. The
 * tests cover store pickup persons from a seeded one down to none and back, editing my info with
 * an OTP check of the new mobile number, and signing in through LoginActivity.
 */
package com.lanredor.blinkshopping

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lanredor.blinkshopping.databinding.ActivityMyInfoBinding
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity

@RunWith(RobolectricTestRunner::class)
class MyAccountTest : BackendTestBase() {

    /** Asks the backend directly (a check from outside the app). */
    @Before
    fun signIn() = logIn()

    /**
     * Null when no dialog exists or the latest one is no longer showing, so assertEquals(null,
     * sheet()) checks that a sheet closed.
     */
    private fun sheet(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** My account, opened from the drawer. */
    private fun myAccount(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        openDrawer(this)
        tap(findViewById(R.id.ll_my_account))
        // The page counts as open once the user-name view exists.
        waitFor("my account") { findViewById<TextView>(R.id.tv_user_name) != null }
    }

    /** The screen that a tap on [link] in My account starts. */
    private fun <T : android.app.Activity> fromMyAccount(link: Int, screen: Class<T>): T =
        myAccount().let { tap(it.findViewById(link)); Robolectric.buildActivity(screen, shadowOf(it).nextStartedActivity).setup().get() }

    @Test
    fun storePickupPersonsAreListedAddedMadeDefaultAndDeleted() {
        val screen = fromMyAccount(R.id.ltStorePickupDetails, StorePickUpPersonDetailsActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.rv_store_pickup_person_details)
        // The list starts with one seeded person.
        waitFor("the seeded person") { list.adapter?.itemCount == 1 }

        // Three rounds: close with cancel, close with the X, then null, which leaves the last
        // sheet open to be filled below.
        listOf(R.id.tv_cancel_spp_update, R.id.iv_close_update_spp, null).forEach { leave ->
            tap(screen.findViewById(R.id.spp_fab))
            waitFor("the add sheet") { sheet()?.findViewById<View>(R.id.spp_edit_name) != null }
            leave?.let { tap(sheet()!!.findViewById(it)); assertEquals(null, sheet()) }
        }
        sheet()!!.findViewById<EditText>(R.id.spp_edit_name).setText("Omar Ali")
        sheet()!!.findViewById<EditText>(R.id.spp_edit_phone).setText("55598765")
        tap(sheet()!!.findViewById(R.id.tv_update_spp))
        waitFor("the added person") { list.adapter?.itemCount == 2 }

        fun rowAction(row: Int, action: Int) {
            // Measures and lays out the list at a fixed 1080×1920 before each lookup, so view
            // holders exist for the positions asked.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            // A tap on the row opens its action sheet, and the second tap picks the action.
            tap(list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.lt_pickup_person))
            tap(sheet()!!.findViewById(action))
        }
        // The person added above sits at position 1 and becomes the default. The backend must then
        // report is_default 1 for that name.
        rowAction(1, R.id.lt_make_default)
        waitFor("the new default") { graphql("{ getPickupperson { name is_default } }").contains("\"name\":\"Omar Ali\",\"is_default\":1") }

        rowAction(0, R.id.lt_delete_pickup_person)
        waitFor("the deletion") { list.adapter?.itemCount == 1 }
        // Exactly one "name" key must remain in the backend's list.
        assertEquals(1, Regex("\"name\"").findAll(graphql("{ getPickupperson { name } }")).count())

        rowAction(0, R.id.lt_delete_pickup_person)
        waitFor("no one left") { list.adapter?.itemCount == 0 }
        // A fresh screen is built because the empty state is checked with the list hidden (GONE).
        val empty = fromMyAccount(R.id.ltStorePickupDetails, StorePickUpPersonDetailsActivity::class.java)
        waitFor("the empty list") { empty.findViewById<View>(R.id.rv_store_pickup_person_details).visibility == View.GONE }
        tap(empty.findViewById(R.id.spp_fab))
        waitFor("the add sheet with no one saved") { sheet()?.findViewById<View>(R.id.spp_edit_name) != null }
        sheet()!!.findViewById<EditText>(R.id.spp_edit_name).setText("Sara Ali")
        sheet()!!.findViewById<EditText>(R.id.spp_edit_phone).setText("55512345")
        tap(sheet()!!.findViewById(R.id.tv_update_spp))
        // The list must be shown again and hold exactly one person.
        waitFor("the first person") { empty.findViewById<RecyclerView>(R.id.rv_store_pickup_person_details).let { it.isShown && it.adapter?.itemCount == 1 } }
    }

    @Test
    fun myInfoIsEditedAndTheNewMobileNumberVerifiedWithAnOtp() {
        val info = fromMyAccount(R.id.iv_profile_arrow, MyInfoActivity::class.java)
        tap(info.findViewById(R.id.tv_my_info_edit_details))
        // Found by its tag once its view has been created.
        waitFor("the edit sheet") { (info.supportFragmentManager.findFragmentByTag("EditMyInfoDialogFragment") as? EditMyInfoDialogFragment)?.view != null }
        val edit = info.supportFragmentManager.findFragmentByTag("EditMyInfoDialogFragment") as EditMyInfoDialogFragment
        val v = edit.requireView()
        mapOf(R.id.info_edit_first_name to "Dana", R.id.info_edit_last_name to "Shopper", R.id.info_edit_email to "demo@example.com",
            R.id.info_edit_phone to "55500011", R.id.info_edit_gender to "Female", R.id.info_edit_location to "Salmiya")
            .forEach { (id, text) -> v.findViewById<EditText>(id).setText(text) }

        val verifyLink = v.findViewById<TextView>(R.id.tv_verify_phone)
        (verifyLink.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0].onClick(verifyLink) }
        // The OTP sheet is a child of the edit fragment, so it is looked up in that fragment's
        // manager.
        waitFor("the OTP sheet") { (edit.childFragmentManager.findFragmentByTag("VerifyOtpDialogFragment") as? VerifyOtpDialogFragment)?.view != null }
        val otp = edit.childFragmentManager.findFragmentByTag("VerifyOtpDialogFragment")!!.requireView()
        // Pairs the six boxes with the OTP's characters in order. zip stops at the shorter of the
        // two.
        listOf(R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4, R.id.et_otp5, R.id.et_otp6)
            .zip(server.lastOtp("55500011").toList()) { id, c -> otp.findViewById<EditText>(id).setText(c.toString()) }
        tap(otp.findViewById(R.id.tv_submit_otp))
        waitFor("the verified number (the link hides only on the backend's yes)") { verifyLink.visibility == View.GONE }

        tap(v.findViewById(R.id.tv_save_my_info))
        // Saving updates LoginDetails and the location shown on the My info screen.
        assertEquals("Dana", LoginDetails.firstName)
        assertEquals("Salmiya", DataBindingUtil.getBinding<ActivityMyInfoBinding>(info.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.tvMyInfoLocation.text.toString())
        tap(info.findViewById(R.id.lt_back_my_info))
        assertEquals(true, info.isFinishing)
    }

    @Test
    fun myAccountOpensFromTheDrawerWithTheCustomer() {
        // Signs in again through the login screen's own fields, on top of the @Before log-in.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.editEmail).setText("demo@example.com")
        login.findViewById<EditText>(R.id.editPassword).setText("Demo@12345")
        tap(login.findViewById(R.id.txtSignin))
        waitFor("log-in") { login.isFinishing }
        val main = myAccount()
        assertEquals("demo@example.com", main.findViewById<TextView>(R.id.tv_user_name).text.toString())
        // The account header must show the profile completion text.
        assertEquals("Profile 80% complete", main.findViewById<TextView>(R.id.tv_profile_completion_percentage).text.toString())
    }
}
