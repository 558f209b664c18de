/*
 * Shows each delivery option as a data-bound row with a checkbox and keeps a single selection
 * index. A click records the row's position and reports it to the listener, with an empty string
 * when the option has no value, then rebinds every row so only the recorded position stays
 * checked.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.DeliveryOptionsViewClickListener
import com.lanredor.blinkshopping.databinding.ItemDeliverOptionsBinding
import com.lanredor.blinkshopping.ui.pdp.model.DeliveryOption

/**
 * The delivery options of a product, one checkable row each; only one stays checked. A choice is
 * reported with the option's label and value.
 */
class DeliveryOptionViewAdapter(
    private val deliveryOption: DeliveryOption,
    private val listener: DeliveryOptionsViewClickListener
) : RecyclerView.Adapter<DeliveryOptionViewAdapter.ViewHolder>() {

    /**
     * -1 means nothing is chosen yet, so every row binds unchecked at first.
     */
    private var selected = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDeliverOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = deliveryOption.options.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = deliveryOption.options[position]
        holder.binding.product = option
        // Cleared before isChecked is set, so that setting the state on a recycled holder cannot
        // fire a checked-change listener.
        holder.binding.checkbox.setOnCheckedChangeListener(null)
        holder.binding.checkbox.isChecked = position == selected
        holder.binding.checkbox.setOnClickListener {
            // The position is read at click time rather than captured at bind time, because the
            // holder may have moved since; it is -1 (NO_POSITION) if the row is gone.
            selected = holder.adapterPosition
            listener.onDeliveryOptionsViewClicked(selected, option.label, option.value ?: "")
            // A full rebind is what unchecks the previously chosen row.
            notifyDataSetChanged()
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemDeliverOptionsBinding) : RecyclerView.ViewHolder(binding.root)
}
