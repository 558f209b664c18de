package com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.PagerAdapter

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.home.model.BaseSlider
import com.lanredor.blinkshopping.ui.home.view.activity.FullScreenWebViewActivity
import com.lanredor.blinkshopping.util.BlinkConstants
import com.bumptech.glide.Glide

import org.jsoup.Jsoup

//creating an adapter internally which
//extends Pageradapter class

class L2SlidersAdapter(
    var context: Context,
    private val bannerIds: BaseSlider,
    var onItemClick: SliderItemClickHandler,
    var from: String

    ) : PagerAdapter()

{

    // Override the isViewFromObject() method.
    // It will return a boolean value when the specific
    // view is associated with the object.
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the inflated view itself as the page key, so an identity check
        // is enough here.
        return view == `object`
    }

    // Override the instantiateItem() method.
    // Inflates the slide for the given position
    // and adds it to the container
    override fun instantiateItem(
        container: ViewGroup, position: Int): Any {
        // attachToRoot is false so the item view itself is returned; it is added to the container
        // once, below.
        val viewItem = LayoutInflater
            .from(container.context)
            .inflate(R.layout.item_l2_slider_custom, container, false)

        var imageView : ImageView = viewItem.findViewById(R.id.imageView)
        var learnMoreBtnTv : AppCompatTextView = viewItem.findViewById(R.id.learnMoreBtnTv)
        var txtOffer : TextView = viewItem.findViewById(R.id.txtOffer)

        // Relative image paths are prefixed with the base url
        val path = BlinkConstants.url
        // Only the first slider's items are shown. data must be non-null and sliderById non-empty,
        // or this throws. An image containing "https:" is loaded as given.
        if (bannerIds.data!!.sliderById[0].items[position].image.contains("https:")){
            Glide.with(container.context).load(bannerIds.data!!.sliderById.get(0).items.get(position).image).into(imageView)
        }else{
            Glide.with(container.context).load(path+bannerIds.data!!.sliderById.get(0).items.get(position).image).into(imageView)
        }

        if (bannerIds.data!!.sliderById.get(0).items.get(position).title != null) {
            var str = bannerIds.data!!.sliderById.get(0).items.get(position).title
            // The literal "Learn More" is dropped before tags are stripped, e.g. "<b>50% off</b>
            // Learn More" becomes "50% off".
            str = str!!.replace("Learn More","")
            str = html2text(str)
            txtOffer.text = str
        }
         learnMoreBtnTv.setOnClickListener {
             context.startActivity(Intent(context,FullScreenWebViewActivity::class.java).putExtra("webUrl","") )
         }
        // Add the view to the parent
        container.addView(viewItem)


        // Return the view
        return viewItem
    }


    /**
     * Returns only the visible text of the HTML, with whitespace collapsed and trimmed by Jsoup.
     */
    fun html2text(html: String): String {
        return Jsoup.parse(html).text()
    }

    // Override the getCount() method which
    // will return the number of items present
    // in the list
    override fun getCount(): Int {
        // Counts the same first-slider list that instantiateItem indexes, with the same non-null
        // and non-empty requirement.
        return bannerIds.data!!.sliderById[0].items.size
    }

    // Override the destroyItem() method
    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        // Removes the view that instantiateItem returned for this page.
        container.removeView(view as View?)
    }

    interface SliderItemClickHandler {
        fun onItemClick(bannerId : String, from : String)
    }

}
