/*
 * Lists filter groups (ProAggregation) and passes the user's choices up to a
 * FilterItemClickHandler. A group whose label is price, in any case, becomes a RangeSeekBar
 * bounded by its first and last option values. Every other group becomes a horizontal list driven
 * by a nested FilterOptionsAdapter. That adapter calls back here with its group position, which is
 * turned into the group label before forwarding. Range changes are forwarded with the label
 * "price", the minimum in the first argument and the maximum in the last. The down arrow on each
 * row toggles that row's option list and flips its icon.
 */
package com.lanredor.blinkshopping.ui.filters.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanredor.blinkshopping.commons.FilterItemClickHandler
import com.lanredor.blinkshopping.commons.FilterOptionItemClickHandler
import com.lanredor.blinkshopping.customViews.RangeSeekBar
import com.lanredor.blinkshopping.databinding.ItemFillterMainBinding
import com.lanredor.blinkshopping.ui.home.model.ProAggregation
import com.lanredor.blinkshopping.util.AppUtils
import java.util.Locale

/**
 * The selected price values default to -1, which means there is no saved price range to restore on
 * the range bar.
 */
class FilterAggregationsAdapter(
    var mContext: Context, var baseArrayList: List<ProAggregation>,
    var onItemClick: FilterItemClickHandler,
    private var selectedMinPriceValue: Int = -1,
    private var selectedMaxPriceValue: Int = -1
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>(), FilterOptionItemClickHandler,
    RangeSeekBar.OnRangeSeekBarPostListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return OthersViewHolder(
            ItemFillterMainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as OthersViewHolder).binding.apply {
            product = baseArrayList[position]
            txtValue.text = baseArrayList[position].labelInCamelCase()

            // Lowercasing with Locale.ROOT keeps the match independent of the device language, so
            // "Price" and "PRICE" both get the range bar.
            val label = baseArrayList[position].label.lowercase(Locale.ROOT)
            when(label) {
                "price" -> {
                    lnRangebar.visibility = View.VISIBLE
                    rvFilter.visibility = View.GONE
                    updatePrice(baseArrayList[position], holder)
                }

                else -> {
                    // Only a group with exactly this label shows the vehicle icon on its option
                    // chips.
                    val isDelivery =
                        (baseArrayList[position].label == "product_delivery_attribute_bucket")
                    val filterOptionsAdapter = FilterOptionsAdapter(
                        baseArrayList[position].options, mContext,
                        position, isDelivery, this@FilterAggregationsAdapter
                    )
                    // This check is case-sensitive, unlike the price check above. For example, 6
                    // brand options give a staggered grid two horizontal rows, while 5 or fewer
                    // give one row.
                    if(baseArrayList[position].label == "Brand"){
                        // Despite its name this holds the option count, and it is used only to
                        // pick the number of grid rows.
                        val spacingInPixels = baseArrayList[position].options.size

                        val staggeredGridLayoutManager = StaggeredGridLayoutManager(
                            if (spacingInPixels > 5) 2 else 1,
                            StaggeredGridLayoutManager.HORIZONTAL
                        )
                        holder.binding.rvFilter.layoutManager = staggeredGridLayoutManager

                    }else{
                        val layoutManager = LinearLayoutManager(
                            mContext,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        holder.binding.rvFilter.layoutManager = layoutManager
                    }

                    // A new FilterOptionsAdapter is built on every bind, carrying this group's
                    // position so option taps can be mapped back to the group.
                    rvFilter.adapter = filterOptionsAdapter
                    rvFilter.visibility = View.VISIBLE
                    lnRangebar.visibility = View.GONE
                }
            }

            if (baseArrayList.size == position + 1) {
                vLine.visibility = View.GONE
            } else {
                vLine.visibility = View.VISIBLE
            }

            imgDownArrow.setOnClickListener {

                AppUtils.showHide(lnList)

                AppUtils.changeIconUpToDown(
                    imgDownArrow, lnList.visibility == View.VISIBLE,
                    mContext, true
                )
            }
        }
    }

    /**
     * Option values are read as "min_max" strings, and the bar spans from the min of the first
     * option to the max of the last, e.g. "0_100" … "500_1000" gives 0 to 1000. At least one
     * option is expected, each with two numeric parts.
     */
    private fun updatePrice(
        aggregation: ProAggregation,
        holder: OthersViewHolder
    ) {

        val originalMinValue =
            aggregation.options[0].value.split("_")[0].toInt()
        val originalMaxValue =
            aggregation.options[aggregation.options.size - 1].value.split("_")[1].toInt()

        val step = 5
        holder.binding.rangeSeekBar.apply {

            setRange(originalMinValue, originalMaxValue, step)

            // Saved values are applied only when both are set and differ; otherwise
            // setCurrentValues is skipped.
            if (this@FilterAggregationsAdapter.selectedMinPriceValue != -1 &&
                this@FilterAggregationsAdapter.selectedMaxPriceValue != -1 &&
                this@FilterAggregationsAdapter.selectedMinPriceValue != this@FilterAggregationsAdapter.selectedMaxPriceValue)
                setCurrentValues(
                    this@FilterAggregationsAdapter.selectedMinPriceValue,
                    this@FilterAggregationsAdapter.selectedMaxPriceValue
                )

            setListenerPost(this@FilterAggregationsAdapter)
        }

    }

    override fun getItemCount(): Int = baseArrayList.size

    /**
     * Called by the nested FilterOptionsAdapter. The group position picks the label that is
     * forwarded together with the option index.
     */
    override fun onFilterOptionItemClick(
        aggregationBasePosition: Int,
        optionValueIndex: Int
    ) {

        onItemClick.onFilterItemClick(
            aggregationBasePosition, baseArrayList[aggregationBasePosition].label,
            optionValueIndex
        )
    }

    /**
     * toInt truncates toward zero, so a minimum of 49.9 is reported as 49.
     */
    override fun onValuesChanged(minValue: Float, maxValue: Float) {

        onItemClick.onFilterItemClick(
            minValue.toInt(), "price",
            maxValue.toInt()
        )
    }

    /**
     * The Int callback forwards the values unchanged, in the same order as the Float one.
     */
    override fun onValuesChanged(minValue: Int, maxValue: Int) {
        onItemClick.onFilterItemClick(minValue, "price", maxValue)
    }

    class OthersViewHolder(itemFilter: ItemFillterMainBinding)
        : RecyclerView.ViewHolder(itemFilter.root){

        var binding =  itemFilter
    }
}
