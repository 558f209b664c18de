/*
 * Holds one page of product search results: the filter aggregations, the product items and the
 * page info. All of it is parcelled as a whole, with each nested object writing its own fields.
 * Reading must therefore follow the same sequence.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class ProductDetails(
    var aggregations: List<ProAggregation>,
    var items: List<ProductItem>,
    val page_info: ProductPageInfo
): Parcelable {

    /**
     * Layout: aggregation count, each aggregation, item count, each item, then page info. Page
     * info has no count because there is always exactly one.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aggregations.size)
        for (aggregation in aggregations) {
            aggregation.writeToParcel(parcel, flags)
        }
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        page_info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductDetails> {
        override fun createFromParcel(parcel: Parcel): ProductDetails {
            // Each count is read before its elements, so the loop knows how many nested objects to
            // consume. An empty list was written as just 0.
            val aggregationSize = parcel.readInt()
            val aggregations = ArrayList<ProAggregation>(aggregationSize)
            for (i in 0 until aggregationSize) {
                aggregations.add(ProAggregation.CREATOR.createFromParcel(parcel))
            }
            val itemSize = parcel.readInt()
            val items = ArrayList<ProductItem>(itemSize)
            for (i in 0 until itemSize) {
                items.add(ProductItem.CREATOR.createFromParcel(parcel))
            }
            val pageInfo = ProductPageInfo.CREATOR.createFromParcel(parcel)
            return ProductDetails(aggregations, items, pageInfo)
        }

        override fun newArray(size: Int): Array<ProductDetails?> {
            return arrayOfNulls(size)
        }
    }
}
