/*
 * RecyclerView adapter that lists store pickup persons and runs the add, edit, make-default and
 * delete actions for them. Tapping a row opens a bottom sheet of actions. Each action calls a
 * MyAccountViewModel method and handles the returned Resource once through observeOnce. Only when
 * the server reports status "true" does it change itemsList and notify the affected rows. Adding
 * and editing share one form dialog. Its spinner uses countryCodeSpinnerList, which is fetched on
 * first use and reused on later calls.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.AddEditPickupPersonMutation
import com.lanredor.blinkshopping.DeletePickupPersonMutation
import com.lanredor.blinkshopping.MakeDefaultPickupPersonMutation
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddStorePickupPersonCallback
import com.lanredor.blinkshopping.databinding.LayoutStorePickupPersonActionItemsBinding
import com.lanredor.blinkshopping.databinding.LayoutStorePickupPersonItemViewBinding
import com.lanredor.blinkshopping.databinding.LayoutUpdateStorePickupPersonBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.home.view.adapter.CustomCountryCodeSpinner
import com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * itemsList is replaced wholesale by refreshData and changed in place by the action results.
 * lifecycleOwner scopes every observeOnce call made here.
 */
class StorePickupPersonDetailsAdapter(
    private val mContext: Context,
    private var itemsList: MutableList<StorePickUpPerson>,
    private val myAccountViewModel: MyAccountViewModel,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<StorePickupPersonDetailsAdapter.PickupPersonViewHolder>() {

    /**
     * Holds the raw mobile_code strings, such as "+1" or "+1-264", in server order. It is cleared
     * and refilled only by getCountryCodeData on success. While it is non-empty,
     * addOrEditPickupPerson skips the network fetch, and the form's spinner is shown only when it
     * has entries.
     */
    private val countryCodeSpinnerList: ArrayList<String> = arrayListOf()

    /**
     * Keeps the generated binding so onBindViewHolder can set the pickupPerson variable and the
     * row click listener.
     */
    class PickupPersonViewHolder(viewBinding: LayoutStorePickupPersonItemViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding: LayoutStorePickupPersonItemViewBinding = viewBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupPersonViewHolder {
        val itemView = LayoutStorePickupPersonItemViewBinding
            .inflate(LayoutInflater.from(mContext), parent, false)
        return PickupPersonViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PickupPersonViewHolder, position: Int) {
        holder.binding.pickupPerson = itemsList[position]
        // The listener captures the position from bind time. Rows after a deleted item are rebound
        // by notifyItemRangeChanged in deletePickupPerson, which gives them their new positions.
        holder.binding.ltPickupPerson.setOnClickListener {
            showActionOptions(itemsList[position], position)
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * Copies the items into a new list, so later removals here do not touch the caller's list. The
     * StorePickUpPerson objects themselves are shared, so field edits in updatePickupPerson reach
     * them too.
     */
    fun refreshData(newItemsList: List<StorePickUpPerson>) {
        itemsList = arrayListOf()
        itemsList.addAll(newItemsList)
        notifyDataSetChanged()
    }

    /**
     * Every action closes the sheet right after starting its work. Make default and delete do
     * nothing when personId is null, but the sheet still closes.
     */
    private fun showActionOptions(storePickUpPerson: StorePickUpPerson, adapterPosition: Int) {
        val dialog = BottomSheetDialog(mContext)
        val dialogBinding = LayoutStorePickupPersonActionItemsBinding.inflate(LayoutInflater.from(mContext))
        dialog.setContentView(dialogBinding.root)

        dialogBinding.ivCloseSppdActions.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.ltMakeDefault.setOnClickListener {
            storePickUpPerson.personId?.let { id ->
                makeDefaultPickupPerson(id, adapterPosition)
            }
            dialog.dismiss()
        }

        dialogBinding.ltEditPickupPerson.setOnClickListener {
            addOrEditPickupPerson(true, storePickUpPerson, adapterPosition, null)
            dialog.dismiss()
        }

        dialogBinding.ltDeletePickupPerson.setOnClickListener {
            storePickUpPerson.personId?.let { id ->
                deletePickupPerson(id, adapterPosition)
            }
            dialog.dismiss()
        }

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * A progress dialog is shown before the request and dismissed when the result arrives, whether
     * it succeeded or failed.
     */
    private fun makeDefaultPickupPerson(personId: Int, adapterPosition: Int) {
        AppUtils.showDialog(mContext)
        myAccountViewModel.makeDefaultStorePickupPerson(personId)
            .observeOnce(lifecycleOwner, {
                AppUtils.dismissDialog()
                when (it) {
                    is Resource.Success -> {
                        val data = it.data as MakeDefaultPickupPersonMutation.Data?
                        val status = data?.managePickupPerson()?.status()
                        val message = data?.managePickupPerson()?.message()
                        Log.d("StorePickupPerson", "makeDefaultPickupPerson :: Success :: status :: $status :: message :: $message")
                        // A null status compares as not equal here, so the list changes only for
                        // an explicit "true" in any letter case. The server message is toasted
                        // either way.
                        if (status.equals("true", ignoreCase = true)) {
                            // Only the row at adapterPosition is marked and rebound.
                            itemsList[adapterPosition].setAsDefaultPerson()
                            notifyItemChanged(adapterPosition)
                        }
                        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show()
                    }

                    is Resource.Failure -> {
                        Log.d("StorePickupPerson ", "makeDefaultPickupPerson :: Failure")
                        Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * Entry point for the form. Edits come from the action sheet with a null callback; an add
     * passes isEdit false, and its callback is told of success. Matching example: the entry
     * "+1-264" is stripped to "1264" and matches callingCode 1264. If several entries match, the
     * last index wins, and with no callingCode the index stays -1.
     */
    fun addOrEditPickupPerson(
        isEdit: Boolean,
        storePickUpPerson: StorePickUpPerson?,
        adapterPosition: Int,
        addPickupPersonCallback: AddStorePickupPersonCallback?
    ) {
        var countryCodeSelectionIndex = -1
        if (countryCodeSpinnerList.size > 0) {
            // Spinner entries are compared with the stored calling code without '+' and '-'
            storePickUpPerson?.callingCode?.let { id ->
                for (i in countryCodeSpinnerList.indices) {
                    val finalMobileCode = countryCodeSpinnerList[i]
                        .replace("+", "")
                        .replace("-", "")
                    if (finalMobileCode == id.toString()) {
                        countryCodeSelectionIndex = i
                    }
                }
            }
            showUpdatePickUpPersonDialog(
                isEdit,
                storePickUpPerson,
                adapterPosition,
                countryCodeSelectionIndex,
                addPickupPersonCallback
            )
        } else {
            // With no cached codes, the form is opened later from inside the fetch observer
            // instead of right away.
            getCountryCodeData(
                mContext,
                storePickUpPerson,
                adapterPosition,
                addPickupPersonCallback,
                isEdit
            )
        }
    }

    /**
     * The mContext parameter shadows the field but refers to the same context at the one call
     * site. The form opens on success and on failure alike. After a failure the cache stays empty,
     * so the spinner is hidden and the index stays -1.
     */
    private fun getCountryCodeData(
        mContext: Context,
        storePickUpPerson: StorePickUpPerson?,
        adapterPosition: Int,
        addPickupPersonCallback: AddStorePickupPersonCallback?,
        isEdit: Boolean
    ) {
        var countryCodeSelectionIndex = -1
        AppUtils.showDialog(mContext)
        myAccountViewModel.getCountryCodes().observeOnce(lifecycleOwner, {
            AppUtils.dismissDialog()
            when (it) {
                is Resource.Success -> {
                    // Cleared before refilling so a repeated fetch cannot leave duplicate entries.
                    countryCodeSpinnerList.clear()
                    val countryCodesList = Globals.ConvertingCountryList(it).data.countrycode
                    for (i in 0 until countryCodesList.size) {
                        val country = countryCodesList[i]
                        countryCodeSpinnerList.add(country.mobile_code)
                        val finalMobileCode = country.mobile_code
                            .replace("+", "")
                            .replace("-", "")
                        // For an add, storePickUpPerson is null and toString gives "null". That
                        // matches no stripped code, so no entry is preselected.
                        if (finalMobileCode == storePickUpPerson?.callingCode.toString()) {
                            countryCodeSelectionIndex = i
                        }
                    }
                    Log.d("StorePickupPerson ", "getCountryCodes :: Success :: data :: $countryCodeSpinnerList")
                    showUpdatePickUpPersonDialog(
                        isEdit,
                        storePickUpPerson,
                        adapterPosition,
                        countryCodeSelectionIndex,
                        addPickupPersonCallback
                    )
                }

                is Resource.Failure -> {
                    Log.d("StorePickupPerson", "getCountryCodes :: Failure")
                    showUpdatePickUpPersonDialog(
                        isEdit,
                        storePickUpPerson,
                        adapterPosition,
                        countryCodeSelectionIndex,
                        addPickupPersonCallback
                    )
                }
            }
        })
    }

    /**
     * Same progress dialog pattern as makeDefaultPickupPerson.
     */
    private fun deletePickupPerson(personId: Int, adapterPosition: Int) {
        AppUtils.showDialog(mContext)
        myAccountViewModel.deleteStorePickupPerson(personId)
            .observeOnce(lifecycleOwner, {
                AppUtils.dismissDialog()
                when (it) {
                    is Resource.Success -> {
                        val data = it.data as DeletePickupPersonMutation.Data?
                        val status = data?.deletePickupPerson()?.status()
                        val message = data?.deletePickupPerson()?.message()
                        Log.d("StorePickupPerson", "deletePickupPerson :: Success :: status :: $status :: message :: $message")
                        if (status.equals("true", ignoreCase = true)) {
                            // Removal happens only after the server confirms. adapterPosition is
                            // the one captured when the sheet was opened.
                            itemsList.removeAt(adapterPosition)
                            notifyItemRemoved(adapterPosition)
                            // itemCount is read after the removal. This rebinds the rows that
                            // moved up, so their click listeners capture their new positions.
                            notifyItemRangeChanged(adapterPosition, itemCount)
                        }
                        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show()
                    }

                    is Resource.Failure -> {
                        Log.d("StorePickupPerson", "deletePickupPerson :: Failure")
                        Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * isEdit picks the button label and the header text. The rest of the form setup is done by
     * setDialogBinding.
     */
    private fun showUpdatePickUpPersonDialog(
        isEdit: Boolean,
        storePickUpPerson: StorePickUpPerson?,
        adapterPosition: Int,
        countryCodeSelectionIndex: Int,
        addPickupPersonCallback: AddStorePickupPersonCallback?
    ) {
        val dialog = BottomSheetDialog(mContext)
        val dialogBinding = LayoutUpdateStorePickupPersonBinding.inflate(LayoutInflater.from(mContext))
        dialog.setContentView(dialogBinding.root)

        dialogBinding.tvUpdateSpp.text = if (isEdit) {
            mContext.getString(R.string.text_edit_person)
        } else {
            mContext.getString(R.string.text_add_person)
        }

        dialogBinding.tvUpdateSppHeader.text = if (isEdit) {
            mContext.getString(R.string.heading_edit_store_pickup_person)
        } else {
            mContext.getString(R.string.heading_add_store_pickup_person)
        }

        setDialogBinding(
            countryCodeSpinnerList,
            dialogBinding,
            isEdit,
            storePickUpPerson,
            countryCodeSelectionIndex
        )

        dialogBinding.ivCloseUpdateSpp.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.tvCancelSppUpdate.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.tvUpdateSpp.setOnClickListener {
            // For add, personId is null. The chosen spinner entry is stripped of '+' and '-' and
            // parsed as an Int calling code. Without a selection, an edit keeps its stored code.
            val selectedCallingCode = dialogBinding.sppCountryCodeSpinner.selectedItem?.toString()
                ?.replace("+", "")?.replace("-", "")?.toIntOrNull()
                ?: storePickUpPerson?.callingCode
            // This happens when the spinner is hidden or its entry does not parse, and there is no
            // stored code, as in an add after a failed fetch. The dialog closes without sending a
            // request.
            if (selectedCallingCode == null) {
                Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                dialog.dismiss()
                return@setOnClickListener
            }
            // The form is dismissed at once. The result is handled asynchronously in
            // updatePickupPerson, which uses the captured adapterPosition.
            updatePickupPerson(
                isEdit,
                if (isEdit && storePickUpPerson != null) storePickUpPerson.personId else null,
                dialogBinding.sppEditName.text.toString().trim(),
                dialogBinding.sppEditPhone.text.toString().trim(),
                selectedCallingCode,
                adapterPosition,
                addPickupPersonCallback
            )
            dialog.dismiss()
        }

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * In add mode nothing is prefilled, and the spinner stays on the entry it selects by default.
     * In edit mode, name and phone come from the stored person, and the matched country code is
     * selected when one was found.
     */
    private fun setDialogBinding(
        countryCodeSpinnerList: ArrayList<String>,
        dialogBinding: LayoutUpdateStorePickupPersonBinding,
        isEdit: Boolean,
        storePickUpPerson: StorePickUpPerson?,
        countryCodeSelectionIndex: Int
    ) {
        if (countryCodeSpinnerList.size > 0) {
            dialogBinding.ltSppCountrySpinner.visibility = View.VISIBLE
            dialogBinding.sppCountryCodeSpinner.adapter =
                CustomCountryCodeSpinner(mContext, countryCodeSpinnerList)
        } else {
            dialogBinding.ltSppCountrySpinner.visibility = View.GONE
        }

        if (isEdit) {
            dialogBinding.sppEditName.setText(storePickUpPerson?.personName)
            dialogBinding.sppEditPhone.setText(storePickUpPerson?.mobileNumber)
            if (countryCodeSelectionIndex != -1) {
                // Guards setSelection against an index that is out of range for the spinner's
                // entries.
                if (countryCodeSelectionIndex < countryCodeSpinnerList.size) {
                    dialogBinding.sppCountryCodeSpinner.setSelection(countryCodeSelectionIndex)
                }
            }
        }
    }

    /**
     * Unlike the other requests, this one shows no progress dialog. A null personId sends an add;
     * a non-null one sends an edit of that person.
     */
    private fun updatePickupPerson(
        isEdit: Boolean,
        personId: Int?,
        name: String,
        phone: String,
        callingCode: Int,
        adapterPosition: Int,
        addPickupPersonCallback: AddStorePickupPersonCallback?
    ) {
        myAccountViewModel.addOrEditPickupPersonDetails(personId, name, phone, callingCode)
            .observeOnce(lifecycleOwner, {
                when (it) {
                    is Resource.Success -> {
                        // The result is read from createPickupPerson for adds and edits alike.
                        val data = it.data as AddEditPickupPersonMutation.Data?
                        val status = data?.createPickupPerson()?.status()
                        val message = data?.createPickupPerson()?.message()
                        Log.d("StorePickupPerson::", "updatePickupPerson :: Success :: status :: $status :: message :: $message")
                        if (status.equals("true", ignoreCase = true)) {
                            // On an edit, the row is updated with the values that were sent, not
                            // with any values from the response.
                            if (isEdit) {
                                itemsList[adapterPosition].personName = name
                                itemsList[adapterPosition].mobileNumber = phone
                                itemsList[adapterPosition].callingCode = callingCode
                                notifyItemChanged(adapterPosition)
                            } else {
                                // An add leaves itemsList unchanged here and only tells the
                                // callback, when there is one.
                                addPickupPersonCallback?.onAddStorePickupPersonSuccess()
                            }
                        }
                        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show()
                    }

                    is Resource.Failure -> {
                        Log.d("StorePickupPerson::", "updatePickupPerson :: Failure")
                        Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }
}
