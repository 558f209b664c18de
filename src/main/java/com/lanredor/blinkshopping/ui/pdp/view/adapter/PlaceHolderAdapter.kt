/*
 * Shows placeholder rows in a RecyclerView, binding each model's title and value into a
 * view-binding layout. The icon is picked from the title, and a row tap is forwarded to the
 * placeholder click handler together with the model and its position.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.PlaceholderItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemPlaceholderBinding
import com.lanredor.blinkshopping.ui.pdp.model.PlaceholderModel

import java.util.ArrayList

class PlaceHolderAdapter(var baseArrayList: ArrayList<PlaceholderModel>, var context: Context, var
onItemClick: PlaceholderItemClickHandler) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every row uses the same ItemPlaceholderBinding layout regardless of viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecyclerViewHolder(
            ItemPlaceholderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    /**
     * The cast holds because onCreateViewHolder only creates RecyclerViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as RecyclerViewHolder
        viewHolder.binding.txtTitle.text=baseArrayList[position].title
        viewHolder.binding.txtSubtitle.text=baseArrayList[position].value
        // The listener captures the position given at bind time, so a later list change without a
        // rebind leaves it pointing at the old index.
        viewHolder.binding.lLayout1.setOnClickListener{
            onItemClick.onPlaceHolderItemClick("${baseArrayList[position].title}",baseArrayList[position], "Placeholder",position)
        }

        // Icons are set only on API 23 and above; below that a recycled row keeps whatever icon it
        // had before.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Exact, case-sensitive title match: "Warranty" gives ic_warrnty, "Replacement" gives
            // ic_return, and any other title gives ic_delivery_bg.
            when (baseArrayList[position].title) {
                "Warranty" -> {
                    viewHolder.binding.imgType.setImageDrawable(context.resources.getDrawable(R.drawable.ic_warrnty, null))
                }
                "Replacement" -> {
                    viewHolder.binding.imgType.setImageDrawable(context.resources.getDrawable(R.drawable.ic_return, null))
                }
                else -> {
                    viewHolder.binding.imgType.setImageDrawable(context.resources.getDrawable(R.drawable.ic_delivery_bg, null))
                }
            }
        }
    }



    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views.
     */
    class RecyclerViewHolder(itemFaqTagsBinding : ItemPlaceholderBinding) :
        RecyclerView.ViewHolder(itemFaqTagsBinding.root) {
        var binding = itemFaqTagsBinding
    }
}
