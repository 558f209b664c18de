/*
 * Top-level data binding adapters that map custom XML attributes onto views. They set a
 * RecyclerView adapter, label addresses from a flag or a numeric code, drive visibility and text
 * from LiveData, give a view a one-way disabled look, and load images from a resource id or a URL.
 * @file:JvmName fixes the name of the generated class that holds these functions as static
 * methods.
 */
@file:JvmName("BindingAdapterKt")
package com.lanredor.blinkshopping.commons

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.customViews.SquareLayout
import com.lanredor.blinkshopping.util.getParentActivity
import com.bumptech.glide.Glide

@BindingAdapter("adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    view.adapter = adapter
}

@BindingAdapter("defaultAddress")
fun isDefaultAddress(appCompatTextView: AppCompatTextView, isDefaultAddressType: Boolean) {
    appCompatTextView.text = if (isDefaultAddressType) appCompatTextView.context.resources.getString(R.string.default_txt)
    else ""
}

@BindingAdapter("addressType")
fun setAddressType(appCompatTextView: AppCompatTextView, addressType: String) {
    appCompatTextView.text =
        when (addressType.toInt()) {
            223 -> appCompatTextView.context.resources.getString(
                R.string.apartment
            )
            225 -> appCompatTextView.context.resources.getString(
                R.string.office
            )

            224 -> appCompatTextView.context.resources.getString(
                R.string.home
            )
            else -> appCompatTextView.context.resources.getString(R.string.other)
        }
}

@BindingAdapter("mutableVisibility")
fun setMutableVisibility(view: View, visibility: MutableLiveData<Int>?) {
    // Observing needs a lifecycle owner. If there is no parent activity or the LiveData is null,
    // no observer is added and the view keeps its current visibility.
    val currentActivity: AppCompatActivity? = view.getParentActivity()

    currentActivity?.let { activity ->
        visibility?.observe(activity as LifecycleOwner
        ) { value ->
            if (value == null) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = value
            }
        }
    }
}

@BindingAdapter("mutableText")
fun setMutableText(view: TextView, text: MutableLiveData<String>?) {
    val currentActivity: AppCompatActivity? = view.getParentActivity()

    currentActivity?.let { activity ->
        text?.observe(activity as LifecycleOwner
        ) { value ->
            if (value == null) {
                view.text = ""
            } else {
                view.text = value
            }
        }
    }
}

@BindingAdapter("disableView")
fun setAlphaToView(view: SquareLayout, disable: Boolean) {
    // Only true changes the view. False leaves the enabled state and alpha as they are, so a view
    // disabled earlier stays at 0.5 alpha.
    if (disable) {
        view.isEnabled = false
        view.alpha = 0.5f
    }
}

/**
 * Two overloads share this attribute, and data binding picks one by the bound value's type: an Int
 * drawable id here, a String URL below.
 */
@BindingAdapter("bind:loadimage")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("bind:loadimage")
fun setImageGlide(imageView: ImageView, url: String?) {
    // A null or empty URL, or a URL that Glide fails to load, ends up showing the default_small
    // drawable.
    if (!url.isNullOrEmpty()) {
        Glide.with(imageView.context)
            .load(url)
            .error(R.drawable.default_small)
            .into(imageView)
    } else {
        setImageResource(imageView, R.drawable.default_small)
    }
}
