/*
 * Parcelable category node that writes id, name, image, the child count and then each child, and
 * reads them back in the same order.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A level-3 category (Children.children) with its own sub-categories.
 */
data class ChildrenX(
    val id: Int,
    val name: String,
    val image: String?,
    val children: MutableList<ChildrenXX>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
        // The count tells createFromParcel how many ChildrenXX to read, e.g. 2 followed by two id,
        // name and image groups.
        parcel.writeInt(children.size)
        children.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChildrenX> {
        /**
         * name was written from a non-null String, so !! fails only on a parcel not written by
         * writeToParcel; MutableList runs its initializer from index 0 upward, so children come
         * back in written order.
         */
        override fun createFromParcel(parcel: Parcel): ChildrenX = ChildrenX(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            MutableList(parcel.readInt()) { ChildrenXX.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ChildrenX?> = arrayOfNulls(size)
    }
}
