/*
 * Shows the saved store pickup persons in a list and lets the user add new ones. onCreate binds
 * the layout, builds the view model from the injected factory, fetches the list and wires the two
 * buttons. Each fetch shows a loading dialog, then turns a successful result into a list that
 * either creates the adapter or refreshes the one already in place. An empty list or a failure
 * hides the list. The add button hands the work to the adapter, whose success callback fetches
 * again, so the adapter field is shared by the fetch path and the button.
 */
package com.lanredor.blinkshopping.ui.myaccount.view

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddStorePickupPersonCallback
import com.lanredor.blinkshopping.databinding.ActivityStorePickupPersonDetailsBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson
import com.lanredor.blinkshopping.ui.myaccount.view.adapter.StorePickupPersonDetailsAdapter
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

@Suppress("unused")
class StorePickUpPersonDetailsActivity : BaseDaggerActivity(), HasSupportFragmentInjector {

    /**
     * Stays null until the first non-empty load or the first add tap, and this null check is what
     * chooses between building and refreshing.
     */
    private var pickupPersonDetailsAdapter: StorePickupPersonDetailsAdapter? = null
    private lateinit var binding: ActivityStorePickupPersonDetailsBinding
    private lateinit var myAccountViewModel: MyAccountViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Gives fragments hosted here the injected dispatcher so that Dagger can inject them.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_store_pickup_person_details
        )
        // Relies on viewModelFactory, so injection has to be done before this line runs.
        myAccountViewModel =
                ViewModelProvider(this, viewModelFactory)[MyAccountViewModel::class.java]


        callInitialApisOnLaunch()
        addClickListeners()
    }

    private fun callInitialApisOnLaunch() {
        getAllStorePickupPersonDetails()
    }

    internal fun getAllStorePickupPersonDetails() {
        // The observer below dismisses this dialog for every result it receives, before looking at
        // what kind of result it is.
        AppUtils.showDialog(this@StorePickUpPersonDetailsActivity)
        myAccountViewModel.getAllStorePickupPersonDetails().observeOnce(this,
            Observer {
                AppUtils.dismissDialog()
                if (it is Resource.Success) {
                    val storePickupPersonModel = Globals.convertAllStorePickupPersonDetailsData(it)
                    // The plain let, without a safe call, still runs when the list is null, and
                    // isNullOrEmpty then treats null the same as empty.
                    storePickupPersonModel.data?.storePickUpPersonDetails.let { pickUpPersonDetailsList ->
                        if (!pickUpPersonDetailsList.isNullOrEmpty()) {
                            binding.rvStorePickupPersonDetails.visibility = View.VISIBLE
                            // The adapter and layout manager are set up on the first non-empty
                            // load, unless the add button already did; later loads reuse the
                            // adapter through refreshData.
                            if (pickupPersonDetailsAdapter == null) {
                                updatePickUpPersonDetailsAdapter(pickUpPersonDetailsList)
                            } else {
                                pickupPersonDetailsAdapter?.refreshData(pickUpPersonDetailsList)
                                // scroll to the last entry once the refreshed list is laid out
                                Handler().postDelayed({
                                    // With five items this scrolls to position 4; if the adapter
                                    // were null, the fallback gives (1) - 1 = 0.
                                    binding.rvStorePickupPersonDetails.scrollToPosition((pickupPersonDetailsAdapter?.itemCount ?: 1) - 1)
                                }, 100)
                            }
                        } else {
                            // Only the view is hidden here; the adapter keeps whatever it held
                            // before.
                            binding.rvStorePickupPersonDetails.visibility = View.GONE
                        }
                    }

                }
                // Any Resource that is neither Success nor Failure only dismisses the dialog and
                // leaves visibility unchanged.
                if (it is Resource.Failure) {
                    binding.rvStorePickupPersonDetails.visibility = View.GONE
                }
            }
        )
    }

    private fun updatePickUpPersonDetailsAdapter(
        pickUpPersonDetailsList: List<StorePickUpPerson>
    ) {
        pickupPersonDetailsAdapter = StorePickupPersonDetailsAdapter(
            this@StorePickUpPersonDetailsActivity,
            pickUpPersonDetailsList.toMutableList(),
            myAccountViewModel,
            this@StorePickUpPersonDetailsActivity
        )

        binding.rvStorePickupPersonDetails.layoutManager = LinearLayoutManager(this)
        binding.rvStorePickupPersonDetails.adapter = pickupPersonDetailsAdapter
    }

    private fun addClickListeners() {
        binding.sppFab.setOnClickListener {
            // With no one saved yet, the adapter starts empty so that the first person can be added.
            if (pickupPersonDetailsAdapter == null) updatePickUpPersonDetailsAdapter(emptyList())
            // isEdit false, a null person and position -1 mark this as an add, not an edit; on
            // success the whole list is fetched again instead of being patched in place.
            pickupPersonDetailsAdapter?.addOrEditPickupPerson(
                isEdit = false,
                storePickUpPerson = null,
                adapterPosition = -1,
                object : AddStorePickupPersonCallback {
                    override fun onAddStorePickupPersonSuccess() {
                        getAllStorePickupPersonDetails()
                    }
                })
        }
        binding.ltBackSpd.setOnClickListener {
            // Closes this screen and returns to the previous one.
            finish()
        }
    }
}
