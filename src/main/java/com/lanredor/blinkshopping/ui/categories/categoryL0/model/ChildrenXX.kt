/*
 * Parcelable leaf category written as id, name and image and read back in that order; ChildrenX
 * embeds these back to back with only a count before them, so the write and read orders must stay
 * in step.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The deepest category level of LevelcategoryListQuery (ChildrenX.children).
 */
data class ChildrenXX(
    val id: Int,
    val name: String,
    val image: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChildrenXX> {
        override fun createFromParcel(parcel: Parcel): ChildrenXX =
            ChildrenXX(parcel.readInt(), parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int): Array<ChildrenXX?> = arrayOfNulls(size)
    }
}
