/*
 * A shared base fragment for the shopping screens. It handles location-driven area selection,
 * per-product action sheets, the product comparison list, adding items to the cart (including free
 * gifts), and wish-list toggling. Once onActivityCreated has injected the fragment and built five
 * view models from the injected factory, each feature works the same way: a view-model call starts
 * a request, then a LiveData handler reacts to Resource.Success or Resource.Failure. The handler
 * updates shared lists in AppUtils and CartManager, ids in SharedStorage, and whichever
 * bottom-sheet views the fields point at. The mCallBack object carries adapter events back into
 * these methods, and onActivityResult re-enters the location, favourites and cart flows by request
 * code.
 */
package com.lanredor.blinkshopping.ui.base.fragment

import android.Manifest
import android.app.AlertDialog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.GetAreasQuery
import com.lanredor.blinkshopping.commons.AddSavedItemsToCartCallback
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.AlertDialogButtonClickHandler
import com.lanredor.blinkshopping.commons.AllCartItemsCallback
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.commons.CategorySliderItemClickHandler
import com.lanredor.blinkshopping.commons.EditCartItemsCallback
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel
import com.lanredor.blinkshopping.ui.home.model.AvailableRegions
import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.home.model.InsertProductComparisionModel
import com.lanredor.blinkshopping.ui.home.model.ProductCompareList
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity
import com.lanredor.blinkshopping.ui.home.view.adapter.ProductCompareAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.SavedAddressesListAdapter
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.CartManager
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.setSingleClickListener
import com.lanredor.blinkshopping.util.toast
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

/**
 * Subclasses inherit the dialogs and network flows below. The item-click and category-click
 * handlers here only print, so subclasses override them, while addProductToCart is fully
 * implemented here.
 */
open class  BaseFragment: Fragment(), HasSupportFragmentInjector, ItemClickHandler,CategorySliderItemClickHandler, AddToCartButtonClickHandler {

    private val TAG = BaseFragment::class.java.simpleName

    /**
     * Maps a product id, held as a string key, to the set of wish-list record ids for that
     * product. getAllFavouriteList rebuilds it, removeProductFromFavList drops entries, and
     * onFavIconClicked uses the presence of a key to decide between removing and adding.
     */
    val wishListedProductsIds = mutableMapOf<String, MutableSet<Int>>()

    /**
     * Returns the same map object as wishListedProductsIds, so a subclass that changes it through
     * this getter also changes the public map.
     */
    protected val wishListProductIds: MutableMap<String, MutableSet<Int>>
        get() = wishListedProductsIds

    /**
     * Holds the comparison-list UID. showCompareLayout creates it lazily, and
     * removeProductFromComparisonList sets it back to null once the list is empty, so the next
     * compare sheet builds a fresh instance.
     */
    protected var preferences: SharedPreferences? = null
    /**
     * A new adapter is created each time showCompareLayout runs. The create, insert and remove
     * handlers notify whichever adapter is current when they fire.
     */
    protected var productCompareAdapter: ProductCompareAdapter? = null
    /**
     * The five view models are lateinit and assigned in onActivityCreated, so any method that
     * touches them before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var mainViewModel: HomeViewModel
    protected lateinit var pdpViewModel: PdpViewModel
    protected lateinit var l1ViewModel: L1ViewModel
    protected lateinit var filterViewModel: FilterViewModel
    protected lateinit var cartViewModel: CartAndCheckoutViewModel
    /**
     * compareTv, compareRecyclerView and bottomSheet point at the views of the most recently
     * opened compare sheet. They are replaced on every showCompareLayout call, and the comparison
     * handlers update whatever they point at when a response arrives.
     */
    protected var compareTv: TextView? = null
    protected var compareRecyclerView: RecyclerView? = null
    protected var bottomSheet: BottomSheetDialog? = null
    /**
     * Each of these callbacks is stored by the method that starts a request and read again when
     * the response arrives, so a newer call replaces the receiver of an older pending response.
     */
    private var allCartItemsCallback: AllCartItemsCallback? = null
    private var favouritesCallback: FavouritesCallback? = null
    private var editCartItemsCallback: EditCartItemsCallback? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Source of userToken, cartId and isLogin. Every access is null-safe, so if getInstance
     * returns null the comparisons below evaluate as unequal instead of throwing.
     */
    private var sharedStorage: SharedStorage? = null

    /**
     * The address sheet's list, spinner and progress bar are looked up again each time
     * openAddressBottomSheetLayout runs.
     */
    protected var rvSavedAddress: RecyclerView? = null
    private var areasSpinner: AppCompatSpinner? = null
    private var fetchAddrProgressBar: ProgressBar? = null
    /**
     * Regions loaded for the current country. When this is null or empty, getAreaName fetches
     * them; otherwise it only moves the spinner selection. showChooseYourLocationPopupView clears
     * it so each new sheet reloads the list.
     */
    private var availableRegions: ArrayList<AvailableRegions>? = null

    /**
     * Returned by supportFragmentInjector, so child fragments of this fragment are injected
     * through it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Filled by AndroidSupportInjection.inject and used for every ViewModelProvider call in
     * onActivityCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Creates no view of its own. Subclasses inflate their layouts.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection has to run before the ViewModelProvider lines below, because they read the
        // lateinit viewModelFactory that this call fills.
        AndroidSupportInjection.inject(this)

        // The location client is created here, so the location methods depend on onActivityCreated
        // having run first.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Passing the fragment as owner scopes each view model to this fragment instance, so
        // separate subclass fragments get separate view models.
        mainViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        pdpViewModel = ViewModelProvider(this, viewModelFactory).get(PdpViewModel::class.java)
        l1ViewModel = ViewModelProvider(this, viewModelFactory).get(L1ViewModel::class.java)
        filterViewModel =  ViewModelProvider(this, viewModelFactory).get(FilterViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartAndCheckoutViewModel::class.java)
        sharedStorage = SharedStorage.getInstance(requireContext())
        // The connectivity check runs every time the host activity is created for this fragment.
        checkInternet()
    }

    /**
     * No Internet Connection Alert
     */
    fun checkInternet() {
        // Only reports the offline state with an alert. Nothing after the check depends on it, so
        // the caller's flow carries on.
        if (!AppUtils.isInternetAvailable(requireContext())) {
            AppUtils.alertDialog(resources.getString(R.string.alert_no_internet), resources.getString(R.string.alert_no_internet_msg), requireActivity())
            return
        }
    }

    private fun openAddressBottomSheetLayout() {
        // This local sheet shadows the bottomSheet field, which stays reserved for the compare
        // sheet.
        val bottomSheet = BottomSheetDialog(requireActivity())
        bottomSheet.setContentView(R.layout.layout_address_bottom_sheet)

        // Captured by the listeners set up in handleBottomSheetsVariable and
        // handleBottomSheetsNewAddress, so its value has to be settled before those calls further
        // down.
        var isLoggedInUser = false

        // Initialize the items from xml
        rvSavedAddress = bottomSheet.findViewById<RecyclerView>(R.id.rv_saved_addresses)
        areasSpinner = bottomSheet.findViewById<AppCompatSpinner>(R.id.choose_area_spinner)
        fetchAddrProgressBar = bottomSheet.findViewById<ProgressBar>(R.id.fetch_addr_progress_bar)

        // An empty stored user token takes the guest path. If sharedStorage is null, the
        // comparison is false and the logged-in path runs instead.
        if (sharedStorage?.userToken == "") {
            bottomSheet.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.VISIBLE
            rvSavedAddress?.visibility = View.GONE
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_choose_loc_info)?.text = getString(R.string.location_message)
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)?.text = getString(R.string.login_now)
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)?.text = getString(R.string.confirm_location)
            // Guests have no saved addresses, so the area chooser is filled from the device
            // location, requesting permissions if they are missing.
            checkLocation(true)
        } else {
            isLoggedInUser = true
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)?.text = getString(R.string.add_new_Addr)
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)?.text = getString(R.string.confirm_del_loc)
            // The progress bar stays visible until the address-list handler hides it on success or
            // failure.
            fetchAddrProgressBar?.visibility = View.VISIBLE
            handleGetDeliveryAddressList(bottomSheet)
        }
        // Both paths offer "use current location", which restarts the permission, GPS and
        // geocoding chain and may request permissions again.
        bottomSheet.findViewById<AppCompatTextView>(R.id.tv_use_current_loc)?.setOnClickListener {
            checkLocation(true)
        }

        val closeImg = bottomSheet.findViewById<AppCompatImageView>(R.id.img_close_address_layout)
        closeImg?.setSingleClickListener {
            bottomSheet.dismiss()
        }

        // Both helpers attach listeners that read the login state decided above.
        handleBottomSheetsVariable(bottomSheet, isLoggedInUser)
        handleBottomSheetsNewAddress(bottomSheet, isLoggedInUser)

        bottomSheet.setCancelable(true)
        bottomSheet.show()
    }

    /**
     * For a logged-in user, confirming delegates to confirmDefaultDeliveryAddress, which dismisses
     * the sheet once the request returns. For a guest, the sheet closes only if an area is chosen;
     * otherwise isAreaSelected shows a toast and the sheet stays open.
     */
    private fun handleBottomSheetsVariable(bottomSheet: BottomSheetDialog, isLoggedInUser: Boolean) {
        val confirmAddressListener =
            bottomSheet.findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)
        confirmAddressListener?.setSingleClickListener {
            if (isLoggedInUser) {
                confirmDefaultDeliveryAddress(bottomSheet)
            } else if (isAreaSelected()) {
                bottomSheet.dismiss()
            }
        }
    }

    /**
     * The sheet always closes. Guests then go to login through redirectToLogin, which uses plain
     * startActivity, so this route does not produce the 1003 result that reloads favourites and
     * merges carts.
     */
    private fun handleBottomSheetsNewAddress(bottomSheet: BottomSheetDialog, isLoggedInUser: Boolean) {
        val addNewlistener = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)
        addNewlistener?.setSingleClickListener {
            bottomSheet.dismiss()
            if (!isLoggedInUser) {
                redirectToLogin()
            }
        }
    }


    /**
     * Requests the saved addresses and, on success, replaces AppUtils.deliveryAddressList with the
     * converted customer addresses. A non-empty list is shown in the recycler; an empty one
     * switches to the area chooser and starts the location lookup. Any other Resource besides
     * Success and Failure is ignored.
     */
    private fun handleGetDeliveryAddressList(bottomSheet: BottomSheetDialog) {
        mainViewModel.getDeliveryAddressList()
        mainViewModel.getDeliveryAddressLiveData.observeOnce(viewLifecycleOwner, { resource ->
            if (resource is Resource.Success) {
                fetchAddrProgressBar?.visibility = View.GONE
                // Clearing before adding keeps repeated openings of the sheet from duplicating
                // addresses in the shared list.
                AppUtils.deliveryAddressList.clear()
                val list = Globals.ConvertingSavedDeliveryAddressesList(resource)
                list.data?.customer?.addresses?.forEach {
                    AppUtils.deliveryAddressList.add(it)
                }
                Log.d(TAG, " list - " + AppUtils.deliveryAddressList.size)

                if (AppUtils.deliveryAddressList.size > 0) {
                    rvSavedAddress?.visibility = View.VISIBLE
                    bottomSheet.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.GONE
                    // The adapter gets mCallBack, so actions on rows, such as deleting an address,
                    // come back through deleteCustomerAddress in that object.
                    val savedAddressesListAdapter = SavedAddressesListAdapter(bottomSheet, mCallBack, requireActivity())
                    rvSavedAddress?.setLayoutManager(LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false))
                    rvSavedAddress?.setAdapter(savedAddressesListAdapter)
                } else {
                    rvSavedAddress?.visibility = View.GONE
                    bottomSheet.findViewById<ConstraintLayout>(R.id.layout_choose_area)?.visibility = View.VISIBLE
                    bottomSheet.findViewById<AppCompatTextView>(R.id.tv_choose_loc_info)?.text = getString(R.string.loc_msg_logged_in_user_with_no_add)
                    checkLocation(true)
                }
            }
            if(resource is Resource.Failure) {
                fetchAddrProgressBar?.visibility = View.GONE
            }
        })
    }

    /**
     * Uses the id of AppUtils.currentSelectedAddress. If nothing is selected, no request is made
     * and the sheet stays open. Once a request is made, the sheet closes on both success and
     * failure.
     */
    internal fun confirmDefaultDeliveryAddress(bottomSheet: BottomSheetDialog) {
        val addrsId = AppUtils.currentSelectedAddress?.id
        addrsId?.let { Id ->
            fetchAddrProgressBar?.visibility = View.VISIBLE
            mainViewModel.confirmDefaultDeliveryAddress(Id)
            mainViewModel.confirmDefaultDeliveryAddressLiveData.observeOnce(viewLifecycleOwner, { resource ->
                fetchAddrProgressBar?.visibility = View.GONE
                if (resource is Resource.Success) {
                    Log.d("confirmDefaultDelAddr", "success $Id")
                    bottomSheet.dismiss()
                }
                if(resource is Resource.Failure) {
                    Log.d("confirmDefaultDelAddr", "Failure $Id")
                    bottomSheet.dismiss()
                }
            })
        }
    }

    /**
     * AppUtils.currentSelectedArea is set by the spinner listener in
     * handleAvailableRegionsResponse, and choosing the "Select Area" row sets it back to null.
     */
    internal fun isAreaSelected(): Boolean {
        if (AppUtils.currentSelectedArea == null) {
            Toast.makeText(requireContext(), "Please select an Area", Toast.LENGTH_SHORT).show()
            return false;
        }
        return true;
    }

    /**
     * Loads the regions for the given country code and hands a successful response to
     * handleAvailableRegionsResponse, along with the geocoded area name to preselect.
     */
    private fun getAvailableRegionsList(currentCountryCode: String, currentArea: String) {
        fetchAddrProgressBar?.visibility = View.VISIBLE
        mainViewModel.getAreasList(currentCountryCode)
        mainViewModel.getAreasLiveData
          .observeOnce(viewLifecycleOwner, { resource ->
            if (resource is Resource.Success) {
                handleAvailableRegionsResponse(resource, currentArea)
            }
            if(resource is Resource.Failure) {
                fetchAddrProgressBar?.visibility = View.GONE
            }
        })
    }

    /**
     * Builds the spinner rows from region names and preselects the row matching currentArea. For
     * example, regions [A, B, C] with currentArea B give position 1 and rows ["Select Area", A, B,
     * C], so setSelection(2) shows B.
     */
    private fun handleAvailableRegionsResponse(resource: Resource.Success<GetAreasQuery.Data>, currentArea: String) {
        fetchAddrProgressBar?.visibility = View.GONE
        val areaList: ArrayList<String> = ArrayList()
        areaList.clear()
        // Parsing Area-list data..
        val list = Globals.ConvertAreaQueryToList(resource)
        // getting data from AvailableRegions array list
        availableRegions = list.data?.country?.availableRegions
        // setting data to areaList to display in the spinner
        var position = -1

        Log.d(TAG, " calling area $list")
        // If several regions share the matching name, the last index found wins.
        availableRegions?.forEachIndexed { index, it ->
            Log.d(TAG, " calling  " + it.name)
            it.name?.let { it1 -> areaList.add(it1) }
            if(it.name == currentArea) {
                position = index
            }
        }
        // The placeholder is inserted after the loop, at index 0, so every region sits one row
        // below its index in availableRegions. That is why the selection uses position + 1 and the
        // listener subtracts 1.
        areaList.add(0, "Select Area")
        Log.d(TAG, " list $areaList")
        //creating an ArrayAdapter holding the area names
        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(),
            R.layout.spinner_dropdown_item,
            areaList
        )
        //Setting the drop-down item layout.
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        areasSpinner?.adapter = arrayAdapter
        if (position != -1) {
            areasSpinner?.setSelection(position + 1)
        }
        // working with itemClickListener to get item using position
        areasSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                System.out.print("onItemSelected position = $position id = $id")
                // Row 0 clears the selected area. Any other row maps back to the region list, so
                // picking row 3 stores availableRegions[2].
                AppUtils.currentSelectedArea = if (position != 0) {
                    availableRegions?.get(position - 1)
                } else {
                    null
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                System.out.print("onNothingSelected")
            }
        }
    }

    /*
    Bottom Sheet to Show Dialogs
    when Fav icon is clicked on ProductItem Views
     */
    protected fun showProductActionsDialog(
        productItem: ProductItem?,
        sku: String?,
    ) {
        // Shows the per-product sheet with similar, favourite, compare and share actions. Every
        // action dismisses the sheet after starting its work.
        val bottomSheet = BottomSheetDialog(requireActivity())
        bottomSheet.setContentView(R.layout.bottom_sheet_layout)
        //Initializations
        bottomSheet.findViewById<AppCompatTextView>(R.id.productsTv)?.text = productItem?.name
        // Similar Items API call
        bottomSheet.findViewById<AppCompatImageView>(R.id.bottomSheetSimilarImg)?.setSingleClickListener {
            // A null item or SKU is converted with Kotlin's nullable toString, so the string
            // "null" is sent.
            showSimilarLayout(productItem?.productSku.toString())
            bottomSheet.dismiss()
        }
        // On click of Add to Wish list
        bottomSheet.findViewById<AppCompatImageView>(R.id.bottomSheetFavImg)?.setOnClickListener {
            // The favourite toggle runs only when both the product id and the SKU are non-empty.
            // Otherwise the sheet just closes.
            if (productItem?.productId != null && productItem.productId.isNotEmpty() && !productItem.productSku.isNullOrEmpty() && productItem.productSku.isNotEmpty()) {
                onFavIconClicked(productItem.productId, productItem.productSku)
            }
            bottomSheet.dismiss()
        }
        // On Click of Add to Compare List
        bottomSheet.findViewById<AppCompatImageView>(R.id.bottomSheetCompareImg)?.setOnClickListener {
            // Uses the product id when present and falls back to the sku argument.
            // mCallBack.showView passes a null sku, which would become the string "null".
            showCompareLayout(productItem?.productId ?: sku.toString())
            bottomSheet.dismiss()
        }
        // Share the selected product
        bottomSheet.findViewById<AppCompatImageView>(R.id.bottomSheetShareImg)?.setSingleClickListener {
            // Sharing needs the item's url key. Without it, the sheet simply closes.
            productItem?.url_key?.let { urlKey -> shareProduct(urlKey) }
            bottomSheet.dismiss()
        }
        bottomSheet.setCancelable(true)
        bottomSheet.show()
    }

    fun shareProduct(urlKey: String) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // The link is the base URL, then the key, then ".html". For example, key "red-shoe" yields
        // the base followed by "red-shoe.html".
        val shareUrl = BlinkConstants.url + urlKey + ".html"
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareUrl)
        ContextCompat.startActivity(requireContext(), Intent.createChooser(sharingIntent, "Share using"), null)
    }


    // Similar Items API call
    private fun showSimilarLayout(currentSku: String) {
        // Shows the loading dialog, requests recommendations for the SKU, and on success navigates
        // with the collected SKUs under "all_sku" and a title under "title". The action id has to
        // exist on the navigation controller's current destination, otherwise navigate throws.
        AppUtils.showDialog(requireActivity())
        mainViewModel.getProductSimilarSkuList(currentSku)
        mainViewModel.productSimilarTypeLiveData.observeOnce(this, { resource ->
            if (resource is Resource.Success) {
                AppUtils.dismissDialog()
                // The non-null assertions require a Success to carry data and a recommendations
                // list; otherwise a NullPointerException is thrown.
                if (resource.data!!.productRecommendations()!!.isNotEmpty()) {
                    val allSkuList: ArrayList<String> = ArrayList()
                    resource.data!!.productRecommendations()
                        ?.forEach { skuList -> allSkuList.add(skuList.sku().toString()) }
                    if (allSkuList.isNotEmpty()) {
                        val args = Bundle()
                        args.putStringArrayList("all_sku", allSkuList)
                        args.putString("title", resources.getString(R.string.similar_items))
                        findNavController().navigate(R.id.action_homeFragment_to_viewAllProductsFragment, args)
                    }
                }
            } else {
                // Any Resource other than Success just closes the loading dialog.
                AppUtils.dismissDialog()
            }
        })
    }

    /*
      Add to Compare List Product List view
      Create a new compare list if not exist else insert in existing list
     */
    protected fun showCompareLayout(productId: String) {
        // Opens the compare sheet and stores it in the bottomSheet field so the later response
        // handlers can update its count and list. It then either creates a new server-side
        // comparison list or inserts into the existing one, depending on the stored UUID.
        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(R.layout.layout_compare_product)
        //Initializations
        dialog.findViewById<AppCompatImageView>(R.id.compareProductImgView)?.setSingleClickListener {
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
        bottomSheet = dialog
        //Declarations
        if (preferences == null)
            preferences = SharedPreferences(requireActivity().applicationContext)
        compareRecyclerView = bottomSheet?.findViewById(R.id.compareProductRV)
        compareTv = bottomSheet?.findViewById(R.id.compareTv)
        // The count label stays hidden until a create or insert response fills it.
        compareTv?.visibility = View.INVISIBLE

        // At exactly ten items this only warns. The actual limit is enforced by the size check in
        // insertProductToCompare.
        if (AppUtils.productCompareList.size == 10) {
            Toast.makeText(requireActivity(), resources.getString(R.string.limit_for_compare_list), Toast.LENGTH_LONG).show()
        }
        // The label background rule, one item versus any other count, is repeated in each response
        // handler so it matches the new list size.
        if (AppUtils.productCompareList.size == 1) {
            compareTv?.setBackgroundResource(R.color.bg_color)
        } else {
            compareTv?.setBackgroundResource(R.drawable.light_yellow_bg)
        }

        // The adapter receives mCallBack, whose removeProductFromCompareList routes to
        // removeProductFromComparisonList.
        productCompareAdapter = ProductCompareAdapter(requireActivity(), mCallBack)
        compareRecyclerView?.setLayoutManager(LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false))
        // Comparison needs at least two items. With zero or one, a toast is shown and the sheet
        // stays open.
        compareTv?.setSingleClickListener {
            if (AppUtils.productCompareList.size > 1) {
                bottomSheet?.dismiss()
                requireActivity().startActivity(Intent(requireActivity(), CompareListActivity::class.java))
            } else {
                Toast.makeText(requireActivity(), resources.getString(R.string.add_more_items), Toast.LENGTH_LONG).show()
            }
        }
        compareRecyclerView?.setAdapter(productCompareAdapter)

        // Calling for "createProductComparison" for get UID if "preferences.getUUIDValue()" is empty
        // else calling "insertProductToCompare" for "insert product to existing list"
        if (preferences?.getUUIDValue() == "") {
            createProductComparison(productId)
        } else {
            insertProductToCompare(productId)
        }

    }

    /**
     * Sends a single-element list with the given id, only while the shared list holds fewer than
     * ten items. On response, the local list is replaced from the server's items and the adapter
     * and "Compare (n)" label are refreshed.
     */
    private fun insertProductToCompare(sku: String) {
        val skuList: ArrayList<String> = ArrayList<String>()
        skuList.add(sku)
        //Insert Product to product comparison list
        if (AppUtils.productCompareList.size < 10) {
            // The request is sent only when both preferences and the stored UUID are non-null.
            preferences?.getUUIDValue()?.let { uuid ->
                mainViewModel.insertProductComparison(uuid, skuList)
            }
            mainViewModel.insertProductCompareLiveData.observeOnce(this, { resource ->
                val insertList = Globals.ConvertInsertComparisonProductList(resource)
                // The local list is rebuilt from the whole server response instead of appended to,
                // so it mirrors the server's comparison list.
                parserComparsionData(insertList)
                if (AppUtils.productCompareList.size > 0) {
                    compareRecyclerView?.adapter?.notifyDataSetChanged()
                }
                if (AppUtils.productCompareList.size == 1) {
                    compareTv?.setBackgroundResource(R.color.bg_color)
                } else {
                    compareTv?.setBackgroundResource(R.drawable.light_yellow_bg)
                }
                compareTv?.visibility = View.VISIBLE
                // For example, three items produce the label text "Compare (3)".
                bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.setText("Compare (" + AppUtils.productCompareList.size + ")")
            })
        } else {
            Toast.makeText(context, " You can not add more than 10 items in the list!", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Replaces AppUtils.productCompareList with the thumbnail URL and uid of each returned item.
     * If the response has no addProductsToCompareList, the list is left unchanged. A missing data
     * object throws because of the assertion.
     */
    private fun parserComparsionData(insertList: InsertProductComparisionModel) {
        // Parsing response data for product-comparison-list adding items.
        if (insertList.data!!.addProductsToCompareList != null) {
            AppUtils.productCompareList.clear()
            val addProductsToCompareList = insertList.data!!.addProductsToCompareList!!
            for (insertItem in addProductsToCompareList.items) {
                AppUtils.productCompareList.add(
                    ProductCompareList(
                        insertItem.product?.thumbnail?.url,
                        insertItem.uid
                    )
                )
            }
        }
    }

    /**
     * Creates a server comparison list containing one id. The local list is cleared immediately,
     * before any response. On a Success with a non-empty uid, the uid is saved through
     * putUUIDValue, and the first returned item is added to the list.
     */
    private fun createProductComparison(sku: String) {
        val skuList: ArrayList<String> = ArrayList<String>()
        skuList.add(sku)
        // Create product comparison list
        mainViewModel.createProductComparisonModel(skuList)
        AppUtils.productCompareList.clear()
        //Create product comparison list LiveData Response
        mainViewModel.createProductComparisonLiveData.observeOnce(this, { resource ->
            if (resource is Resource.Success) {
                if (resource.data!!.createCompareList()!!.uid().length > 0) {
                    AppUtils.productCompareList.clear()
                    val convertList = Globals.ConvertCompareProductUUIDList(resource)
                    preferences?.getEditor()?.clear()
                    skuList.clear()
                    preferences?.putUUIDValue(convertList.data!!.createCompareList!!.uid!!)
                    if (convertList.data!!.createCompareList!!.items != null) {
                        compareTv?.visibility = View.VISIBLE
                        // The new list was created from one id, so only the first returned item is
                        // added.
                        AppUtils.productCompareList.add(
                            ProductCompareList(
                                convertList.data!!.createCompareList!!.items!![0].product?.thumbnail?.url,
                                convertList.data!!.createCompareList!!.items!![0].uid
                            )
                        )
                        // The assertion relies on showCompareLayout having created the adapter
                        // before it called this method.
                        productCompareAdapter!!.notifyDataSetChanged()
                        bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.setText("Compare (" + AppUtils.productCompareList.size + ")")
                    }
                }
            }
        })
    }

    /**
     * Starts login without a request code, so onActivityResult never sees a result from this
     * route.
     */
    fun redirectToLogin() {
        val i = Intent(requireActivity(), LoginActivity::class.java)
        startActivity(i)
    }

    /**
     * Asks the server to remove the item's id from the stored comparison list. The request is made
     * only when preferences is non-null. On success, the item is removed from the local list and
     * the adapter and count are refreshed.
     */
    fun removeProductFromComparisonList(removeCompareList: ProductCompareList) {
        val deleteList: ArrayList<String> = ArrayList()
        removeCompareList.productId?.let { deleteList.add(it) }
        preferences?.let {
            mainViewModel.removeProductFromComparison(deleteList, it.getUUIDValue())
        }
        mainViewModel.removeProductFromComparisonLiveData.observeOnce(this, { resource ->
            if (resource is Resource.Success) {
                AppUtils.productCompareList.remove(removeCompareList)
                productCompareAdapter?.notifyDataSetChanged()
                bottomSheet?.findViewById<AppCompatTextView>(R.id.compareTv)?.setText("Compare (" + AppUtils.productCompareList.size + ")")
            }
            // An empty compare list drops the stored list UID and closes the sheet
            if (AppUtils.productCompareList.size == 0) {
                preferences?.putUUIDValue("")
                // With the field null, the next showCompareLayout builds a new wrapper, finds an
                // empty UUID, and creates a fresh list.
                preferences = null
                bottomSheet?.dismiss()
            }
            // Runs on every emission, so the background follows the current list size even when
            // the removal did not succeed.
            if (AppUtils.productCompareList.size == 1) {
                compareTv?.setBackgroundResource(R.color.bg_color)
            } else {
                compareTv?.setBackgroundResource(R.drawable.light_yellow_bg)
            }
        })
    }

    /**
     * The bridge handed to adapters. It carries product-sheet, compare-removal, location-chooser
     * and address-deletion requests back into this fragment's methods.
     */
    protected var mCallBack: BottomNavigationView = object : BottomNavigationView {
        override fun showView(productItem: ProductItem) {
            // A null sku means the compare action falls back only to the item's product id.
            showProductActionsDialog(productItem, null)
        }

        override fun removeProductFromCompareList(removeCompareList: ProductCompareList) {
            removeProductFromComparisonList(removeCompareList)
        }

        override fun showChooseYourLocationPopupView() {
            val sharedStorage = SharedStorage.getInstance(requireContext())
            Log.d(TAG, " loginUserToken: ${sharedStorage?.userToken}")
            // re-initializing values to null to update the data on new Selection
            areasSpinner = null
            availableRegions = null
            openAddressBottomSheetLayout()
        }

        // Deletes the address remotely, then removes the row at the given position from the shared
        // list and the recycler. For example, deleting position 1 of four rows leaves three, then
        // notifies removal at 1 and a change for the range starting at 1.
        override fun deleteCustomerAddress(addressId: Int, position: Int, callBack: (Boolean) -> Unit) {
            fetchAddrProgressBar?.visibility = View.VISIBLE
            mainViewModel.deleteCustomerAddress(addressId)
            // Earlier observers are removed first. Because this uses plain observe, each delete
            // would otherwise add another handler that also reacts to later results.
            mainViewModel.deleteDeliveryAddressLiveData.removeObservers(viewLifecycleOwner)
            mainViewModel.deleteDeliveryAddressLiveData.observe(viewLifecycleOwner, {resource->
                if(resource is Resource.Success) {
                    Log.d(TAG, "deleteCustomerAddress():- Success=${resource.data?.deleteCustomerAddress()}")
                    fetchAddrProgressBar?.visibility = View.GONE
                    AppUtils.deliveryAddressList.removeAt(position)
                    rvSavedAddress?.adapter?.notifyItemRemoved(position)
                    // The rows below are rebound, so their listeners read their new positions.
                    rvSavedAddress?.adapter?.notifyItemRangeChanged(position, AppUtils.deliveryAddressList.size)
                    // Hides only the list. The area chooser visibility is left as it was.
                    if(AppUtils.deliveryAddressList.size == 0) {
                        rvSavedAddress?.visibility = View.GONE
                    }
                } else if(resource is Resource.Loading) {
                    Log.d(TAG, "deleteCustomerAddress():-  LOADING ")
                    // A Loading emission shows the progress bar again while the delete is pending.
                    fetchAddrProgressBar?.visibility = View.VISIBLE
                }
            })
        }
    }

    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        // Default that only prints; subclasses override it to react to item taps.
        System.out.print("onItemClick")
    }

    override fun onCategorySliderItemClick(position: String, item: ProductItem?, from: String) {
        System.out.print("onCategorySliderItemClick")
    }

    /**
     * Creating a new empty cart for a guest user
     */
    protected fun createGuestUserNewEmptyCart(callback: AllCartItemsCallback?) {
        // Creates a cart with a null token, stores the returned id as the current cart id, then
        // loads that cart's items and reports them to the given callback.
        AppUtils.showDialog(requireContext())
        cartViewModel.createNewEmptyCart(null).observeOnce(viewLifecycleOwner, { resource ->
            AppUtils.dismissDialog()
            if (resource is Resource.Success) {
                val emptyCartId = resource.data?.createEmptyCart()
                // Only a non-empty id is stored. Otherwise cartId and the callback are both left
                // untouched.
                if (!emptyCartId.isNullOrEmpty() && emptyCartId.isNotEmpty()) {
                    sharedStorage?.cartId = emptyCartId
                    getAllCartItems(callback)
                }
            }
            if(resource is Resource.Failure) {
                Log.d("cart", "createGuestUserCart :: Failed")
            }
        })
    }


    /**
     * Add Saved Item (either configurable / Simple Product) to Cart
     */
    override fun addProductToCart(productItem: BaseProductItem, quantity: Int, childSku: String?, callback: AddSavedItemsToCartCallback?) {
        // An empty stored cart id means a cart must be created first. A null storage or null cart
        // id gives a length that is not 0, so the flow goes directly to the type check.
        if (sharedStorage?.cartId?.length == 0) {
           // If cart ID is "" we must create a new Cart
           Log.d("cart", "addProductToCart :: emptyCart ID")
           createNewCart(productItem, quantity, childSku, callback)
        } else {
           checkProductTypeAndToCart(productItem, quantity, childSku, callback)
        }
    }

    /**
     * Checking product type if it is configurable or simple
     * Add to cart according to the product type
     */
    private fun checkProductTypeAndToCart(productItem: BaseProductItem, quantity: Int, childSku: String?,
                                          callback: AddSavedItemsToCartCallback?) {
        // Only the exact type string "ConfigurableProduct" takes the configurable path. Any other
        // value, including null, is added as a simple product.
        if (productItem.productType == "ConfigurableProduct") {
            // The callback is not passed on this path, so callers hear back only for simple
            // products.
            addConfigurableProductToCart(productItem.productSku, quantity, childSku, productItem.productId)
        } else {
            addSimpleProductToCart(productItem.productSku, productItem.productId, quantity, callback)
        }
    }


    // if cart ID is "" then we must create a new cart
    private fun createNewCart(productItem: BaseProductItem, quantity: Int, childSku: String?,
                              callback: AddSavedItemsToCartCallback?) {
        // Creates a cart using the stored user token, saves its id, and then retries the type
        // check and add. An empty id or a Failure reports failure to the callback instead.
        AppUtils.showDialog(requireContext())
        cartViewModel.createNewEmptyCart(sharedStorage?.userToken).observeOnce(viewLifecycleOwner, { resource ->
            AppUtils.dismissDialog()
            if (resource is Resource.Success) {
                Log.d("cart", "createNewCart::Success::ID::${resource.data?.createEmptyCart()}")
                val id = resource.data?.createEmptyCart()
                if (!id.isNullOrEmpty() && id.isNotEmpty()) {
                    sharedStorage?.cartId = id
                    checkProductTypeAndToCart(productItem, quantity, childSku, callback)
                } else {
                    Log.d("cart", "createNewCart::Success::ID::Empty")
                    callback?.onSavedItemAddedToCartFailure()
                }
            }
            if (resource is Resource.Failure) {
                Log.d("cart", "createNewCart :: Failed")
                callback?.onSavedItemAddedToCartFailure()
            }
        })
    }

    /**
     *  Adding Simple Product to the cart and
     *  Logging the Item Count after adding item to cart
     */
    private fun addSimpleProductToCart(productSku: String?, productId: String?, quantity: Int, callback: AddSavedItemsToCartCallback?) {
        // Needs a SKU and a non-empty cart id. If either is missing, nothing is sent and the
        // callback is not called.
        if (productSku != null && sharedStorage?.cartId?.length != 0) {
            Log.d("cart", "addSimpleProductToCart::cartId::${sharedStorage?.cartId}")
            AppUtils.showDialog(requireContext())
            cartViewModel.addSimpleProductToCart(sharedStorage?.cartId!!, productSku, quantity)
                .observeOnce(viewLifecycleOwner, { resource ->
                    handleSimpleProductToCartResult(resource, productId, callback, productSku, quantity)
                    if(resource is Resource.Failure) {
                        callback?.onSavedItemAddedToCartFailure()
                        Log.d("cart", "addSimpleProductToCart::Failure")
                    }
                })
        }
    }

    /**
     * Closes the loading dialog and treats the add as successful only if the returned cart
     * contains the requested SKU. The first matching item's id is parsed to an Int and used to
     * update the cart count. For example, returned SKUs ["A", "B"] with productSku "B" use B's id.
     * An empty id becomes -1, which updateTotalCartItemsCount ignores.
     */
    private fun handleSimpleProductToCartResult(resource: Resource<AddSimpleProductToCartMutation.Data>, productId: String?,
                                                callback: AddSavedItemsToCartCallback?, productSku: String?, quantity: Int) {
        AppUtils.dismissDialog()
        if (resource is Resource.Success) {
            if (!resource.data?.addProductsToCart()?.cart()?.items().isNullOrEmpty()) {
                var isItemAdded = false
                for (cartItem in resource.data?.addProductsToCart()?.cart()?.items()!!) {
                    if (cartItem.product().sku() == productSku) {
                        isItemAdded = true
                        // A non-empty id has to be numeric, otherwise toInt throws
                        // NumberFormatException.
                        val cartItemId = if (cartItem.id().isNotEmpty()) cartItem.id().toInt() else -1
                        Log.d("cart", "addSimpleProductToCart::cartItemId::$cartItemId")
                        updateTotalCartItemsCount(cartItemId)
                        break
                    }
                }
                if (isItemAdded) {
                    // The success callback asserts productId is non-null. Free gifts are looked up
                    // only after the SKU is confirmed to be in the cart.
                    callback?.onSavedItemAddedToCartSuccess(productId!!, resource)
                    checkForFreeProducts(productSku, productId, quantity.toDouble())
                } else {
                    callback?.onSavedItemAddedToCartFailure()
                }
            } else {
                callback?.onSavedItemAddedToCartFailure()
            }
        } else {
            callback?.onSavedItemAddedToCartFailure()
        }
    }

    /**
     * Adding Configurable Product to Cart and
     * Logging the Item Count after adding Configurable items to cart
     */
    private fun addConfigurableProductToCart(productSku: String?, quantity: Int, childSku: String?, productId: String?) {
        // Configurable products need both the parent SKU and the chosen child SKU, plus a
        // non-empty cart id. Otherwise nothing is sent.
        if (productSku != null && childSku != null && sharedStorage?.cartId?.length != 0) {
            getAddConfigurableProductToCartDetails(quantity, childSku, productId, productSku)
        }
    }

    private fun getAddConfigurableProductToCartDetails(quantity: Int, childSku: String, productId: String?, productSku: String) {
        AppUtils.showDialog(requireContext())
        cartViewModel.addConfigurableProductToCart(sharedStorage?.cartId!!, productSku, childSku, quantity).observeOnce(viewLifecycleOwner, { resource ->
            AppUtils.dismissDialog()
            if (resource is Resource.Success) {
                if (!resource.data?.addConfigurableProductsToCart()?.cart()?.items().isNullOrEmpty()) {
                    val cartItem = resource.data?.addConfigurableProductsToCart()?.cart()?.items()!!
                        .firstOrNull { it.product().sku() == productSku }
                    if (cartItem != null) {
                        val cartItemId = if (cartItem.id().isNotEmpty()) cartItem.id().toInt() else -1
                        Log.d("cart", "addSimpleProductToCart::cartItemId::$cartItemId")
                        updateTotalCartItemsCount(cartItemId)
                        checkForFreeProducts(productSku, productId, quantity.toDouble())
                    }
                }
            }
        })
    }

    /**
     * Updating Total Cart Items Count when user add a new item
     */
    private fun updateTotalCartItemsCount(cartItemId: Int) {
        // -1 marks a missing cart item id and skips the update. Otherwise the id is appended as a
        // string to CartManager's list, and the list's new size is published to
        // cartItemCountLiveData, which must happen on the main thread as LiveData's value setter
        // requires.
        if(cartItemId == -1) {
            return
        }
        CartManager.cartProductSkuList.add(cartItemId.toString())
        CartManager.cartItemCountLiveData.value = CartManager.cartProductSkuList.size
        Log.d("cart", "afterAddProduct :: updateCartItemCount :: ${CartManager.cartProductSkuList.size}")
        Toast.makeText(requireContext(), getString(R.string.text_item_added), Toast.LENGTH_SHORT).show()
    }

    /**
     * Counts free-gift add requests still in flight, so the shared loading dialog is shown once
     * for the first and dismissed only when the last one returns. With three gifts, the count goes
     * 0 to 3, and the dialog closes when the third response brings it back to 0.
     */
    private var freeGiftsProDialogCount = 0

    /**
     * API to check if a product with SKU has any Free Products
     */
    private fun checkForFreeProducts(productSku: String?, productId: String?, quantity: Double) {
        // Only the first rule entry in the response is used. Each gift in it that has a product id
        // is added with that rule id, the parent's quantity and the parent's id, so the gift
        // follows the parent's quantity.
        Log.d("cart", "checkForFreeProducts :: $productSku")
        AppUtils.showDialog(requireContext())
        pdpViewModel.getFreeProducts(productSku).observeOnce(viewLifecycleOwner, { response ->
            AppUtils.dismissDialog()
            if (response is Resource.Success) {
                Log.d("cart", "checkForFreeProducts :: Success")
                val list = Globals.convertFreeProductList(response)
                // The gift count is computed only for the log line. The loop below reads the list
                // again.
                val giftsCount = if (list.data?.mpFreeGiftsByProductSku?.isNotEmpty() == true) list.data?.mpFreeGiftsByProductSku?.get(0)?.gifts?.size ?: 0 else 0
                Log.d("cart", "checkForFreeProducts Size:: $giftsCount")
                if(productId != null && productId.isNotEmpty()) {
                    val giftsList = list.data?.mpFreeGiftsByProductSku
                    if (list.data?.mpFreeGiftsByProductSku?.isNotEmpty() == true) {
                        if (!giftsList?.get(0)?.gifts.isNullOrEmpty()) {
                            giftsList?.get(0)?.rule_id?.let { ruleId ->
                                giftsList[0].gifts?.forEach { gift ->
                                    if (gift.productId != null) {
                                        Log.d("cart", "addFreeProductToCart")
                                        // The rule, gift and parent ids are converted with toInt,
                                        // so non-numeric values throw NumberFormatException.
                                        addFreeProductToCart(ruleId.toInt(), gift.productId?.toInt()!!, quantity, productId.toInt())
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (response is Resource.Failure) {
                Log.d("cart", "checkForFreeProducts :: Failure")
            }
        })
    }

    /**
     * Add Free Product to the cart
     */
    private fun addFreeProductToCart(ruleId: Int, giftId: Int, quantity: Double, parentProductId: Int) {
        // Reads the cart id fresh from storage. If there is none, no request is sent and the
        // counter is not touched.
        SharedStorage.getInstance(requireContext())?.cartId?.let { cartId ->
            if (freeGiftsProDialogCount == 0) {
                AppUtils.showDialog(requireContext())
            }
            freeGiftsProDialogCount++
            cartViewModel.addFreeProductToCart(ruleId, cartId, giftId, quantity, parentProductId).observeOnce(viewLifecycleOwner, { resource ->
                    freeGiftsProDialogCount--
                    if (freeGiftsProDialogCount == 0) {
                        AppUtils.dismissDialog()
                    }
                    if (resource is Resource.Success) {
                        Log.d("cart", "addFreeProductToCart :: ${resource.data?.mpFreeGiftsAddGift()?.status()} :: $giftId")
                    }

                    if (resource is Resource.Failure) {
                        Log.d("cart", "addFreeProductToCart :: Failed :: $giftId")
                    }
                })
        }
    }

    /**
     * API to Fetch All Cart Items of a customer
     */
    fun getAllCartItems(callback: AllCartItemsCallback?) {
        // The callback is stored in a field, and the handler reads the field when the response
        // arrives, so a later call redirects an earlier pending result to the newer callback.
        allCartItemsCallback = callback
        SharedStorage.getInstance(requireContext())?.cartId?.let { cartId ->
            cartViewModel.getAllCartItems(cartId).observeOnce(viewLifecycleOwner, { resource ->
                if (resource is Resource.Success) {
                    Log.d("cart ", "getAllCartItems :: Success")
                    this.allCartItemsCallback?.onSuccessAllCartItemsResult(resource)
                }
                if (resource is Resource.Failure) {
                    Log.d("cart ", "getAllCartItems :: Failed")
                    this.allCartItemsCallback?.onFailureAllCartItemsResult()
                }
            })
        }
    }

    /**
     * API to update Cart Item Quantity
     */
    fun updateCartItems(callback: EditCartItemsCallback?, cartItemUid: String, quantity: Int) {
        // Follows the same stored-callback pattern as getAllCartItems, and sends nothing when no
        // cart id is stored.
        editCartItemsCallback = callback
        SharedStorage.getInstance(requireContext())?.cartId?.let { cartId ->
            cartViewModel.updateCartItemQuantity(cartId, cartItemUid, quantity)
                .observeOnce(viewLifecycleOwner, { resource ->
                    if (resource is Resource.Success) {
                        editCartItemsCallback?.onSuccessEditCartItemsResult(resource)
                    }
                    if (resource is Resource.Failure) {
                        editCartItemsCallback?.onFailureEditCartItemsResult()
                        Log.d("updateCartItemQuantity", "Failed")
                    }
                })
        }
    }

    /**
     * code to Share multiple items IDs to Wish List
     */
    open fun addMultipleCartItemsToWishList(idsList: ArrayList<Int>) {
        // Logged-in users go to FavouriteActivity with the ids under "multiple_ids", and a 1002
        // result reloads favourites. Everyone else goes to login with request code 1003.
        if (sharedStorage?.isLogin == true) {
            val intent = Intent(requireContext(), FavouriteActivity::class.java).putIntegerArrayListExtra("multiple_ids", idsList)
            startActivityForResult(intent, 1002)
        } else {
            navigateToLoginPage()
        }
    }

    /**
     * code to Share a item ID to Wish List
     */
    open fun onFavIconClicked(productId: String, productSku: String) {
        // Toggles the wish-list state. A known product id removes all its records, while an
        // unknown one opens FavouriteActivity with the id as an Int, which throws
        // NumberFormatException for non-numeric ids.
        val isWishListed = wishListedProductsIds.containsKey(productId)
        if (sharedStorage?.isLogin == true) {
            if (isWishListed) {
                removeProductFromFavList(productId)
            } else {
                val intent = Intent(requireContext(), FavouriteActivity::class.java)
                    .putExtra("Product_id", productId.toInt())
                    .putExtra("sku", "" + productSku)
                startActivityForResult(intent, 1002)
            }
        } else {
           navigateToLoginPage()
        }
    }

    /**
     * Request code 1003 makes onActivityResult reload favourites and merge the guest cart into a
     * new customer cart after a successful login.
     */
    private fun navigateToLoginPage() {
        val intent = Intent(requireActivity(), LoginActivity::class.java)
        startActivityForResult(intent, 1003)
    }

    /**
     * Code to remove product from the Wish List
     */
    private fun removeProductFromFavList(productId: String) {
        // Collects every record id stored for the product. A product missing from the map yields
        // an empty list, which is still sent.
        var wishIds: ArrayList<Int> = ArrayList()
        wishIds.addAll(wishListedProductsIds[productId].orEmpty().toList())
        AppUtils.showDialog(requireContext())
        pdpViewModel.removeWishListFor(wishIds)
        pdpViewModel.removeWishListForLiveData.observeOnce(viewLifecycleOwner, {resource ->
            AppUtils.dismissDialog()
            if (resource is Resource.Success) {
                System.out.println("remove fav" + resource.data)
                if (resource.data?.removewishlistitem() != null) {
                    // The key is dropped only when the response includes a removal result, and the
                    // callback then receives the updated map.
                    wishListedProductsIds.remove(productId)
                    favouritesCallback?.updateUIWithFavData(wishListedProductsIds)
                    toast(requireActivity(), resource.data?.removewishlistitem()?.message().toString())
                } else {
                    AppUtils.alertDialog("Error!", "There was an error when trying to remove wishlist", requireActivity())
                }
            } else if (resource is Resource.Failure) {
                AppUtils.alertDialog("Error!", "There was an error when trying to remove wishlist", requireActivity())
            }
        })
    }

    /**
     * Loads all wish lists and rebuilds wishListedProductsIds. The handler is tied to the host
     * activity's lifecycle, not the fragment view's. When the response holds no wish lists, the
     * map is still cleared, but favouritesCallback is not called.
     */
    open fun getAllFavouriteList(callback: FavouritesCallback?) {
        this.favouritesCallback = callback
        pdpViewModel.getWishListDetail()
        pdpViewModel.wishListLiveData.observeOnce(requireActivity(), {resource ->
            if (resource is Resource.Success) {
                wishListedProductsIds.clear()
                if(resource.data?.multiwishlist()?.isNotEmpty() == true) {
                    resource.data?.multiwishlist()?.forEach { wishListItem ->
                        wishListItem?.items()?.iterator()?.forEach {
                            // For example, records (product 5, id 11), (product 5, id 12) and
                            // (product 7, id 13) produce {"5": {11, 12}, "7": {13}}.
                            val productId = it.product_id()
                            val recordId = it.id()
                            productId?.let {
                                if (recordId != null) {
                                    // Record ids are grouped under the product id as a string key,
                                    // and the set ignores duplicates. The map is rebuilt on each
                                    // load; removal also happens in removeProductFromFavList.
                                    if (wishListedProductsIds.containsKey("$productId")) {
                                        val idsList = wishListedProductsIds[productId.toString()] ?: linkedSetOf()
                                        idsList.add(recordId)
                                    } else {
                                        wishListedProductsIds["$productId"] = mutableSetOf(recordId)
                                    }
                                }
                            }
                        }
                    }
                    favouritesCallback?.updateUIWithFavData(wishListedProductsIds)
                }
            }
        })
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Request codes. 7002 is matched in onActivityResult after the location-settings dialog, and
     * 7001 is passed with the permission request.
     */
    private val REQUEST_CHECK_SETTINGS = 7002
    private val LOCATION_PERMISSIONS_REQUEST_FINE = 7001
    /**
     * Assigned in checkGps, and requestLocationUpdates reads it, so checkGps has to run before any
     * location update request.
     */
    private lateinit var locationRequest: LocationRequest

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs for any request code. Passing false means a still-denied permission shows a toast
        // instead of asking again, so the prompt does not loop.
        checkLocation(false)
    }

    /**
     * Either fine or coarse permission is enough to continue to the GPS check. Without both, it
     * asks for both when askPermissions is true and only shows a toast otherwise.
     */
    private fun checkLocation(askPermissions : Boolean) {
        if (ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (askPermissions) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), LOCATION_PERMISSIONS_REQUEST_FINE
                )
            } else {
                Toast.makeText(requireContext(), "Please enable permissions to retrieve current location", Toast.LENGTH_SHORT).show()
                return
            }
        } else
            checkGps()
    }

    /**
     * Builds a high-accuracy request. With the GPS provider enabled, it goes straight to live
     * updates. Otherwise it checks location settings: success starts updates, a resolvable failure
     * shows the system dialog, and an unchangeable setting falls back to the last known location.
     * Other status codes do nothing.
     */
    private fun checkGps() {
        locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        if ( gpsEnabled) {
            requestLocationUpdates()
        } else {
            val client: SettingsClient = LocationServices.getSettingsClient(requireActivity())
            val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()

            val task: Task<LocationSettingsResponse> = client.checkLocationSettings(
                builder.addLocationRequest(
                    locationRequest
                ).build()
            )
            task.addOnSuccessListener {
                requestLocationUpdates()
            }
            task.addOnFailureListener { e ->
                when ((e as ApiException).statusCode) {
                    CommonStatusCodes.RESOLUTION_REQUIRED -> {
                        // Location settings are not satisfied, but this can be fixed
                        // by showing the user a dialog.
                        try {
                            // Show the dialog to user for enabling gps...
                            val rae = e as ResolvableApiException
                            // Launching from the fragment delivers the outcome to this fragment's
                            // onActivityResult under REQUEST_CHECK_SETTINGS.
                            startIntentSenderForResult(rae.status.resolution?.intentSender, REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null)
                        } catch (exception: IntentSender.SendIntentException) {
                            Log.i(TAG, "PendingIntent unable to execute request.")
                            getLastLocation()
                        }
                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        Log.i(
                            TAG,
                            "LOCATION_SETTINGS_CHANGE_UNAVAILABLE"
                        )
                        getLastLocation()
                    }
                }
            }

        }
    }

    /**
     * Returns quietly without permission. The callback unregisters itself after the first
     * non-empty result, so only one fix is used, and it runs on the main looper.
     */
    private fun requestLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED

        ) {
           return
        }

        fusedLocationClient.requestLocationUpdates(locationRequest,object: LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    if (locationResult.locations.size > 0) {
                        fusedLocationClient.removeLocationUpdates(this)
                        // Only the first location in the batch is geocoded.
                        getAreaName(locationResult.locations[0])
                    }
                }
            }
            , Looper.getMainLooper()
        )
    }

    private fun getLastLocation() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED

        ) {
            return
        }

        // The last known location can be null, for instance when no fix has been recorded, and in
        // that case nothing happens.
        fusedLocationClient.lastLocation.addOnSuccessListener { location : Location? ->
            location?.let {
                getAreaName(it)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Approving the settings dialog starts live updates, and declining falls back to the
            // last known location.
            REQUEST_CHECK_SETTINGS -> if (resultCode == Activity.RESULT_OK) {
                requestLocationUpdates()
            } else {
                getLastLocation()
            }

            1002 -> {
                if (resultCode == Activity.RESULT_OK) {
                   // Reloads favourites with the last stored callback once FavouriteActivity
                   // finishes with RESULT_OK.
                   getAllFavouriteList(favouritesCallback)
                }
            }

            1003 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // After login, favourites are reloaded and a customer cart is created, with
                    // any guest cart merged into it.
                    getAllFavouriteList(favouritesCallback)
                    createCartAfterLoginAndMergeCarts()
                }
            }
        }
    }

    /**
     * Creates a cart with the user token, then compares it with the currently stored cart id,
     * which is treated as the guest cart. Merging happens only when that id is non-empty and
     * different. For example, stored "g1" and new "c9" merge g1 into c9 and then store c9, while a
     * stored "c9" is simply kept. Every branch closes the loading dialog, in callMergeCartsApi for
     * the merge case.
     */
    protected fun createCartAfterLoginAndMergeCarts() {
        AppUtils.showDialog(requireContext())
        cartViewModel.createNewEmptyCart(sharedStorage?.userToken).observeOnce(this, { resource ->
            if (resource is Resource.Success) {
                Log.d("createNewCartAfterLogin", "::ID::" + resource.data?.createEmptyCart())
                val id = resource.data?.createEmptyCart()
                if (!id.isNullOrEmpty() && id.isNotEmpty()) {

                    val guestCartId = sharedStorage?.cartId
                    val destinationCartId = resource.data!!.createEmptyCart()!!
                    Log.d("AfterLogin, ", "guest-cart-id::${guestCartId}");
                    if(guestCartId != null && guestCartId.isNotEmpty() && guestCartId != destinationCartId) {
                       callMergeCartsApi(guestCartId, destinationCartId)
                    } else {
                        AppUtils.dismissDialog()
                        sharedStorage?.cartId = destinationCartId
                    }
                } else {
                    Log.d("createNewCartAfterLogin", "Empty cart ID");
                    AppUtils.dismissDialog()
                }
            }
            if(resource is Resource.Failure) {
                AppUtils.dismissDialog()
                Log.d("createNewCartAfterLogin", "Failed");
            }
        })
    }

    /**
     * The loading dialog closes on any emission. The stored cart id switches to the destination
     * only on success, so after a failure it still holds the guest cart id.
     */
    private fun callMergeCartsApi(guestCartId: String, destinationCartId: String) {
        cartViewModel.mergeCarts(guestCartId, destinationCartId).observeOnce(this, { resource ->
            AppUtils.dismissDialog()
            if (resource is Resource.Success) {
                Log.d("mergeCartsAfterLogin", "Success");
                sharedStorage?.cartId = destinationCartId
            }
            if(resource is Resource.Failure) {
                Log.d("mergeCartsAfterLogin", "Failed");
            }
        })
    }

    /**
     * Reverse-geocodes one address and needs both its admin area and its country code. A missing
     * region list triggers a fetch for that country, and a loaded list only updates the spinner
     * selection. An IOException from the geocoder is logged and ends the lookup.
     */
    private fun getAreaName(location : Location) {
        val gcd = Geocoder(requireContext(), Locale.getDefault())
        val addresses: List<Address>? = try {
            gcd.getFromLocation(location.latitude, location.longitude, 1)
        } catch (e: IOException) {
            Log.e(TAG, "getAreaName(): geocoder unavailable", e)
            return
        }
        if (addresses.isNullOrEmpty()) {
            return
        }
        val currentArea = addresses[0].adminArea
        val currentCountryCode = addresses[0].countryCode

        if (currentArea != null && currentCountryCode != null) {
            if (availableRegions == null || availableRegions?.isEmpty()!! ) {
                // calling API to get "Available regions list"
               getAvailableRegionsList(currentCountryCode, currentArea)
            } else {
                 setCurrentAreaToDropDown(currentArea)
            }
        }
    }

    /**
     * Selects the first region whose name equals currentArea, shifted by one for the "Select Area"
     * row. It needs both the spinner and the region list, otherwise nothing changes.
     */
    private fun setCurrentAreaToDropDown(currentArea: String?) {
        if (currentArea != null) {
            if(areasSpinner != null && availableRegions != null) {
                for(i in 0 until availableRegions!!.size) {
                    if(availableRegions!![i].name == currentArea) {
                        val position = availableRegions!!.indexOf(availableRegions!![i])
                        areasSpinner?.setSelection(position + 1)
                        break
                    }
                }
            }
        }
    }

    /**
     * The default button texts call getString, so they need the fragment attached at call time.
     * The dialog cannot be cancelled by back or outside taps, so one of the two buttons must be
     * pressed. The title and message are set only when non-empty.
     */
    fun showAlertDialog(
        title: String?,
        message: String,
        positiveButtonText: String = getString(R.string.button_text_ok),
        negativeButtonText: String = getString(R.string.button_text_cancel),
        activity: Activity,
        alertButtonClickHandler: AlertDialogButtonClickHandler?
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        if (!title.isNullOrEmpty() && title.isNotEmpty()) {
            builder.setTitle(title)
        }
        if (message.isNotEmpty()) {
            builder.setMessage(message)
        }
        builder.setCancelable(false)
        builder.setPositiveButton(positiveButtonText) { dialog, which ->
            dialog.dismiss()
            dialog.cancel()
            // The handler is told only after the dialog is closed. A null handler just closes the
            // dialog.
            alertButtonClickHandler?.onPositiveButtonClicked()
        }
        builder.setNegativeButton(negativeButtonText) { dialog, which ->
            dialog.dismiss()
            dialog.cancel()
            alertButtonClickHandler?.onNegativeButtonClicked()
        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

}
