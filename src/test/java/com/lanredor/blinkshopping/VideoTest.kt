package com.lanredor.blinkshopping

import android.content.Intent
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.youtube.player.YouTubePlayerView
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.ui.player.view.activity.VideoPlayerActivity
import com.lanredor.blinkshopping.ui.player.view.activity.YoutubePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoTest : BackendTestBase() {

    private fun video(screen: Class<out android.app.Activity>, url: String) = Robolectric.buildActivity(screen,
        Intent().putExtra("VideoUrl", url).putExtra("From", PdpFragment::class.java.simpleName)).setup().get()

    @Test
    fun aProductVideoPlaysAndMutesAndAYouTubeVideoLoadsItsId() {
        val player = video(VideoPlayerActivity::class.java, BlinkConstants.url + "media/videos/tv.mp4")
            .findViewById<PlayerView>(R.id.player)
        val exo = player.player as SimpleExoPlayer
        assertTrue(exo.playWhenReady)
        player.findViewById<android.view.View>(R.id.exo_audio_icon).performClick()
        assertEquals(0f, exo.volume)

        val youtube = video(YoutubePlayerActivity::class.java, "aqz-KE-bpKQ").findViewById<YouTubePlayerView>(R.id.youtube_player)
        waitFor("the YouTube player") { youtube.player?.videoId == "aqz-KE-bpKQ" }
    }
}
