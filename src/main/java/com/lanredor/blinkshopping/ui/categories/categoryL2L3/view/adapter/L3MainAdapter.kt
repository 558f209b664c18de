/*
 * Shows a list of ChildrenXX items as image-and-name cells and keeps one cell highlighted.
 * MyDataViewHolder holds the LayoutL2dataBinding that onCreateViewHolder inflates.
 * onBindViewHolder loads the image with Glide and sets the name. It then picks the border and text
 * color by comparing the row's position with selectedPosition. A tap stores the tapped position
 * and redraws the list, which moves the highlight.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.LayoutL2dataBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX
import com.bumptech.glide.Glide

class L3MainAdapter (private val mContext: Context, private val mutableList: List<ChildrenXX>, mPosition: Int) :
    RecyclerView.Adapter<L3MainAdapter.MyDataViewHolder>() {

    /**
     * Starts at the constructor's mPosition. If that value lies outside 0 until the list size, no
     * row is highlighted.
     */
    var selectedPosition = mPosition


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDataViewHolder {
        val binding = LayoutL2dataBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return MyDataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mutableList.size
    }


   class MyDataViewHolder(layoutData: LayoutL2dataBinding) :
        RecyclerView.ViewHolder(layoutData.root) {
        var binding = layoutData
    }


    override fun onBindViewHolder(holder: MyDataViewHolder, position: Int) {
        val currentItem = mutableList[position]
        Glide.with(mContext).load(currentItem.image).into(holder.binding.ivItemImage)
        holder.binding.tvItemName.text = currentItem.name


        if (selectedPosition == position){
            holder.itemView.setBackgroundResource(R.drawable.selected_border_l_two)
            holder.binding.tvItemName.setTextColor(ContextCompat.getColor(mContext, R.color.blink_black))
        }else {
            holder.itemView.setBackgroundResource(R.drawable.unselected_border)
            holder.binding.tvItemName.setTextColor(ContextCompat.getColor(mContext, R.color.gray_ltwo_color))
        }



        holder.itemView.setOnClickListener {
            selectedPosition = position
            // Rebinds every row, not just the tapped one, so the previously selected cell returns
            // to the unselected border and gray text.
            notifyDataSetChanged()
        }
    }

    }
