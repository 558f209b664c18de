/*
 * Exercises the product page's gallery and the players it opens. swipe drags the gallery's
 * ViewPager2 one full width forward and waits until it comes to rest. page finds the shown page's
 * fragment by the "f" plus position tag that ViewPager2's fragment adapter uses by default.
 * Screens started from the page are built from the intents Robolectric records. One test recreates
 * the activity to see that the page's child fragments come back.
 */
package com.lanredor.blinkshopping

import android.view.View
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.youtube.player.YouTubePlayerView
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.ImageVideoZoomActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.ExoPlayerFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.ImageViewPagerFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.ui.player.view.activity.VideoPlayerActivity
import com.lanredor.blinkshopping.ui.player.view.activity.YoutubePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoTest : BackendTestBase() {

    /** Swipes the product page's gallery one page on, as a finger does. */
    private fun swipe(pdp: PdpFragment) = pdp.binding.viewPager.run {
        // Dragging by minus the width moves exactly one page towards higher positions.
        beginFakeDrag(); fakeDragBy(-width.toFloat()); endFakeDrag()
        waitFor("the next page") { scrollState == ViewPager2.SCROLL_STATE_IDLE }
    }

    /** The gallery page a person sees. */
    private fun page(pdp: PdpFragment): View = pdp.childFragmentManager.findFragmentByTag("f${pdp.binding.viewPager.currentItem}")!!.requireView()

    @Test
    fun aPictureOpensTheZoomScreenAndSwipingReachesAProductVideoThatPlaysAndMutes() {
        val (activity, iphone) = productPageFromHome("Apple iPhone 15 128 GB", "PH-APL-15")
        tapProduct(iphone()!!.binding.rvNewArrivals, "Samsung Galaxy S24")
        val pdp = productPage(activity, "PH-SAM-S24")
        // The counter reads shown position out of total: three items with the first shown; after
        // two swipes it reads 3/3.
        assertEquals("1/3", pdp()!!.binding.txtImageCount.text.toString())
        tap(page(pdp()!!).findViewById(R.id.imgview))
        val zoom = Robolectric.buildActivity(ImageVideoZoomActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The zoom screen pages through the same three items.
        assertEquals(3, zoom.findViewById<ViewPager>(R.id.image_video_view_pager).adapter!!.count)
        swipe(pdp()!!); swipe(pdp()!!)
        assertEquals("3/3", pdp()!!.binding.txtImageCount.text.toString())
        // The play control is on the third gallery page, reached by the two swipes.
        tap(page(pdp()!!).findViewById(R.id.lt_youplayer))
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .findViewById<PlayerView>(R.id.player)
        val exo = player.player as SimpleExoPlayer
        // playWhenReady being true means playback starts as soon as the player is ready.
        assertTrue(exo.playWhenReady)
        tap(player.findViewById(R.id.exo_audio_icon))
        // The audio icon mutes by setting the volume to 0.
        assertEquals(0f, exo.volume)
    }

    @Test
    fun swipingReachesAYouTubeVideoThatLoadsItsId() {
        val (activity, pdp) = productPageFromHome("Samsung 55\" Crystal UHD Smart TV", "TV-SAM-55")
        swipe(pdp()!!); swipe(pdp()!!)
        tap(page(pdp()!!).findViewById(R.id.lt_youplayer))
        val youtube = Robolectric.buildActivity(YoutubePlayerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .findViewById<YouTubePlayerView>(R.id.youtube_player)
        // Waits until the YouTube player has loaded the product's video id.
        waitFor("the YouTube player") { youtube.player?.videoId == "aqz-KE-bpKQ" }
    }

    @Test
    fun theProductPageWithItsPicturesVideoAndQuestionsComesBackWhenTheScreenIsRecreated() {
        // The controller is kept so that the same activity can be recreated later.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        tapProduct(screen.get().window.decorView, "Samsung 55\" Crystal UHD Smart TV")
        val before = productPage(screen.get(), "TV-SAM-55")
        swipe(before()!!); swipe(before()!!)
        waitFor("the questions") { before()!!.childFragmentManager.findFragmentById(R.id.fl_faq) != null }
        // Fragment classes are kept rather than instances, because recreation makes new fragment
        // objects.
        val kept = before()!!.childFragmentManager.fragments.map { it.javaClass }.toSet()
        assertTrue(kept.containsAll(listOf(ImageViewPagerFragment::class.java, ExoPlayerFragment::class.java, FAQFragment::class.java)))

        // Destroys the activity and builds it again from its saved state, as happens on rotation.
        screen.recreate()
        // The page is looked up again because the old fragment instance is gone.
        val after = productPage(screen.get(), "TV-SAM-55")
        assertTrue(after()!!.childFragmentManager.fragments.map { it.javaClass }.containsAll(kept))
    }
}
