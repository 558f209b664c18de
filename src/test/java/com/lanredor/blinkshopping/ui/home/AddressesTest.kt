/*
 * Covers a customer's saved delivery addresses in two flows, both starting from a session logged
 * in before each test. The first flow goes from My Account to the address dashboard. It adds an
 * address through the map and form activities, then edits and deletes it, comparing list sizes
 * with the addresses read back through graphql. The second flow uses the home page's location
 * sheet to set a default, delete an address and open an edit. It then blanks the user token and
 * checks that a simulated GPS fix selects the guest's area. Geocoder is shadowed to answer every
 * lookup with one fixed Hawalli address.
 */
package com.lanredor.blinkshopping.ui.home

import android.Manifest
import android.app.Dialog
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BackendTestBase
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity
import com.lanredor.blinkshopping.ui.home.view.activity.MapsActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressesTest.DeviceGeocoder::class])
class AddressesTest : BackendTestBase() {

    /** The device's geocoder: the address it knows for every point and name. */
    @Implements(Geocoder::class)
    class DeviceGeocoder {
        /**
         * Both methods ignore their arguments, maxResults included, and return the one fixed
         * address, so whatever point or name the app looks up resolves to Hawalli.
         */
        @Implementation fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOf(hawalli)
        @Implementation fun getFromLocationName(name: String, maxResults: Int): List<Address> = listOf(hawalli)
    }

    companion object {
        /**
         * Shared by the shadow and the tests. Its coordinates feed the fake GPS locations, and its
         * admin area is the value the area spinners are expected to select.
         */
        val hawalli = Address(Locale.US).apply {
            countryCode = "KW"; adminArea = "Hawalli"; subAdminArea = "Block 3"; postalCode = "32000"
            latitude = 29.3375; longitude = 48.0286
            setAddressLine(0, "Street 7, Hawalli, Kuwait")
        }
    }

    /**
     * A getter, so each use reads the application from RuntimeEnvironment again rather than
     * caching it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = logIn()

    /**
     * The same lazy pre-order walk as in the other tests: the view, then every descendant, with a
     * non-ViewGroup yielding only itself.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    /** A person's tap, a moment after the last one (the app's buttons ignore a second tap within a second). */
    @JvmName("tapAMomentLater")
    private fun View.tap() {
        // Idling the main looper for a second runs every task posted to run within that time
        // before the tap. tap(this) resolves to the inherited one-argument tap, and the @JvmName
        // keeps this extension's JVM signature apart from it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(this)
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first and then laying out at 1080 by 1920 makes the holder for the position
        // exist; the !! fails the test if that row still has no holder.
        list.scrollToPosition(position); list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun myAccountsDeliveringToOpensTheAddressesWhereOneIsAddedFromTheMapsPointEditedAndDeleted() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Granting the permission and seeding the last GPS location lets the map start at
        // Hawalli's coordinates.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = hawalli.latitude; longitude = hawalli.longitude })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openDrawer(main)
        main.findViewById<View>(R.id.ll_my_account).tap()
        waitFor("my account") { main.findViewById<View>(R.id.ltDeliveringTo) != null }
        main.findViewById<View>(R.id.ltDeliveringTo).tap()
        // The controller is kept rather than only its activity, so the test can later pause and
        // resume the dashboard to make it reload.
        val dashboard = Robolectric.buildActivity(DashBoardAddressesActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        // The address list is taken as the first child of the add-new link's parent, not by an id.
        val list = (dashboard.get().findViewById<View>(R.id.dashAddressAddNewTv).parent as ViewGroup).getChildAt(0) as RecyclerView
        waitFor("the saved addresses") { list.adapter != null }
        // Later checks are relative to this starting count, so they hold however many addresses
        // the account already has.
        val before = list.adapter!!.itemCount
        assertEquals("demo", AppUtils.deliveryAddressList[0].firstname?.lowercase())

        dashboard.get().findViewById<View>(R.id.dashAddressAddNewTv).tap()
        val map = Robolectric.buildActivity(MapsActivity::class.java, shadowOf(dashboard.get()).nextStartedActivity).setup().get()
        // single() also asserts that the map screen holds exactly one Button.
        all(map.window.decorView).filterIsInstance<Button>().single().tap()
        var form = Robolectric.buildActivity(CustomerAddressFormActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        val country = form.findViewById<Spinner>(R.id.delAddCountrySpinner)
        val area = form.findViewById<Spinner>(R.id.delAddAreaSpinner)
        // The spinners are checked against Kuwait and Hawalli, the values of the fixed geocoder
        // address.
        waitFor("the backend's countries and areas") { country.selectedItem == "Kuwait" && area.selectedItem == "Hawalli" && form.findViewById<Spinner>(R.id.fillAddressFormSpinner).adapter != null }
        assertEquals("Street 7", form.findViewById<EditText>(R.id.delEditAddrLine1).text.toString())
        form.findViewById<View>(R.id.fillAddSubmitTv).tap()
        assertEquals(listOf(true, true, true, false), listOf(R.id.deliveryAddrFNameErrorTv, R.id.deliveryAddrTypeErrorTv, R.id.delLandmarkErrorTv, R.id.deliveryAddrLine1ErrorTv)
            .map { form.findViewById<View>(it).visibility == View.VISIBLE })
        // The form stays open while it has errors.
        assertEquals(false, form.isFinishing)
        mapOf(R.id.delEditFName to "Sara", R.id.delEditLastName to "Ali", R.id.fillAddMobileNumEt to "55523456",
            R.id.delEditBuildingTv to "9", R.id.delEditLandmark to "Near the park", R.id.delEditAddrTitleTv to "Parents").forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<View>(R.id.layoutAddrTypeHome).tap()
        form.findViewById<View>(R.id.fillAddSubmitTv).tap()
        waitFor("the saved address") { form.isFinishing }

        // The new address is expected at index before, right after the starting entries, once the
        // resumed dashboard has reloaded.
        dashboard.pause().resume()
        waitFor("the list with the new address") { list.adapter?.itemCount == before + 1 }
        assertEquals("Hawalli", AppUtils.deliveryAddressList[before].city)
        // The title typed as "Parents" is read back through graphql as the address's nick_name.
        assertTrue(graphql("{ customer { addresses { nick_name } } }").contains("\"Parents\""))

        row(list, before).findViewById<View>(R.id.delAddressEdit).tap()
        // The edit button starts the form again, and the test builds it from that recorded intent.
        form = Robolectric.buildActivity(CustomerAddressFormActivity::class.java, shadowOf(dashboard.get()).nextStartedActivity).setup().get()
        waitFor("the saved area") { form.findViewById<Spinner>(R.id.delAddAreaSpinner).selectedItem == "Hawalli" }
        form.findViewById<EditText>(R.id.delEditFName).setText("Sarah")
        form.findViewById<View>(R.id.fillAddSubmitTv).tap()
        waitFor("the update") { form.isFinishing }
        dashboard.pause().resume()
        // getOrNull keeps the condition false rather than throwing while the reloaded list is
        // still shorter than before + 1.
        waitFor("the edited address") { AppUtils.deliveryAddressList.getOrNull(before)?.firstname == "Sarah" }

        row(list, before).findViewById<View>(R.id.delAddressDelete).tap()
        // Deletion waits on a confirmation dialog, and its positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).tap()
        waitFor("the deletion") { list.adapter?.itemCount == before }
        // Counting the "id" keys in the response gives the number of addresses the customer has.
        assertEquals(before, Regex("\"id\"").findAll(graphql("{ customer { addresses { id } } }")).count())
    }

    private fun sheet(): Dialog = ShadowDialog.getLatestDialog()

    /** The home page's location icon opens the sheet. */
    private fun openLocationSheet(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): MainActivity {
        main.findViewById<View>(R.id.lt_custom_locationit).tap()
        return main
    }

    @Test
    fun theLocationSheetMakesASavedAddressTheDefaultEditsAndDeletesOneAndGivesAGuestTheDevicesArea() {
        // Creates an extra address through graphql first, so the sheet lists at least two entries
        // to choose between.
        graphql("mutation { createCustomerAddress(input: { firstname: \"Demo\", lastname: \"Office\", street: [\"Tower 2\"], city: \"Jabriya\", " +
            "postcode: \"46300\", country_code: KW, telephone: \"55500022\", blk_address_type: \"225\" }) { id } }")
        val main = openLocationSheet()
        var saved = sheet().findViewById<RecyclerView>(R.id.rv_saved_addresses)
        waitFor("the saved addresses") { (saved.adapter?.itemCount ?: 0) >= 2 }
        // The last row is the one made the default and then deleted, and last + 1 is the full
        // count.
        val last = saved.adapter!!.itemCount - 1
        row(saved, last).findViewById<View>(R.id.savedAddrCheckBox).tap()
        sheet().findViewById<View>(R.id.tv_confirm_location_address).tap()
        waitFor("the new default") { !sheet().isShowing }
        // Reads the default_shipping flag of the last address in the response, which the check
        // takes to be the row ticked in the sheet.
        assertEquals(true, Regex("\"default_shipping\":(\\w+)").findAll(graphql("{ customer { addresses { default_shipping } } }")).last().groupValues[1].toBoolean())

        openLocationSheet(main)
        // The sheet is looked up again, because reopening it shows the latest dialog, not the one
        // held before.
        saved = sheet().findViewById(R.id.rv_saved_addresses)
        waitFor("the saved addresses again") { saved.adapter?.itemCount == last + 1 }
        row(saved, last).findViewById<View>(R.id.savedAddrDeleteTv).tap()
        waitFor("the deletion") { saved.adapter?.itemCount == last }
        // After the deletion the customer has last addresses, counted by their "id" keys.
        assertEquals(last, Regex("\"id\"").findAll(graphql("{ customer { addresses { id } } }")).count())
        // Row 0 is still present after the deletion, and its edit link only needs to start the
        // address form.
        row(saved, 0).findViewById<View>(R.id.savedAddrEditTv).tap()
        assertEquals(CustomerAddressFormActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // From here the test runs as a guest, with the stored user token blanked.
        SharedStorage.getInstance(app)!!.setUserToken("")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The GPS provider must be enabled for the simulated location to reach listeners.
        val locations = shadowOf(app.getSystemService(LocationManager::class.java)).apply { setProviderEnabled(LocationManager.GPS_PROVIDER, true) }
        // The default argument builds a fresh MainActivity for the guest.
        openLocationSheet()
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = hawalli.latitude; longitude = hawalli.longitude })
        // Both the spinner and AppUtils.currentSelectedArea must reflect the simulated fix before
        // the confirm tap.
        waitFor("the device's area") { sheet().findViewById<Spinner>(R.id.choose_area_spinner)?.selectedItem == "Hawalli" && AppUtils.currentSelectedArea != null }
        sheet().findViewById<View>(R.id.tv_confirm_location_address).tap()
        assertEquals(false, sheet().isShowing)
        assertEquals("Hawalli", AppUtils.currentSelectedArea?.name)
    }
}
