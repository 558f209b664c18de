/*
 * Carries pagination state (current page, page size and page count) as three ints through a
 * Parcel.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ProductPageInfo(
    val current_page: Int,
    val page_size: Int,
    val total_pages: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeInt(current_page)
            it.writeInt(page_size)
            it.writeInt(total_pages)
        }
    }

    /**
     * createFromParcel reads the three ints in the order writeToParcel writes them. Left-to-right
     * argument evaluation keeps current_page, page_size and total_pages aligned.
     */
    companion object CREATOR : Parcelable.Creator<ProductPageInfo> {
        override fun createFromParcel(parcel: Parcel): ProductPageInfo {
            return ProductPageInfo(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProductPageInfo?> {
            return arrayOfNulls(size)
        }

    }
}
