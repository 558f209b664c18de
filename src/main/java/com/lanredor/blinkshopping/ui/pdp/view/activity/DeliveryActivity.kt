/*
 * Shows the delivery options and store pickup stores for a product SKU taken from the launching
 * intent, then hands the user's choice back to the caller. onCreate asks PdpViewModel for delivery
 * options, and only a successful result fills the delivery list and starts the store pickup
 * request. Both adapters report clicks through onDeliveryOptionsViewClicked, which updates
 * resultValue. The back icon and the submit button both return that value under "myResult" with
 * RESULT_OK.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.DeliveryOptionsViewClickListener
import com.lanredor.blinkshopping.customViews.GDSTextView
import com.lanredor.blinkshopping.databinding.ActivityDeliveryBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.view.adapter.DeliveryOptionViewAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.StorePickUpAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import dagger.android.AndroidInjection
import javax.inject.Inject

class DeliveryActivity : BaseDaggerActivity(), DeliveryOptionsViewClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ActivityDeliveryBinding
    private lateinit var pdpViewModel: PdpViewModel
    private lateinit var deliveryOptionsAdapter: DeliveryOptionViewAdapter
    private lateinit var storePickUpAdapter: StorePickUpAdapter

    /**
     * Shared between the click callback and backPressed. It starts empty, so leaving without any
     * selection returns an empty string.
     */
    var resultValue = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery)
        pdpViewModel = ViewModelProvider(this, viewModelFactory)[PdpViewModel::class.java]
        // If the extra is absent, sku is null and the later sku.toString() calls pass the text
        // "null" to both requests.
        val sku = intent.extras?.getString("sku")
        val txtShipping = findViewById<GDSTextView>(R.id.tvTitle)
        txtShipping.text = getString(R.string.delivery_type)
        val imgBack = findViewById<ImageView>(R.id.img_back)
        imgBack.setOnClickListener {
            backPressed()
        }
        binding.txtSumbit.setOnClickListener {
            backPressed()
        }
        binding.imgDelivery.setOnClickListener {
            // isVisible is read after showHide has run, so the icon call sees the list's state
            // after the toggle.
            AppUtils.showHide(binding.rvDeliveryType)
            AppUtils.changeIconUpToDown(
                binding.imgDelivery,
                binding.rvDeliveryType.isVisible,
                this
            )
        }
        binding.imgStore.setOnClickListener {
            AppUtils.showHide(binding.rvStorePickup)
            AppUtils.changeIconUpToDown(binding.imgStore, binding.rvStorePickup.isVisible, this)
        }
        // Asks for delivery options with quantity 1. The result arrives through
        // deliverOptionsLiveData, observed just below.
        pdpViewModel.getDeliveryOptionsDetail("", sku.toString(), 1)
        pdpViewModel.deliverOptionsLiveData.observe(this) { result ->
            result?.let {
                // Only a Success result is handled. Any other state leaves both lists as they are.
                if (result is Resource.Success) {
                    val deliveryOptions = Globals.ConvertingDeliveryOptions(result).data.deliveryoptions
                    if (deliveryOptions.isNotEmpty()) {
                        // Only the first delivery option entry is shown. An empty list shows none.
                        deliveryOptionsAdapter = DeliveryOptionViewAdapter(
                            deliveryOptions[0],
                            this
                        )
                        val manager = LinearLayoutManager(this@DeliveryActivity)
                        binding.rvDeliveryType.apply {
                            adapter = deliveryOptionsAdapter
                            setHasFixedSize(true)
                            layoutManager = manager
                        }
                        with(binding.rvDeliveryType) {
                            layoutManager = manager
                        }
                        binding.rvDeliveryType.adapter = deliveryOptionsAdapter
                    }
                    // The store pickup request starts only after delivery options succeed, even
                    // when that list was empty.
                    storePickUpApiCall(sku.toString(), 1)
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with the locale from languageManager before the activity uses it.
        // A null context is passed on as null.
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    private fun storePickUpApiCall(sku: String, qty: Int) {
        pdpViewModel.getStorePickupDetail(
            sku,
            qty
        )
        // The observer is tied to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        pdpViewModel.storePickupQuery.observe(this) { result ->
            result?.let {
                if (result is Resource.Success) {
                    storePickUpAdapter = StorePickUpAdapter(
                        this,
                        Globals.ConvertingStorePickUp(result).data.getSourceStores,
                        this
                    )
                    with(binding.rvStorePickup)
                    {
                        // Vertical and not reversed, so stores appear top to bottom in list order.
                        val manager = LinearLayoutManager(this@DeliveryActivity, RecyclerView.VERTICAL, false)
                        layoutManager = manager
                    }
                    binding.rvStorePickup.adapter = storePickUpAdapter
                }
            }
        }
    }
    /**
     * Both the back icon and the submit button end here, so either way the caller always gets
     * RESULT_OK.
     */
    private fun backPressed() {
        // Prepare data intent
        val resultIntent = Intent()
        resultIntent.putExtra("myResult", resultValue)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * The last click wins. "Store pickup" clears the value, while "Store Location" or any other
     * source stores shortForm. For example, from = "Store Location" with shortForm "ABC" sets
     * resultValue to "ABC".
     */
    override fun onDeliveryOptionsViewClicked(position: Int, from: String, shortForm: String) {
        resultValue = if (from == "Store pickup") {
            ""
        } else if (from == "Store Location") {
            shortForm
        } else {
            shortForm
        }
    }
}
