/*
 * Rows are CheckedTextViews created in code rather than inflated from a layout. The selection is a
 * single index, and every click triggers a full rebind that sets each row's checked state and
 * check-mark image from that index.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.DeliveryOptionsViewClickListener
import com.lanredor.blinkshopping.ui.pdp.model.GetSourceStore

/**
 * The stores the product can be picked up from, one row each (name and street); the chosen store
 * is reported as "Store Location" with its source code.
 */
class StorePickUpAdapter(
    private val context: Context,
    private val stores: List<GetSourceStore>,
    private val listener: DeliveryOptionsViewClickListener
) : RecyclerView.Adapter<StorePickUpAdapter.ViewHolder>() {

    /**
     * -1 keeps all rows unchecked until the first click.
     */
    private var selected = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        CheckedTextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCheckMarkDrawable(android.R.drawable.checkbox_off_background)
            // setPadding takes pixels, so the 24 is the same on every screen density.
            setPadding(24, 24, 24, 24)
        })

    override fun getItemCount() = stores.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val store = stores[position]
        // listOfNotNull drops a null street, so a store without a street shows only its name, with
        // no trailing newline.
        holder.row.text = listOfNotNull(store.name, store.street).joinToString("\n")
        holder.row.isChecked = position == selected
        // The drawable is chosen from isChecked on every bind, so a recycled row never keeps
        // another row's image.
        holder.row.setCheckMarkDrawable(if (holder.row.isChecked) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background)
        holder.row.setOnClickListener {
            // Read at click time, because the holder may have been rebound to another position
            // since it was bound.
            selected = holder.adapterPosition
            listener.onDeliveryOptionsViewClicked(selected, "Store Location", store.source_code)
            // Rebinding all rows moves the check mark from the old choice to the new one.
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)
}
