/*
 * Builds the pages of a classic ViewPager from a list of media models, one inflated item view per
 * position. Each call to instantiateItem creates a new SimpleExoPlayer and stores it in the page
 * view's tag, so destroyItem can release that same player. The model then picks one of three
 * layouts: a YouTube thumbnail that opens YoutubePlayerActivity, a muted, looping ExoPlayer stream
 * read through the shared ExoPlayerCaching cache, or a plain image. Every page also loads imgurl
 * with Glide. The player, view and cache fields are overwritten on each call, so they describe the
 * latest page; the click listeners capture locals instead.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.ui.pdp.model.PdpImagesModel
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
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util

import java.util.ArrayList

/**
 * imgurl must be non-null for every model, because instantiateItem dereferences it with !! for
 * each position.
 */
class PdpImageAdapter(private val models: ArrayList<PdpImagesModel>, private val context: Context,
                      private var onItemClick: ItemClickHandler) :
    PagerAdapter() {
    /**
     * Nullable mirror of simpleExoPlayer, reassigned whenever a page is built.
     */
    private var player: SimpleExoPlayer?=null
    /**
     * Holds the player of the most recently instantiated page, not of the page currently on
     * screen.
     */
    private lateinit var simpleExoPlayer: SimpleExoPlayer
    /**
     * Reassigned per page to the player view of the newest inflated item.
     */
    private lateinit var playerView: PlayerView
    private var fullscreenButton: ImageView? = null
    private lateinit var audioButton: ImageView
    /**
     * Assigned in the non-YouTube video branch just before buildMediaSource reads it; lateinit, so
     * reading it earlier throws.
     */
    private lateinit var simpleCache: SimpleCache
    /**
     * Player volume read just before muting, so unmuting restores the level the player started
     * with.
     */
    private var currentVolume:Float =0f

    //variable for check current state of audio
    private var isAudioInMute: Boolean=true
    /**
     * Upstream factory for network reads; buildMediaSource wraps it in a cache-backed factory.
     */
    private lateinit var mediaDataSourceFactory: DataSource.Factory

    /**
     * Identity check works because instantiateItem returns the inflated view itself as the page
     * key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
    /**
     * Runs once per page as the ViewPager needs it; a player is created even for image and YouTube
     * pages.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mView = LayoutInflater.from(context).inflate(R.layout.item_pdp_image, container, false)
        val imageView: ImageView = mView.findViewById<ImageView>(R.id.image)
        val imgThumb: ImageView = mView.findViewById<ImageView>(R.id.img_thumb)
        val youtubePlayerView = mView.findViewById<RelativeLayout>(R.id.lt_youplayer)
        val ltExoplayer = mView.findViewById<RelativeLayout>(R.id.lt_exoplayer)

        //create player instance
        simpleExoPlayer = SimpleExoPlayer.Builder(context).build()
        player = simpleExoPlayer
        // The tag is the only link from a page view to its player; destroyItem reads it to release
        // the player.
        mView.tag = simpleExoPlayer
        playerView=mView.findViewById(R.id.pdp_video_player)
        fullscreenButton=playerView.findViewById(R.id.exo_fullscreen_icon)
        audioButton=playerView.findViewById(R.id.exo_audio_icon)

        // Video models branch on the URL; all other models show only the image view.
        if(models[position].isVideo){
            val url=models[position].videoUrl
            // Case-sensitive match, so any URL containing "youtube" takes the thumbnail path and
            // never touches ExoPlayer.
            if(url.contains("youtube")){
                youtubePlayerView.visibility=View.VISIBLE
                ltExoplayer.visibility=View.GONE
                // The id is the text after "watch?v=", so ".../watch?v=abc" gives "abc". Without
                // that marker the click handler takes the URL's last path segment.
                val videoUrl= url.split("watch?v=").toTypedArray()
                imgThumb.setOnClickListener {
                    var intent = Intent(context, YoutubePlayerActivity::class.java)
                    intent.putExtra("VideoUrl",videoUrl.getOrElse(1) { Uri.parse(url).lastPathSegment ?: "" })
                    intent.putExtra("From","HomeScreen")
                    // Needed to start an activity from a Context that may not be an Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)

                }

            }else{
                youtubePlayerView.visibility=View.GONE
                ltExoplayer.visibility=View.VISIBLE
                // Throws if ExoPlayerCaching has not created its cache before this page is built.
                simpleCache = ExoPlayerCaching.simpleCache!!
                mediaDataSourceFactory = DefaultDataSourceFactory(
                    context,Util.getUserAgent(
                        context,
                        Util.getUserAgent(context, context.packageName)
                    )
                )
                // The cast holds because the field was just assigned a DefaultDataSourceFactory.
                val videoSource = buildMediaSource(Uri.parse(models[position].videoUrl), mediaDataSourceFactory as DefaultDataSourceFactory)
                // Repeats the clip indefinitely, so the preview never reaches an ended state.
                val loopingSource = LoopingMediaSource(videoSource)
                //mute video
                currentVolume = simpleExoPlayer.volume
                // Pages start muted; currentVolume, captured above, keeps the level for the audio
                // toggle.
                simpleExoPlayer.audioComponent?.volume = 0f

                simpleExoPlayer.prepare(loopingSource)
                playerView.useController = false
                playerView.player = simpleExoPlayer
                playerView.resizeMode =
                    AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                // Playback starts as soon as the looping source is prepared.
                simpleExoPlayer.playWhenReady = true

                //Default setting for the audio
                audioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_volume_off_24))
                // Captured locals keep each listener bound to this page's button and player, since
                // the fields are overwritten by later pages.
                val pageAudioButton = audioButton
                val pagePlayer = simpleExoPlayer
                // Toggles between restored volume and silence; isAudioInMute is a single adapter
                // field shared by all pages.
                pageAudioButton.setOnClickListener {
                    if(isAudioInMute){
                        pageAudioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_volume_up_24))
                        isAudioInMute=false
                        pagePlayer.audioComponent?.volume = currentVolume
                    }else{
                        pageAudioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_volume_off_24))
                        isAudioInMute=true
                        pagePlayer.audioComponent?.volume = 0f
                    }
                }

                // A tap on the video area mutes it first, then passes the URL to the handler with
                // the "PlayVideo" tag.
                ltExoplayer.setOnClickListener {
                    pageAudioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_volume_off_24))
                    isAudioInMute=true
                    pagePlayer.audioComponent?.volume = 0f
                    onItemClick.onItemClick(""+models[position].videoUrl,null,"PlayVideo")
                }
            }
        }else{
            youtubePlayerView.visibility=View.GONE
            ltExoplayer.visibility=View.GONE
            imageView.visibility=View.VISIBLE

        }
        // Relative image paths get the base URL prefixed: "img/a.png" becomes path + "img/a.png",
        // while a value containing "https:" is loaded as given.
        val path = BlinkConstants.getUrl()
        if(!models[position].imgurl!!.contains("https:")) {
            Glide.with(container.context).load(
                    path + models[position].imgurl
            ).into(imageView)
        }else{
            Glide.with(container.context).load(
                    models[position].imgurl
            ).into(imageView)
        }
        // The page is added at index 0; the ViewPager identifies it through the returned object,
        // not by its child index.
        container.addView(mView, 0)
        return mView
    }

    /**
     * @param adsMediaUri
     * @param mediaDataSourceFactory
     * @return MediaSource
     */
    private fun buildMediaSource(
        adsMediaUri: Uri,
        mediaDataSourceFactory: DefaultDataSourceFactory
    ): MediaSource {

        // FLAG_IGNORE_CACHE_ON_ERROR makes reads bypass the cache after a cache error instead of
        // failing playback.
        val cacheDataSourceFactory: CacheDataSourceFactory = CacheDataSourceFactory(
            simpleCache,
            mediaDataSourceFactory,
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
        )
        // Takes the path after its last ".", e.g. "clip.mp4?sig=a.b" gives "mp4".
        val extension=(adsMediaUri.path ?: adsMediaUri.toString()).substringAfterLast(".")
        // Any extension containing "mp4" is played as a progressive file; anything else, such as
        // "m3u8" or a path with no dot, is treated as HLS.
        return if(extension.contains("mp4")) {
            ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(adsMediaUri)
        }else{
            HlsMediaSource.Factory(cacheDataSourceFactory)
                    .createMediaSource(adsMediaUri)
        }
    }

    override fun getCount(): Int {
        return models.size
    }

    /**
     * The tag lookup uses as?, so a view without a player tag yields null and release is skipped.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
        ((`object` as View).tag as? SimpleExoPlayer)?.release()
    }
}
