/*
 * Holds one product record with mostly nullable detail fields plus display helpers, and converts
 * it to and from an Android Parcel. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order. Because of this, the two must
 * change together: adding, removing or reordering a field on one side alone shifts every later
 * read. Nested objects and list elements are written by their own writeToParcel and rebuilt
 * through that type's CREATOR.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Only __typename and id are non-null. The helpers below turn absent values into fixed display
 * text rather than returning null.
 */
data class SItem(
    val __typename: String,
    val id: Int,
    val blink_highlighter: String?,
    val blk_installment_enable: Int?,
    val blk_installment_info: String?,
    val blk_installation_enable: Int?,
    val blk_installation_price: String?,
    val categories: List<SCategory>?,
    val description: Description?,
    val media_gallery: List<MediaGallery>?,
    val media_gallery_entries: List<MediaGalleryEntry>?,
    val meta_description: String?,
    val name: String?,
    val price: Price?,
    val price_range: SPriceRange?,
    val sku: String?,
    val small_image: SmallImage?,
    val stock_status: String?
): Parcelable {

    /**
     * A null sku leaves only the label, giving "SKU: " with nothing after it.
     */
    fun sku(): String = "SKU: ${sku.orEmpty()}"

    /**
     * Uses the same sku value under a different label; for example, sku "A1" gives "Part No: A1".
     */
    fun partSku(): String = "Part No: ${sku.orEmpty()}"

    /**
     * Only the exact string IN_STOCK counts as in stock. A null value, any other value or a
     * different case such as "in_stock" shows Out of Stock.
     */
    fun status(): String = if (stock_status == "IN_STOCK") "In Stock" else "Out of Stock"

    // The first gallery image, else the small image, else ""
    fun mediaGalleryUrl(): String = media_gallery?.firstOrNull()?.url ?: small_image?.url ?: ""

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go through writeString, which accepts null. Each nullable Int or nested object is
     * preceded by a presence int: 0 alone when null, or 1 followed by the value. For example,
     * blk_installment_enable = 5 writes 1 then 5, while null writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeInt(id)
        parcel.writeString(blink_highlighter)
        if (blk_installment_enable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blk_installment_enable)
        }

        parcel.writeString(blk_installment_info)
        if (blk_installation_enable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blk_installation_enable)
        }

        parcel.writeString(blk_installation_price)
        // A list writes 1, its size, then each element. Two categories write 1, 2, then both
        // categories. An empty list writes 1 and 0, so it comes back empty rather than null.
        if (categories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categories.size)
            for (i in categories) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }

        if (media_gallery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(media_gallery.size)
            for (i in media_gallery) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (media_gallery_entries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(media_gallery_entries.size)
            for (i in media_gallery_entries) {
                i.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(meta_description)
        parcel.writeString(name)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price.writeToParcel(parcel, flags)
        }

        if (price_range == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price_range.writeToParcel(parcel, flags)
        }
        parcel.writeString(sku)
        if (small_image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            small_image.writeToParcel(parcel, flags)
        }
        parcel.writeString(stock_status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SItem> {
            // Kotlin evaluates constructor arguments left to right, so the reads happen in
            // argument order and must mirror the write order exactly. __typename is forced
            // non-null with !!, so a null string in that slot throws.
            override fun createFromParcel(parcel: Parcel): SItem {
                // Nullable fields are preceded by a 0/1 presence flag; lists also by their size.
                return SItem(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readString(),
                    parcel.takeIf { it.readInt() != 0 }?.let {
                        // The count read from the parcel presizes the list. Each element is then
                        // rebuilt by the element type's CREATOR, which has to consume exactly what
                        // that type's writeToParcel wrote.
                        val count = parcel.readInt()
                        val result = ArrayList<SCategory>(count)
                        repeat(count) {
                            result.add(SCategory.CREATOR.createFromParcel(parcel)) }
                        result
                    },
                    parcel.takeIf { it.readInt() != 0 }?.let { Description.CREATOR.createFromParcel(it) },
                    parcel.takeIf { it.readInt() != 0 }?.let {
                        val count = parcel.readInt()
                        val result = ArrayList<MediaGallery>(count)
                        repeat(count) {
                            result.add(MediaGallery.CREATOR.createFromParcel(parcel)) }
                        result
                    },
                    parcel.takeIf { it.readInt() != 0 }?.let {
                        val count = parcel.readInt()
                        val result = ArrayList<MediaGalleryEntry>(count)
                        repeat(count) {
                            result.add(MediaGalleryEntry.CREATOR.createFromParcel(parcel)) }
                        result
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.takeIf { it.readInt() != 0 }?.let { Price.CREATOR.createFromParcel(it) },
                    parcel.takeIf { it.readInt() != 0 }?.let { SPriceRange.CREATOR.createFromParcel(it) },
                    parcel.readString(),
                    parcel.takeIf { it.readInt() != 0 }?.let { SmallImage.CREATOR.createFromParcel(it) },
                    parcel.readString()
                )
            }

            // Lets the platform build typed SItem arrays, with every entry starting as null.
            override fun newArray(size: Int): Array<SItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
