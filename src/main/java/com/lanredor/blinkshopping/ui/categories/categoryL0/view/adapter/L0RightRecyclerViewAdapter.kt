/*
 * Renders the right-hand list of the all-categories screen: one row per child category with its
 * name, plus a nested three-column grid of that child's own children, built by
 * L0RightRecyclerInsideDataAdapter. Tapping a row's inner heading opens the next level through the
 * optional navigation handler and records the row position in L0PageViewModel. Grid cells pass the
 * same handler on, so their taps also navigate. Rows with no children show a plain heading instead
 * of the grid.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.commons.L2L3NavigationClickHandler
import com.lanredor.blinkshopping.databinding.LevelOneLayoutBinding
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel

/**This is for AllCategory L0 right side nested recyclerview adapter **/
public class L0RightRecyclerViewAdapter(private var mContext: Context,
                                        private val mutableList: List<ChildrenX> = ArrayList(),
                                        private val l0PageViewModel:L0PageViewModel ,
                                        private val l2L3NavigationClickHandler: L2L3NavigationClickHandler?)
    : RecyclerView.Adapter<L0RightRecyclerViewAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LevelOneLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return MyViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return mutableList.size

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The bundle carries the full sibling list under "main_hori", this row's index as a string
        // under "l1_pos", its id under "productId" and its own children under "hori"; e.g. tapping
        // the second row gives "l1_pos" = "1".
        holder.binding.tvHeadingInside.setOnClickListener{
            val bundle = Bundle()
            val arrayList: ArrayList<ChildrenX> = ArrayList<ChildrenX>()
            val arrayListChildRen: ArrayList<ChildrenXX> = ArrayList<ChildrenXX>()
            arrayList.addAll(mutableList)
            arrayListChildRen.addAll(mutableList[position].children)
            bundle.putParcelableArrayList("main_hori", arrayList)
            bundle.putString("l1_pos", position.toString())
            bundle.putString("productId", mutableList[position].id.toString())
            bundle.putParcelableArrayList("hori", arrayListChildRen)
            l2L3NavigationClickHandler?.navigateToL2L3Page(bundle)
            // The view model receives the same index as an Int, after navigation has been
            // requested.
            l0PageViewModel.setL2ProPosition(position)
        }

        holder.binding.tvHeading.text = mutableList[position].name
        val chiledData: MutableList<ChildrenXX> = mutableList[position].children.toMutableList()
        if (chiledData.isNotEmpty()) {
            holder.binding.itemsLt.visibility = View.VISIBLE
            // INVISIBLE rather than GONE, so the hidden outer heading still takes up its space
            // while the inside heading is shown.
            holder.binding.tvHeading.visibility = View.INVISIBLE
            holder.binding.itemDecoration.visibility= View.GONE

            holder.binding.tvHeadingInside.text = mutableList[position].name
        } else {
            // No children: the grid is removed, and the separator and plain heading are shown
            // instead.
            holder.binding.itemsLt.visibility = View.GONE
            holder.binding.itemDecoration.visibility= View.VISIBLE
            holder.binding.tvHeading.visibility = View.VISIBLE

        }

        //  Children Inside ChildCategory Adapter
        val inseDataAdpater = L0RightRecyclerInsideDataAdapter(mContext, chiledData, l2L3NavigationClickHandler)
        // A new inner adapter and layout manager are made on each bind, so a recycled row never
        // keeps the previous row's grid.
        holder.binding.dataRecycler.layoutManager = GridLayoutManager(mContext, 3)
        holder.binding.dataRecycler.adapter = inseDataAdpater
        inseDataAdpater.notifyDataSetChanged()
    }

    class MyViewHolder(levelOneLayoutBinding: LevelOneLayoutBinding) : RecyclerView.ViewHolder(levelOneLayoutBinding.root){
        var binding: LevelOneLayoutBinding =levelOneLayoutBinding
    }

}
