/*
 * Shows L2 child categories as tiles with a name and a Glide-loaded image, and keeps one tile
 * marked as selected. The selected index starts at the position given to the constructor. A tap
 * updates that index and rebinds every tile, so only one tile carries the highlighted border and
 * dark text at a time. When there are more than three tiles, each is sized to a fixed fraction of
 * the screen width.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.CategoryLtwoLayoutBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide

class L2MainAdapter(
    private val mContext: Context,
    private val mutableList: List<ChildrenX>,
    var recyclerView: RecyclerView,
    mPosition: Int
) : RecyclerView.Adapter<L2MainAdapter.MyViewHolder>() {

    /**
     * The only selection state is this index, so it is the only way to change which tile is
     * highlighted; a tap changes it in the adapter alone, with no outside callback.
     */
    var selectedPosition = mPosition

    private var screenWidth = 0

    init {
        screenWidth = AppUtils.getScreenWidth(mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            CategoryLtwoLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mutableList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // On a 1080-pixel-wide screen, 1080 / 4.7 is about 229.8, which truncates to 229 for the
        // tile width and 196 for the image.
        if (itemCount > 3) {
            val screenCalculate = screenWidth / 4.7

            val itemWidth = (screenCalculate).toInt()
            var param = holder.binding.ltL2MainView.layoutParams
            param.width = itemWidth
            param = holder.binding.ivItemImage.layoutParams
            param.width = itemWidth - 33
        }
        // Every bind resets both the background and the text colour, so a recycled holder does not
        // keep a previous tile's highlight.
        holder.itemView.setBackgroundResource(R.drawable.unselected_border)
        if (selectedPosition == position) {
            holder.itemView.setBackgroundResource(R.drawable.ic_blueline_outer)
            holder.binding.tvItemName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.blink_black
                )
            )
        } else {
            holder.itemView.setBackgroundResource(R.drawable.unselected_border)
            holder.binding.tvItemName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.gray_ltwo_color
                )
            )
        }
        // The position captured here is the one bound at this time, and notifyDataSetChanged then
        // rebinds all tiles so the old highlight is cleared.
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
        }
        Glide.with(mContext).load(mutableList[position].image).into(holder.binding.ivItemImage)
        holder.binding.tvItemName.text = mutableList[position].name
    }

    // View holder for a single L2 category item
    class MyViewHolder(categoryLTwoLayoutBinding: CategoryLtwoLayoutBinding) :
        RecyclerView.ViewHolder(categoryLTwoLayoutBinding.root) {
        var binding: CategoryLtwoLayoutBinding = categoryLTwoLayoutBinding

    }

}
