/*
 * Shows FAQ tags as tappable boxes with a single selection. A tap stores its position in index,
 * rebinds every row, and passes the tag's title and tag_id to the handler. On rebind, only the
 * stored row gets the yellow box and all others get grey.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemFaqTagsBinding
import com.lanredor.blinkshopping.ui.pdp.model.Tagslist
import java.util.ArrayList

class FaqTagsListAdapter(
    var baseArrayList: ArrayList<Tagslist>,
    var context: Context,
    var onItemClick: VariantItemClickHandler
) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 matches no position, so until the first tap every row is drawn unselected.
     */
    var index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemFaqTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RecyclerViewHolder).binding.txtValue.text = baseArrayList[position].title
        holder.binding.lLayout1.setOnClickListener {
            // The index is stored before notifyDataSetChanged, so the full rebind already sees the
            // new selection and clears the old one.
            index = position
            notifyDataSetChanged()
            // The tag title is sent as the "from" string and its tag_id as the value index.
            this.onItemClick.onVariantItemClick(
                position,
                null,
                "" + baseArrayList[position].title,
                baseArrayList[position].tag_id
            )
        }
        if (index == position) {
            // Below API 23 neither branch sets a background, so a row keeps whatever background it
            // already has.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.binding.lLayout1.setBackgroundDrawable(context.resources.getDrawable(R.drawable.box_yellow_bg_1dp,null))
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            holder.binding.lLayout1.setBackgroundDrawable(context.resources.getDrawable(R.drawable.box_grey_bg_1dp,null))
        }
        }
    }

    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    class RecyclerViewHolder(itemFaqTagsBinding: ItemFaqTagsBinding) :
        RecyclerView.ViewHolder(itemFaqTagsBinding.root) {
        var binding: ItemFaqTagsBinding = itemFaqTagsBinding

    }
}
