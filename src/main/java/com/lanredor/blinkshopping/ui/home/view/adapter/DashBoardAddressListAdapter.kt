/*
 * Lists delivery addresses straight from the shared AppUtils.deliveryAddressList; the adapter
 * keeps no copy of its own, so count and rows always follow that list. A delete asks for
 * confirmation, shows the given progress bar and hands the address id and row position to the
 * BottomNavigationView callback's deleteCustomerAddress. When that callback reports back, the row
 * is removed or the whole list is hidden, and the progress bar is hidden on either result. Edit
 * stores the chosen address through AppUtils before opening CustomerAddressFormActivity. View on
 * map passes the address's first street entry to MapsActivity.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.databinding.ItemDashboardAddressesBinding
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddress
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity
import com.lanredor.blinkshopping.ui.home.view.activity.MapsActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.setSingleClickListener

class DashBoardAddressListAdapter(var dashBoardAddressProgressBar : ProgressBar, var dashBoardAddressesActivity : DashBoardAddressesActivity, private var mCallBack : BottomNavigationView) :
  RecyclerView.Adapter<DashBoardAddressListAdapter.DashBoardAddressHolder>() {
  override fun onCreateViewHolder (parent : ViewGroup, viewType : Int) : DashBoardAddressHolder {
    val itemDashboardAddressesBinding : ItemDashboardAddressesBinding = ItemDashboardAddressesBinding
      .inflate(LayoutInflater.from(parent.context), parent, false);
    return DashBoardAddressHolder(itemDashboardAddressesBinding);
  }

  override fun onBindViewHolder (holder : DashBoardAddressHolder, position : Int) {
    // Sets the binding's layout variable, so the row's text comes from the address object through
    // data binding.
    holder.itemDashboardAddresses.deliveryAddress = AppUtils.deliveryAddressList[position] as (DeliveryAddress);
    // The listeners read the holder's current position when clicked and index the shared list
    // with it.
    holder.deleteBtn.setSingleClickListener {
      val alertDialog : AlertDialog.Builder = AlertDialog.Builder(dashBoardAddressesActivity);
      alertDialog.setMessage(dashBoardAddressesActivity.applicationContext.resources.getString(R.string.delete_address_alert));
      // With the dialog not cancelable, back or an outside tap cannot close it; only the two
      // buttons can.
      alertDialog.setCancelable(false);
      alertDialog.setPositiveButton(dashBoardAddressesActivity.applicationContext.resources.getString(R.string.confirm)) { dialog, which->
        dialog.cancel();
        dialog.dismiss();
        // The position is read at confirm time because earlier deletes may have shifted this row
        // while the dialog was open.
        val currentPosition = holder.adapterPosition;
        if (currentPosition == RecyclerView.NO_POSITION) return@setPositiveButton;
        // The progress bar stays visible until the delete callback reports back.
        dashBoardAddressProgressBar.visibility = View.VISIBLE;
        // Addresses without an id cannot be deleted on the server
        AppUtils.deliveryAddressList[currentPosition].id?.let { addressId ->
          this.mCallBack.deleteCustomerAddress(addressId.toInt(), currentPosition) { isItemDeleted ->
            if (isItemDeleted) {
              // getItemCount reads the shared list, so the entry must already be gone from it when
              // true comes back. For example, if the last of one address was removed, size is 0
              // and the RecyclerView is hidden through BlinkApp's observable field instead of
              // animating a removal. This requires the application context to be BlinkApp.
              if (AppUtils.deliveryAddressList.size == 0) {
                (dashBoardAddressesActivity.applicationContext as BlinkApp).observableField.dashBoardAddressesRecyclerViewVisibility.set(false);
              } else {
                notifyItemRemoved(currentPosition);
              }
              dashBoardAddressProgressBar.visibility = View.GONE;
            } else {
              // On a failed delete the progress bar is hidden again and the user is told.
              dashBoardAddressProgressBar.visibility = View.GONE;
              Toast.makeText(dashBoardAddressesActivity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
          };
        }
      }
      alertDialog.setNegativeButton(dashBoardAddressesActivity.applicationContext.resources.getString(R.string.cancel)) { dialog, which ->
        dialog.cancel();
        dialog.dismiss();
      }
      alertDialog.create().show();
    }

    holder.editBtn.setSingleClickListener {
      val currentPosition = holder.adapterPosition;
      if (currentPosition == RecyclerView.NO_POSITION) return@setSingleClickListener;
      // The Pair's true marks the form as opened for editing, and its second value is the address
      // to prefill.
      AppUtils.setAddressFillFormCallingFromEditAddress(Pair(true, AppUtils.deliveryAddressList[currentPosition]));
      dashBoardAddressesActivity.startActivity(Intent(dashBoardAddressesActivity, CustomerAddressFormActivity::class.java));
    }

    holder.viewOnMapBtn.setSingleClickListener {
      val currentPosition = holder.adapterPosition;
      if (currentPosition == RecyclerView.NO_POSITION) return@setSingleClickListener;
      dashBoardAddressesActivity.startActivity(Intent(dashBoardAddressesActivity, MapsActivity::class.java)
        .putExtra("address", AppUtils.deliveryAddressList[currentPosition].street[0])
      )
    }
  }

  override fun getItemCount() : Int {
    return AppUtils.deliveryAddressList.size;
  }

  /**
   * The three fields are shortcuts to the binding's action views, so onBindViewHolder can attach
   * listeners without going back through the binding.
   */
  inner class DashBoardAddressHolder(var itemDashboardAddresses : ItemDashboardAddressesBinding) :
    RecyclerView.ViewHolder(itemDashboardAddresses.root) {
    val deleteBtn : AppCompatTextView = itemDashboardAddresses.delAddressDelete;
    val editBtn : AppCompatTextView = itemDashboardAddresses.delAddressEdit;
    val viewOnMapBtn : AppCompatTextView = itemDashboardAddresses.delAddressViewOnMap;
  }
}
