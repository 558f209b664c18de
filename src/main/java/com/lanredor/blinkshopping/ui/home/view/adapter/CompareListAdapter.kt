/*
 * Shows products side by side for comparison: each list item shows one product from the shared
 * AppUtils.compareList, with its image, name, price and a cart button, plus a table with one row
 * per attribute code in the adapter's own compareList. Binding an item fills its table by calling
 * compareList(position, i) once per attribute, which writes the value into the cell held in
 * tr0HeaderTv. One isTableExpanded flag is shared by all items. The arrow click flips it and
 * rebinds everything, so all tables and the outer tableLayout are shown or hidden together.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.ui.home.model.AttributesForList
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide
import org.jsoup.Jsoup

/**
 * The compareList parameter holds attribute definitions whose codes pick which table rows appear;
 * the products themselves are read from AppUtils.compareList by adapter position.
 */
class CompareListAdapter(
    private var mContext: Context,
    var compareList: ArrayList<AttributesForList>,
    val tableLayout: TableLayout?,
    private val cartClickHandler: AddToCartButtonClickHandler?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by all items rather than stored per item, so one tap collapses or expands every
     * product's table at once.
     */
    private var isTableExpanded = true
    /**
     * Holds the cell of the row being built; onBindViewHolder replaces it before each compareList
     * call, which fills it through this field.
     */
    private var tr0HeaderTv: TextView = TextView(mContext)
    class ViewHolder(compareListView: View) :
        RecyclerView.ViewHolder(compareListView) {
        var binding: View = compareListView
        var tl: TableLayout? = compareListView.findViewById(R.id.compareListTL)
        var productImage: AppCompatImageView? = binding.findViewById(R.id.compareListImage)
        var productPrice: AppCompatTextView? = binding.findViewById(R.id.compareListProdPriceTv)
        var productName: AppCompatTextView? = binding.findViewById(R.id.compareListProductNameTv)
        private var compareListAllSpecTv: AppCompatTextView? =
            binding.findViewById(R.id.compareListALlSpecs)
        var downArrowCompareList: AppCompatImageView? =
            binding.findViewById(R.id.downArrowCompareList)
        var compareListVerLine: View? =
            binding.findViewById(R.id.compareListVerLine)
        var addCompareItemToCart: AppCompatTextView? =
            binding.findViewById(R.id.compareListAddCartTv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_compare_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count follows the global product list, not the attribute list passed in, so each
        // product gets one item.
        return AppUtils.compareList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        // Each bind appends rows to tl without clearing it, so the holder is kept from being
        // reused for another position.
        viewHolder.setIsRecyclable(false)
        viewHolder.productImage?.let {
            Glide.with(mContext)
                .load(
                    AppUtils.compareList[position].product?.image?.url
                )
                .into(it)
        }
        viewHolder.productName?.let {

            it.text =
                AppUtils.compareList[position].product?.image?.label
        }
        viewHolder.productPrice?.let {

            it.text =
                "${AppUtils.compareList[position].product?.priceRange?.maximumPrice?.finalPrice?.value} KD"
        }
        // The toggle arrow appears on the only item when there is one product, otherwise only on
        // the second item.
        if (position == 0 && AppUtils.compareList.size == 1) {
            viewHolder.downArrowCompareList?.visibility = View.VISIBLE
        }
        if (position == 1) {
            viewHolder.downArrowCompareList?.visibility = View.VISIBLE
        }

        // Example: the flag starts true, so tables show with the down arrow; after one tap it is
        // false, and every item rebinds with tables, the divider and the outer tableLayout gone,
        // and the up arrow shown.
        if (!isTableExpanded) {
            viewHolder.tl?.visibility = View.GONE
            viewHolder.compareListVerLine?.visibility = View.GONE
            tableLayout?.visibility = View.GONE
            viewHolder.downArrowCompareList?.setImageDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    R.drawable.up_arrow_white_compare_list
                )
            )

        } else {
            viewHolder.tl?.visibility = View.VISIBLE
            viewHolder.compareListVerLine?.visibility = View.VISIBLE
            tableLayout?.visibility = View.VISIBLE
            viewHolder.downArrowCompareList?.setImageDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    R.drawable.down_arrow_white_compare_list
                )
            )
        }
        viewHolder.downArrowCompareList?.setOnClickListener {
            showOrHideTable(isTableExpanded)
        }

        // Builds one row per attribute, in the attribute list's order, so the rows of different
        // products line up by index.
        for (i in 0 until compareList.size) {

            //Create a new row to be added.
            val trow: TableRow = TableRow(mContext)
            trow.setBackgroundResource(R.drawable.compare_tablerow_bg)

            // The height of 50 is in raw pixels, because ViewGroup.LayoutParams takes pixels, not
            // dp.
            trow.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                50
            )

            // each row needs its own cell view; a view can only have one parent
            tr0HeaderTv = TextView(mContext)
            // Must run after the new TextView is assigned above, or the value would land in the
            // previous row's cell.
            compareList(position, i)
            tr0HeaderTv.gravity = Gravity.NO_GRAVITY
            tr0HeaderTv.setTextColor(Color.BLACK)
            tr0HeaderTv.typeface = ResourcesCompat.getFont(mContext, R.font.helvetica_neue_regular)
            tr0HeaderTv.textSize = 14f
            tr0HeaderTv.maxLines = 2
            tr0HeaderTv.ellipsize = TextUtils.TruncateAt.END
            // This call comes after the earlier black color and replaces it, so the cell text ends
            // up dark grey.
            tr0HeaderTv.setTextColor(ContextCompat.getColor(mContext, R.color.blink_dark_grey))
            tr0HeaderTv.setPadding(5, 5, 5, 5)
            trow.addView(tr0HeaderTv)

            trow.gravity = Gravity.CENTER
            trow.setPadding(4, 40, 4, 40)
            viewHolder.tl?.addView(trow)
        }
        viewHolder.addCompareItemToCart.let {
            // Configurable products need an option picked first, so they get a details label
            // instead of add to cart.
            it?.text = if (AppUtils.compareList[position].product?.productType == "ConfigurableProduct") {
                mContext.getString(R.string.text_view_details)
            } else {
                mContext.getString(R.string.add_to_cart)
            }
        }
        viewHolder.addCompareItemToCart?.setOnClickListener {
            // For configurable products the tap does nothing here. Any other product is added with
            // quantity 1 through the handler.
            if (AppUtils.compareList[position].product?.productType == "ConfigurableProduct") {
                return@setOnClickListener
            }

            AppUtils.compareList[position].product?.let { it1 ->
                cartClickHandler?.addProductToCart(
                    it1, 1
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun compareList(position: Int, index: Int) {
        when (compareList[index].code) {
            "manufacturer" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.manufacturer}"
            }
            "description" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.description?.html}"
            }
            "blk_installment_info" -> {
                tr0HeaderTv.text =
                    "${AppUtils.compareList[position].product?.blkInstallmentInfo}"

            }
            "blk_product_seo_content" -> {
                // Only non-empty content is parsed. Jsoup strips the HTML so the cell shows plain
                // text, and null or empty content gives an empty cell.
                if (AppUtils.compareList[position].product?.blkProductSeocontent != null
                    && AppUtils.compareList[position].product?.blkProductSeocontent?.isNotEmpty() == true
                    && AppUtils.compareList[position].product?.blkProductSeocontent != ""
                    && AppUtils.compareList[position].product?.blkProductSeocontent != null
                ) {
                    tr0HeaderTv.text =
                        Jsoup.parse(AppUtils.compareList[position].product?.blkProductSeocontent)
                            .text()
                } else {
                    tr0HeaderTv.text = ""
                }
            }
            "fashion_size" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.fashionSize}"
            }
            "short_description" -> {
                // Short description is left blank on purpose, whatever the product holds.
                tr0HeaderTv.text = ""
            }
            "blk_fbb" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.blkFbb}"
            }
            "sku" -> {
                tr0HeaderTv.text =
                    AppUtils.compareList[position].product?.productSku
            }
            "has_video" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.hasVideo}"
            }
            "brand" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.brand}"
            }
            "color" -> {
                tr0HeaderTv.text = AppUtils.compareList[position].product?.color?.toString()
            }
            "price" -> {
                // The price row uses the minimum final price, while the header price above uses
                // the maximum price with the KD suffix.
                tr0HeaderTv.text =
                    "${AppUtils.compareList[position].product?.priceRange?.minimumPrice?.finalPrice?.value}"
            }
            "blink_color" -> {
                tr0HeaderTv.text =
                    AppUtils.compareList[position].product?.blinkColor
            }
            "blink_delivery_option" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.blinkDeliveryOption}"
            }
            "fashion_color" -> {
                tr0HeaderTv.text = AppUtils.compareList[position].product?.fashionColor?.toString()
            }
            "blink_capacity" -> {
                tr0HeaderTv.text = AppUtils.compareList[position].product?.blinkCapacity
            }
            "blk_warranty_description" -> {
                tr0HeaderTv.text = "${AppUtils.compareList[position].product?.blkWarrantyDescription}"
            }
        }
    }


    /**
     * Takes the current state and stores its opposite. Rebinding all items then applies the new
     * visibility and arrow icon everywhere.
     */
    private fun showOrHideTable(
        isExpanded: Boolean
    ) {
        isTableExpanded = !isExpanded


        notifyDataSetChanged()
    }
}
