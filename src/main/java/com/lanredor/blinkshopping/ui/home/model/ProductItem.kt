/*
 * Holds one product for the home listings and carries it between Android components as a Parcel.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, because the parcel
 * holds no field names. Each nullable nested object or list is preceded by an int flag: 0 for
 * null, 1 for present. The other helpers derive display values from the price range, the first
 * delivery attribute and the blk_fbb flag.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import androidx.annotation.Keep
import com.lanredor.blinkshopping.util.AppUtils

@Keep
data class ProductItem(
    var name: String,
    var image: Image?,
    var small_image: Image?,
    var price_range: PriceRange,
    var url_key: String,
    var blk_fbb: String?,
    var bestdeliveryoption: String?,
    var mobile_product_delivery_attribute_lable: List<DeliveryAttribute>?,
    val stock_status: String?,
    val blk_installment_enable: Int,
    var isFbtSelected: Boolean = false
) : BaseProductItem(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that createFromParcel mirrors, so adding, removing or
     * reordering a field here without the same change there misaligns every later read. The
     * delivery list is written as flag, count, then each element. For example, two entries give 1,
     * 2, entry, entry.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(name)
            if (image == null)
                it.writeInt(0)
            else {
                it.writeInt(1)
                image!!.writeToParcel(it, flags)
            }
            if (small_image == null)
                it.writeInt(0)
            else {
                it.writeInt(1)
                small_image!!.writeToParcel(it, flags)
            }
            price_range.writeToParcel(it, flags)
            it.writeString(url_key)
            it.writeString(blk_fbb)
            it.writeString(bestdeliveryoption)
            if (mobile_product_delivery_attribute_lable == null)
                it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeInt(mobile_product_delivery_attribute_lable!!.size)
                for (data in mobile_product_delivery_attribute_lable!!) {
                    data.writeToParcel(it, flags)
                }
            }
            it.writeString(stock_status)
            it.writeInt(blk_installment_enable)
            it.writeInt(if (isFbtSelected) 1 else 0)
        }
    }

    fun imageUrl(): String {
        return small_image?.imageUrl ?: ""
    }

    /**
     * Returns the first delivery attribute's label as text. When the list is null or empty it
     * returns an empty string, and later entries are never read.
     */
    fun deliveryTime(): String {
        return if (mobile_product_delivery_attribute_lable != null && mobile_product_delivery_attribute_lable?.isNotEmpty() == true) {
            if (mobile_product_delivery_attribute_lable!!.size > 0) {
                mobile_product_delivery_attribute_lable!![0].label.toString()
            } else
                ""
        } else {
            ""
        }
    }

    /**
     * True only when the list is non-null and has at least one entry, which are the same cases
     * where deliveryTime reads an element.
     */
    fun deliveryTimeAvailable(): Boolean {
        return if (mobile_product_delivery_attribute_lable != null && mobile_product_delivery_attribute_lable?.isNotEmpty() == true) {
            mobile_product_delivery_attribute_lable!!.size > 0
        } else {
            false
        }
    }

    fun bigImageUrl(): String {
        return image?.imageUrl ?: ""
    }

    fun actualPrice(): String {
        return AppUtils.currencyFormattingWesternStyle(price_range.minimum_price.regular_price.value.toString()) + " KD"
    }

    fun offeredPrice(): String {
        return price_range.offeredPrice()
    }

    fun finalPrice(): Double {
        return price_range.minimum_price.final_price.value
    }
    fun finalPriceInString(): String {
        return AppUtils.currencyFormattingWesternStyle(price_range.minimum_price.final_price.value.toString()) + " KD"
    }

    fun offeredPriceWithoutCC(): String {
        return price_range.offeredPriceWithoutCC() + " "
    }

    /**
     * Compares the two minimum prices through their Double string forms. For example, 12.5 against
     * 12.5 gives true, and any final price that differs from the regular one gives false.
     */
    fun checkPriceEquality(): Boolean {
        return price_range.minimum_price.regular_price.value.toString() == price_range.minimum_price.final_price.value.toString()
    }

    /**
     * Applies one strikethrough span from index 0 to the text's length, so it covers every
     * character. An empty string yields an empty builder.
     */
    fun getFormatlistPrice(price: String): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(price)
        spannableString.setSpan(
            StrikethroughSpan(),
            0,
            price.length,
            0
        )
        return spannableString
    }
    /**
     * Falls back to "1hr" when there is no delivery attribute or the first label is blank.
     */
    fun getDeliveryInHRs(): String {
        return if (deliveryTime().isNullOrBlank()) "1hr" else deliveryTime()
    }

    fun getRatingsCount(): String {
        val randomNumber = (1..200).random()
        return randomNumber.toString()
    }

    fun getRating(): Float {
        val randomNumber = (1..5).random()
        return randomNumber.toFloat()
    }

    /**
     * Only the exact string "1" counts as FBB, and null or any other value returns false.
     */
    fun isFbbItem(): Boolean {
        return blk_fbb == "1"
    }

    /**
     * Reads in the same order writeToParcel writes. The !! on name and url_key relies on those
     * non-null properties having been written as non-null strings.
     */
    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            val name = parcel.readString()!!
            val image = if (parcel.readInt() == 0) null else Image.createFromParcel(parcel)
            val small_image = if (parcel.readInt() == 0) null else Image.createFromParcel(parcel)
            val price_range = PriceRange.CREATOR.createFromParcel(parcel)
            val url_key = parcel.readString()!!
            val blk_fbb = parcel.readString()
            val bestDeliveryOption = parcel.readString()

            val mobile_product_delivery_attribute_lable =
                if (parcel.readInt() == 0) null else mutableListOf<DeliveryAttribute>().let {
                    // The count is read once, when the range is built, and that many elements then
                    // follow in the parcel.
                    for (i in 0 until parcel.readInt()) {
                        it.add(DeliveryAttribute.createFromParcel(parcel))
                    }
                    it
                }
            // The last three arguments are read inline. They rely on Kotlin evaluating arguments
            // left to right to match the stock_status, blk_installment_enable, isFbtSelected write
            // order.
            return ProductItem(
                name,
                image,
                small_image,
                price_range,
                url_key,
                blk_fbb,
                bestDeliveryOption,
                mobile_product_delivery_attribute_lable,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }

    }
}
