/*
 * Shows a vertical list of the free gifts for the product whose "sku" comes in the intent extras.
 * onCreate injects dependencies, gets a PdpViewModel from the injected factory, asks it for free
 * products and observes getFreeProductsLiveData. On a Success result, each gift rule's gifts with
 * a non-zero quantity become FreeProdItemModel rows, and those rows are bound to rvProducts
 * through FreeProductsListAdapter. Error and Loading results leave the screen as it is.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ActivityFreeproductsBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FreeProductsListAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class FreeProductActivity : BaseDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mainViewModel: PdpViewModel
    private lateinit var binding: ActivityFreeproductsBinding

    var resultValue = ""
    private lateinit var productsList: ArrayList<FreeProdItemModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AndroidInjection.inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_freeproducts)

        mainViewModel = ViewModelProvider(this, viewModelFactory).get(PdpViewModel::class.java)

        // Only the observer below fills this list, and it appends without clearing, so each
        // Success emission adds its rows to the ones already there.
        productsList = ArrayList<FreeProdItemModel>()

        // A missing extra leaves sku null, and sku.toString() then sends the text "null" rather
        // than throwing.
        val sku = intent.extras?.getString("sku")
        // The try covers only the request and the observer registration; the observer body runs on
        // later emissions, outside this block.
        try {
            mainViewModel.getFreeProducts(sku.toString())

            mainViewModel.getFreeProductsLiveData.observe(this, {

                when (it) {
                    is Resource.Success -> {
                        var freeGiftsResponse = it.data
                        val freeGifts = freeGiftsResponse?.mpFreeGiftsByProductSku()
                        freeGifts?.forEach { gift ->
                            var giftSkuRule = gift!!
                            giftSkuRule.gifts()?.forEach { product ->
                                    if(product!!.qty().toString() != "0.0"){
                                        // Example: a quantity of 2.0 becomes the label "2". A null
                                        // quantity gets past the "0.0" check above and ends up
                                        // here as the text "null".
                                        val qty = product.qty()?.toInt().toString()
                                        val image = product.image().toString()
                                        val name = product.name().toString()
                                        productsList.add(FreeProdItemModel(qty, image, name))
                                    }
                            }

                        }
                        // A new adapter and layout manager are built on every Success emission, so
                        // the RecyclerView always shows the full productsList.
                        val recyclerViewAdapter =
                            FreeProductsListAdapter(
                            productsList,
                            this)

                        val layoutManager =
                            LinearLayoutManager(
                                this,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        binding.rvProducts.layoutManager = layoutManager
                        binding.rvProducts.adapter = recyclerViewAdapter
                        recyclerViewAdapter.notifyDataSetChanged()
                    }
                    is Resource.Error -> {

                    }

                    is Resource.Loading -> {
                    }
                }
            })


        }
        catch (e: Exception) {
            e.printStackTrace()
        }



    }

    /**
     * The incoming context is replaced by the one BlinkApp.languageManager.setLocale returns; a
     * null newBase is passed on as null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(
            newBase?.let {
                BlinkApp.languageManager.setLocale(
                    it
                )
            }
        )
    }
}
