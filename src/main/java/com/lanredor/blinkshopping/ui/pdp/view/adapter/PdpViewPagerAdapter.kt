/*
 * Supplies ViewPager2 with one fragment per media item. Video models get an ExoPlayerFragment
 * built from the video URL, position, caller tag and thumbnail URL. Other models get an
 * ImageViewPagerFragment, which also receives the whole list.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.ui.pdp.model.PdpImagesModel
import com.lanredor.blinkshopping.ui.pdp.view.fragment.ExoPlayerFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.ImageViewPagerFragment

import java.util.ArrayList

class PdpViewPagerAdapter (private val activity: Fragment, private val mediaList: ArrayList<PdpImagesModel>, private var onItemClick: ItemClickHandler, private val from: String) :
        FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return mediaList.size
    }
    /**
     * Returns POSITION_NONE for any argument; FragmentStateAdapter does not declare this method.
     */
    fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * A fragment is built from the model at the requested position each time ViewPager2 asks for
     * one.
     */
    override fun createFragment(position: Int): Fragment {
        if(mediaList[position].isVideo){
            return ExoPlayerFragment(mediaList[position].videoUrl, position,from, mediaList[position].imgurl)
        }else {
            return ImageViewPagerFragment(mediaList[position].imgurl,from,position,mediaList)
        }

    }
}
