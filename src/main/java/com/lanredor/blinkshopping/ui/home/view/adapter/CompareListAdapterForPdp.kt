/*
 * Shows the products in AppUtils.compareListForPdp as columns of a product-page comparison. Each
 * column has an image, a name, a price in KD, a cart button and a table of attribute values. Each
 * bind builds one table row for every entry of tableHeaderList, and processTableHeaderList fills
 * that row's label through the shared labelTextView field. A single isTableExpanded flag covers
 * every item: the arrow's click flips it and rebinds all items, so each item's table, its divider
 * and the outer tableLayout are shown or hidden together. Cart taps go to the
 * AddToCartButtonClickHandler with a quantity of one.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.util.Log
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
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddToCartButtonClickHandler
import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.pdp.model.ComparableAttributesPdp
import com.lanredor.blinkshopping.ui.pdp.model.ItemsPdp
import com.lanredor.blinkshopping.util.AppUtils
import com.bumptech.glide.Glide

import org.jsoup.Jsoup

/**
 * tableHeaderList sets the row order of every item's table, and tableLayout is an outer table
 * whose visibility follows the expanded flag; either nullable argument may be null.
 */
class CompareListAdapterForPdp(
    var mContext: Context,
    private var tableHeaderList: ArrayList<ComparableAttributesPdp>,
    val tableLayout: TableLayout?,
    private val cartAddToCartClickHandler: AddToCartButtonClickHandler?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the label view of the row being built so that processTableHeaderList can set its text;
     * onBindViewHolder replaces it before each row.
     */
    private var labelTextView = TextView(mContext)
    private val className = "CompareListAdapterForPdp"

    /**
     * All lookups are nullable, so if the layout lacks one of these ids, onBindViewHolder just
     * skips the matching step.
     */
    class ViewHolder(compareListView: View) : RecyclerView.ViewHolder(compareListView) {
        var binding: View = compareListView
        var tl: TableLayout? = compareListView.findViewById(R.id.compareListTL)
        var productImage: AppCompatImageView? =
            binding.findViewById(R.id.compareListImage)
        var productPrice: AppCompatTextView? =
            binding.findViewById(R.id.compareListProdPriceTv)
        var productName: AppCompatTextView? =
            binding.findViewById(R.id.compareListProductNameTv)
        var compareListAllSpecTv: AppCompatTextView? =
            binding.findViewById(R.id.compareListALlSpecs)
        var downArrowCompareList: AppCompatImageView? =
            binding.findViewById(R.id.downArrowCompareList)
        var compareListVerLine: View? =
            binding.findViewById(R.id.compareListVerLine)
        var addToCart: AppCompatTextView? =
            binding.findViewById(R.id.compareListAddCartTv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            LayoutInflater.from(mContext).inflate(R.layout.item_compare_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        Log.d(className, "getItemCount: AppUtils.compareListForPdp.size=${AppUtils.compareListForPdp.size}")
        // The count is read from the shared AppUtils list on every call, so that list should
        // change only together with a notify call, or the positions used in onBindViewHolder can
        // go out of range.
        return AppUtils.compareListForPdp.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setIsRecyclable(false)
        Log.d(className," onBindViewHolder: position=$position tableHeaderList.size=${tableHeaderList.size}")

        holder.productImage?.let {
            Glide.with(mContext).load((AppUtils.compareListForPdp[position] as ItemsPdp).image?.url).into(
                it
            )
        }
        holder.productName?.let {
            it.text = (AppUtils.compareListForPdp[position] as ItemsPdp).image?.label
        }
        holder.productPrice?.let {
            // The shown price is the final value of the maximum price, so 12.5 gives "12.5 KD",
            // and a null anywhere in the chain gives "null KD".
            it.text = "${(AppUtils.compareListForPdp[position] as ItemsPdp).priceRange?.maximumPrice?.finalPrice?.value} KD"
        }
        // The arrow is hidden for a lone item and at position 1: with three items, positions 0 and
        // 2 keep it and position 1 loses it.
        if(position == 0 && AppUtils.compareListForPdp.size == 1){
            holder.downArrowCompareList?.visibility = View.GONE
        }
        if(position == 1){
            holder.downArrowCompareList?.visibility = View.GONE
        }
        holder.compareListAllSpecTv?.visibility = View.GONE

        // When collapsed, the table, divider and outer tableLayout are hidden and the up arrow is
        // shown; when expanded, all three are shown with the down arrow.
        if(!isTableExpanded){
            holder.tl?.visibility = View.GONE
            holder.compareListVerLine?.visibility = View.GONE
            tableLayout?.visibility = View.GONE
            holder.downArrowCompareList?.setImageDrawable(mContext.let { ContextCompat.getDrawable(it,
                R.drawable.up_arrow_white_compare_list) })
        }else{
            holder.tl?.visibility = View.VISIBLE
            holder.compareListVerLine?.visibility = View.VISIBLE
            tableLayout?.visibility = View.VISIBLE
            holder.downArrowCompareList?.setImageDrawable(mContext.let { ContextCompat.getDrawable(it,
                R.drawable.down_arrow_white_compare_list) })
        }

        // Every item's arrow toggles the same shared flag, so tapping any of them collapses or
        // expands all tables.
        holder.downArrowCompareList?.setOnClickListener {
            showOrHideTable(isTableExpanded)
        }

        // Rows follow the order of tableHeaderList, and an item whose attribute at that index has
        // a different label gets an empty row.
        for (tableIndex in tableHeaderList.indices) {
            Log.d(className, "onBindViewHolder: position=$position tableIndex=$tableIndex")
            val trHead = TableRow(mContext)
            trHead.setBackgroundResource(R.drawable.compare_tablerow_bg)

            trHead.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                50
            )
            // each row needs its own label view, a view can only have one parent
            labelTextView = TextView(mContext)
            // A failure here, such as an item having fewer attributes than there are headers, is
            // printed, and the row is still added with empty text.
            try {
                processTableHeaderList(position, tableIndex)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The label is one centred line that ends in an ellipsis, so long values such as SEO
            // text are cut short.
            labelTextView.run {
                gravity = Gravity.CENTER
                textAlignment = View.TEXT_ALIGNMENT_CENTER
                labelTextView.setTextColor(Color.BLACK)
                typeface = ResourcesCompat.getFont(mContext, R.font.helvetica_neue_regular)
                textSize = 14f
                maxLines = 1
                setSingleLine(true)
                ellipsize = TextUtils.TruncateAt.END
                setTextColor(ContextCompat.getColor(mContext, R.color.blink_dark_grey))
                setPadding(5, 5, 5, 5)
            }
            trHead.addView(labelTextView)
            trHead.gravity = Gravity.CENTER

            trHead.setPadding(4, 39, 4, 40)

            holder.tl?.addView(trHead)
        }

        // Products of type "ConfigurableProduct" show the view-details text and ignore taps here;
        // all others add one unit to the cart.
        holder.addToCart?.text = if((AppUtils.compareListForPdp[position] as ItemsPdp).productType.equals("ConfigurableProduct")){
            mContext.getString(R.string.text_view_details)
        }else{
            mContext.getString(R.string.add_to_cart)
        }
        // The position is captured at bind time, so the tap acts on whatever item held that
        // position then.
        holder.addToCart?.setOnClickListener {
            if((AppUtils.compareListForPdp[position] as ItemsPdp).productType.equals("ConfigurableProduct")){
                return@setOnClickListener
            }
            cartAddToCartClickHandler?.addProductToCart(
                AppUtils.compareListForPdp[position] as BaseProductItem, 1
            )
        }
    }

    /**
     * Sets the current label's text only when the header's label equals the label of the item's
     * attribute at the same index i; otherwise the text stays empty. If the item has i or fewer
     * attributes, the lookup throws, and the caller catches it.
     */
    private fun processTableHeaderList(position: Int, i: Int) {
        if (tableHeaderList[i].lable == (AppUtils.compareListForPdp[position] as ItemsPdp).comparableAttributes[i].lable) {
            Log.d("CompListAdapterForPdp"," :- "+tableHeaderList[i].lable+"  "+(tableHeaderList[i].lable=="blk_product_seo_content"))
            if (tableHeaderList[i].code == "blk_product_seo_content") {
                // the SEO content is HTML-escaped HTML, so it is decoded twice
                val value = (AppUtils.compareListForPdp[position] as ItemsPdp).comparableAttributes[i].value
                // Example: "&lt;b&gt;Hi&lt;/b&gt;" becomes "<b>Hi</b>" after the first pass and
                // "Hi" after the second. A null value becomes "".
                val seoContentData =
                    Html.fromHtml(
                        Html.fromHtml(value ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
                            .toString(),
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    ).toString()
                // Jsoup parses the decoded string, and text() keeps only its text, dropping any
                // tags still left after decoding.
                val seoContent = Jsoup.parse(seoContentData)
                if (seoContent != null) {
                    labelTextView.text = seoContent.text()
                } else {
                    labelTextView.text = ""
                }
            }
            else labelTextView.text = (AppUtils.compareListForPdp[position] as ItemsPdp).comparableAttributes[i].value
        }
    }

    /**
     * Starts as true, so items first bind with their tables shown.
     */
    private var isTableExpanded: Boolean = true

    /**
     * Stores the opposite of the given state and rebinds every item, because the flag controls
     * views in all of them.
     */
    private fun showOrHideTable(isExpanded: Boolean) {
        isTableExpanded = !isExpanded
        notifyDataSetChanged()
    }
}
