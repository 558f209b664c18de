/*
 * Supplies the pages of the ads image slider, one for each AdsItems. instantiateItem inflates a
 * page, loads its image, wires the tap, adds the page to the container and returns that same view
 * as the page key. isViewFromObject compares views against that key by equality, and destroyItem
 * removes the view. The page count is the size of the list.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.ui.home.model.AdsItems
import com.lanredor.blinkshopping.util.BlinkConstants
import com.bumptech.glide.Glide
import org.jsoup.Jsoup

class AdsImageSliderAdapter(
    var context: Context,
    var item:List<AdsItems>,
    var onItemClick: ItemClickHandler): PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewItem = LayoutInflater.from(container.context)
            .inflate(R.layout.itemview_ads_image_slider, container, false)
        val imageView = viewItem.findViewById<ImageView>(R.id.image)
        val path: String = BlinkConstants.url

        // URLs that contain "https:" are loaded unchanged. Anything else is treated as a relative
        // path and prefixed with BlinkConstants.url, so "img/a.png" is loaded from
        // BlinkConstants.url + "img/a.png".
        if (item[position].imageUrl().contains("https:")) {
            Glide.with(container.context)
                .load(item[position].imageUrl())
                .into(imageView)
        }
        else {
            Glide.with(container.context)
                .load(path + item[position].imageUrl())
                .into(imageView)
        }

        /**
         * When someone click on banner
         */
        imageView.setOnClickListener {
            // The handler receives the item's name with the tag "banner".
            onItemClick.onItemClick(item[position].name, null, "banner")
        }

        container.addView(viewItem)
        return viewItem
    }

    fun html2text(html: String?): String? {
        // Jsoup parses the HTML, and text() returns the combined text of the document with the
        // tags removed.
        return Jsoup.parse(html).text()
    }

    override fun getCount(): Int {
        return item.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }
}
