/*
 * Lists the user's delivery addresses horizontally and offers a link that opens MapsActivity to
 * add a new one. Each onResume reloads the list through getDeliveryAddressList and shows the
 * progress bar while it waits. The callback hides the bar, sets the list's visibility through the
 * observableField bound into the layout, and then installs a fresh adapter and layout manager. The
 * binding must be set in onCreate before onResume runs, because every step reads it.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.DashboardAddressesRecyclerviewBinding
import com.lanredor.blinkshopping.ui.home.view.adapter.DashBoardAddressListAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.setSingleClickListener
import dagger.android.AndroidInjection

class DashBoardAddressesActivity() : MainActivity() {

  private lateinit var dashboardAddressesRecyclerviewBinding: DashboardAddressesRecyclerviewBinding
  private lateinit var blinkApp: BlinkApp

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AndroidInjection.inject(this)
    // This requires the application class to be BlinkApp; any other type throws ClassCastException
    // here.
    blinkApp = applicationContext as BlinkApp
    dashboardAddressesRecyclerviewBinding =
        DataBindingUtil.setContentView(this, R.layout.dashboard_addresses_recyclerview)
    // The layout is bound to the same observableField object the application holds, so visibility
    // set here goes through that object.
    dashboardAddressesRecyclerviewBinding.observableField = blinkApp.observableField
    dashboardAddressesRecyclerviewBinding.dashAddressAddNewTv.setSingleClickListener {
      // Records a false flag with no address before opening MapsActivity for a new entry.
      AppUtils.setAddressFillFormCallingFromEditAddress(Pair(false, null))
      startActivity(Intent(this, MapsActivity::class.java))
    }
  }

  override fun attachBaseContext(newBase: Context?) {
    super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
  }

  /**
   * Reloading on each resume picks up an address added in MapsActivity when the user returns.
   */
  override fun onResume() {
    super.onResume()
    invokeDashBoardAddressApi()
  }

  private fun invokeDashBoardAddressApi() {
    dashboardAddressesRecyclerviewBinding.dashBoardAddressProgressBar.visibility =
        View.VISIBLE // Lets show Progress bar
    // The callback reports success and the number of addresses; for example, success with 3 shows
    // the list, while success with 0 or a failure hides it.
    getDeliveryAddressList { isSuccess, deliveryAddressModelSize ->

      if (isSuccess) {
        dashboardAddressesRecyclerviewBinding.dashBoardAddressProgressBar.visibility =
            View.GONE // Lets hide Progress bar
        // If the call succeeds with zero addresses, the list is hidden.
        if (deliveryAddressModelSize > 0) {
          dashboardAddressesRecyclerviewBinding.observableField!!
                  .dashBoardAddressesRecyclerViewVisibility.set(true)
        } else {
          dashboardAddressesRecyclerviewBinding.observableField!!
                  .dashBoardAddressesRecyclerViewVisibility.set(false)
        }
      } else {
        // On failure the list and the progress bar are hidden.
        dashboardAddressesRecyclerviewBinding.dashBoardAddressProgressBar.visibility =
            View.GONE // Lets hide Progress bar
        dashboardAddressesRecyclerviewBinding.observableField!!
                .dashBoardAddressesRecyclerViewVisibility.set(false)
      }

      // The adapter is rebuilt on every callback, whether the call succeeded or not, and is given
      // the progress bar, this activity and mCallBack.
      dashboardAddressesRecyclerviewBinding
          .dashAddressRv
          .adapter =
          DashBoardAddressListAdapter(
              dashboardAddressesRecyclerviewBinding.dashBoardAddressProgressBar,
              this,
              mCallBack
          )

      dashboardAddressesRecyclerviewBinding.dashAddressRv.layoutManager =
          LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }
  }
}
