/*
 * Parcelable category slider whose isVideo, isImage and isHeroSku flags derive from fixed_type and
 * hero_sku. Each BestSeller list is parceled as a count followed by its elements. Reading mirrors
 * writing field for field, so writeToParcel and createFromParcel must change together.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One category slider of CategorySlidersQuery. fixed_type says what the slider shows ("video" or
 * "image"); a hero sku, when set, is shown as a product above the slider's items.
 */
data class CategorySliders(
    val title: String?,
    val fixed_type: String,
    val image: String?,
    val video: String,
    val category_image: String?,
    val select_category: String,
    val hero_sku: String,
    val items: List<BestSeller>,
    val belowitems: List<BestSeller>
) : Parcelable {
    val isVideo: Boolean get() = fixed_type == "video"
    val isImage: Boolean get() = fixed_type == "image"
    /**
     * Since hero_sku is non-null, this is only an emptiness check: an empty hero_sku counts as no
     * hero.
     */
    val isHeroSku: Boolean get() = !hero_sku.isNullOrEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(fixed_type)
        parcel.writeString(image)
        parcel.writeString(video)
        parcel.writeString(category_image)
        parcel.writeString(select_category)
        parcel.writeString(hero_sku)
        // The size goes first so the reader knows how many BestSeller records follow. For example,
        // 2 items write 2, then two BestSeller blocks, and then the below-items count.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(belowitems.size)
        belowitems.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CategorySliders> {
        /**
         * Nullable fields read back as they are, while non-null ones use orEmpty, so a null read
         * becomes an empty string. Each list is rebuilt by reading a count and then that many
         * BestSeller entries.
         */
        override fun createFromParcel(parcel: Parcel): CategorySliders = CategorySliders(
            parcel.readString(),
            parcel.readString().orEmpty(),
            parcel.readString(),
            parcel.readString().orEmpty(),
            parcel.readString(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            List(parcel.readInt()) { BestSeller.createFromParcel(parcel) },
            List(parcel.readInt()) { BestSeller.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<CategorySliders?> = arrayOfNulls(size)
    }
}
