/*
 * Shows a fixed list of BrandDetails in a RecyclerView, with each row's binding given its brand.
 * When spanCount is 0 (the default), each item's width is set from the screen width so about 5.7
 * items fit across. Any other spanCount leaves the inflated width untouched. The screen width is
 * read once, through AppUtils, when the adapter is built.
 */
package com.lanredor.blinkshopping.ui.brands.view.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.databinding.ItemShopbrandsBinding
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails
import com.lanredor.blinkshopping.util.AppUtils

/**
 * spanCount is only compared with 0, so any non-zero value just turns off the width override.
 */
class ShopByBrandsAdpater(private val mContext: Context, private val brandsInfoList: List<BrandDetails>, private val spanCount: Int = 0) :
    RecyclerView.Adapter<ShopByBrandsAdpater.BrandsViewHolder>() {
    /**
     * Captured once at construction, so every bind uses this same value.
     */
    private var screenWidth=AppUtils.getScreenWidth(mContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandsViewHolder {
        val itemBinding = ItemShopbrandsBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return BrandsViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return brandsInfoList.size
    }

    override fun onBindViewHolder(holder: BrandsViewHolder, position: Int) {
        // Without a span count, size each item so about 5.7 items fit across the screen
        if (spanCount == 0) {
            // For example, a 1080 px width gives 1080 / 5.7 = 189.47, truncated to 189.
            val desireWidth = (screenWidth / 5.7).toInt()
            // The item root's existing layout params are changed in place before the brand is
            // bound.
            val mParam = holder.binding.ltBrandsMain.layoutParams
            mParam.width = desireWidth
        }
        holder.binding.brands = brandsInfoList[position]
    }

    class BrandsViewHolder(itemShopbrandsBinding: ItemShopbrandsBinding) :
        RecyclerView.ViewHolder(itemShopbrandsBinding.root) {
        var binding: ItemShopbrandsBinding

        init {
            binding = itemShopbrandsBinding
        }
    }
}
