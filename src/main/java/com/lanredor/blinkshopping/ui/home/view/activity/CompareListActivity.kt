/*
 * Shows a side-by-side comparison of products and lets the user add a compared product to the
 * cart. onCreate hides the content behind a progress bar and calls getCompareList, which requests
 * the list for the stored uuid. compareList then stores the returned items in AppUtils.compareList
 * and builds the attribute adapter, the top-image adapter and the table of header labels.
 * Add-to-cart taps come back through addProductToCart, which first creates a cart when no cartId
 * is stored, then adds the product, updates CartManager's count and requests free gifts for it.
 * Shared state lives in AppUtils, CartManager and SharedStorage rather than in fields of the
 * activity.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.AddFreeProductToCartMutation
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.CreateEmptyCartMutation
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddSavedItemsToCartCallback
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.home.model.AttributesForList
import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.home.view.adapter.CompareListAdapter
import com.lanredor.blinkshopping.ui.home.view.adapter.CompareListTopImagesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.CartManager
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce

import dagger.android.AndroidInjection

/**
 * Implements AddToCartButtonClickHandler so that CompareListAdapter, which receives this activity
 * as cartClickHandler, can route its add-to-cart taps back here.
 */
class CompareListActivity : MainActivity(), AddToCartButtonClickHandler {

    /**
     * Log tag used by getCompareList and compareList.
     */
    private val className = "CompareListActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before viewModelFactory is read on the following lines.
        AndroidInjection.inject(this)
        setContentView(R.layout.layout_compare)
        pdpViewModel = ViewModelProvider(this, viewModelFactory)[PdpViewModel::class.java]
        // Content stays hidden behind the progress bar until the observer in compareList swaps
        // their visibility.
        findViewById<ProgressBar>(R.id.compareListProgressBar).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.compareListCL).visibility = View.GONE
        getCompareList()
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the incoming context with the locale from languageManager so resources resolve in
        // the selected language; a null context is passed through unchanged.
        super.attachBaseContext(if (newBase == null) null else BlinkApp.languageManager.setLocale(newBase))
    }

    private fun getCompareList() {
        val productCompareListSize =  AppUtils.productCompareList.size
        // A comparison needs at least two entries in productCompareList; with zero or one, only a
        // toast is shown and nothing is requested.
        if (productCompareListSize > 1){
            // Creates the inherited preferences object on first use.
            if (preferences == null) {
                preferences = SharedPreferences(applicationContext)
            }
            // Nothing is requested when no uuidValue is stored, because let is then skipped.
            preferences?.uuidValue?.let { uuId ->
                Log.d(className, "U U ID Value:Compare $uuId")
                // The request is sent, the previous items in AppUtils.compareList are dropped, and
                // only then is the result observer attached.
                homeViewModel.getCompareList(uuId)
                AppUtils.compareList.clear()
                compareList()
            }
        }else{
            Toast.makeText(this,resources.getString(R.string.add_more_items),Toast.LENGTH_LONG).show()
        }
    }

    private fun compareList() {
        // Only Success and Failure change the screen; any other Resource value leaves the progress
        // bar showing.
        observeOnce(homeViewModel.compareListLiveData,this){ compareList->

            if (compareList is Resource.Success){

                // Items and attributes are read from the converted response, not from the raw
                // Resource.
                val convertedCompareList = Globals.ConvertCompareProductList(compareList)
                Log.d(className, "compareList $convertedCompareList")
                // The list is cleared first and replaced only when items are non-empty, so null or
                // empty items leave the size at 0 and lead to the error toast below.
                AppUtils.compareList.clear()

                val listItems = convertedCompareList.data?.compareList?.items

                if (!listItems.isNullOrEmpty()) {
                    AppUtils.compareList = listItems
                    Log.d(className,
                        " compareList  data${listItems[0]?.uid} AppUtils.compareList size ${AppUtils.compareList.size} AppUtils.compareList ${AppUtils.compareList} ")
                }

                // The toolbar count and both adapters depend on AppUtils.compareList having been
                // filled above.
                if (AppUtils.compareList.size > 0) {
                    findViewById<ProgressBar>(R.id.compareListProgressBar).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.compareListCL).visibility = View.VISIBLE

                     // When attributes are null the content is still made visible, but no adapters
                     // or header rows are built.
                     convertedCompareList.data?.compareList?.attributes?.let {
                         updateCompareData(
                             it
                         )
                     }
                }else{
                    findViewById<ProgressBar>(R.id.compareListProgressBar).visibility = View.GONE
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
                }
            } else if (compareList is Resource.Failure) {
                findViewById<ProgressBar>(R.id.compareListProgressBar).visibility = View.GONE
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
            }


        }
    }

    /**
     * Receives one AttributesForList per compared attribute; each becomes a header label row, and
     * the same list feeds CompareListAdapter.
     */
    private fun updateCompareData(compareList: ArrayList<AttributesForList>) {

        val attributeRV = findViewById<RecyclerView>(R.id.compareRV)
        val compareListSizeToolbarTv = findViewById<AppCompatTextView>(R.id.compareListToolbarTv)
        val backBtn = findViewById<AppCompatImageView>(R.id.compareListBackBtn)
        val headerLabelsTL = findViewById<TableLayout>(R.id.compareListHeaderTL)
        val rvTopImages = findViewById<RecyclerView>(R.id.compareLisTopImageRv)

        // Both recycler views scroll horizontally, so product columns sit side by side next to the
        // fixed label table.
        rvTopImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // For example, three items in AppUtils.compareList give "Compare Items (3)".
        compareListSizeToolbarTv?.text = "Compare Items (${AppUtils.compareList.size})"

        backBtn.setOnClickListener {
            finish()
        }

        attributeRV.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The adapter receives the header table and this activity as cart handler, so its
        // add-to-cart taps arrive in addProductToCart.
        attributeRV.adapter =
            CompareListAdapter(this, compareList, headerLabelsTL,
                cartClickHandler = this)
        (attributeRV.adapter as CompareListAdapter).notifyDataSetChanged()

        // The callback reports the remaining item count after a change: a non-zero count refreshes
        // the attribute columns and toolbar, while zero closes the screen.
        rvTopImages.adapter = CompareListTopImagesAdapter(
            this,
            mCallback = mCallBack
        ) { _, size ->
            if (size != 0) {
                (attributeRV.adapter as CompareListAdapter).notifyDataSetChanged()
                compareListSizeToolbarTv?.text = "Compare Items ($size)"
            } else {
                finish()
            }
        }

        // One header row per attribute label
        for (child in compareList.indices) {

            // One row per attribute, built in the same order as the adapter's list.
            val row = TableRow(this)
            row.setBackgroundResource(R.drawable.compare_header_row_bg);
            // The height of 50 is a raw pixel value, not dp.
            val lp = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                50
            )

            row.layoutParams = lp

            val c1 = TextView(this)
            c1.text = compareList[child]?.label
            // Overridden by Gravity.START a few lines below.
            c1.gravity = Gravity.NO_GRAVITY

            val typeFace: Typeface? = ResourcesCompat.getFont(this, R.font.helvetica_neue_bold)
            c1.typeface = typeFace
            c1.textSize = 14f
            c1.gravity = Gravity.START
            // Overridden by setPadding(5, 5, 5, 5) below, so the final padding is 5 on every side.
            c1.setPadding(15, 5, 5, 5)
            c1.maxLines = 2
            c1.ellipsize = TextUtils.TruncateAt.END
            c1.setTextColor(ContextCompat.getColor(this, R.color.blink_dark_grey))
            c1.setPadding(5, 5, 5, 5)
            row.addView(c1)
            row.gravity = Gravity.CENTER
            row.setPadding(4, 39, 4, 39)

            // Safe call: when the table view is not found, the rows are built but never added.
            headerLabelsTL?.addView(row)

        }
    }


    override fun addProductToCart(
        productItem: BaseProductItem,
        quantity: Int,
        childSku: String?,
        callback: AddSavedItemsToCartCallback?
    ) {
        // addProductToCart uses only productItem and quantity; childSku and callback are not read
        // here.
        val preferences = SharedStorage.getInstance(this)
        // A missing or empty stored cartId creates a new cart first.
        if (preferences?.cartId.isNullOrEmpty()) {
            // The new cart's id is stored and the add is retried inside createNewCart's observer.
            createNewCart(productItem, quantity)
        } else {
            checkProductTypeAndToCart(productItem, quantity)
        }
    }

    private fun checkProductTypeAndToCart(productItem: BaseProductItem, quantity: Int) {
        // Only the exact string "ConfigurableProduct" takes the configurable branch; every other
        // type, including null, goes through the simple-product mutation.
        if (productItem.productType.equals("ConfigurableProduct")) {
            addConfigurableProductToCart()
        } else {
            addSimpleProductToCart(
                productItem.productSku,
                productItem.productId,
                quantity
            )
        }
    }

    private fun createNewCart(productItem: BaseProductItem, quantity: Int) {
        // The dialog is dismissed in the observer on any emission, whether Success, Failure or
        // another state.
        AppUtils.showDialog(this)
        val preferences = SharedStorage.getInstance(this)
        observeOnce(cartViewModel.createNewEmptyCart(preferences?.userToken), this) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d(
                    "createNewCart::ID::",
                    (it.data as CreateEmptyCartMutation.Data?)?.createEmptyCart().toString()
                )
                // A null or empty id stops here, so the product is not added and no error is
                // shown; Failure is only logged.
                if ((it.data as CreateEmptyCartMutation.Data?)?.createEmptyCart()
                        .isNullOrEmpty().not()
                ) {
                    val sharedPref = SharedStorage.getInstance(this)
                    sharedPref?.cartId =
                        (it.data as CreateEmptyCartMutation.Data).createEmptyCart()
                    // Repeats the type check now that a cartId exists, continuing the add that
                    // addProductToCart started.
                    checkProductTypeAndToCart(productItem, quantity)
                }
            } else if (it is Resource.Failure) {
                Log.d("createNewCart", "Failed")
            }
        }
    }

    private fun addSimpleProductToCart(
        productSku: String?,
        productId: String?,
        quantity: Int
    ) {
        // A null SKU or an empty stored cartId returns without any request or message.
        if (productSku != null) {
            val preferences = SharedStorage.getInstance(this)
            if (preferences?.cartId.isNullOrEmpty().not()) {
                AppUtils.showDialog(this)
                observeOnce(
                    cartViewModel.addSimpleProductToCart(
                        preferences?.cartId!!,
                        productSku,
                        quantity
                    ),
                    this
                ) {
                    AppUtils.dismissDialog()
                    if (it is Resource.Success) {
                        val items = (it.data as AddSimpleProductToCartMutation.Data?)
                            ?.addProductsToCart()?.cart()?.items()
                        // The add counts only when the returned cart contains an item with the
                        // same SKU, so a successful response for other items does not bump the
                        // badge.
                        if (items.isNullOrEmpty().not() &&
                            items?.any { it.product().sku() == productSku } == true
                        ) {
                            updateCartItemCount(productSku, productId, quantity)
                        }
                    } else if (it is Resource.Failure) {
                        Log.d("addSimpleProductToCart", "Failed")
                    }
                }
            }
        }
    }

    private fun addConfigurableProductToCart() {
    }

    /**
     * Runs after a confirmed simple-product add: it requests free gifts, updates the cart badge
     * and shows a toast.
     */
    private fun updateCartItemCount(
        productSku: String,
        productId: String?,
        quantity: Int
    ) {
        //to add free product in cart//
        checkForFreeProducts(productSku, productId, quantity.toDouble())
        // The count is the size of the SKU list, so adding the same SKU twice appends it twice and
        // the count rises from 1 to 2.
        CartManager.cartProductSkuList.add(productSku)
        CartManager.cartItemCountLiveData.value = CartManager.cartProductSkuList.size
        Toast.makeText(
            this, getString(R.string.text_item_added), Toast.LENGTH_SHORT
        ).show()
    }


    /**
     * Free gifts are requested by the added product's SKU; the parent product id pId must be
     * non-empty, otherwise nothing is added.
     */
    private fun checkForFreeProducts(sku: String, pId: String?, quantity: Double) {
        AppUtils.showDialog(this)
        pdpViewModel.getFreeProducts(sku)
        observeOnce(pdpViewModel.getFreeProductsLiveData, this) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d(BaseFragment::class.java.simpleName, "checkForFreeProducts :: Success")
                val freeProducts = Globals.convertFreeProductList(it)
                // Only the first rule entry is used; with a rule that has two gifts,
                // addFreeProductToCart is called twice with the same rule, quantity and parent id.
                if (!pId.isNullOrEmpty()) {
                    val freeProductsSkuList = freeProducts
                        .data?.mpFreeGiftsByProductSku
                    if (freeProductsSkuList.isNullOrEmpty().not()) {
                        val freeProduct = freeProductsSkuList?.get(0)
                        val freeGiftsData = freeProduct?.gifts

                        if (freeGiftsData.isNullOrEmpty().not()) {
                            val ruleId = freeProduct?.rule_id

                            // Gifts without a productId are skipped, and a null rule_id skips them
                            // all.
                            if (ruleId != null) {
                                freeGiftsData?.let {
                                    it.forEach { freeGift ->
                                        freeGift.productId?.let { productId ->
                                            addFreeProductToCart(
                                                ruleId.toInt(),
                                                productId.toInt(),
                                                quantity,
                                                pId.toInt()
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A failure is only logged; the main product stays in the cart and the badge was
            // already updated.
            if (it is Resource.Failure) {
                Log.d(
                    CompareListActivity::class.java.simpleName, "checkForFreeProducts :: Failed"
                )
            }
        }
    }

    /**
     * Adds one gift to the stored cart; without a cartId nothing is sent, and the result is only
     * logged in either case.
     */
    private fun addFreeProductToCart(ruleId: Int, giftId: Int, quantity: Double, parentProductId: Int) {
        val preferences = SharedStorage.getInstance(this)
        preferences?.cartId?.let { cartId ->
            AppUtils.showDialog(this)
            observeOnce(
                cartViewModel.addFreeProductToCart(ruleId, cartId, giftId, quantity, parentProductId),
                this
            ) {
                // Each gift request shows and dismisses its own dialog, separate from the dialog
                // in checkForFreeProducts.
                AppUtils.dismissDialog()
                if (it is Resource.Success) {
                    Log.d(
                        BaseFragment::class.java.simpleName, "addFreeProductToCart :: ${
                            (it.data as AddFreeProductToCartMutation.Data?)?.mpFreeGiftsAddGift()?.status()
                        } :: $giftId"
                    )
                }
                if (it is Resource.Failure) {
                    Log.d(
                        BaseFragment::class.java.simpleName, "addFreeProductToCart :: Failed :: $giftId"
                    )
                }
            }
        }
    }


}
