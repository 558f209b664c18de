/*
 * Shows a YouTube video inside a YouTubePlayerView, using the "VideoUrl" extra as the value handed
 * to YouTubePlayer.loadVideo. onCreate reads the extras, builds an OnInitializedListener, and
 * passes it to initialize. The player setup finishes later in a callback: on success it loads and
 * plays the video, and on failure it shows a toast.
 */
package com.lanredor.blinkshopping.ui.player.view.activity

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

class YoutubePlayerActivity : YouTubeBaseActivity() {
    var youTubePlayerView                        : YouTubePlayerView? = null
    var onInitializedListener                    : YouTubePlayer.OnInitializedListener? =null
    var button                                   : Button? = null
    var fromScreen                               = ""

    /**
     * Same locale wrapping as the other player activity, so strings such as the error toast use
     * the chosen language.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_youtube_player)

        val videoUrl = intent.extras?.getString("VideoUrl")
        // Calling toString on a missing extra yields "null", so fromScreen is never a null
        // reference.
        fromScreen = intent.extras?.getString("From").toString()

        // The cast throws if the view with this id is not a YouTubePlayerView.
        youTubePlayerView = findViewById(R.id.youtube_player) as YouTubePlayerView


        // initializing our youtube player view
        onInitializedListener = object : YouTubePlayer.OnInitializedListener {
            override fun onInitializationSuccess(
                provider: YouTubePlayer.Provider,
                youTubePlayer: YouTubePlayer,
                wasRestored: Boolean
            ) {
                youTubePlayer.loadVideo(videoUrl)
                youTubePlayer.play()
            }
            override fun onInitializationFailure(provider: YouTubePlayer.Provider, youTubeInitializationResult: YouTubeInitializationResult) {
                System.out.print("youTubeInitializationResult")
                // The activity stays open after a failed initialization, showing only the toast.
                Toast.makeText(this@YoutubePlayerActivity, getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show()
            }
        }

        // The listener has to be built before this call, since initialize reports its result to
        // it.
        youTubePlayerView!!.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener)


    }
}
