/*
 * Parcelable block of items with an HTML title and an image path, plus helpers that build a full
 * image URL and reduce the title to uppercase plain text. The parcel layout is item count, each
 * item, title, then image, and createFromParcel reads it back in that order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.core.text.HtmlCompat
import com.lanredor.blinkshopping.util.BlinkConstants
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.safety.Whitelist

 data class DynamicBlock(
    val items: List<Item>,
    val title: String,
    val image : String
) :Parcelable{
    fun imageUrl(): String {
        // Absolute URLs are used as they are; relative paths get the base URL
        return (if (image.contains("https://")) ""
        else BlinkConstants.url) + image
    }
    /**
     * Markup is removed twice: Jsoup text() drops tags, HtmlCompat decodes leftover entities, and
     * Jsoup.clean with an empty whitelist strips any tags that decoding produced.
     */
    fun html2text(): String {
        var htmlText = ""
        if(title.isNotEmpty()) {
            val updatedHtml = Jsoup.parse(title).text()
            val charSequence : CharSequence = HtmlCompat.fromHtml(updatedHtml,0)

            val html = Jsoup.clean(charSequence.toString(),"",Whitelist.none(),
                Document.OutputSettings().prettyPrint(false)
            )
            // Blank lines are skipped and each kept line gets a newline; the final trim drops the
            // last one, and an empty title yields an empty string.
            html.lines().forEach {
                if (it.isNotEmpty())
                    htmlText += it + "\n"
            }
        }
        return htmlText.uppercase().trim()
    }

    companion object CREATOR : Parcelable.Creator<DynamicBlock> {
        override fun createFromParcel(parcel: Parcel): DynamicBlock {
            val size = parcel.readInt()
            val list = ArrayList<Item>(size)
            repeat(size) {
                list.add(Item.createFromParcel(parcel))
            }
            // Title and image are read after all items and must have been written non-null, or the
            // !! throws.
            return DynamicBlock(list,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DynamicBlock?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach  {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeString(title)
        parcel.writeString(image)
    }
}
