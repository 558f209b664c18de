/*
 * Lets the user choose one of their wishlists, or type a name for a new one, and saves one or more
 * product ids into it through PdpViewModel, then closes with a result code. onCreate collects the
 * ids from the intent, loads the lists with getFavouriteList and wires the close and save buttons;
 * saving goes either straight to addFavWishListFor or through doIfListEmpty. Two parallel lists
 * are kept in the same order: favWishListModel keeps the server's default flags,
 * noDefaultFavWishListModel holds the same entries with isDefault forced to 0, and updateAdapter
 * switches between them. isSuccessfullyAdded and favWishSelectedPosition carry state from the
 * callbacks to the save and close handlers.
 */
package com.lanredor.blinkshopping.ui.favorites.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.AddWishlistForMutation
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.MultiwishlistQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.FavWishlistBottomSheetBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.WishItems
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.favorites.model.WishListModel
import com.lanredor.blinkshopping.ui.favorites.view.adapter.FavouriteAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Implements the adapter's CellClickListener, so row taps arrive in onCellClickListener as
 * positions into the displayed list.
 */
class FavouriteActivity : BaseDaggerActivity(), FavouriteAdapter.CellClickListener {
    private lateinit var binding: FavWishlistBottomSheetBinding
    private lateinit var favAdapter: FavouriteAdapter
    /**
     * Set only after a save response carries a non-null addWishlist; the close handler reads it to
     * pick RESULT_OK and then resets it.
     */
    private var isSuccessfullyAdded = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var favWishListModel = ArrayList<WishListModel>()
    private var noDefaultFavWishListModel = ArrayList<WishListModel>()
    private lateinit var pdpViewModel: PdpViewModel
    /**
     * -1 means no row has been tapped; otherwise an index into favWishListModel, used by
     * doIfListEmpty.
     */
    private var favWishSelectedPosition = -1
    /**
     * Every save turns each id here into one WishItems with quantity 1.
     */
    private var productIdsList = arrayListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before the content view is set, so this
        // must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Injection must happen before viewModelFactory is read on the next lines, or the lateinit
        // property throws.
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.fav_wishlist_bottom_sheet)
        pdpViewModel = ViewModelProvider(this, viewModelFactory)[PdpViewModel::class.java]
        intent?.let {
            // 0 is the fallback when the extra is absent, so a product id of 0 is treated as
            // missing.
            val productid = it.getIntExtra("Product_id", 0)
            if(productid!=0){
                productIdsList.add(productid)
            }
        }
        intent?.let {
            // When "multiple_ids" is present it replaces the single id: Product_id 5 with
            // multiple_ids [7, 8] leaves [7, 8].
            val intentList = it.getIntegerArrayListExtra("multiple_ids")
            intentList?.let {
                productIdsList.clear()
                productIdsList.addAll(intentList)
            }
        }
        getFavouriteList()
        binding.favClose.setOnClickListener {
            // The flag is cleared after use, so a later close without a new save reports
            // RESULT_CANCELED.
            if(isSuccessfullyAdded){
                isSuccessfullyAdded=false
                setResult(RESULT_OK, intent)
            }else{
                setResult(RESULT_CANCELED, intent)
            }
            finish()
        }
        binding.saveTxt.setOnClickListener {
            // Trimming makes a whitespace-only name count as empty, which sends the click to
            // doIfListEmpty.
            val newListTxt: String = binding.edtNewlist.text!!.trim().toString()
            if (newListTxt.isEmpty()) {
                doIfListEmpty()
            } else {
                binding.errormsg.visibility = View.GONE
                binding.edtNewlist.background = ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.box_bg_1dp
                )
                val wishArray = arrayListOf<WishItems>()
                productIdsList.forEach{
                    wishArray.add(WishItems.builder().item_id(it).quantity(1).build())
                }
                // A new list is requested by name with a null wishlist id, visibility 1 and
                // isDefault 1.
                addFavWishListFor(
                    newListTxt, null, 1, 1, wishArray
                )
                // The field is cleared as soon as the request is sent, before its response
                // arrives.
                binding.edtNewlist.setText("")
            }
        }

        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // While a new list name is being typed, show the lists without a default marker
        binding.edtNewlist.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (imm.isAcceptingText and hasFocus) {
                    updateAdapter(noDefaultFavWishListModel)
                } else {
                    updateAdapter(favWishListModel)
                }
            }

        binding.edtNewlist.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int
            ) {
                // Only hides the error once text is present; emptying the field does not show the
                // error again.
                if (s!!.length > 0) {
                    binding.errormsg.visibility = View.GONE
                    binding.edtNewlist.background = ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.box_bg_1dp
                    )
                }
            }
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with the locale from BlinkApp.languageManager; a null newBase is
        // passed on as null.
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(newBase) })
    }
    /**
     * Tries, in order: the tapped row, then the first list flagged default, then a toast asking
     * for a choice; if no lists are loaded at all, the name field shows its error state instead.
     */
    private fun doIfListEmpty() {
        if (favWishSelectedPosition != -1) {
            updateSelectedWishList(favWishSelectedPosition)
        } else {
            if(favWishListModel.size>0) {
                // Picks the first entry with isDefault 1; flags [0, 1, 1] select the second entry.
                val defaultListModel = favWishListModel.firstOrNull{it.isDefault==1}
                if(defaultListModel!=null)
                {
                    val wishArray = arrayListOf<WishItems>()
                    productIdsList.forEach{
                        wishArray.add(WishItems.builder().item_id(it).quantity(1).build())
                    }
                    // If the default entry lacks an id or visibility, no request is sent and
                    // nothing is shown.
                    if (defaultListModel.wishlistId!=null && defaultListModel.visibility!=null) {
                        addFavWishListFor(
                            null, defaultListModel.wishlistId, defaultListModel.visibility, defaultListModel.isDefault, wishArray
                        )
                    }
                }else{
                    Toast.makeText(
                        this,
                        "Please select a list or create new one.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }else{
                // Reached while favWishListModel is empty, for example before the list request has
                // succeeded.
                binding.edtNewlist.setText("")
                binding.errormsg.visibility = View.VISIBLE
                binding.edtNewlist.background = ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.error_box_bg_1dp
                )
            }
        }
    }

    fun getFavouriteList() {
        try {
            // The request is started first and its result is read by the observer registered
            // below.
            pdpViewModel.getWishListDetail()
            pdpViewModel.wishListLiveData.observeOnce(this, {
                if (it is Resource.Success) {
                    AppUtils.dismissDialog()
                    // New lists replace the old ones instead of being appended to, so a reload
                    // does not duplicate entries.
                    favWishListModel = arrayListOf()
                    noDefaultFavWishListModel = arrayListOf()
                    val data = (it.data as MultiwishlistQuery.Data?)
                    data?.multiwishlist()?.forEach {
                        val model = WishListModel(
                            "",
                            it.name().toString(),
                            it.wishlist_id(),
                            false,
                            it.visibility(),
                            it.is_default() ?: 0,
                            it.items()
                        )
                        favWishListModel.add(model)
                        // Same entry as above but with isDefault 0, keeping both lists the same
                        // length and order.
                        noDefaultFavWishListModel.add(WishListModel(
                            "",
                            it.name().toString(),
                            it.wishlist_id(),
                            false,
                            it.visibility(),
                            0,
                            it.items()
                        ))
                    }
                    // With no lists from the server, a "Default Wishlist" entry with id 0,
                    // visibility 1 and isDefault 1 goes into both lists, so doIfListEmpty's
                    // default branch finds it and sends wishlist id 0.
                    if(favWishListModel.size == 0 && noDefaultFavWishListModel.size == 0) {
                        favWishListModel.add(WishListModel("","Default Wishlist",0,false,1,1,null))
                        noDefaultFavWishListModel.add(WishListModel("","Default Wishlist",0,false,1,1,null))
                    }
                    updateAdapter(favWishListModel)
                }
                if (it is Resource.Failure) {
                    // Any failure is handled as an expired session and opens LoginActivity for
                    // result with request code 1003.
                    toast(this,"Session is expiration. Please login")
                    startActivityForResult(Intent(this, LoginActivity::class.java), 1003)
                }
            })
        } catch (e: java.lang.Exception) {
            // Exceptions thrown while starting the request or registering the observer are only
            // printed.
            e.printStackTrace()
        }
    }

    /**
     * The parameter shadows the field of the same name; whichever list is passed gets a new
     * FavouriteAdapter and layout manager on each call, and an empty list shows noListTxt instead
     * of the RecyclerView.
     */
    private fun updateAdapter(favWishListModel: ArrayList<WishListModel>) {
        if (favWishListModel.size > 0) {
            favAdapter = FavouriteAdapter(favWishListModel, this)
            val layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.rvFav.layoutManager = layoutManager
            binding.rvFav.adapter = favAdapter
            binding.rvFav.visibility = View.VISIBLE
            binding.noListTxt.visibility = View.GONE
        } else {
            binding.noListTxt.visibility = View.VISIBLE
            binding.rvFav.visibility = View.GONE
        }
    }

    private fun updateSelectedWishList(position: Int) {
        // Indexes favWishListModel even while the no-default list is displayed; the two lists
        // share order and length, so the same position names the same wishlist.
        val favData = favWishListModel[position]
        val wishArray = arrayListOf<WishItems>()
        productIdsList.forEach{
            wishArray.add(WishItems.builder().item_id(it).quantity(1).build())
        }
        // Sends the existing list's name and id with isDefault 1; the !! operators throw if the
        // entry has no id or visibility.
        addFavWishListFor(
            favData.name, favData.wishlistId!!, favData.visibility!!, 1, wishArray
        )
    }

    private fun addFavWishListFor(
        name: String?,
        wishlistID: Int?,
        visibility: Int,
        isDefault: Int,
        wishItems: List<WishItems>
    ) {
        // The progress dialog is shown before the request and dismissed first thing in the
        // observer, whatever the result.
        AppUtils.showDialog(this)
        pdpViewModel.addWishListFor(name, wishlistID, visibility,isDefault, wishItems)
        pdpViewModel.addWishListForLiveData.observeOnce(this, {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                val data = it.data as AddWishlistForMutation.Data?
                if (data?.addWishlist() != null) {
                    isSuccessfullyAdded=true
                    toast(this,"Item added to the favorite list")
                    binding.favClose.performClick()
                } else {
                    // A Success carrying no addWishlist payload gets the same alert as a Failure.
                    val errorTitle = resources.getString(R.string.alert_error)
                    val errorMsg = "There was an error when trying to save wishlist"
                    AppUtils.alertDialog(errorTitle, errorMsg, this)
                }
            }else if(it is Resource.Failure){
                val errorTitle = resources.getString(R.string.alert_error)
                val errorMsg = "There was an error when trying to save wishlist"
                AppUtils.alertDialog(errorTitle, errorMsg, this)
            }
        })
    }

    override fun onCellClickListener(position: Int) {
        // Only records the choice; nothing is saved until the save button is pressed.
        favWishSelectedPosition = position
    }

    override fun onBackPressed() {
        // Back is routed through the close button so the result code is chosen the same way.
        binding.favClose.performClick()
    }
}
