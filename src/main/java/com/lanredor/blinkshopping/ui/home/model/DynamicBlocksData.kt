/*
 * Parcelable wrapper for a list of DynamicBlock objects, written as a count followed by each
 * block's own parcel data.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class DynamicBlocksData(
    val dynamicBlocks: List<DynamicBlock>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DynamicBlocksData> {
        override fun createFromParcel(parcel: Parcel): DynamicBlocksData {
            // The count is read first and sizes the loop, so blocks are read back in the order
            // writeToParcel wrote them; a different order would misread every later field.
            val size = parcel.readInt()
            val list = ArrayList<DynamicBlock>(size)
            repeat(size) { list.add(DynamicBlock.createFromParcel(parcel)) }
            return DynamicBlocksData(list)
        }

        override fun newArray(size: Int): Array<DynamicBlocksData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dynamicBlocks.size)
        dynamicBlocks.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
