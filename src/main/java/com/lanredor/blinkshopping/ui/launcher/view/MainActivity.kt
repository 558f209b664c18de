/*
 * Runs the app's main screen: it hosts the navigation graph, drawer and toolbar, and serves the
 * fragments and adapters shown inside it. onCreate wires the views, the four view models and the
 * cart badge; fragments then call the public toolbar and handler methods, and adapters report
 * clicks back through mCallBack. Each network action asks a view model to load data, then observes
 * that view model's LiveData and copies the result into shared holders such as AppUtils lists,
 * CartManager or the preferences-stored compare id. Location flows from checkLocation to checkGps,
 * then to requestLocationUpdates or getLastLocation, then to getAreaName, and ends in the area
 * spinner. That spinner and its progress bar exist only after openAddressBottomSheetLayout has
 * assigned them.
 */
package com.lanredor.blinkshopping.ui.launcher.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.CreateEmptyCartMutation
import com.lanredor.blinkshopping.CreateProdComparisonMutation
import com.lanredor.blinkshopping.DeleteCustomerAddressMutation
import com.lanredor.blinkshopping.GetAllCartItemsQuery
import com.lanredor.blinkshopping.GetAreasQuery
import com.lanredor.blinkshopping.MultiwishlistQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BackButtonHandler
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.MyCartMenuItemClickHandler
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.customViews.CustomTextView
import com.lanredor.blinkshopping.databinding.ActivityMainBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity
import com.lanredor.blinkshopping.ui.home.model.AvailableRegions
import com.lanredor.blinkshopping.ui.home.model.CompareListData
import com.lanredor.blinkshopping.ui.home.model.GetAreasList
import com.lanredor.blinkshopping.ui.home.model.InsertItems
import com.lanredor.blinkshopping.ui.home.model.InsertProductComparisionModel
import com.lanredor.blinkshopping.ui.home.model.ProductCompareList
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.model.SavedDeliveryAddressesList
import com.lanredor.blinkshopping.ui.home.model.compareProduct.CompareProductUUIDModel
import com.lanredor.blinkshopping.ui.home.model.compareProduct.Items
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity
import com.lanredor.blinkshopping.ui.home.view.adapter.ProductCompareAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.SavedAddressesListAdapter
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.CartManager
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.setSingleClickListener
import com.lanredor.blinkshopping.util.observeOnce
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.layout_my_cart_menu.view.*
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * Open so subclasses can override getAllFavouriteList and onFavIconClicked. Fragment injection is
 * exposed to Dagger through HasSupportFragmentInjector.
 */
open class MainActivity : BaseDaggerActivity(), HasSupportFragmentInjector {

    /**
     * A singleton object, so drawerGravity is shared by every instance of this activity. The menu
     * button opens the drawer from the right only when the value is exactly "ar"; any other value
     * opens it from the left.
     */
    object Statified {
        var drawerGravity: String = "en"
    }

    /**
     * Returned by supportFragmentInjector so that Dagger can inject the fragments hosted by this
     * activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector() = dispatchingAndroidInjector

    /**
     * Read in onCreate to build all four view models, so it must be injected before onCreate
     * reaches those lines.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate. It is not read again in this class.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * All four view models come from ViewModelProvider(this, ...), so they are scoped to this
     * activity and survive configuration changes together.
     */
    protected lateinit var mainViewModel: MainViewModel
    protected lateinit var homeViewModel: HomeViewModel
    protected lateinit var cartViewModel: CartAndCheckoutViewModel
    protected lateinit var pdpViewModel: PdpViewModel
    /**
     * Set by setHandler. onBackPressed uses it only while the current destination is the cart home
     * screen.
     */
    private var mBackButtonHandler: BackButtonHandler? = null
    /**
     * Handed to ProductCompareAdapter and SavedAddressesListAdapter, so row clicks in those lists
     * call back into this activity's dialogs and network calls.
     */
    protected var mCallBack: BottomNavigationView = object : BottomNavigationView {
        // A product without a productId opens no dialog. The id is passed as the sku argument,
        // which showProductActionsDialog uses for comparison when the item itself has no
        // productId.
        override fun showView(productItem: ProductItem) {
            productItem.productId?.let {
                showProductActionsDialog(productItem, it)
            }
        }

        override fun removeProductFromCompareList(removeCompareList: ProductCompareList) {
            removeProductFromComparisonList(removeCompareList)
        }

        // Clearing the spinner and region list makes the next location result call
        // getAvailableRegionsList again instead of reusing stale regions. The new sheet then
        // assigns a fresh spinner.
        override fun showChooseYourLocationPopupView() {
            val sharedStorage = SharedStorage.getInstance(this@MainActivity)
            // Logs only whether a user token exists, never its value.
            Log.d(tag, " loginUserToken: ${if (sharedStorage?.userToken.isNullOrEmpty()) "<none>" else "<hidden>"}")
            areasSpinner = null
            availableRegions = null
            openAddressBottomSheetLayout()
        }

        // Deletes an address on the server and, on success, drops entry `position` from
        // AppUtils.deliveryAddressList. The position must still index that list when the response
        // arrives. Observers from earlier calls are removed first, so one response does not fire
        // old callbacks.
        override fun deleteCustomerAddress(
            addressId: Int,
            position: Int,
            callBack: (Boolean) -> Unit
        ) {
            homeViewModel.deleteCustomerAddress(addressId)
            homeViewModel.deleteDeliveryAddressLiveData.removeObservers(this@MainActivity)
            val deleteDeliveryAddressLiveData = homeViewModel.deleteDeliveryAddressLiveData
            deleteDeliveryAddressLiveData.observe(this@MainActivity) {
                when (it) {
                    is Resource.Success<*> -> {
                        Log.d(
                            tag,
                            "deleteCustomerAddress():- Success=${(it.data as DeleteCustomerAddressMutation.Data?)?.deleteCustomerAddress()}"
                        )
                        // Keeps the shared address list in step with the server. Example: deleting
                        // position 1 of three addresses leaves two, and callBack(true) lets the
                        // adapter refresh.
                        AppUtils.deliveryAddressList.removeAt(position)
                        callBack(true)
                    }
                    is Resource.Loading -> {
                        Log.d(tag, "deleteCustomerAddress():-  LOADING ")
                    }
                    // A failed delete tells the caller false; true comes only after the local
                    // list has been updated.
                    is Resource.Failure<*> -> callBack(false)
                }
            }
        }
    }
    /**
     * Set by the cart fragment through setMyCartMenuItemClickHandler. The overflow popup's two
     * items forward to it and do nothing while it is null.
     */
    private var myCartMenuItemClickHandler: MyCartMenuItemClickHandler? = null
    private val tag = "MainActivity"
    /**
     * Created on demand in showCompareLayout. It is set back to null when the last compared
     * product is removed, so the next comparison starts with a new instance.
     */
    protected var preferences: SharedPreferences? = null
    /**
     * The currently open compare sheet. Later responses use it to update the "Compare (n)" label
     * or to dismiss the sheet.
     */
    private var bottomSheet: BottomSheetDialog? = null
    private var productCompareAdapter: ProductCompareAdapter? = null
    private var compareRecyclerView: RecyclerView? = null
    private var compareTv: TextView? = null
    private var rvSavedAddress: RecyclerView? = null
    private var navController: NavController? = null
    private var sharedStorage: SharedStorage? = null
    /**
     * Regions from the last areas response. Spinner position p maps to availableRegions[p - 1],
     * because position 0 holds the "Select Area" placeholder.
     */
    private var availableRegions: ArrayList<AvailableRegions>? = null
    /**
     * Both views belong to the address bottom sheet and stay null until
     * openAddressBottomSheetLayout assigns them, so every access uses safe calls.
     */
    private var areasSpinner: AppCompatSpinner? = null
    private var fetchAddressProgressBar: ProgressBar? = null
    /**
     * locationRequest is assigned only in checkGps. requestLocationUpdates reads it, so it may run
     * only after checkGps has run at least once.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    /**
     * Read each time the overflow popup is built, so a change takes effect the next time the menu
     * opens.
     */
    private var mHideMoveAllCartItemsToWishListButton = false

    /**
     * The order matters. setContentView must run before findNavController and before the synthetic
     * view properties are used, and the view models must exist before any listener or observer
     * below can fire.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        navController?.setGraph(R.navigation.nav_graph)
        mainViewModel =
            ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
        homeViewModel =
            ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        cartViewModel =
            ViewModelProvider(this, viewModelFactory).get(CartAndCheckoutViewModel::class.java)
        pdpViewModel =
            ViewModelProvider(this, viewModelFactory).get(PdpViewModel::class.java)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        sharedStorage = SharedStorage.getInstance(this)

        setSupportActionBar(findViewById(R.id.toolbar))
        lnrAllCategory.setSingleClickListener {
            redirectToAllCategory()
        }
        // Evaluated once at creation. A later login only shows the row after the activity
        // restarts.
        ll_my_account.visibility = if (sharedStorage?.isLogin() == true) View.VISIBLE else View.GONE
        ll_my_account.setSingleClickListener {
            drawerLayout.closeDrawers()
            navController?.navigate(R.id.myAccountFragment)
        }

        lauguage.setSingleClickListener {
            drawerLayout.closeDrawers()
            startActivity(Intent(this, ChangeLanguageActivity::class.java))

        }

        imgLogo.setOnClickListener {
            AppUtils.moveToHomeScreen(this)
        }
        // Uses Statified.drawerGravity to open the drawer from the right for the "ar" setting and
        // from the left otherwise.
        iv_menu.setOnClickListener {
            if (Statified.drawerGravity == "ar") {
                drawerLayout.openDrawer(Gravity.RIGHT)
            } else {
                drawerLayout.openDrawer(Gravity.LEFT)
            }
        }
        lnrSignin.setOnClickListener {
            redirectToLogin()
        }
        layCart.setOnClickListener {
            navController?.navigate(R.id.cartHomeFragment)
        }
        ivBack.setOnClickListener {
            onBackPressed()
        }

        // Binds the toolbar cart badge to CartManager's count. The badge shows the number for any
        // count above 0 and is hidden for 0 or less. The text view is looked up inside the app bar
        // on every change.
        try {
            CartManager.cartItemCountLiveData.observe(this@MainActivity) {
                val cc: CustomTextView =
                    mainParentWithBar.findViewById<AppBarLayout>(R.id.appBar)
                        .findViewById(R.id.cart_count_text)
                if (it > 0) {
                    cc.visibility = View.VISIBLE
                    cc.text = "$it"
                } else {
                    cc.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Builds a new popup on each tap. The "move all to favourites" row is hidden when a
        // fragment has called hideMoveAllCartItemsToFavMenuButton(true).
        iv_toolbar_over_flow_menu.setOnClickListener {
            val layout = LayoutInflater.from(this).inflate(R.layout.layout_my_cart_menu, null)
            layout.tv_move_all_fav.visibility =
                if (mHideMoveAllCartItemsToWishListButton) View.GONE else View.VISIBLE
            // Focusable, with a transparent background drawable set on the next line. Together
            // these let touches outside the popup dismiss it.
            val popupWindow = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.animationStyle = android.R.style.Animation_Dialog
            popupWindow.showAsDropDown(iv_toolbar_over_flow_menu)
            // Popup elevation exists only from Lollipop onward, so older devices show it flat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                popupWindow.elevation = 10.0F
            }
            layout.tv_move_all_fav.setOnClickListener {
                myCartMenuItemClickHandler?.moveAllCartItemsToFavourites()
                popupWindow.dismiss()
            }
            layout.tv_clear_cart.setOnClickListener {
                myCartMenuItemClickHandler?.clearAllCartItems()
                popupWindow.dismiss()
            }
        }

        // create cart if it is merge carts flow;
        if (sharedStorage?.isLogin() == true && !sharedStorage?.cartId.isNullOrEmpty() && intent?.getBooleanExtra("restartMainAfterLogin", false) == true) {
            // Runs only when onActivityResult restarted this activity after a successful login,
            // the user is logged in and a guest cart id is stored. The guest cart is then merged
            // into a new user cart.
            createCartAfterLoginAndMergeCarts()
        }
        tvVersion.text = "Staging 1.8.2"
    }

    /**
     * Wraps the base context with the locale chosen in the language manager, so every resource in
     * this activity resolves in that language. A null context is passed through unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let {
            BlinkApp.languageManager.setLocale(it)
        })
    }

    /**
     * Request codes that onActivityResult and the location-permission request use to tell results
     * apart. Both login paths share LOGIN_REQUEST_FOR_FAVORITES.
     */
    companion object {
        const val REQUEST_CHECK_SETTINGS = 7002
        const val PERMISSION_REQUEST_CODE = 7001
        const val LOGIN_REQUEST_FOR_FAVORITES = 1003
        const val FAVORITES_REQUEST_CODE = 1002
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            FAVORITES_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Reloads the wishlist with the callback saved by the last getAllFavouriteList
                    // call, so the screen that opened FavouriteActivity gets fresh ids.
                    getAllFavouriteList(favouritesCallback)
                }
            }
            LOGIN_REQUEST_FOR_FAVORITES -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Finishes and restarts with the same intent plus "restartMainAfterLogin". The
                    // new onCreate then sees the flag and merges the guest cart into the user's
                    // cart.
                    finish()
                    val mainIntent = intent
                    mainIntent.putExtra("restartMainAfterLogin", true)
                    startActivity(mainIntent)
                }
            }
            REQUEST_CHECK_SETTINGS -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If the user accepted the location-settings dialog, a live fix is requested.
                    // Otherwise the last known location is used, which may be null and then yields
                    // nothing.
                    requestLocationUpdates()
                } else {
                    getLastLocation()
                }
            }
        }
    }

    /**
     * Maps a product id, as a string, to the set of wishlist item ids that hold that product.
     * onFavIconClicked checks a product's presence here.
     */
    private val wishListedProductsIds = LinkedHashMap<String, MutableSet<Int>>()
    /**
     * Loads every wishlist and rebuilds wishListedProductsIds. Only Success is handled. The map is
     * cleared before parsing, but the callback fires only when at least one wishlist came back, so
     * an empty result leaves the map empty and the UI untouched.
     */
    open fun getAllFavouriteList(callback: FavouritesCallback?) {
        favouritesCallback = callback
        pdpViewModel.getWishListDetail()
        pdpViewModel.wishListLiveData.observeOnce(this) {
            when (it) {
                is Resource.Success<*> -> {
                    wishListedProductsIds.clear()
                    val result = (it.data as MultiwishlistQuery.Data?)?.multiwishlist()
                    if (!result.isNullOrEmpty()) {
                        (it.data as MultiwishlistQuery.Data).multiwishlist()
                            ?.forEach { multiwishlist ->
                                multiwishlist.items()?.forEach { item ->
                                    val productId = item.product_id()
                                    val id = item.id()
                                    // Groups wishlist item ids by product id. Example: items
                                    // (product 5, id 11) and (product 5, id 12) give "5" -> {11,
                                    // 12}. The map is cleared and rebuilt on each successful
                                    // load.
                                    if (productId != null && id != null && wishListedProductsIds.containsKey(
                                            productId.toString()
                                        )
                                    ) {
                                        val itemIdsList =
                                            wishListedProductsIds[productId.toString()] ?: mutableSetOf()
                                        itemIdsList.add(id)
                                    } else {
                                        wishListedProductsIds[productId.toString()] =
                                            mutableSetOf(id!!)
                                    }
                                }
                            }
                        favouritesCallback?.updateUIWithFavData(wishListedProductsIds)
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no address is selected or the selection has no id. Otherwise it asks the
     * server to make that address the default and dismisses the sheet on both Success and Failure,
     * so the user is never left with a stuck sheet.
     */
    private fun confirmDefaultDeliveryAddress(bottomSheetDialog: BottomSheetDialog) {
        AppUtils.currentSelectedAddress?.id?.let { addressId ->
            fetchAddressProgressBar?.visibility = View.VISIBLE
            homeViewModel.confirmDefaultDeliveryAddress(addressId)
            homeViewModel.confirmDefaultDeliveryAddressLiveData.observeOnce(this) {
                fetchAddressProgressBar?.visibility = View.GONE
                if (it is Resource.Success<*>) {
                    Log.d("confirmDefaultDelAddr", "success $addressId")
                    bottomSheetDialog.dismiss()
                }
                if (it is Resource.Failure<*>) {
                    Log.d("confirmDefaultDelAddr", "Failure $addressId")
                    bottomSheetDialog.dismiss()
                }
            }
        }
    }

    /**
     * Returns silently when neither fine nor coarse location is granted. The callback removes
     * itself after the first non-empty result, so it delivers a single fix, and it runs on the
     * main looper, so getAreaName runs on the UI thread.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationClient.requestLocationUpdates(locationRequest,
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    if (locationResult.locations.size > 0) {
                        fusedLocationClient.removeLocationUpdates(this)
                        getAreaName(locationResult.locations[0])
                    }
                }
            },
            Looper.getMainLooper())
    }

    /**
     * Uses the cached location. A null result, meaning no known location, is ignored without any
     * message.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            location?.let { getAreaName(it) }
        }
    }

    /**
     * Reverse-geocodes one address and uses its admin area as the area name. The first lookup
     * fetches regions for the country code; later lookups only select a matching entry in the
     * already-filled spinner.
     */
    private fun getAreaName(location: Location) {
        val geoCoder = Geocoder(this, Locale.getDefault())
        val addresses = try {
            geoCoder.getFromLocation(location.latitude,
                        location.longitude,
                        1)
        } catch (e: IOException) {
            // Geocoder throws IOException when its backend is unreachable. The lookup is then
            // dropped, and the spinner stays as it was.
            Log.e(tag, "getAreaName(): geocoder unavailable", e)
            return
        }
        // the geocoder may find no address for the location
        if (addresses.isNullOrEmpty()) return

        val currentArea = addresses[0].adminArea
        val currentCountryCode = addresses[0].countryCode
        currentArea?.let {
            // Both the area and the country code are required, because the regions query is keyed
            // by country and matching is by area name.
            if (currentCountryCode != null) {
                if (availableRegions.isNullOrEmpty())
                    getAvailableRegionsList(currentCountryCode, it)
                else setCurrentAreaToDropDown(it)
            }
        }
    }

    /**
     * Shows progress, requests the country's areas and handles the first response. Failure only
     * hides the progress bar and leaves the spinner unfilled.
     */
    private fun getAvailableRegionsList(currentCountryCode: String, currentArea: String) {
        fetchAddressProgressBar?.visibility = View.VISIBLE
        homeViewModel.getAreasList(currentCountryCode)
        val convertedRegionsList = arrayListOf<String>()
        homeViewModel.getAreasLiveData.observeOnce(this) {
            if (it is Resource.Success<*>) handleSuccessOfAvailableRegions(
                    it as Resource.Success<GetAreasQuery.Data>,
                    convertedRegionsList,
                    currentArea
            )
            if (it is Resource.Failure<*>) { fetchAddressProgressBar?.visibility = View.GONE }
        }
    }

    /**
     * Fills the area spinner. Example: regions [A, B, C] with current area "B" give the items
     * ["Select Area", A, B, C] and currentAreaPosition 1, so the spinner selects item 2. The
     * placeholder is inserted after the loop, which is why every index is shifted by one.
     */
    private fun handleSuccessOfAvailableRegions(
            it: Resource.Success<GetAreasQuery.Data>,
            convertedRegionsList: ArrayList<String>,
            currentArea: String
    ) {
        fetchAddressProgressBar?.visibility = View.GONE
        convertedRegionsList.clear()
        val getAreasList: GetAreasList = Globals.ConvertAreaQueryToList(it)
        availableRegions = getAreasList.data?.country?.availableRegions
        Log.d(tag, " calling area ${getAreasList}")
        // Stays -1 when no region name equals the geocoded area, and then the spinner keeps its
        // default placeholder.
        var currentAreaPosition = -1
        availableRegions?.forEachIndexed { i, region ->
            Log.d(tag, " calling  ${region.name}")
            region.name?.let {
                convertedRegionsList.add(it)
                if (it == currentArea) currentAreaPosition = i
            }
        }
        convertedRegionsList.add(0, "Select Area")
        Log.d(tag, " list ${convertedRegionsList}")

        val arrayAdapter = ArrayAdapter(
                this, R.layout.spinner_dropdown_item, convertedRegionsList
        )

        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        areasSpinner?.adapter = arrayAdapter
        if (currentAreaPosition != -1) {
            areasSpinner?.setSelection(currentAreaPosition + 1)
        }

        areasSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                print("onItemSelected position = $position id = $id")
                // Position 0 is the placeholder and clears the selected area. Any other position p
                // stores availableRegions[p - 1], which isAreaSelected later checks.
                AppUtils.setCurrentSelectedArea(if (position == 0) null else availableRegions?.get(position - 1))
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                print("print onNothingSelected")
            }
        }
    }

    /**
     * Switches the toolbar between logo mode and back-with-title mode. The right-hand options are
     * always shown and the cart overflow always hidden. Exceptions are caught, so calls made while
     * the toolbar views are absent have no effect.
     */
    fun showToolbarBackWithTitle(showBackImg: Boolean, title: String = "") {
        try {
            lt_tool_bar_left_menu_with_logo.visibility = if (showBackImg) View.GONE else View.VISIBLE
            lt_tool_bar_left_back_and_title.visibility = if (showBackImg) View.VISIBLE else View.GONE
            lt_tool_bar_right_menu_options.visibility = View.VISIBLE
            tvTitle.text = title
            iv_toolbar_over_flow_menu.visibility = View.GONE
            if (layNotification != null) layNotification.visibility = if (showBackImg) View.GONE else View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resets the toolbar to logo mode first, then shows either the search icon or the earphone
     * icon, never both.
     */
    fun showToolbarSearchIcon(showSearchIcon: Boolean) {
        showToolbarBackWithTitle(false)
        if (layEarPhone != null && img_toolbar_search != null) {
            if (showSearchIcon) {
                layEarPhone.visibility = View.GONE
                img_toolbar_search.visibility = View.VISIBLE
            } else {
                layEarPhone.visibility = View.VISIBLE
                img_toolbar_search.visibility = View.GONE
            }
        }
    }

    /**
     * Cart mode shows back-and-title, hides the right-hand options and shows the overflow. Nothing
     * changes unless all the checked views exist.
     */
    fun changeToolBarOptionsForMyCartFragment() {
        if (lt_tool_bar_left_menu_with_logo != null && lt_tool_bar_right_menu_options != null
                && lt_tool_bar_left_back_and_title != null && tvTitle != null) {
            lt_tool_bar_left_menu_with_logo.visibility = View.GONE
            lt_tool_bar_right_menu_options.visibility = View.GONE
            lt_tool_bar_left_back_and_title.visibility = View.VISIBLE
            iv_toolbar_over_flow_menu.visibility = View.VISIBLE
            tvTitle.text = getString(R.string.title_cart)
        }
    }

    /**
     * Shows the support action bar. The argument is only printed.
     */
    fun toolBarHandle(from: String) {
        print("from $from")
        supportActionBar!!.show()
    }

    /**
     * Uses the same request code as navigateToLoginPage, so a successful login from the drawer
     * also restarts the activity for the cart merge.
     */
    private fun redirectToLogin() {
        drawerLayout.closeDrawers()
        startActivityForResult(Intent(this, LoginActivity::class.java), LOGIN_REQUEST_FOR_FAVORITES)
    }

    private fun redirectToAllCategory() {
        drawerLayout.closeDrawers()
        navController?.navigate(R.id.allCategoryL0Fragment)
    }

    /**
     * Opens the product page in frame_layout through a fragment transaction outside the nav graph.
     * The back stack entry lets back return to the previous content. The sku reaches the fragment
     * through the "sku" argument.
     */
    fun handlePdpPage(from: String, sku: String) {
        supportActionBar!!.show()
        val bundle = Bundle()
        bundle.putString("sku", sku)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val frag = PdpFragment()
        frag.arguments = bundle
        fragmentTransaction.replace(R.id.frame_layout, frag)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    fun setHandler(handler: BackButtonHandler?) {
        mBackButtonHandler = handler
    }

    fun setMyCartMenuItemClickHandler(handler: MyCartMenuItemClickHandler?) {
        myCartMenuItemClickHandler = handler
    }

    /**
     * Restores logo mode before deciding where back goes. It delegates to the handler only on the
     * destination labelled "fragment_cart_home" and only when a handler is set; otherwise the
     * default back behaviour runs.
     */
    override fun onBackPressed() {
        showToolbarBackWithTitle(false)
        val fragmentLabel = navController?.currentDestination?.label
        if (mBackButtonHandler != null && !fragmentLabel.isNullOrEmpty() && fragmentLabel == "fragment_cart_home") {
            mBackButtonHandler!!.backButtonPressed()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Shows the action bar on every resume, undoing any hide done while the activity was paused.
     */
    override fun onResume() {
        super.onResume()
        supportActionBar!!.show()
    }

    /**
     * Each action dismisses the sheet after running. Favourite needs both productId and
     * productSku, compare falls back to the sku argument when productId is null, and share sends
     * the product name as plain text.
     */
    protected fun showProductActionsDialog(productItem: ProductItem?, sku: String) {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.bottom_sheet_layout)
        val productNameView = dialog.findViewById<AppCompatTextView>(R.id.productsTv)
        productNameView?.text = productItem?.name
        val similarLayout = dialog.findViewById<AppCompatImageView>(R.id.bottomSheetSimilarImg)
        similarLayout?.setSingleClickListener {
            showSimilarLayout(productItem?.productSku.toString())
            dialog.dismiss()
        }
        val wishListLayout = dialog.findViewById<AppCompatImageView>(R.id.bottomSheetFavImg)
        wishListLayout?.setOnClickListener {
            productItem?.productId?.let { productId ->
                productItem.productSku?.let { sku -> onFavIconClicked(productId, sku) }
            }
            dialog.dismiss()
        }
        val compareLayout = dialog.findViewById<AppCompatImageView>(R.id.bottomSheetCompareImg)
        compareLayout?.setOnClickListener {
            showCompareLayout(productItem?.productId ?: sku)
            dialog.dismiss()
        }
        val shareLayout = dialog.findViewById<AppCompatImageView>(R.id.bottomSheetShareImg)
        shareLayout?.setSingleClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, productItem?.name)
            startActivity(Intent.createChooser(shareIntent, null))
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * For a logged-in user whose product is not yet wishlisted, opens FavouriteActivity with the
     * id as an Int, so productId must be numeric or toInt throws. An already wishlisted product
     * only prints a message, and a guest is sent to login.
     */
    open fun onFavIconClicked(productId: String, productSku: String) {
        val isWishListed = wishListedProductsIds.containsKey(productId)
        if (sharedStorage?.isLogin() == true) {
            if (isWishListed)
                print("isWishListed")
            else {
                startActivityForResult(
                    Intent(this, FavouriteActivity()::class.java).putExtra(
                        "Product_id",
                        productId.toInt()
                    ).putExtra("sku", "$productSku"), FAVORITES_REQUEST_CODE
                )
            }
        } else navigateToLoginPage()
    }

    /**
     * The last callback given to getAllFavouriteList. It is reused when FavouriteActivity returns
     * RESULT_OK.
     */
    private var favouritesCallback: FavouritesCallback? = null
    private fun navigateToLoginPage() {
        startActivityForResult(Intent(this, LoginActivity::class.java), LOGIN_REQUEST_FOR_FAVORITES)
    }

    private fun showSimilarLayout(currentSku: String?) {
        print("currentSku $currentSku")
    }

    /**
     * The spinner, list and progress fields are assigned before the branches run, because both
     * paths and any location result look them up. Only a token equal to "" takes the guest path;
     * any other value, null included, is treated as logged in.
     */
    private fun openAddressBottomSheetLayout() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.layout_address_bottom_sheet)
        rvSavedAddress = dialog.findViewById(R.id.rv_saved_addresses)
        areasSpinner = dialog.findViewById(R.id.choose_area_spinner)
        fetchAddressProgressBar = dialog.findViewById(R.id.fetch_addr_progress_bar)

        val isLoggedInUser = if (sharedStorage?.userToken == "") {
            dialog.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.VISIBLE
            rvSavedAddress?.visibility = View.GONE
            dialog.findViewById<AppCompatTextView>(R.id.tv_choose_loc_info)?.text =
                getString(R.string.location_message)
            dialog.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)?.text =
                getString(R.string.login_now)
            dialog.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)?.text =
                getString(R.string.confirm_location)
            checkLocation(true)
            false
        } else {
            processIfLoggedIn(dialog)
            true
        }


        dialog.findViewById<AppCompatTextView>(R.id.tv_use_current_loc)?.setOnClickListener {
            checkLocation(true)
        }
        dialog.findViewById<AppCompatImageView>(R.id.img_close_address_layout)
            ?.setSingleClickListener {
                dialog.dismiss()
            }
        dialog.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)
            ?.setSingleClickListener {
                // isLoggedInUser is captured when the sheet opens, so a login completed meanwhile
                // does not change how this sheet confirms.
                confirmLocationAddressSingleClick(dialog, isLoggedInUser)
            }
        dialog.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)?.apply {
            setSingleClickListener {
                // For a guest this opens login. For a logged-in user the button only dismisses the
                // sheet.
                if (!isLoggedInUser) navigateToLoginPage()
                dialog.dismiss()
            }
        }
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Decides how the confirm button ends the sheet. Logged-in users with saved addresses must
     * pick one, which is then confirmed on the server. Everyone else must pick an area from the
     * spinner, and the sheet closes only then.
     */
    private fun confirmLocationAddressSingleClick(
            bottomSheetDialog: BottomSheetDialog,
            isLoggedInUser: Boolean
    ) {
        if (isLoggedInUser) {
            if (AppUtils.deliveryAddressList.size > 0) {
                if (AppUtils.currentSelectedAddress == null) {
                    Toast.makeText(this@MainActivity, "Please select an Address", Toast.LENGTH_SHORT)
                            .show()
                } else {
                    confirmDefaultDeliveryAddress(bottomSheetDialog)
                }
            } else {
                if (isAreaSelected()) bottomSheetDialog.dismiss()
            }
        } else {
            if (isAreaSelected()) bottomSheetDialog.dismiss()
        }
    }

    /**
     * Relabels the buttons for a logged-in user, then loads saved addresses. On failure only the
     * progress bar is hidden.
     */
    private fun processIfLoggedIn(bottomSheetDialog: BottomSheetDialog) {
        bottomSheetDialog.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)?.text =
            getString(R.string.add_new_Addr)
        bottomSheetDialog.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)?.text =
            getString(R.string.confirm_del_loc)
        fetchAddressProgressBar?.visibility = View.VISIBLE
        getDeliveryAddressList { isSuccess, addressListSize ->
            if (isSuccess) successSavedAddress(addressListSize, bottomSheetDialog)
            else fetchAddressProgressBar?.visibility = View.GONE
        }
    }

    /**
     * With at least one address the saved list replaces the area chooser. With none, the area
     * chooser is shown and location lookup starts so an area can be preselected.
     */
    private fun successSavedAddress(addressListSize: Int, bottomSheetDialog: BottomSheetDialog) {
        fetchAddressProgressBar?.visibility = View.GONE
        if (addressListSize > 0) {
            rvSavedAddress?.visibility = View.VISIBLE
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.GONE
            val rvSavedAddressesListAdapter =
                SavedAddressesListAdapter(bottomSheetDialog, mCallBack, this)
            rvSavedAddress?.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            rvSavedAddress?.adapter = rvSavedAddressesListAdapter
        } else {
            rvSavedAddress?.visibility = View.GONE
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.VISIBLE
            bottomSheetDialog.findViewById<AppCompatTextView>(R.id.tv_choose_loc_info)?.text =
                getString(R.string.loc_msg_logged_in_user_with_no_add)
            checkLocation(true)
        }
    }

    /**
     * Clears AppUtils.deliveryAddressList on every emission, Loading included, before reading it.
     * Example: a Success with two addresses calls callBack(true, 2), while a Failure calls
     * callBack(false, 0) because the list was just cleared.
     */
    protected fun getDeliveryAddressList(callBack: (Boolean, Int) -> Unit) {
        homeViewModel.getDeliveryAddressList()
        homeViewModel.getDeliveryAddressLiveData.observeOnce(this) {
            AppUtils.deliveryAddressList.clear()
            if (it is Resource.Success<*>) {
                val convertingSavedDeliveryAddressesList: SavedDeliveryAddressesList =
                    Globals.ConvertingSavedDeliveryAddressesList(it)
                convertingSavedDeliveryAddressesList.data?.customer?.addresses?.let { savedList ->
                    for (address in savedList) AppUtils.deliveryAddressList.add(address)
                }
                Log.d(tag, " getDeliveryAddressList():- AppUtils.deliveryAddressList.size=${AppUtils.deliveryAddressList.size}")
                callBack(true, AppUtils.deliveryAddressList.size)
            }
            if (it is Resource.Failure<*>) callBack(false, AppUtils.deliveryAddressList.size)
        }
    }

    /**
     * Either fine or coarse permission is enough to go on to checkGps. Without both, a runtime
     * request is made from Marshmallow onward, using PERMISSION_REQUEST_CODE.
     */
    private fun checkLocation(askPermissions: Boolean) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (askPermissions) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ),
                        PERMISSION_REQUEST_CODE
                    )
                }
            } else {
                Toast.makeText(this, "Please enable permissions to retrieve current location", Toast.LENGTH_SHORT).show()
            }
        } else {
            checkGps()
        }
    }

    /**
     * Builds a high-accuracy request on every call. With the GPS provider on, it goes straight to
     * live updates. Otherwise it asks the settings client, which may show a system dialog whose
     * answer returns to onActivityResult under REQUEST_CHECK_SETTINGS.
     */
    private fun checkGps() {
        locationRequest = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val locationManager =
            getSystemService(LOCATION_SERVICE) as LocationManager?
        if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocationUpdates()
        } else {
            val layoutBuilder =
                LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            val client = LocationServices.getSettingsClient(this)
            val task: Task<LocationSettingsResponse> =
                client.checkLocationSettings(layoutBuilder.build())
            task.addOnSuccessListener { requestLocationUpdates() }

            task.addOnFailureListener { e ->
                when ((e as ApiException).statusCode) {
                    // Location settings are not satisfied, but this can be fixed
                    // by showing the user a dialog.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                        try {
                            val rae = e as ResolvableApiException
                            val resolution = rae.status.resolution
                            startIntentSenderForResult(resolution?.intentSender,
                                    REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null)
                        } catch (sie: IntentSender.SendIntentException) {
                            Log.i(tag, "PendingIntent unable to execute request.")
                            getLastLocation()
                        }
                    // When settings cannot be changed, the cached location is the only remaining
                    // source. Status codes other than these two produce no location.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        Log.i(tag, "LOCATION_SETTINGS_CHANGE_UNAVAILABLE")
                        getLastLocation()
                    }
                }
            }
        }
    }

    /**
     * Shows a toast and returns false while no area is stored. Position 0 in the spinner stores
     * null, so the placeholder never counts as a choice.
     */
    private fun isAreaSelected(): Boolean {
        if (AppUtils.currentSelectedArea == null) {
            Toast.makeText(this@MainActivity, "Please select an Area", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Opens the compare sheet and then adds the product. An empty stored uuid means no server list
     * exists yet, so one is created; otherwise the product is inserted into the existing list.
     */
    private fun showCompareLayout(sku: String) {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.layout_compare_product)

        val closeCompareView =
            dialog.findViewById<AppCompatImageView>(R.id.compareProductImgView)
        closeCompareView?.setOnClickListener { dialog.dismiss() }

        dialog.setCancelable(true)
        dialog.show()
        bottomSheet = dialog

        if (preferences == null) preferences = SharedPreferences(this.applicationContext)

        compareRecyclerView = bottomSheet?.findViewById(R.id.compareProductRV)
        compareTv = bottomSheet?.findViewById(R.id.compareTv)

        productCompareAdapter = ProductCompareAdapter(this, mCallBack)
        compareRecyclerView?.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // Removing earlier observers before observing again keeps repeated taps from stacking
        // handlers and opening CompareListActivity several times.
        compareTv?.setOnClickListener {
            preferences?.uuidValue?.let { uuidValue ->
                //call the get compare product api
                homeViewModel.getCompareList(uuidValue)
                homeViewModel.compareListLiveData.removeObservers(this)
                // After the click, CompareListActivity opens once the list response has arrived.
                homeViewModel.compareListLiveData.observe(this) { response ->
                    val compareList: CompareListData =
                        Globals.ConvertCompareProductList(response)
                    AppUtils.compareList.clear()
                    // True only when the response has a present items list of size 0. Any missing
                    // level counts as not empty, but then items?.let finds nothing to copy.
                    val isEmptyList =
                        compareList.data != null &&
                        compareList.data?.compareList != null &&
                        compareList.data?.compareList?.items != null &&
                        compareList.data?.compareList?.items?.size == 0
                    if (isEmptyList.not()) {
                        compareList.data?.compareList?.items?.let {
                            AppUtils.compareList = it
                        }

                        Log.d(
                            tag,
                            " compareList " + compareList.data?.compareList?.items?.get(0)
                                ?.uid + " AppUtils.compareList " + AppUtils.compareList + " "
                        )
                    }
                    // Any non-Loading response, success or failure, closes the sheet and opens the
                    // compare list screen.
                    if (response !is Resource.Loading) {
                        bottomSheet?.dismiss()
                        bottomSheet?.cancel()
                        startActivity(Intent(this, CompareListActivity::class.java))
                    }
                }
            }
        }

        compareRecyclerView?.adapter = productCompareAdapter
        if (preferences?.uuidValue == "") {
            createProductComparison(sku)
        } else {
            insertProductToCompare(sku)
        }
    }

    /**
     * Adds the sku to the stored comparison list. Each emission replaces
     * AppUtils.productCompareList with the server's full item list. Example: a response with three
     * items sets the label to "Compare (3)".
     */
    private fun insertProductToCompare(sku: String) {
        val skuList: ArrayList<String> = arrayListOf(sku)
        preferences?.uuidValue?.let { uuidValue ->
            homeViewModel.insertProductComparison(uuidValue, skuList)
        }

        homeViewModel.insertProductCompareLiveData.observe(this) {
            val convertInsertComparisonProductList: InsertProductComparisionModel =
                Globals.ConvertInsertComparisonProductList(it)
            if (convertInsertComparisonProductList.data!!.addProductsToCompareList != null) {
                AppUtils.productCompareList.clear()
                for (data: InsertItems in convertInsertComparisonProductList.data!!.addProductsToCompareList!!.items) {
                    AppUtils.productCompareList.add(
                        ProductCompareList(
                            data.product?.thumbnail?.url,
                            data.uid
                        )
                    )
                }
            }
            if (AppUtils.productCompareList.size > 0) {
                compareRecyclerView?.adapter?.notifyDataSetChanged()
            }
            bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.text =
                "Compare (" + AppUtils.productCompareList.size.toString() + ")"
        }
    }

    /**
     * Creates a new server comparison seeded with this sku and stores its uid, so later products
     * go through insertProductToCompare. Only the first returned item is shown in the sheet.
     */
    private fun createProductComparison(sku: String) {
        val skuList: ArrayList<String> = arrayListOf(sku)
        homeViewModel.createProductComparisonModel(skuList)
        AppUtils.productCompareList.clear()
        homeViewModel.createProductComparisonLiveData.observe(this) { response ->
            if (response is Resource.Success<*>) {
                val list = (response.data as CreateProdComparisonMutation.Data).createCompareList()?.uid()
                if (list!!.isNotEmpty()) {
                    AppUtils.productCompareList.clear()
                    val createProductComparisonList: CompareProductUUIDModel =
                        Globals.ConvertCompareProductUUIDList(response)
                    // The editor is cleared before the new uid is written, so stale stored values
                    // are dropped in the same step.
                    preferences?.editor?.clear()
                    skuList.clear()
                    preferences?.putUUIDValue(createProductComparisonList.data!!.createCompareList!!.uid!!)
                    if (createProductComparisonList.data!!.createCompareList!!.items != null) {
                        AppUtils.productCompareList.add(
                            ProductCompareList(
                                (createProductComparisonList.data!!.createCompareList!!.items!![0] as Items).product?.thumbnail?.url,
                                (createProductComparisonList.data!!.createCompareList!!.items!![0] as Items).uid
                            )
                        )
                        productCompareAdapter!!.notifyDataSetChanged()
                        bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.text =
                            "Compare (" + AppUtils.productCompareList.size.toString() + ")"
                    }
                }
            }
        }
    }

    /**
     * Asks the server to remove one product. Success removes it locally and updates the label. The
     * checks below run on every emission, and an empty list resets the uuid to "", drops
     * preferences and closes the sheet, so the next compare creates a fresh list.
     */
    fun removeProductFromComparisonList(removeCompareList: ProductCompareList) {
        val deleteList = arrayListOf<String>()
        removeCompareList.productId?.let { deleteList.add(it) }
        preferences?.let {
            homeViewModel.removeProductFromComparison(deleteList, it.uuidValue)
        }
        homeViewModel.removeProductFromComparisonLiveData.observeOnce(this) {
            if (it is Resource.Success<*>) {
                AppUtils.productCompareList.remove(removeCompareList)
                productCompareAdapter?.notifyDataSetChanged()
                bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.text =
                    "Compare (" + AppUtils.productCompareList.size.toString() + ")"
            }
            if (AppUtils.productCompareList.size == 0) {
                preferences?.putUUIDValue("")
                preferences=null
                bottomSheet?.dismiss()
            }
            // Exactly one remaining product gives the compare button the plain background; any
            // other count gives the yellow one.
            if(AppUtils.productCompareList.size == 1)
                compareTv?.setBackgroundResource(R.color.bg_color)
            else
                compareTv?.setBackgroundResource(R.drawable.light_yellow_bg)
        }
    }

    /**
     * Selects the first region whose name equals the geocoded area, offset by one for the
     * placeholder. Example: a match at index 0 selects spinner item 1. Nothing happens before the
     * spinner or regions exist.
     */
    private fun setCurrentAreaToDropDown(currentArea: String) {
        if (areasSpinner != null && !availableRegions.isNullOrEmpty()) {
            for (i in 0 until availableRegions?.size!!) {
                if (availableRegions?.get(i)?.name == currentArea) {
                    areasSpinner?.setSelection(i + 1)
                    break
                }
            }
        }
    }

    /**
     * Only stores the flag; the overflow popup reads it the next time it is built.
     */
    fun hideMoveAllCartItemsToFavMenuButton(hideButton: Boolean) {
        mHideMoveAllCartItemsToWishListButton = hideButton
    }

    /**
     * Creates an empty cart for the logged-in user and then merges the guest cart into it. Every
     * path closes the loading dialog, either here or in callMergeCartsApi. Without a guest id, the
     * new cart id is stored directly.
     */
    private fun createCartAfterLoginAndMergeCarts() {
        AppUtils.showDialog(this)//show dialog
        cartViewModel.createNewEmptyCart(sharedStorage?.userToken).observeOnce(this) { emptyCartData ->
            if (emptyCartData is Resource.Success<*>) {
                Log.d("createNewCartAfterLogin", "::ID::${(emptyCartData.data as CreateEmptyCartMutation.Data?)?.createEmptyCart()}")
                val emptyCartResponse = (emptyCartData.data as CreateEmptyCartMutation.Data?)
                val createEmptyCart = emptyCartResponse?.createEmptyCart()
                // A null, missing or empty cart id counts as failure, so no merge is attempted and
                // only the dialog is closed.
                if (emptyCartResponse != null && createEmptyCart != null && createEmptyCart.isNotEmpty()) {
                    // cart id kept from the guest session
                    val guestCartId = sharedStorage?.cartId
                    // cart id newly created for the logged-in user
                    val destinationCartId = (emptyCartData.data as CreateEmptyCartMutation.Data).createEmptyCart()!!
                    Log.d("AfterLogin, ", "guest-cart-id::$guestCartId")
                    if (guestCartId != null && guestCartId.isNotEmpty()) { // local old cart
                        callMergeCartsApi(guestCartId, destinationCartId)
                    } else {
                        AppUtils.dismissDialog()
                        sharedStorage?.cartId = destinationCartId
                    }
                } else {
                    Log.d("createNewCartAfterLogin", "Empty cart ID")
                    AppUtils.dismissDialog()//dismiss dialog on empty response
                }
            }
            if (emptyCartData is Resource.Failure<*>) {
                AppUtils.dismissDialog()//dismiss dialog on Failure
                Log.d("createNewCartAfterLogin", "Failed")
            }
        }
    }

    /**
     * Merges the guest cart into the new cart. On success the stored cart id switches to the
     * destination and the badge count is reloaded; on failure the guest id stays stored.
     */
    private fun callMergeCartsApi(guestCartId: String, destinationCartId: String) {
        cartViewModel.mergeCarts(guestCartId, destinationCartId)
                .observeOnce(this) { cartResponse ->
                    AppUtils.dismissDialog()//dismiss dialog
                    if (cartResponse is Resource.Success<*>) {
                        Log.d("mergeCartsAfterLogin", "Success")
                        sharedStorage?.cartId = destinationCartId
                        getCartItemsCount()
                    }
                    if (cartResponse is Resource.Failure<*>) {
                        Log.d("mergeCartsAfterLogin", "Failed")
                    }
                }
    }

    /**
     * Rebuilds CartManager's sku list from the stored cart and publishes its size, which the badge
     * observer in onCreate shows. Example: three items where one has a null sku give a badge of 2.
     */
    private fun getCartItemsCount() {
        if (sharedStorage?.cartId != null)
            cartViewModel.getAllCartItems(sharedStorage?.cartId!!).observeOnce(this) { response ->
                if (response is Resource.Success<*>) {
                    Log.d("cart ", "getAllCartItems :: Success")
                    CartManager.cartProductSkuList.clear()
                    (response.data as GetAllCartItemsQuery.Data?)?.cart()?.items()?.forEach { cartItem ->
                        cartItem.product().sku()?.let { CartManager.cartProductSkuList.add(it) }
                    }
                    Log.d("cart ", "Home :: onSuccessAllCartItemsResult :: ${CartManager.cartProductSkuList.size}")
                    CartManager.cartItemCountLiveData.value = CartManager.cartProductSkuList.size
                }
                if (response is Resource.Failure<*>) Log.d("cart ", "getAllCartItems :: Failed")
            }
    }
}
