/*
 * Plays one video, taken from the "VideoUrl" intent extra, in an endless loop inside a PlayerView,
 * starting in landscape with the system bars hidden. onCreate builds a network data source, hands
 * it to buildMediaSource to be wrapped in the shared cache and turned into a progressive or HLS
 * source, then loops and plays it. The mute and fullscreen buttons live inside the PlayerView's
 * layout and toggle the isAudioInMute, currentVolume and fullscreen state. onPause stops playback
 * and onDestroy releases both player instances before the activity is torn down.
 */
package com.lanredor.blinkshopping.ui.player.view.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.ExoPlayerCaching
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util

class VideoPlayerActivity : AppCompatActivity() {
    /**
     * A second SimpleExoPlayer; it is released in onDestroy, while the view and playback use
     * simpleExoPlayer.
     */
    private lateinit var player: SimpleExoPlayer
    /**
     * The volume restored on unmute, read once in onCreate before any mute can change it.
     */
    private var currentVolume = 0f
    private var isAudioInMute: Boolean = false
    private lateinit var fullscreenButton: ImageView
    private lateinit var audioButton: ImageView
    private lateinit var mediaDataSourceFactory: DataSource.Factory
    private lateinit var simpleExoPlayer: SimpleExoPlayer
    /**
     * Read and flipped only by the fullscreen button's listener.
     */
    private var fullscreen = false
    private lateinit var playerView: PlayerView
    private lateinit var simpleCache: SimpleCache

    /**
     * Wraps the base context with the locale from BlinkApp.languageManager, so resources resolve
     * in the chosen language; a null context is passed on as null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_player)

        player = ExoPlayerFactory.newSimpleInstance(applicationContext)
        playerView = findViewById(R.id.player)
        // Both buttons are looked up under playerView, not the activity root, because they sit in
        // the player's controller layout.
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen_icon)
        audioButton = playerView.findViewById(R.id.exo_audio_icon)
        // Throws NullPointerException if ExoPlayerCaching has no cache, so the cache must exist
        // before this activity starts.
        simpleCache = ExoPlayerCaching.getSimpleCache()!!

        // Either extra is null when the intent does not carry it.
        val videoUrl = intent.extras?.getString("VideoUrl")
        val fromScreen = intent.extras?.getString("From")

        // MediaPlayer for video with Loop
        simpleExoPlayer = SimpleExoPlayer.Builder(applicationContext).build()
        // The user agent is built from the package name, and that result is fed back in as the app
        // name for the outer call.
        mediaDataSourceFactory = DefaultDataSourceFactory(
            applicationContext,
            Util.getUserAgent(applicationContext, Util.getUserAgent(applicationContext, applicationContext.packageName))
        )
        // The cast holds because mediaDataSourceFactory was assigned a DefaultDataSourceFactory
        // just above.
        val videoSource1 = buildMediaSource(Uri.parse(videoUrl.toString()), mediaDataSourceFactory as DefaultDataSourceFactory)
        // Wrapping in LoopingMediaSource makes playback jump back to the start each time the clip
        // ends.
        val mediaSource1 = LoopingMediaSource(videoSource1)
        //assign current volume of exoplayer to change it in future when audio button clicked(off and on)
        this.currentVolume = simpleExoPlayer.volume
        playerView.useController = true
        playerView.player = simpleExoPlayer
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        // Preparing and setting playWhenReady starts playback as soon as enough data is buffered.
        simpleExoPlayer.prepare(mediaSource1)
        simpleExoPlayer.playWhenReady = true
        audioButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_volume_up_24))
        // Muting sets the volume to 0 and unmuting restores currentVolume, with the icon switched
        // to match the new state.
        audioButton.setOnClickListener {
            if (isAudioInMute) {
                audioButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_volume_up_24))
                isAudioInMute = false
                simpleExoPlayer.audioComponent?.volume = currentVolume
            } else {
                audioButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_volume_off_24))
                isAudioInMute = true
                simpleExoPlayer.audioComponent?.volume = 0f
            }
        }

        fullscreenButton.setOnClickListener {
            // Matches when the "From" extra equals PdpFragment's simple class name, in which case
            // the button closes the player.
            if (fromScreen == PdpFragment::class.java.simpleName) {
                finish()
            }

            // Leaving fullscreen shows the bars and action bar, lets the system pick the
            // orientation, and sets a fixed height of 200 dp in pixels, e.g. 600 px at density
            // 3.0.
            if (fullscreen) {
                fullscreenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fullscreen_open))

                this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_VISIBLE)

                supportActionBar?.show()
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                val params =
                    playerView.layoutParams as RelativeLayout.LayoutParams
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT
                params.height =
                    (200 * applicationContext.resources.displayMetrics.density).toInt()
                playerView.layoutParams = params
                fullscreen = false
            } else {
                fullscreenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fullscreen_close))
                // Hides the status and navigation bars; sticky immersive mode lets a swipe reveal
                // them briefly before they hide again.
                this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                supportActionBar?.hide()

                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                val params =
                    playerView.layoutParams as RelativeLayout.LayoutParams
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT
                params.height = RelativeLayout.LayoutParams.MATCH_PARENT
                playerView.layoutParams = params
                fullscreen = true
            }
        }
        // The starting layout repeats the listener's fullscreen branch: landscape, bars hidden,
        // player filling its parent.
        fullscreenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fullscreen_close))

        this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        supportActionBar?.hide()

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        val params =
            playerView.layoutParams as RelativeLayout.LayoutParams
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT
        params.height = RelativeLayout.LayoutParams.MATCH_PARENT
        playerView.layoutParams = params

    }



    /**
     * Wraps the network factory in a CacheDataSourceFactory over the shared simpleCache, then
     * picks the source type from the URL path's extension.
     */
    private fun buildMediaSource(
        uri: Uri,
        mediaDataSourceFactory: DefaultDataSourceFactory
    ): MediaSource {
        val mediaSourceFactory: MediaSource
        // FLAG_IGNORE_CACHE_ON_ERROR makes reads go to the network when reading from the cache
        // fails, instead of failing playback.
        val ds = CacheDataSourceFactory(
            simpleCache,
            mediaDataSourceFactory,
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
        )
        // The extension is taken from the last '.' of the URL's path. For "clip.mp4?t=1.5" this
        // gives "mp4", so the clip plays as progressive. Any other suffix, such as "m3u8", is
        // built as HLS.
        val extens = (uri.path ?: uri.toString()).substringAfterLast(".")
        // The check uses contains, not equals. A path with no '.' yields the whole path, e.g.
        // "/v/stream", which holds no "mp4" and is built as HLS.
        mediaSourceFactory = if (extens.contains("mp4")) {
            // For MP4
            ProgressiveMediaSource.Factory(ds).createMediaSource(uri)
        } else {
            // For Adaptive Streaming
            HlsMediaSource.Factory(ds).createMediaSource(uri)
        }
        return mediaSourceFactory
    }

    override fun onPause() {
        super.onPause()
        // Only pauses, so the player keeps its position and buffered data.
        simpleExoPlayer.playWhenReady = false
    }

    override fun onDestroy() {
        // Both players are released before super.onDestroy; after release neither can be used
        // again.
        simpleExoPlayer.release()
        player.release()
        super.onDestroy()
    }

}
