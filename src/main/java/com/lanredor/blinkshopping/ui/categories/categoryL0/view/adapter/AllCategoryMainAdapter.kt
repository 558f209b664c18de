/*
 * Lists the children of the first entry in the model's category list as rows, each bound to the
 * layout's product variable and showing the child's name. One selectedPosition field is shared by
 * all rows: binding paints the matching row yellow and the others grey, and a tap stores that
 * row's position and rebinds every row so the highlight moves.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.CategoryLayoutBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel

public class AllCategoryMainAdapter(val users: L0AllCategoriesListModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CategoryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // categoryList must hold at least one entry, because only index 0 is read, here and in
        // onBindViewHolder.
        return users.data.categoryList[0].children.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view=holder as ViewHolder
        val dataList =  users.data.categoryList[0].children[position]
        view.binding.product = dataList

        if (selectedPosition == position) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFF200"))
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#F2F2F2"))
        }
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged() // Refresh adapter to update background
        }

        (holder as ViewHolder).binding.tvCategory.text = dataList.name
    }

    class ViewHolder(categorylayout: CategoryLayoutBinding) : RecyclerView.ViewHolder(categorylayout.root){
        var binding: CategoryLayoutBinding =categorylayout
    }
}
