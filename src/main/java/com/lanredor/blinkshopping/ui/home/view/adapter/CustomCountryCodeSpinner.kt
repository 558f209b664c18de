/*
 * Supplies the rows for a country-code dropdown. Each row's text is the string at that position in
 * countryCodeList, and its image is the same flag drawable for every row. getView inflates a new
 * row from the item layout on each call. getCount and getItem read the list directly, so any
 * change to countryCodeList shows up on the next redraw.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.lanredor.blinkshopping.R

class CustomCountryCodeSpinner(val context: Context?, var countryCodeList: List<String>) : BaseAdapter() {
  override fun getCount () : Int {
    return countryCodeList.size
  }

  override fun getItem (position : Int) : Any {
    return countryCodeList[position]
  }

  /**
   * The id is just the position, so an id points to a different code whenever the list order
   * changes.
   */
  override fun getItemId (position : Int) : Long {
    return position.toLong()
  }

  override fun getView (position : Int, convertView : View?, parent : ViewGroup?) : View {
    // context must be non-null when rows are drawn: a null context makes the safe call yield null,
    // and the cast to LayoutInflater then throws.
    val layoutInflater : LayoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as (LayoutInflater)
    val view : View = layoutInflater.inflate(R.layout.fill_addresss_country_code_list_item, parent, false);
    val fillAddCountryCodeTv : TextView = view.findViewById<TextView>(R.id.fillAddCountryCodeTv);
    fillAddCountryCodeTv.text = countryCodeList[position];
    val fillAddItemCountryFlag : AppCompatImageView = view.findViewById<AppCompatImageView>(R.id.fillAddItemCountryFlag);
    fillAddItemCountryFlag.setImageResource(R.drawable.flag);
    return view;
  }
}
