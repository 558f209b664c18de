/*
 * Shows the values of one configurable option as a row of choices and tracks which one is
 * selected. When the option is a color and a value has swatch data, that value is drawn as a
 * rounded card filled with the parsed color. Every other value, including a color value without
 * swatch data, is drawn as a text label through reusableView. A click stores the tapped position
 * and calls notifyDataSetChanged so every row rebinds with its selected or plain background. It
 * then reports the position, the option, its attribute code and the value's value_index to the
 * handler. Swatch rows and label rows keep their selections in separate fields.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemConfigSubvaluesBinding
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption
import com.lanredor.blinkshopping.ui.pdp.model.Value

class ProductVariantSubAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    var baseArrayList: ConfigurableOption
    var context: Context
   var onItemClick:VariantItemClickHandler

    constructor(baseArrayList: ConfigurableOption, context: Context, onItemClick:VariantItemClickHandler) : super() {
        this.baseArrayList = baseArrayList
        this.context = context
        this.onItemClick=onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: ItemConfigSubvaluesBinding =
                ItemConfigSubvaluesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ColorsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position:  Int) {
        val viewHolder = holder as ColorsViewHolder
        // Only an attribute_code equal to "color" takes the swatch path, and the comparison is
        // case-sensitive.
        if (baseArrayList.attribute_code == "color") {
            if ((baseArrayList.values.get(position) as Value).swatch_data != null) {
                viewHolder.binding.cardview.visibility = View.VISIBLE
                viewHolder.binding.lLayout1.visibility = View.GONE
                val color_code: String = (baseArrayList.values.get(position) as Value).swatch_data!!.value
                System.out.println("Color Code --> " + color_code)
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for anything else, so the swatch value must use one of
                // those forms.
                val colorInt: Int = Color.parseColor((baseArrayList.values.get(position) as Value).swatch_data!!.value)
                viewHolder.binding.lLayout.setBackgroundColor(colorInt)
                viewHolder.binding.cardview.setCardBackgroundColor(Color.parseColor((baseArrayList.values.get(position) as Value).swatch_data!!.value))
                // Rounds the card corners by 12dp converted to pixels for this screen's density,
                // e.g. 36 px at a density of 3.
                viewHolder.binding.cardview.setRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics))
                viewHolder.binding.lLayout.setOnClickListener(View.OnClickListener {
                    index1 = position
                    // Rebinds every value before the handler is told, so the row selected before
                    // loses its highlight.
                    notifyDataSetChanged()
                    //For callback
                    onItemClick.onVariantItemClick(position, baseArrayList, "" +baseArrayList.attribute_code, (baseArrayList.values.get(position) as Value).value_index)
                })
                if (index1 == position) {
                    // Backgrounds are only set on API level M and above, so on older devices the
                    // selected and plain states look the same.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        (holder as ColorsViewHolder).binding.lt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.config_yellow, null))
                        (holder as ColorsViewHolder).binding.cardview.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.config_yellow, null))
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        (holder as ColorsViewHolder).binding.lt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.config_plain, null))
                        (holder as ColorsViewHolder).binding.cardview.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.config_plain, null))
                    }
                }
            } else {
                reusableView(viewHolder, position, holder as ColorsViewHolder)
            }
        } else {
            reusableView(viewHolder, position, holder as ColorsViewHolder)
        }
    }

    /**
     * Shows the text-label form of a value; both callers pass the same view holder as holder and
     * mholder.
     */
    private fun reusableView(holder: ColorsViewHolder, position: Int, mholder: ColorsViewHolder) {
        holder.binding.lLayout1.visibility = View.VISIBLE
        holder.binding.cardview.visibility = View.GONE
        holder.binding.txtValue.text = (baseArrayList.values.get(position) as Value).default_label
        // The listener is set again on every bind, so it always captures the position this row is
        // currently bound to.
        holder.binding.lLayout1.setOnClickListener(View.OnClickListener {
            index = position
            notifyDataSetChanged()
            //For callback
            onItemClick.onVariantItemClick(position, baseArrayList, "" + baseArrayList.attribute_code, (baseArrayList.values.get(position) as Value).value_index)
        })
        if (index == position) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mholder.binding.lLayout1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.configurable_yellow_black_bg, null))
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mholder.binding.lLayout1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.configurable_bg, null))
            }
        }
    }

    /**
     * One row per value of the single option this adapter was given.
     */
    override fun getItemCount(): Int {
        return baseArrayList.values.size
    }


    /**
     * Selected position for label rows, while index1 holds the selected position for swatch rows;
     * both start at 0, so the first value is drawn as selected before any click.
     */
    var index: Int = 0
    private var index1: Int = 0

    class ColorsViewHolder(var binding: ItemConfigSubvaluesBinding) : RecyclerView.ViewHolder(binding.root)

}
