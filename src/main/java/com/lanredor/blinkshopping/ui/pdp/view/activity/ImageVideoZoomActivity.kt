/*
 * Shows a full-screen pager of product images and videos that arrive as a serialized list under
 * "ARRAYLIST" inside the "BUNDLE" extra, opened at the "position" extra. setUpImgSliders attaches
 * a PdpImageAdapter to the ViewPager and builds a row of thumbnails, one per item, loaded with
 * Glide. Tapping a thumbnail moves the pager. A page-change listener keeps only the current page's
 * thumbnail on the yellow background. Item clicks reported by the adapter through onItemClick open
 * VideoPlayerActivity with the clicked string as "VideoUrl".
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.pdp.model.PdpImagesModel
import com.lanredor.blinkshopping.ui.pdp.view.adapter.PdpImageAdapter
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.ui.player.view.activity.VideoPlayerActivity
import com.lanredor.blinkshopping.util.BlinkConstants
import com.bumptech.glide.Glide
import com.google.android.youtube.player.YouTubeBaseActivity

class ImageVideoZoomActivity: YouTubeBaseActivity(), ItemClickHandler {

    private lateinit var pdpImageVideoModel: ArrayList<PdpImagesModel>
    private lateinit var imageVideoViewPager: ViewPager
    private lateinit var pdpImageAdapter: PdpImageAdapter
    /**
     * Read from the "position" extra, defaulting to 0. It is applied only at the end of
     * setUpImgSliders, after the page listener exists, so that the listener highlights the
     * matching thumbnail.
     */
    private var selectedPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before setContentView; calling it later
        // throws.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_imagevideo_zoom)
        imageVideoViewPager = findViewById(R.id.image_video_view_pager)
        pdpImageVideoModel = ArrayList()
        val bundle = intent.getBundleExtra("BUNDLE")
        selectedPosition = intent.getIntExtra("position", 0)
        // A missing "BUNDLE" extra makes bundle!! throw here, before any view is set up.
        pdpImageVideoModel =
            bundle!!.getSerializable("ARRAYLIST") as ArrayList<PdpImagesModel>
        setUpImgSliders()


        val imgClose = findViewById<AppCompatImageView>(R.id.img_close)
        imgClose.setOnClickListener {
            finish()
        }


    }

    private fun setUpImgSliders() {

        pdpImageAdapter = PdpImageAdapter(pdpImageVideoModel, applicationContext, this)


        imageVideoViewPager.adapter = pdpImageAdapter

        // Values are in pixels, so they do not scale with screen density.
        imageVideoViewPager.setPadding(20, 0, 20, 0)

        var dotscount = pdpImageVideoModel.size
        val dots : Array<ImageView?> = arrayOfNulls<ImageView>(dotscount)

        try {
            for (i in 0 until dotscount) {
                dots[i] = ImageView(this)
                dots[i]!!.layoutParams = LinearLayout.LayoutParams(200, 200)
                dots[i]!!.setPadding(5, 5, 5, 5)
                val baseURL = (BlinkConstants.url)
                // A URL containing "https:" is loaded as it is; any other URL is treated as
                // relative and prefixed, so "media/a.jpg" loads BlinkConstants.url +
                // "media/a.jpg".
                if(pdpImageVideoModel!![i].imgurl.contains("https:")){
                    run {
                        Glide.with(this)
                            .load(pdpImageVideoModel!![i].imgurl)
                            .into(dots[i]!!)
                    }
                }
                else{
                    Glide.with(this)
                        .load(baseURL + pdpImageVideoModel!![i].imgurl)
                        .into(dots[i]!!)
                }


                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(15, 0, 15, 0)
                val sliderLayout = findViewById<LinearLayout>(R.id.slider_dots)
                sliderLayout.addView(dots[i], params)

                // When i differs from the current page, the page change fires onPageSelected,
                // which resets every thumbnail and highlights i. When i is already current, no
                // page change happens, and only the direct highlight below applies.
                dots[i]!!.setOnClickListener(View.OnClickListener {
                    imageVideoViewPager.currentItem = i
                    dots[i]!!.background = ContextCompat.getDrawable(
                        this,
                        R.drawable.box_bg_1_yellow
                    )
                })
            }


            // Starting state: every thumbnail gets the plain 1dp box, then thumbnail 0 is marked
            // because the pager starts at page 0.
            for (i in 0 until dotscount) {
                dots[i]!!.background = ContextCompat.getDrawable(
                    this,
                    R.drawable.box_bg_1dp
                )
            }
            dots[0]!!.background = ContextCompat.getDrawable(
                this,
                R.drawable.box_bg_1_yellow
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Registered outside the try, so the listener is attached even when building the
        // thumbnails failed.
        imageVideoViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, v: Float, i1: Int) {
                System.out.print("addOnPageChangeListener");
            }

            override fun onPageSelected(position: Int) {

                Log.e("Selected_Page",position.toString())
                for (i in 0 until dotscount) {
                    dots[i]!!.setBackground(
                        ContextCompat.getDrawable(
                            this@ImageVideoZoomActivity,
                            R.drawable.box_bg_1dp
                        )
                    )
                }
                dots[position]!!.background = ContextCompat.getDrawable(
                    this@ImageVideoZoomActivity,
                    R.drawable.box_bg_1_yellow
                )

            }

            override fun onPageScrollStateChanged(state: Int) {
                System.out.print("onPageScrollStateChanged");
            }
        })

        imageVideoViewPager.currentItem = selectedPosition
    }

    /**
     * The incoming context is swapped for the locale-adjusted one from BlinkApp.languageManager; a
     * null newBase stays null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(
            newBase?.let {
                BlinkApp.languageManager.setLocale(
                    it
                )
            }
        )
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {


        super.onDestroy()

    }

    /**
     * The string passed as position is forwarded unchanged as the video URL; item and from are
     * ignored.
     */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        showVideoPopup(position)
    }

    private fun showVideoPopup(url: String) {
        val intent = Intent(this, VideoPlayerActivity::class.java)
        intent.putExtra("VideoUrl", url)
        // Tells VideoPlayerActivity which screen opened it, using the simple class name of
        // PdpFragment.
        intent.putExtra("From", PdpFragment::class.java.simpleName)
        this.startActivity(intent)

    }
}
