/*
 * Collects a delivery address in a form and submits it through HomeViewModel, either as a new
 * address or as an update to the saved address that AppUtils exposes for editing. onCreate picks
 * the prefill source: a reverse-geocoded map coordinate from the intent extras, or the saved
 * address. It fills the text fields, then starts three asynchronous loads whose observers build
 * the spinners and preselect matching entries: calling codes through LoginViewModel, the country
 * list, and the areas of the prefilled country. The country and area spinners keep a placeholder
 * at position 0, and the chosen country and area are found again by their displayed names. A new
 * address runs the validators, which share the isError flag, before posting; an edit is sent
 * directly, and the map icon copies the form into the saved address before leaving for
 * MapsActivity.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.CountryCodeEnum
import com.lanredor.blinkshopping.type.CustomerAddressRegionInput
import com.lanredor.blinkshopping.ui.authentication.model.Countries
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.home.model.AllCountriesModel
import com.lanredor.blinkshopping.ui.home.model.AvailableRegions
import com.lanredor.blinkshopping.ui.home.model.CustomAttributes
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddress
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddressModel
import com.lanredor.blinkshopping.ui.home.model.GetAreasList
import com.lanredor.blinkshopping.ui.home.model.PostDeliveryAddressModel
import com.lanredor.blinkshopping.ui.home.view.adapter.CustomCountryCodeSpinner
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.setSingleClickListener
import dagger.android.AndroidInjection
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * The form's values are read straight from the views at submit time. The fields here hold only
 * what the views cannot: the loaded country and region models, the chosen address type, the
 * calling code, the coordinates and the first-selection flag.
 */
class CustomerAddressFormActivity : BaseDaggerActivity() {

    /**
     * Set by AndroidInjection.inject in onCreate, so injection has to run before either
     * ViewModelProvider lookup that uses it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Serves the country, area, create and update requests; each request call is followed by
     * observing the matching LiveData.
     */
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Regions of the country whose areas were loaded last, replaced on every area response.
     * getSelectedArea searches it by display name, so it stays null until the first area response
     * arrives.
     */
    private var availableRegions: ArrayList<AvailableRegions>? = null
    /**
     * Full country models from the countries query; getSelectedCountry maps the country spinner's
     * text back to one of these.
     */
    private var allCountriesList: List<AllCountriesModel>? = null
    /**
     * Calling codes shown in the calling-code spinner, built in countriesList order and only ever
     * appended to.
     */
    private val countrySpinnerList: ArrayList<String> = ArrayList()
    /**
     * Country-code records from LoginViewModel; processSpinnerSelection maps a spinner position p
     * to entry p - 1 of this list.
     */
    var countriesList: List<Countries> = ArrayList()
    /**
     * Set to true by any validator that finds a missing value. validationsForRegCustomer resets it
     * first and posts only when it is still false after every check.
     */
    var isError: Boolean = false
    /**
     * Id of the country record behind the selected calling code, or 0 when position 0 or a
     * position past the end of countriesList is selected.
     */
    private var selectedCountry = 0
    /**
     * Displayed text of the selected calling-code entry. Both submit paths strip '+' from it and
     * do nothing while it is still null, that is, before the calling-code spinner has reported a
     * selection.
     */
    private var callingCode: String? = null
    /**
     * Mobile country code taken from the saved address's custom attributes;
     * initializeCountryCodeSpinner puts '+' in front of it to find the matching spinner entry.
     */
    private var selectedMobileCode: String? = null
    // "223" apartment, "224" home, "225" office, "-1" none selected
    private var addressType: String = "-1"
    private val tag = "CustomerAddressForm"

    /**
     * Coordinates from the intent extras, 0.0 when absent. onCreate and getAddressFromGeoCoder
     * both treat 0.0 as no location.
     */
    private var latitudeValue: Double? = null
    private var longitudeValue: Double? = null
    /**
     * True until the country spinner reports its first selection. countryItemSelectedListener
     * swallows that first callback, so the area list requested in onCreate for the prefilled
     * country is not requested again.
     */
    private var initialCountrySelection = true
    /**
     * Created on first use and then assigned to every invalid field, so all error borders share
     * this one Drawable instance; normalDrawable is the matching plain border used when a field
     * passes.
     */
    private val errorDrawable: Drawable? by lazy { ContextCompat.getDrawable(this, R.drawable.box_bg_1dp_white_red_stroke) }
    private val normalDrawable: Drawable? by lazy { ContextCompat.getDrawable(this, R.drawable.box_bg_1dp_white_grey_stroke) }

    /**
     * Sets the form up in a fixed order: prefill source, then saved-address fields, then the
     * asynchronous spinner loads, then the click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        setContentView(R.layout.customer_address_form)
        homeViewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        // getDoubleExtra returns its default rather than null, so both values are non-null from
        // here on and a missing extra becomes 0.0.
        latitudeValue = intent.getDoubleExtra("latitude", 0.0)
        longitudeValue = intent.getDoubleExtra("longitude", 0.0)
        var currentCountryCode: String? = null
        var currentArea: String? = null
        // addressDetailsList is [countryCode, area] from whichever prefill source runs, or empty
        // when nothing was found. Edit mode with both coordinates at 0.0 fills from the saved
        // address. With coordinates, or when adding, the geocoder result fills the street lines,
        // zip and area instead.
        val addressDetailsList = if (AppUtils.isAddressFillFormCallingFromEditAddress().first) {
            findViewById<AppCompatTextView>(R.id.fillAddAddressTv).text = getString(R.string.edit_address)
            if (latitudeValue == 0.0 && longitudeValue == 0.0) {
                showAddressDetailsFromSavedList()
            } else {
                showAddressDetailsFromGeoCoder()
            }
        } else {
            findViewById<AppCompatTextView>(R.id.fillAddAddressTv).text = getString(R.string.add_address)
            showAddressDetailsFromGeoCoder()
        }

        // Empty strings are not passed on, so a geocoder result without a country code leaves
        // currentCountryCode null and no country is preselected.
        if (addressDetailsList.isNotEmpty() && addressDetailsList[0].isNotEmpty()) {
            currentCountryCode = addressDetailsList[0]
        }
        // The area is the geocoder's admin area or the saved city; getAreasList matches it against
        // either a region's name or its code.
        if (addressDetailsList.size > 1 && addressDetailsList[1].isNotEmpty()) {
            currentArea = addressDetailsList[1]
        }
        // Runs whenever AppUtils holds a saved address, also when coordinates are present. It
        // fills what the geocoder cannot supply: names, phone, address type, landmark and the
        // custom attributes.
        if (AppUtils.isAddressFillFormCallingFromEditAddress().second != null) {
            val savedAddress: DeliveryAddress? = AppUtils.isAddressFillFormCallingFromEditAddress().second
            findViewById<AppCompatEditText>(R.id.delEditFName).setText(savedAddress?.firstname)
            findViewById<AppCompatEditText>(R.id.delEditLastName).setText(savedAddress?.lastname)
            findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).setText(savedAddress?.telephone)
            // addressType takes the saved type code, so setAddressTypesLayout can show the
            // matching check mark and fields.
            addressType = savedAddress?.blkAddressType.toString()
            val landMarkText = getLandMarkText(savedAddress?.street)
            if (!landMarkText.isNullOrEmpty())
                findViewById<AppCompatEditText>(R.id.delEditLandmark).setText(landMarkText)
            setAddressTypesLayout()
            // Each custom attribute is matched by its code in customizeAttributes, and codes it
            // does not know are ignored.
            savedAddress?.customAttributes?.let { customAttributes ->
                for (customAttr in customAttributes) {
                    customizeAttributes(customAttr)
                }
            }

        }
        // Must come after the saved-address block, because the mobile_country_code attribute sets
        // selectedMobileCode there and this call uses it for preselection.
        initializeCountryCodeSpinner(selectedMobileCode)
        // The country and area requests both start from the same prefilled code; the area request
        // does not wait for the country list to arrive.
        getAllCountries(currentCountryCode)
        getAreasList(currentCountryCode, currentArea)
        // Opening the map finishes this activity, so the typed values survive only through the
        // saved address (edit mode) and the coordinates.
        findViewById<AppCompatImageView>(R.id.fillAddMapIcon)?.setSingleClickListener {
            getAddressFromMap()
        }
        findViewById<AppCompatTextView>(R.id.fillAddSubmitTv)?.setSingleClickListener {
            getSubmitTvDetails()
        }
        findViewById<AppCompatImageView>(R.id.fillBackButton)?.setSingleClickListener {
            finish()
        }
        // Every calling-code selection, including the one the spinner reports after its adapter is
        // set, refreshes selectedCountry, callingCode and the phone length limit.
        findViewById<AppCompatSpinner>(R.id.fillAddressFormSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                processSpinnerSelection(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Tapping a type layout only records the code and redraws the section; the fields required
        // for that type are checked at submit time by processAddressType.
        findViewById<ConstraintLayout>(R.id.layoutAddrTypeApartment).setOnClickListener {
            addressType = "223"
            setAddressTypesLayout()
        }
        findViewById<ConstraintLayout>(R.id.layoutAddrTypeHome).setOnClickListener {
            addressType = "224"
            setAddressTypesLayout()
        }
        findViewById<ConstraintLayout>(R.id.layoutAddrTypeOffice).setOnClickListener {
            addressType = "225"
            setAddressTypesLayout()
        }
    }

    /**
     * Wraps the base context with the locale from BlinkApp.languageManager, so strings resolve in
     * that language, including the placeholder texts that countryAreaSpinner compares against. A
     * null context is passed through unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    /**
     * In edit mode the update is sent without the field checks; only a new address goes through
     * validationsForRegCustomer.
     */
    private fun getSubmitTvDetails() {
        if (AppUtils.isAddressFillFormCallingFromEditAddress().first) {
            updateCustomerDeliveryAddress()
        } else {
            validationsForRegCustomer()
        }
    }

    /**
     * Copies one saved custom attribute into its form field. A null or empty value leaves that
     * field unchanged. mobile_country_code goes to selectedMobileCode instead of a view, even when
     * its value is empty.
     */
    private fun customizeAttributes(customAttr: CustomAttributes) {
        customAttr.let { customAttribute->
            when (customAttribute.attributeCode) {
                "mobile_country_code" -> {
                    selectedMobileCode = customAttribute.value
                }
                "nick_name" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditAddrTitleTv).setText(customAttr.value)
                }
                "blk_building_no" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditBuildingTv).setText(customAttr.value)
                }
                "blk_floor" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditFloorTv).setText(customAttr.value)
                }
                "blk_apartment_no" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditApartmentNo).setText(customAttr.value)
                }
                "delivery_instructions" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditDeliveryInstructions).setText(customAttr.value)
                }
                "blk_avenue" -> {
                    if (!customAttr.value.isNullOrEmpty())
                        findViewById<AppCompatEditText>(R.id.delEditAdAvenueTv).setText(customAttr.value)
                }
            }
        }
    }

    /**
     * A position p above 0 maps to countriesList[p - 1]; for example, position 3 takes the id of
     * entry 2. The phone field's maximum length becomes 8 when the selected text equals the
     * R.string._965 resource and 10 otherwise. The filter array is replaced each time, not added
     * to.
     */
    private fun processSpinnerSelection(position: Int) {
        selectedCountry = 0
        if (position > 0 && countriesList.size > position - 1) {
            selectedCountry = countriesList[position - 1].id
        }
        callingCode = (findViewById<AppCompatSpinner>(R.id.fillAddressFormSpinner)?.selectedItem).toString()
        // A LengthFilter only limits further edits. Text already longer than the new limit when
        // the code changes is not shortened.
        if (callingCode == resources.getString(R.string._965)) {
            findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).filters =
                arrayOf<InputFilter>(LengthFilter(8))
        } else {
            findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).filters =
                arrayOf<InputFilter>(LengthFilter(10))
        }
    }
    /**
     * Starts MapsActivity with the current coordinates and closes this form. In edit mode it first
     * writes every form value into the saved DeliveryAddress object, in the same shape the update
     * request uses, so that object holds what has been typed so far.
     */
    private fun getAddressFromMap() {
        val intent = Intent(this, MapsActivity::class.java)
        latitudeValue?.let {
            intent.putExtra("latitude",
                it
            ) }
        longitudeValue?.let {
            intent.putExtra("longitude",
                it
            ) }
        if (AppUtils.isAddressFillFormCallingFromEditAddress().second != null) {
            val savedAddress: DeliveryAddress? = AppUtils.isAddressFillFormCallingFromEditAddress().second
            savedAddress?.apply {
                savedAddress.firstname = findViewById<AppCompatEditText>(R.id.delEditFName).text.toString()
                savedAddress.lastname = findViewById<AppCompatEditText>(R.id.delEditLastName).text.toString()
                // Street layout is [line1, line2, "/LM/" + landmark]. getLandMarkText later finds
                // the landmark by its prefix rather than by its position.
                savedAddress.street = arrayListOf(findViewById<AppCompatEditText>(R.id.delEditAddrLine1).text.toString(), findViewById<AppCompatEditText>(R.id.delEditAddrLine2).text.toString(), "/LM/" + findViewById<AppCompatEditText>(R.id.delEditLandmark).text)
                savedAddress.city = getSelectedArea()?.name
                savedAddress.postcode = findViewById<AppCompatEditText>(R.id.delEditZipTv).text.toString()
                savedAddress.countryCode = getSelectedCountry()?.two_letter_abbreviation
                savedAddress.blkAddressType = addressType
                savedAddress.telephone = findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).text.toString()
                var customAttribute = arrayListOf<CustomAttributes>()
                customAttribute.add(CustomAttributes("blk_floor", findViewById<AppCompatEditText>(R.id.delEditFloorTv).text.toString()))
                customAttribute.add(CustomAttributes("blk_apartment_no", findViewById<AppCompatEditText>(R.id.delEditApartmentNo).text.toString()))
                customAttribute.add(CustomAttributes("blk_building_no", findViewById<AppCompatEditText>(R.id.delEditBuildingTv).text.toString()))
                customAttribute.add(CustomAttributes("blk_avenue", findViewById<AppCompatEditText>(R.id.delEditAdAvenueTv).text.toString()))
                customAttribute.add(CustomAttributes("delivery_instructions", findViewById<AppCompatEditText>(R.id.delEditDeliveryInstructions).text.toString()))
                // Stored without '+'; initializeCountryCodeSpinner puts it back when matching
                // spinner entries.
                customAttribute.add(CustomAttributes("mobile_country_code", callingCode?.replace("+", "")))
                customAttribute.add(CustomAttributes("nick_name", findViewById<AppCompatEditText>(R.id.delEditAddrTitleTv).text.toString()))
                savedAddress.customAttributes = customAttribute
            }
        }
        startActivity(intent)
        // finish follows startActivity so this form does not stay underneath the map screen.
        finish()
    }

    /**
     * Returns the first of the first three street entries that starts with the R.string.lm marker,
     * with the marker removed, or null when none does or the list is null. replace removes every
     * occurrence of the marker in that entry, not only the leading one. Example: ["A", "B", marker
     * + "Mosque"] returns "Mosque".
     */
    private fun getLandMarkText(address: ArrayList<String>?): String? {
        if (address != null && address.size > 0 && address[0].startsWith(resources.getString(R.string.lm))) {
            return address[0].replace(resources.getString(R.string.lm), "")
        } else if (address != null && address.size > 1 && address[1].startsWith(resources.getString(R.string.lm))) {
            return address[1].replace(resources.getString(R.string.lm), "")
        } else if (address != null && address.size > 2 && address[2].startsWith(resources.getString(R.string.lm))) {
            return address[2].replace(resources.getString(R.string.lm), "")
        }
        return null
    }


    /**
     * Reverse-geocodes the stored coordinates to at most one Address, synchronously on the calling
     * thread. It returns null when either coordinate is 0.0, when the lookup throws IOException,
     * or when the geocoder gives no list. A point lying exactly on the equator or the prime
     * meridian is therefore never looked up.
     */
    private fun getAddressFromGeoCoder(): List<Address>? {
        var addresses: List<Address>? = null
        val geocoder = Geocoder(this, Locale.getDefault())
        if (latitudeValue != null && latitudeValue != 0.0 && longitudeValue != null && longitudeValue != 0.0) {
            try {
                latitudeValue?.let { longitudeValue?.let { it1 -> geocoder.getFromLocation(it, it1, 1) } }
                    ?.let { addresses = it }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        return addresses
    }

    /**
     * Fills the street lines and zip from the first geocoder result and returns [countryCode,
     * adminArea], each possibly empty. When there is no result it returns an empty list and leaves
     * the fields alone.
     */
    private fun showAddressDetailsFromGeoCoder(): List<String> {
        val address = getAddressFromGeoCoder()
        val listCoder: ArrayList<String> = ArrayList()
        if (!address.isNullOrEmpty()) {
            val adminArea = address[0]?.adminArea ?: ""
            listCoder.add(address[0]?.countryCode ?: "")
            listCoder.add(adminArea)
            var addressLine1 = address[0]?.getAddressLine(0)
            // When a line contains the admin area (case-insensitive), the area, everything after
            // it and the two characters before it are cut. Example: in "12 Main St, Riverside,
            // Land" the area "Riverside" is found at index 12, so substring(0, 10) keeps "12 Main
            // St". An area found at index 0 or 1 leaves an empty line.
            if (adminArea.isNotEmpty() && addressLine1 != null && addressLine1.contains(adminArea, true)) {
                addressLine1 = addressLine1.substring(0, (addressLine1.indexOf(adminArea, ignoreCase = true) - 2).coerceAtLeast(0))
            }
            findViewById<AppCompatEditText>(R.id.delEditAddrLine1).setText(addressLine1)
            if (address[0]?.maxAddressLineIndex!! > 0) {
                var addressLine2 = address[0]?.getAddressLine(1)
                if (adminArea.isNotEmpty() && addressLine2 != null && addressLine2.contains(adminArea, true)) {
                    addressLine2 = addressLine2.substring(0, (addressLine2.indexOf(adminArea, ignoreCase = true) - 2).coerceAtLeast(0))
                }
                findViewById<AppCompatEditText>(R.id.delEditAddrLine2).setText(addressLine2)
            } else {
                if (!address[0]?.subAdminArea.isNullOrEmpty())
                    findViewById<AppCompatEditText>(R.id.delEditAddrLine2).setText(address[0]?.subAdminArea)
            }
            if (!address[0]?.postalCode.isNullOrEmpty())
                findViewById<AppCompatEditText>(R.id.delEditZipTv)?.setText(address[0]?.postalCode)
        }
        return listCoder
    }

    private fun showAddressDetailsFromSavedList(): List<String> {
        val listCoder: ArrayList<String> = ArrayList()
        if (AppUtils.isAddressFillFormCallingFromEditAddress().second != null) {
            val savedAddress: DeliveryAddress? = AppUtils.isAddressFillFormCallingFromEditAddress().second
            listCoder.add(savedAddress?.countryCode.toString())
            listCoder.add(savedAddress?.city.toString())
            val addressStreetList: ArrayList<String>? = savedAddress?.street
            if (addressStreetList != null && addressStreetList.size > 0) {
                if (addressStreetList[0].isNotEmpty() && !addressStreetList[0].startsWith(resources.getString(R.string.lm))) {
                    findViewById<AppCompatEditText>(R.id.delEditAddrLine1).setText(addressStreetList[0])
                }
                if (addressStreetList.size > 1 && !addressStreetList[1].startsWith(resources.getString(R.string.lm))) {
                    findViewById<AppCompatEditText>(R.id.delEditAddrLine2).setText(addressStreetList[1])
                }
            }
            // Set even when the saved postcode is null, in which case the field ends up empty.
            findViewById<AppCompatEditText>(R.id.delEditZipTv)?.setText(savedAddress?.postcode)
        }
        return listCoder
    }

    /**
     * Requests the full country list. On a successful, non-null response it converts the data,
     * keeps the models for getSelectedCountry and builds the country spinner with
     * currentCountryCode preselected. Any other response leaves the country spinner unset.
     */
    private fun getAllCountries(currentCountryCode: String?) {
        homeViewModel.getAllCountriesList()
        homeViewModel.getAllCountriesLiveData.observeOnce(this) { response ->
            if (response is Resource.Success && response.data != null) {
                val allCountriesList = Globals.convertAllCountriesQueryData(response)
                this.allCountriesList = allCountriesList.data.countries
                allCountriesList.data.countries?.let { countriesList ->
                    populateCountryList(countriesList, currentCountryCode)
                }
            }
        }
    }

    /**
     * Builds the country spinner with the select-country placeholder at position 0 and country i
     * at position i + 1. A two-letter-code match at index 4 selects position 5; no match selects
     * the placeholder.
     */
    private fun populateCountryList(countriesList: List<AllCountriesModel>, countryCode: String?) {
        val countryList = ArrayList<String?>()
        countryList.add(resources.getString(R.string.text_select_country))
        var currentSelectedCountryPosition = -1
        for ((iCountry, country) in countriesList.withIndex()) {
            country.full_name_english?.let { name -> countryList.add(name) }
            if (country.two_letter_abbreviation != null && country.two_letter_abbreviation == countryCode) {
                currentSelectedCountryPosition = iCountry
            }
            // The adapter, selection and listener are reassigned on every pass of the loop, so the
            // last pass leaves the full list and the final match in place.
            val countriesAdapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, countryList)
            countriesAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).adapter = countriesAdapter
            // false asks for no selection animation. The first selection callback that follows is
            // absorbed by initialCountrySelection.
            findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).setSelection(
                if (currentSelectedCountryPosition == -1) 0 else currentSelectedCountryPosition + 1, false
            )
            findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).onItemSelectedListener = countryItemSelectedListener
        }

    }

    /**
     * Requests the regions of a country code and fills the area spinner from the response. The
     * placeholder is inserted at index 0 after the loop, so region i ends up at position i + 1. If
     * currentArea matches the region at index 2, position 3 is selected; no match, or the null
     * area passed after a country change, selects the placeholder.
     */
    private fun getAreasList(currentCountryCode: String?, currentArea: String?) {
        homeViewModel.getAreasList(currentCountryCode.toString())
        var areasList: GetAreasList?
        val areaCodeList = ArrayList<String?>()
        // Each call registers a new observer, and areaCodeList is cleared at the start of each
        // emission so entries from an earlier emission are not kept.
        homeViewModel.getAreasLiveData.observeOnce(this) { areaList ->
            areaCodeList.clear()
            // A null response leaves availableRegions null, and the spinner then shows only the
            // placeholder.
            areasList = if (areaList != null) Globals.ConvertAreaQueryToList(areaList) else null
            availableRegions = areasList?.data?.country?.availableRegions
            Log.d(tag," calling area $areasList")
            var currentSelectedAreaPosition = -1
            availableRegions?.let { availableRegionsList ->
                for ((iArea, area) in availableRegionsList.withIndex()) {
                    Log.d(tag," calling  ${area.name}")
                    area.name?.let { name -> areaCodeList.add(name) }
                    // A region matches when currentArea equals its name (the geocoder admin area
                    // or the saved city) or its code. When several regions match, the last one
                    // wins.
                    if (currentArea == area.name || currentArea == area.code) {
                        currentSelectedAreaPosition = iArea
                    }
                }
            }
            Log.d(tag," list $areaCodeList")
            areaCodeList.add(0, resources.getString(R.string.text_select_city))
            val cityAdapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, areaCodeList)
            cityAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).adapter = cityAdapter
            findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).setSelection(
                if (currentSelectedAreaPosition != -1) currentSelectedAreaPosition + 1 else 0
            )
            findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).onItemSelectedListener = areaItemSelectedListener
        }
    }

    /**
     * Reloads the regions when the user picks a real country after the initial preselection; the
     * placeholder at position 0 leaves the current area list in place. The reload passes no
     * current area, so the area spinner goes back to its placeholder.
     */
    private val countryItemSelectedListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (initialCountrySelection) {
                initialCountrySelection = false
            } else if (position != 0) {
                getAreasList(getSelectedCountry()?.two_letter_abbreviation, null)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Only prints the selection; the chosen area is read from the spinner at submit time through
     * getSelectedArea.
     */
    private val areaItemSelectedListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            System.out.print("onItemSelected position = $position id = $id")
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Redraws the address-type section from addressType: the matching check mark is shown and the
     * other two are hidden. Apartment shows the apartment-number and floor fields with grey
     * borders. Home hides both fields and their error texts. Office reuses the apartment field as
     * an optional building-number field and hides floor. Any other value only hides the type
     * error.
     */
    private fun setAddressTypesLayout() {
        findViewById<AppCompatTextView>(R.id.deliveryAddrTypeErrorTv).visibility = View.GONE
        when (addressType) {
            "223" -> {
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_apartment).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_home).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_office).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAartmentNoTv).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.deliveryAartmentNoTv).text = resources.getString(R.string.header_apartment_number)
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).visibility = View.VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).hint = resources.getString(R.string.header_apartment_number)
                findViewById<AppCompatTextView>(R.id.deliveryFloorTv).visibility = View.VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).visibility = View.VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).background =
                    ContextCompat.getDrawable(this, R.drawable.box_bg_1dp_white_grey_stroke)
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp_white_grey_stroke)
            }
            "224" -> {
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_home).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_apartment).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_office).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAartmentNoTv).visibility = View.GONE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAddrApartNoErrorTv).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryFloorTv).visibility = View.GONE
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAddrFloorErrorTv).visibility = View.GONE
            }
            "225" -> {
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_office).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_home).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.imgV_address_type_selected_apartment).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAartmentNoTv).visibility = View.VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.deliveryAartmentNoTv).text = resources.getString(R.string.building_no_optional)
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).hint = resources.getString(R.string.building_no_optional)
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).background =
                    ContextCompat.getDrawable(this, R.drawable.box_bg_1dp_white_grey_stroke)
                findViewById<AppCompatTextView>(R.id.deliveryAddrApartNoErrorTv).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryFloorTv).visibility = View.GONE
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.deliveryAddrFloorErrorTv).visibility = View.GONE
            }
        }
    }

    /**
     * Both lookups compare the spinner's displayed text with a model's name. The placeholder, or a
     * list not yet loaded, gives null, and two entries with the same name resolve to the first
     * one.
     */
    private fun getSelectedArea(): AvailableRegions? {
        return availableRegions?.firstOrNull { it.name == findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).selectedItem.toString() }
    }

    private fun getSelectedCountry(): AllCountriesModel? {
        return allCountriesList?.firstOrNull { it.full_name_english == findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).selectedItem.toString() }
    }

    /**
     * Sends the edit only when the saved address has an id and a calling code has been selected;
     * otherwise it returns without any feedback. The activity finishes after the response whether
     * it succeeded or not.
     */
    private fun updateCustomerDeliveryAddress() {
        val savedAddress = AppUtils.isAddressFillFormCallingFromEditAddress().second
        savedAddress?.id?.let {
            callingCode?.replace("+", "")?.let { mobileCode ->
                findViewById<ProgressBar>(R.id.addressFormProgressBar).visibility = View.VISIBLE
                val selectedRegion = getSelectedArea()
                val firstName = findViewById<AppCompatEditText>(R.id.delEditFName).text.toString()
                val lastName = findViewById<AppCompatEditText>(R.id.delEditLastName).text.toString()
                val addressLines = arrayListOf(
                    findViewById<AppCompatEditText>(R.id.delEditAddrLine1).text.toString(),
                    findViewById<AppCompatEditText>(R.id.delEditAddrLine2).text.toString(),
                    "/LM/" + findViewById<AppCompatEditText>(R.id.delEditLandmark).text
                )
                // The selected country's two-letter code is converted to the schema enum through
                // CountryCodeEnum's safeValueOf, as in the create path.
                val selectedCountryCode = CountryCodeEnum.safeValueOf(getSelectedCountry()?.two_letter_abbreviation.toString())
                val mobileNo = findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).text.toString()
                val zipCode = findViewById<AppCompatEditText>(R.id.delEditZipTv).text.toString()
                val regionName = selectedRegion?.name.toString()
                val selectedCountryInput = CustomerAddressRegionInput.builder().apply {
                    region(selectedRegion?.name)
                    region_code(selectedRegion?.code)
                    region_id(selectedRegion?.id)
                }.build()
                // An address that is already the default stays the default even when the checkbox
                // is left unticked.
                val isDefaultAddress = findViewById<AppCompatCheckBox>(R.id.rb_make_default_addr).isChecked || AppUtils.isAddressFillFormCallingFromEditAddress().second?.defaultShipping == true
                val apartmentNo = findViewById<AppCompatEditText>(R.id.delEditApartmentNo).text.toString()
                val avenueTv = findViewById<AppCompatEditText>(R.id.delEditAdAvenueTv).text.toString()
                val buildingTv = findViewById<AppCompatEditText>(R.id.delEditBuildingTv).text.toString()
                val floor = findViewById<AppCompatEditText>(R.id.delEditFloorTv).text.toString()

                // The arguments are positional, so their order has to follow the
                // DeliveryAddressModel constructor, which starts with the saved id and the address
                // type.
                val deliveryAddressModal = DeliveryAddressModel(it, addressType, firstName, lastName, mobileCode,findViewById<AppCompatEditText>(R.id.delEditAddrTitleTv).text.toString(),
                    addressLines, selectedCountryCode, mobileNo, zipCode, regionName, selectedCountryInput, isDefaultAddress, false,
                    apartmentNo, avenueTv, buildingTv, floor)
                homeViewModel.updateDeliveryAddressData(deliveryAddressModal)
                homeViewModel.updateDeliveryAddressLiveData.observeOnce(this) { result ->
                    if (result is Resource.Success) {
                        Log.d(tag, "updateCustomerDeliveryAddress():- success=$result")
                        finish()
                    } else {
                        Log.d(tag, "updateCustomerDeliveryAddress():- failure=$result")
                        finish()
                    }
                    // Runs after finish has been requested, because finish does not stop the rest
                    // of this block.
                    findViewById<ProgressBar>(R.id.addressFormProgressBar).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Runs every check even after one fails, so all missing fields are marked in a single pass,
     * and isError collects the outcome. Each check shows or hides its error text and swaps the
     * field border, so a corrected field is cleared on the next submit. The landline and delivery
     * instructions are not checked.
     */
    private fun validationsForRegCustomer() {
        isError = false
        if (findViewById<AppCompatEditText>(R.id.delEditFName).text.toString().trim().isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.deliveryAddrFNameErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.delEditFName).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrFNameErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditFName).background = normalDrawable
        }
        if (findViewById<AppCompatEditText>(R.id.delEditLastName).text.toString().trim().isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.deliveryAddrLastNameErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.delEditLastName).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrLastNameErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditLastName).background = normalDrawable
        }
        if (findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).text.toString().trim()
                .isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.deliveryAddrMobNumErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrMobNumErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).background = normalDrawable
        }
        // The fields specific to a type are checked only once a type has been chosen.
        if (addressType == "-1") {
            findViewById<AppCompatTextView>(R.id.deliveryAddrTypeErrorTv).visibility = VISIBLE
            isError = true
        } else {
            processAddressType()
        }
        if (findViewById<AppCompatEditText>(R.id.delEditBuildingTv).text.toString().trim().isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.deliveryAddrBuildingErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.delEditBuildingTv).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrBuildingErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditBuildingTv).background = normalDrawable
        }
        deliveryAddressLineVisibility()
        if (findViewById<AppCompatEditText>(R.id.delEditLandmark).text.toString().trim().isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.delLandmarkErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.delEditLandmark).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.delLandmarkErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditLandmark).background = normalDrawable
        }
        // Country and area are checked by comparing the selected text with the placeholder
        // strings.
        countryAreaSpinner()
        if (findViewById<AppCompatEditText>(R.id.delEditZipTv).text.toString().trim().isEmpty()
        ) {
            findViewById<AppCompatTextView>(R.id.deliveryAddrZipErrorTv).visibility = VISIBLE
            findViewById<AppCompatEditText>(R.id.delEditZipTv).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrZipErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditZipTv).background = normalDrawable
        }
        if (isError) {
            return
        } else {
            saveNewDeliveryAddress()
        }
    }

    /**
     * Hides the type error. For the apartment type only, it requires both the apartment number and
     * the floor; home and office need neither.
     */
    private fun processAddressType() {
        findViewById<AppCompatTextView>(R.id.deliveryAddrTypeErrorTv).visibility = GONE

        if (addressType == "223") {
            if (findViewById<AppCompatEditText>(R.id.delEditApartmentNo).text.toString().trim()
                    .isEmpty()
            ) {
                findViewById<AppCompatTextView>(R.id.deliveryAddrApartNoErrorTv).visibility = VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).background = errorDrawable
                isError = true
            } else {
                findViewById<AppCompatTextView>(R.id.deliveryAddrApartNoErrorTv).visibility = GONE
                findViewById<AppCompatEditText>(R.id.delEditApartmentNo).background = normalDrawable
            }
            if (findViewById<AppCompatEditText>(R.id.delEditFloorTv).text.toString().trim()
                    .isEmpty()
            ) {
                findViewById<AppCompatTextView>(R.id.deliveryAddrFloorErrorTv).visibility = VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).background = errorDrawable
                isError = true
            } else {
                findViewById<AppCompatTextView>(R.id.deliveryAddrFloorErrorTv).visibility = GONE
                findViewById<AppCompatEditText>(R.id.delEditFloorTv).background = normalDrawable
            }
        }
    }

    private fun deliveryAddressLineVisibility() {
        if (findViewById<AppCompatEditText>(R.id.delEditAddrLine1).text.toString().trim().isEmpty()
        ) {
            if (findViewById<AppCompatEditText>(R.id.delEditAddrLine2).text.toString().trim()
                    .isEmpty()
            ) {
                findViewById<AppCompatTextView>(R.id.deliveryAddrLine1ErrorTv).visibility = VISIBLE
                findViewById<AppCompatEditText>(R.id.delEditAddrLine1).background = errorDrawable
                isError = true
            } else {
                findViewById<AppCompatTextView>(R.id.deliveryAddrLine1ErrorTv).visibility = GONE
                findViewById<AppCompatEditText>(R.id.delEditAddrLine1).background = normalDrawable
            }
        } else {
            findViewById<AppCompatTextView>(R.id.deliveryAddrLine1ErrorTv).visibility = GONE
            findViewById<AppCompatEditText>(R.id.delEditAddrLine1).background = normalDrawable
        }
    }

    /**
     * Compares each spinner's selected text with the localized placeholder, so it relies on the
     * adapters keeping those resources at position 0.
     */
    private fun countryAreaSpinner() {
        if (findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).selectedItem.toString()
                .equals(resources.getString(R.string.text_select_country))
        ) {
            findViewById<AppCompatTextView>(R.id.delAddCountrySpinnerErrorTv).visibility = VISIBLE
            findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.delAddCountrySpinnerErrorTv).visibility = GONE
            findViewById<AppCompatSpinner>(R.id.delAddCountrySpinner).background = normalDrawable
        }
        if (findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).selectedItem.toString()
                .equals(resources.getString(R.string.text_select_city))
        ) {
            findViewById<AppCompatTextView>(R.id.delAddAreaSpinnerErrorTv).visibility = VISIBLE
            findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).background = errorDrawable
            isError = true
        } else {
            findViewById<AppCompatTextView>(R.id.delAddAreaSpinnerErrorTv).visibility = GONE
            findViewById<AppCompatSpinner>(R.id.delAddAreaSpinner).background = normalDrawable
        }
    }

    /**
     * Posts a new address built from the form. The access token is read only for the log line and
     * is not passed on, and nothing happens while callingCode is null. On success the activity
     * finishes; on failure it stays open with the form intact and the progress bar hidden.
     */
    private fun saveNewDeliveryAddress() {
        val accessToken = SharedStorage.getInstance(this)?.getUserToken()
        Log.d(tag,"saveNewDeliveryAddress():- sendAccessToken present=${accessToken != null}")
        callingCode?.replace("+", "")?.let { mobileCode ->
            findViewById<ProgressBar>(R.id.addressFormProgressBar).visibility = View.VISIBLE
            val selectedRegion = getSelectedArea()
            val selectedCountryInput = CustomerAddressRegionInput.builder().apply {
                region(selectedRegion?.name)
                region_code(selectedRegion?.code)
                region_id(selectedRegion?.id)
            }.build()
            // Converted the same way as in updateCustomerDeliveryAddress.
            val selectedCountryCode = CountryCodeEnum.safeValueOf(getSelectedCountry()?.two_letter_abbreviation.toString())
            // Create Address

            val deliveryAddressLines = arrayListOf(findViewById<AppCompatEditText>(R.id.delEditAddrLine1).text.toString(), findViewById<AppCompatEditText>(R.id.delEditAddrLine2).text.toString(), "/LM/" + findViewById<AppCompatEditText>(R.id.delEditLandmark).text)
            val deliveryAddressPhone = findViewById<AppCompatEditText>(R.id.fillAddMobileNumEt).text.toString()
            val deliveryAddressLandLineNo = findViewById<AppCompatEditText>(R.id.delEditLandLineTv).text.toString()
            val deliveryAddressZip = findViewById<AppCompatEditText>(R.id.delEditZipTv).text.toString()
            val deliveryAddressCity = selectedRegion?.name.toString()

            val deliveryAddressFName = findViewById<AppCompatEditText>(R.id.delEditFName).text.toString()
            val deliveryAddressLName = findViewById<AppCompatEditText>(R.id.delEditLastName).text.toString()
            val defaultShipping = findViewById<AppCompatCheckBox>(R.id.rb_make_default_addr).isChecked
            // Sent as false with every new address.
            val aConsent: Boolean = false
            val apartmentNo = findViewById<AppCompatEditText>(R.id.delEditApartmentNo).text.toString()
            val avenue = findViewById<AppCompatEditText>(R.id.delEditAdAvenueTv).text.toString()
            val building = findViewById<AppCompatEditText>(R.id.delEditBuildingTv).text.toString()
            val floor = findViewById<AppCompatEditText>(R.id.delEditFloorTv).text.toString()
            val deliveryInstruction = findViewById<AppCompatEditText>(R.id.delEditDeliveryInstructions).text.toString()
            // Positional arguments follow the PostDeliveryAddressModel constructor. Unlike the
            // update model, this one also carries the landline number and the delivery
            // instructions.
            val postDeliveryAddressModel = PostDeliveryAddressModel(addressType, mobileCode, findViewById<AppCompatEditText>(R.id.delEditAddrTitleTv).text.toString(),
                selectedCountryInput, selectedCountryCode, deliveryAddressLines, deliveryAddressPhone,deliveryAddressLandLineNo, deliveryAddressZip, deliveryAddressCity, deliveryAddressFName, deliveryAddressLName, defaultShipping, aConsent,
                apartmentNo, avenue, building, floor, deliveryInstruction)
            homeViewModel.postDeliveryAddressList(postDeliveryAddressModel)
            homeViewModel.postDeliveryAddressLiveData.observeOnce(this) { customerAddress ->
                Log.d(tag," $customerAddress")
                if (customerAddress is Resource.Success) {
                    Log.d(tag," success $customerAddress")
                    finish()
                } else
                    Log.d(tag," failure")
                findViewById<ProgressBar>(R.id.addressFormProgressBar).visibility = View.GONE
            }
        }
    }

    /**
     * Loads the calling codes through LoginViewModel and fills the calling-code spinner,
     * preselecting the entry equal to "+" + selectedMobileCode; for example, "44" selects "+44". A
     * null code becomes "+null", matches nothing and leaves the first entry selected.
     */
    private fun initializeCountryCodeSpinner(selectedMobileCode: String?) {
        val viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        viewModel.getCountryDetail()
        viewModel.countryLiveData.observeOnce(this) { response ->
            if (response is Resource.Success) {
                val userDetailsModel = Globals.ConvertingCountryList(response)
                countriesList = userDetailsModel.data.countrycode
                // Built in the same order as countriesList, which processSpinnerSelection relies
                // on when it maps positions back to records.
                for (i in countriesList.indices) countrySpinnerList.add(countriesList[i].mobile_code)
                val dataAdapter =
                    CustomCountryCodeSpinner(this, countrySpinnerList)
                findViewById<AppCompatSpinner>(R.id.fillAddressFormSpinner).adapter = dataAdapter
                for (iCountry in countrySpinnerList.indices) {
                    if (countrySpinnerList[iCountry] == "+$selectedMobileCode")
                        // Every matching entry is selected in turn, so with duplicate codes the
                        // last one wins. The resulting selection callback runs
                        // processSpinnerSelection, which sets callingCode.
                        findViewById<AppCompatSpinner>(R.id.fillAddressFormSpinner).setSelection(iCountry)
                }
            }
        }
    }
}
