/*
 * Shows one product video in a fragment, either as a thumbnail with a play overlay that opens a
 * full-screen player activity, or as an inline, muted, looping player. The video path, origin tag
 * and thumbnail URL come from the fragment arguments. When the view is created, initializePlayer
 * picks which views show based on the origin and prepares a cached progressive or HLS source, then
 * initTouchEvent wires the taps. The lifecycle callbacks start or stop playback depending on the
 * origin. onDestroyView clears the binding and releases the player, so the callbacks that run
 * after it check the binding first.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.FragmentExoPlayerBinding
import com.lanredor.blinkshopping.ui.player.view.activity.VideoPlayerActivity
import com.lanredor.blinkshopping.ui.player.view.activity.YoutubePlayerActivity
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.ExoPlayerCaching
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.RepeatModeUtil
import com.google.android.exoplayer2.util.Util

class ExoPlayerFragment() : Fragment(R.layout.fragment_exo_player) {
    // The values live in the arguments, which the framework keeps when it recreates the fragment
    // through the empty constructor.
    constructor(videoPath: String, pos: Int, from: String, thumbUrl: String = "") : this() {
        arguments = bundleOf("videoPath" to videoPath, "from" to from, "thumbUrl" to thumbUrl)
    }
    /**
     * Each getter reads the arguments on every access, so the fragment needs arguments holding all
     * three keys before its view is created; requireArguments or the !! throws otherwise.
     */
    private val videoPath: String get() = requireArguments().getString("videoPath")!!
    private val from: String get() = requireArguments().getString("from")!!
    private val thumbUrl: String get() = requireArguments().getString("thumbUrl")!!
    private val TAG = "ExoPlayerFragment"
    /**
     * Starts OFF to match the muted audio set in initializePlayer; toggleVolume flips it and the
     * speaker icon together.
     */
    private var volumeState: VolumeState? = VolumeState.OFF

    private lateinit var simpleExoPlayer: SimpleExoPlayer
    private var binding: FragmentExoPlayerBinding? = null
    /**
     * Holds the player's volume as read before muting, and is put back when an inline tap starts
     * playback.
     */
    private var currentVolume:Float = 0.0f
    private lateinit var simpleCache: SimpleCache
    private lateinit var mediaDataSourceFactory: DataSource.Factory

    private enum class VolumeState {
        ON, OFF
    }

    /**
     * initializePlayer assigns the lateinit simpleExoPlayer that the click handlers and
     * setVolumeControl use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExoPlayerBinding.bind(view)
        Log.d(TAG, "onViewCreated: Fragment Position : "+videoPath)

        initializePlayer()
        initTouchEvent()
    }


    private fun initTouchEvent() {
        binding!!.flMainLayout.setOnClickListener {
        }

        // PDP tiles hand the video to a separate player activity; every other origin toggles
        // inline playback on this fragment's own player.
        binding!!.ltYouplayer.setOnClickListener {
            if (from == "PdpFragment") {
                if (videoPath.contains("youtube")) {
                    val url=videoPath.split("watch?v=").toTypedArray()
                    val intent = Intent(requireActivity(), YoutubePlayerActivity::class.java)
                    intent.putExtra("VideoUrl", url.getOrElse(1) { Uri.parse(videoPath).lastPathSegment ?: "" })
                    intent.putExtra("From", "HomeScreen")
                    startActivity(intent)
                }
                else{
                    val intent = Intent(requireActivity(), VideoPlayerActivity::class.java)
                    intent.putExtra("VideoUrl",videoPath)
                    intent.putExtra("From","HomeScreen")
                    startActivity(intent)
                }

            }
            else{
                // Play state flips to the opposite of isPlaying, and the branch below reads
                // isPlaying again after the change: when playing, the saved volume comes back and
                // the pause icon hides; otherwise the audio is muted and the icon shows.
                binding!!.playerView.player!!.playWhenReady = !binding!!.playerView.player!!.isPlaying
                if (binding!!.playerView.player!!.isPlaying) {
                    binding!!.ivPauseVideo.visibility = View.GONE
                    simpleExoPlayer.audioComponent?.volume = (currentVolume)
                }
                else{
                    binding!!.ivPauseVideo.visibility = View.VISIBLE
                    simpleExoPlayer.audioComponent?.volume = (0f)
                }
            }
        }

        binding!!.volumeControl.setOnClickListener {
            toggleVolume()
        }

    }


    /**
     * Absolute "https:" URLs load as given, and anything else is prefixed with the base URL, e.g.
     * "img/a.jpg" becomes BlinkConstants.url + "img/a.jpg". An empty path loads nothing.
     */
    private fun setThumbImage(videoPath: String) {
        if(videoPath.isNotEmpty()){
            val url = BlinkConstants.url
            if(videoPath.contains("https:")){
                Glide.with(this)
                    .load(videoPath)
                    .into(binding?.image!!)
            }

            else{
            Glide.with(this)
                .load(url+videoPath)
                .into(binding?.image!!)
            }
        }
    }


    private fun initializePlayer() {

        // In PDP mode only the thumbnail and play overlay are visible, yet the player below is
        // still built and prepared for both modes.
        if(from == "PdpFragment"){
            setThumbImage(thumbUrl)
            binding!!.ltYouplayer.visibility = View.VISIBLE
            binding!!.image.visibility = View.VISIBLE
            binding!!.playerView.visibility = View.GONE

        }
        else{
            binding!!.playerView.visibility = View.VISIBLE
            binding!!.ltYouplayer.visibility = View.GONE
            binding!!.image.visibility = View.GONE
        }
        // Uses the shared cache from ExoPlayerCaching; the !! throws if that returns null.
        simpleCache = ExoPlayerCaching.getSimpleCache()!!
        simpleExoPlayer = SimpleExoPlayer.Builder(requireActivity()).build()
        val userAgent = Util.getUserAgent(requireActivity(), requireActivity().packageName)
        // The user agent passes through getUserAgent twice, so the final string embeds the first
        // one as its application name.
        mediaDataSourceFactory = DefaultDataSourceFactory(requireContext(), Util.getUserAgent(requireActivity(), userAgent))
        val uri = Uri.parse(videoPath)
        // The cast holds because the factory was just created as a DefaultDataSourceFactory.
        val mediaSource = buildMediaSource(uri, mediaDataSourceFactory as DefaultDataSourceFactory)
        // Wrapping the source makes playback restart from the start each time it reaches the end.
        val loopingSource = LoopingMediaSource(mediaSource)
        currentVolume = simpleExoPlayer.volume
        // The player starts silent; currentVolume keeps the level it had before this line.
        simpleExoPlayer.audioComponent?.volume = (0f)

        simpleExoPlayer.prepare(loopingSource)
        // Prepared but paused, so onResume decides whether playback starts.
        simpleExoPlayer.playWhenReady = false
        // Keeps the last frame on screen instead of a blank surface when the player is reset.
        binding!!.playerView.setKeepContentOnPlayerReset(true)
        binding!!.playerView.setUseController(false)
        binding!!.playerView.setRepeatToggleModes(RepeatModeUtil.REPEAT_TOGGLE_MODE_ALL)
        binding!!.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
        binding!!.playerView.player = simpleExoPlayer
    }

    private fun buildMediaSource(uri: Uri, mediaDataSourceFactory: DefaultDataSourceFactory): MediaSource {
        // Reads go through simpleCache and fall back to the network factory; after a cache read
        // error the flag makes later reads skip the cache.
        val cacheDataSourceFactory = CacheDataSourceFactory(simpleCache, mediaDataSourceFactory,
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        var mediaSource:MediaSource? = null
        // The extension is taken from the last dot in the URL's path, so "clip.mp4?sig=a.b" plays
        // as progressive, while "list.m3u8" and a dotless path such as "/video" fall through to
        // HLS.
        val urlType =(uri.path ?: uri.toString()).substringAfterLast(".")
        if(urlType.contains("mp4")){
            mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(uri)
        }
        else{
            mediaSource = HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(uri)

        }
        return mediaSource
    }

    private fun toggleVolume() {
        if (volumeState == VolumeState.OFF) {
            Log.d(TAG, "togglePlaybackState: enabling volume.")
            setVolumeControl(VolumeState.ON)

        } else if (volumeState == VolumeState.ON) {
            Log.d(TAG, "togglePlaybackState: disabling volume.")
            setVolumeControl(VolumeState.OFF)
        }
    }

    /**
     * Sets full or zero volume directly, without using currentVolume.
     */
    private fun setVolumeControl(state: VolumeState) {
        volumeState = state
        if (state == VolumeState.OFF) {
            simpleExoPlayer!!.volume = 0F
            animateVolumeControl()
        } else if (state == VolumeState.ON) {
            simpleExoPlayer!!.volume = 1f
            animateVolumeControl()
        }
    }

    /**
     * The icon matches volumeState, then it stays fully visible for 1000 ms and fades out over 600
     * ms. Cancelling first restarts this timing on repeated taps.
     */
    private fun animateVolumeControl() {
        if (binding!!.volumeControl != null) {
            binding!!.volumeControl.bringToFront()
            if (volumeState == VolumeState.OFF) {
                binding!!.volumeControl.setBackgroundResource(R.drawable.ic_volume_off_24)
            } else if (volumeState == VolumeState.ON) {
                binding!!.volumeControl.setBackgroundResource(R.drawable.ic_volume_up_24)
            }
            binding!!.volumeControl.animate().cancel()
            binding!!.volumeControl.alpha = 1f
            binding!!.volumeControl.animate()
                .alpha(0f)
                .setDuration(600).startDelay = 1000
        }
    }

    /**
     * Only the "HomeFrag_Video" origin autoplays on resume; other origins stay paused with the
     * pause icon shown.
     */
    override fun onResume() {
        super.onResume()
        if(binding!=null){
            if(from == "HomeFrag_Video"){
                binding!!.playerView.player!!.playWhenReady = true
                binding!!.ivPauseVideo.visibility = View.GONE

            }
            else{
                binding!!.playerView.player!!.playWhenReady = false
                binding!!.ivPauseVideo.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Playback always stops when the fragment pauses, whatever the origin.
     */
    override fun onPause() {
        super.onPause()
        if(binding!=null){
            binding!!.playerView.player!!.playWhenReady = false
            binding!!.ivPauseVideo.visibility = View.VISIBLE
        }

    }

    /**
     * After this the binding is null, so onResume and onPause skip the player; a newly created
     * view builds a new player in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        simpleExoPlayer.release()
    }

}
