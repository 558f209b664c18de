/*
 * Shows one product image in a pager page, loading it by URI with Glide. The constructor with
 * parameters stores every input in the arguments bundle, and the read-only properties fetch them
 * back on each access. onCreateView inflates the page and loads the image. When the page was
 * opened from "PdpFragment", onCreateView also records the image and makes a tap open
 * ImageVideoZoomActivity with the whole media list. The remaining lifecycle callbacks only log
 * their names.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.pdp.model.PdpImagesModel
import com.lanredor.blinkshopping.ui.pdp.view.activity.ImageVideoZoomActivity
import com.bumptech.glide.Glide
import java.io.Serializable

class ImageViewPagerFragment() : Fragment() {
    // The values live in the arguments, which the framework keeps when it recreates the fragment
    // through the empty constructor.
    constructor(imageURI: String? = null, from: String, selectedPosition: Int? = 0, mediaList: ArrayList<PdpImagesModel>?) : this() {
        arguments = bundleOf("imageURI" to imageURI, "from" to from, "selectedPosition" to selectedPosition, "mediaList" to mediaList)
    }
    private val imageURI: String? get() = requireArguments().getString("imageURI")
    /**
     * The `!!` throws if "from" is absent, so the fragment must be created through the constructor
     * that takes it.
     */
    private val from: String get() = requireArguments().getString("from")!!
    /**
     * Bundle.getInt returns 0 when the value is absent or null, so a null selectedPosition comes
     * back as 0.
     */
    private val selectedPosition: Int? get() = requireArguments().getInt("selectedPosition")
    /**
     * Casts whatever is stored under "mediaList" back to the list. The result is null when no list
     * was given.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val mediaList: ArrayList<PdpImagesModel>? get() = requireArguments().getSerializable("mediaList") as ArrayList<PdpImagesModel>?
    private var imgView: ImageView? = null
    /**
     * This list is rebuilt empty on every onCreateView and gets at most one entry there.
     */
    private lateinit var pdpImageVideoModel: ArrayList<PdpImagesModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(
            R.layout.image_fragment_view_pager, container, false
        ) as ViewGroup

        imgView = rootView.findViewById(R.id.imgview)
        pdpImageVideoModel = arrayListOf()

        // Only a non-null imageURI is handled. Any other case throws AssertionError, so callers
        // must always supply a URI.
        when {
            imageURI != null -> {
                imgView!!.visibility = View.VISIBLE
                // Glide ties the request to the host activity's lifecycle. requireActivity()
                // throws if the fragment is not attached.
                val requestBuilder = Glide.with(
                    requireActivity()
                ).load(imageURI)
                // The [RequestBuilder.into] will return a target you can use for clearing
                // if necessary.
                requestBuilder.into(imgView!!)
                // Pages opened from any other source only display the image, with no zoom on tap.
                if (from == "PdpFragment") {
                    pdpImageVideoModel.add(
                        PdpImagesModel(
                            0,
                            imageURI.toString(),
                            "",
                            "normal",
                            false
                        )
                    )
                    // A tap passes the full media list inside a Bundle under "BUNDLE" and
                    // "ARRAYLIST", together with the starting index under "position".
                    imgView!!.setOnClickListener {
                        Intent(activity, ImageVideoZoomActivity::class.java).apply {
                            val bundle = Bundle()
                            // mediaList must be non-null here, because the cast to the non-null
                            // Serializable type throws otherwise.
                            bundle.putSerializable("ARRAYLIST", mediaList as Serializable)
                            putExtra("BUNDLE", bundle)
                            putExtra("position", selectedPosition)
                            startActivity(this)
                        }

                    }
                }
            }
            else -> throw AssertionError()
        }
        return rootView
    }

    /**
     * Each of these callbacks must still call super first, or the framework raises an error. Apart
     * from that, they only print their names.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        println("onAttach")
    }

    override fun onResume() {
        super.onResume()
        println("onResume")
    }

    override fun onStart() {
        super.onStart()
        println("onStart")
    }

    override fun onPause() {
        super.onPause()
        println("onPause")
    }

    override fun onDetach() {
        super.onDetach()
        println("onDetach")
    }

    override fun onStop() {
        super.onStop()
        println("onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        println("onDestroy")
    }
}
