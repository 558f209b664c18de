/*
 * Shows one category's sub-items as clickable cells, binding each item to the layout's data
 * variable. A tap packs the whole list and the tapped index into a Bundle and hands it to the
 * optional navigation handler, so the next page gets every sibling and knows which one was chosen.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.L2L3NavigationClickHandler
import com.lanredor.blinkshopping.databinding.LayoutDataBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX

public class L0RightRecyclerInsideDataAdapter(private val mContext: Context,
                                              private val mutableList: List<ChildrenXX>,
                                              private val l2L3NavigationClickHandler: L2L3NavigationClickHandler?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = LayoutDataBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return MyDataView(binding)

    }
    override fun getItemCount(): Int {
        return mutableList.size
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val dataview=holder as  MyDataView
        dataview.binding.data  = mutableList[position]
        dataview.itemView.setOnClickListener {
            val bundle = Bundle()
            val arrayList1: ArrayList<ChildrenXX> = ArrayList<ChildrenXX>()
            // The items are copied into an ArrayList because putParcelableArrayList takes only
            // that type; "pos" carries the index as a string, e.g. "2" for the third cell.
            arrayList1.addAll(mutableList)
            bundle.putString("pos", position.toString())
            bundle.putParcelableArrayList("hori", arrayList1)
            // With a null handler the tap builds the bundle but nothing is opened.
            l2L3NavigationClickHandler?.navigateToL2L3Page(bundle)
        }

    }

    class MyDataView(layoutData: LayoutDataBinding) : RecyclerView.ViewHolder(layoutData.root){
        var binding=layoutData
    }


}
