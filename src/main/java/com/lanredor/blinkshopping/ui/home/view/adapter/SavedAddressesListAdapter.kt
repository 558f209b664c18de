/*
 * Lists the shared AppUtils.deliveryAddressList in a bottom sheet, with one row per address
 * holding its text, a type label, a divider and a checkbox. At construction, the default shipping
 * address is marked as selected. A checkbox tap moves the selection and rebinds every row. Edit
 * stores the address in AppUtils, opens CustomerAddressFormActivity and closes the sheet. Delete
 * goes through mCallback and updates rows only when the callback reports success.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BottomNavigationView
import com.lanredor.blinkshopping.databinding.ItemSaveAddrLayoutBinding
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddress
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.setSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog

class SavedAddressesListAdapter(
    private var bottomSheetDialog: BottomSheetDialog, var mCallback: BottomNavigationView,
    var mContext: Context
) :
    RecyclerView.Adapter<SavedAddressesListAdapter.SavedAddressesViewHolder>() {

    /**
     * Position of the selected row. It stays -1 until a selected row is bound, is refreshed on
     * each bind and is compared on checkbox taps.
     */
    private var selectedPosition = -1

    /**
     * Only addresses whose defaultShipping is exactly true start selected, and a null flag counts
     * as false. This changes the shared list's objects.
     */
    init {
        AppUtils.deliveryAddressList.forEach {
            it.isSelected = it.defaultShipping == true
        }
    }

    inner class SavedAddressesViewHolder(viewBinding: ItemSaveAddrLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding: ItemSaveAddrLayoutBinding = viewBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedAddressesViewHolder {
        return SavedAddressesViewHolder(
            ItemSaveAddrLayoutBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // This logs on every call, and that includes each bind through the divider check below.
        Log.d(
            SavedAddressesListAdapter::class.java.simpleName,
            " itemCount: ${AppUtils.deliveryAddressList.size}"
        )
        return AppUtils.deliveryAddressList.size
    }

    override fun onBindViewHolder(holder: SavedAddressesViewHolder, position: Int) {
        // The pair is stored in AppUtils before the form activity starts, and the sheet is
        // dismissed after that.
        holder.binding.savedAddrEditTv.setSingleClickListener {
            AppUtils.setAddressFillFormCallingFromEditAddress(
                Pair(
                    true,
                    AppUtils.deliveryAddressList[position]
                )
            )
            mContext.startActivity(Intent(mContext, CustomerAddressFormActivity::class.java))
            bottomSheetDialog.dismiss()
        }

        holder.binding.savedAddrDeleteTv.setSingleClickListener {
            // Delete is skipped for an address with no id; the callback also receives the row
            // position, and a reported deletion rebinds the rows from there.
            AppUtils.deliveryAddressList[position].id?.let {
                mCallback.deleteCustomerAddress(it, position) { isItemDeleted ->
                    if (isItemDeleted) {
                        notifyItemRemoved(position)
                        notifyItemRangeChanged(position, itemCount)
                    }
                }
            }
        }
        // The checkbox and the default label follow the model flag, so a recycled row never keeps
        // another address's check.
        if (AppUtils.deliveryAddressList[position].isSelected) {
            selectedPosition = position
            holder.binding.savedAddrCheckBox.isChecked = true
            holder.binding.savedAddrDefaultTv.visibility = View.VISIBLE
        } else {
            holder.binding.savedAddrCheckBox.isChecked = false
            holder.binding.savedAddrDefaultTv.visibility = View.GONE
        }

        // set saved address value
        val address = AppUtils.deliveryAddressList[position]
        holder.binding.savedAddTv.text = buildAddressString(address)


        // set address type tag
        when (address.blkAddressType?.toInt()) {
            224 -> {
                holder.binding.saveAddrTypeTv.text = mContext.getString(R.string.home)
            }
            225 -> {
                holder.binding.saveAddrTypeTv.text = mContext.getString(R.string.office)
            }
            223 -> {
                holder.binding.saveAddrTypeTv.text = mContext.getString(R.string.apartment)
            }
            else -> {
                holder.binding.saveAddrTypeTv.text = mContext.getString(R.string.other)
            }
        }

        // set horizontal divider
        if (position == itemCount - 1) {
            holder.binding.savedAddrHorView.visibility = View.GONE
        } else {
            holder.binding.savedAddrHorView.visibility = View.VISIBLE
        }

        // A tap on a different row clears every flag, selects this address and rebinds all rows,
        // so the old box unchecks and the default label moves. A tap on the row that is already
        // selected leaves the model unchanged.
        holder.binding.savedAddrCheckBox.setOnClickListener {
            if (position != selectedPosition) {
                AppUtils.deliveryAddressList.forEach { it.isSelected = false }
                AppUtils.deliveryAddressList[position].isSelected = true
                selectedPosition = position
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Builds one newline-ended line per present field. If an attribute code repeats, its last
     * value wins, and only the first street entry is used. Missing or empty avenue, building,
     * floor and apartment lines are skipped. Floor and apartment appear only when the type string
     * is exactly "223". For example, city X, street [Main] and avenue "" give "City: X\nStreet:
     * Main\n".
     */
    private fun buildAddressString(address: DeliveryAddress): String {
        var avenue: String? = null
        var building: String? = null
        var apartment: String? = null
        var floor: String? = null
        address.customAttributes.forEach {
            when (it.attributeCode) {
                "blk_avenue" -> avenue = it.value.toString()
                "blk_building_no" -> building = it.value.toString()
                "blk_apartment_no" -> apartment = it.value.toString()
                "blk_floor" -> floor = it.value.toString()
            }
        }
        val addressString = StringBuilder().apply {
            append("City: ").append(address.city).append("\n")
            if (address.street.size > 0) {
                append("Street: ").append(address.street[0]).append("\n")
            }
            if (avenue?.length?.let { it > 0 } == true) {
                append("Avenue: ").append(avenue).append("\n")
            }

            if (building?.length?.let{it > 0} == true) {
                append("Building: ").append(building).append("\n")
            }

            if (address.blkAddressType == "223") {
                if (floor?.length?.let { it > 0 } == true) {
                    append("Floor: ").append(floor).append("\n")
                }
                if (apartment?.length?.let { it > 0 } == true) {
                    append("Apartment: ").append(apartment).append("\n")
                }
            }
        }.toString()
        return addressString
    }
}
