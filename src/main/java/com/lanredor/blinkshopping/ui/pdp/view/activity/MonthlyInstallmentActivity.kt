/*
 * Shows a product's monthly installment plans. It reads the UrlKey, sku and finalAmount extras
 * from the launching intent and asks PdpViewModel for the product detail and for the installment
 * plans. It then observes the two LiveData results: one binds the product, the other fills the
 * installment list and three text sections. Each of the three header icons opens or closes one of
 * those sections and flips its arrow.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.InstallmentBottomSheetBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.view.adapter.InstallmentsAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.AndroidInjection
import javax.inject.Inject

class MonthlyInstallmentActivity : BaseDaggerActivity() {

    private lateinit var binding: InstallmentBottomSheetBinding
    private lateinit var installmentsAdapter: InstallmentsAdapter
    private lateinit var mainViewModel: PdpViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A window feature has to be requested before any content is added, so this must come
        // before setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        // Injection must come before the ViewModelProvider call below, since that call reads the
        // lateinit viewModelFactory.
        AndroidInjection.inject(this)
        binding =
            DataBindingUtil.setContentView(this, R.layout.installment_bottom_sheet)
        mainViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(PdpViewModel::class.java)

        // A missing extra gives null here: UrlKey is then rejected by the !! in getProductDetails,
        // while sku and finalAmount become the text "null" through toString.
        val urlKey = intent.extras?.getString("UrlKey")
        val sku = intent.extras?.getString("sku")
        val finalAmt = intent.extras?.getString("finalAmount")

        getProductDetails(urlKey)
        getMonthlyInstallments(sku.toString(), finalAmt.toString())

        binding.imgMonthlyClose.setOnClickListener {
            finish()
        }

        // The section is toggled first so that the arrow direction is taken from the section's new
        // visibility.
        binding.imgAbout.setOnClickListener {
            AppUtils.showHide(binding.aboutLt)
            AppUtils.changeIconUpToDown(binding.imgAbout, binding.aboutLt.visibility == View.VISIBLE,this)
        }

        binding.imgRequirement.setOnClickListener {
            AppUtils.showHide(binding.requirementLt)
            AppUtils.changeIconUpToDown(
                binding.imgRequirement,
                binding.requirementLt.visibility == View.VISIBLE,
                this
            )
        }

        binding.imgHow.setOnClickListener {
            AppUtils.showHide(binding.howToApplyLt)
            AppUtils.changeIconUpToDown(
                binding.imgHow,
                binding.howToApplyLt.visibility == View.VISIBLE,
                this
            )
        }
    }

    private fun getProductDetails(urlKey: String?) {
        // The loading dialog opened here is closed only when the observer below gets a Failure or
        // a Success.
        AppUtils.showDialog(this)
        // UrlKey is required: a null key throws at this !! before any request is made.
        mainViewModel.getSingleProductSkuDetail(urlKey!!)
        mainViewModel.pdpSku.observe(this, Observer {
            // The dialog is dismissed on Success and on Failure. The observer stays registered, so
            // each later Success rebinds the product.
            if (it is Resource.Failure) AppUtils.dismissDialog()
            if (it is Resource.Success) {
                AppUtils.dismissDialog()
                // The product is bound only when the converted result has at least one item, so an
                // empty list leaves the sheet without a product.
                if (Globals.ConvertPdpToSlider(it).data.products?.items?.isNotEmpty()!!)
                    binding.product = Globals.ConvertPdpToSlider(it)
            }
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is replaced with the one returned by the language manager's setLocale,
        // so resources resolve in the app's chosen language.
        super.attachBaseContext(newBase?.let {
            BlinkApp.languageManager.setLocale(it)
        })
    }

    private fun getMonthlyInstallments(sku: String, amount: String) {
        try {
            mainViewModel.getInstallmentsDetail(sku, amount)
            // Only a Success result does anything here, so on a Failure the list and the three
            // texts stay empty.
            mainViewModel.installmentsLiveData.observeOnce(this, Observer {
                if (it is Resource.Success) {
                    // An empty plan list skips every step below, including the about, requirements
                    // and how-to-apply texts.
                    if (Globals.ConvertingMonthlyInstallments(it).data.minstallments.installmentinfo.isNotEmpty()) {
                        installmentsAdapter = InstallmentsAdapter(
                            this,
                            Globals.ConvertingMonthlyInstallments(it).data.minstallments.installmentinfo
                        )
                        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                        binding.rvInstallments.layoutManager = layoutManager
                        binding.rvInstallments.adapter = installmentsAdapter

                        // Each section's HTML is converted to text and trimmed, so leading and
                        // trailing whitespace from the markup is not shown.
                        binding.aboutTxt.text = AppUtils.html2text(Globals.ConvertingMonthlyInstallments(it).data.minstallments.about).toString().trim()
                        binding.requirementTxt.text = AppUtils.html2text(Globals.ConvertingMonthlyInstallments(it).data.minstallments.requirements).toString().trim()
                        binding.howToApplyTxt.text = AppUtils.html2text(Globals.ConvertingMonthlyInstallments(it).data.minstallments.how_to_apply).toString().trim()
                    }
                }
            })
        } catch (e: Exception) {
            // Only exceptions raised while starting the request or registering the observer reach
            // this catch, and they are just printed.
            e.printStackTrace()
        }
    }

}
