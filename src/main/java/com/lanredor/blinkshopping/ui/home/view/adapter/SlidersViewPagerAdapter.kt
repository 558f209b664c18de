/*
 * Builds each ViewPager page in code: a FrameLayout filled by a center-cropped image, with a text
 * line at the bottom. The page is removed again when the pager lets it go. images and titles are
 * parallel lists indexed by page position, and only images sets the page count.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.util.BlinkConstants
import org.jsoup.Jsoup

/**
 * One page per slide: the image (relative paths are prefixed with BlinkConstants.url) with the
 * slide's title as plain text over it. A tap reports the slide's position to clickHandler.
 */
class SlidersViewPagerAdapter(
    private val images: ArrayList<String>,
    private val titles: ArrayList<String>,
    private val clickHandler: ItemClickHandler,
    private val activity: FragmentActivity,
    private val from: String
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = FrameLayout(activity)
        val image = ImageView(activity).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val path = images[position]
        // Paths starting with "http", which includes https, load as given; any other path gets
        // BlinkConstants.url in front.
        Glide.with(activity).load(if (path.startsWith("http")) path else BlinkConstants.url + path).into(image)
        page.addView(image, FrameLayout.LayoutParams(-1, -1))
        page.addView(TextView(activity).apply {
            // Jsoup keeps only the title's text without markup. A titles list shorter than images
            // gives an empty line.
            text = Jsoup.parse(titles.getOrElse(position) { "" }).text()
        }, FrameLayout.LayoutParams(-2, -2, android.view.Gravity.BOTTOM))
        // The handler receives the position as text and no product, so HomeFragment.onItemClick
        // passes such taps to its inherited handling.
        page.setOnClickListener { clickHandler.onItemClick(position.toString(), null, from) }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
