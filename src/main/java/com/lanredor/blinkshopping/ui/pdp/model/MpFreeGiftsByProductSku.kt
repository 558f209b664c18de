/*
 * Holds one free-gift rule for a product SKU as a Parcelable. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so any added or
 * reordered field must change both. Nullable numbers, the Boolean and the gift list each get a
 * presence int first, while the two strings rely on Parcel's own null handling.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class MpFreeGiftsByProductSku(
    val rule_id: String?,
    val auto_add: Boolean?,
    val total_added: Int?,
    val max_gift: Int?,
    val notice: String?,
    val gifts: List<Gifts>?
) : Parcelable {

    /**
     * The write order must match createFromParcel exactly, or every later read shifts. For
     * example, auto_add=false with total_added=5 writes 1,0 then 1,5, while a null auto_add writes
     * a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rule_id)
        if(auto_add==null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (auto_add) 1 else 0)
        }
        if(total_added==null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(total_added )
        }
        if(max_gift==null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(max_gift )
        }
        parcel.writeString(notice)
        if(gifts==null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many to loop over. An
            // empty list writes 1,0 and comes back as an empty list, not null.
            parcel.writeInt(gifts.size)
            for (gift in gifts) {
                gift.writeToParcel(parcel, flags)
            }
        }


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MpFreeGiftsByProductSku> {
        override fun createFromParcel(parcel: Parcel): MpFreeGiftsByProductSku {
            val ruleId = parcel.readString()
            // Each nullable value is preceded by a presence flag (0 = null)
            val autoAdd = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val totalAdded = if (parcel.readInt() == 0) null else parcel.readInt()
            val maxGift = if (parcel.readInt() == 0) null else parcel.readInt()
            val notice = parcel.readString()
            var gifts: ArrayList<Gifts>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                gifts = ArrayList(size)
                for (i in 0 until size) {
                    // Each gift is read inline from the shared parcel, so Gifts.CREATOR must
                    // consume exactly what Gifts.writeToParcel wrote.
                    gifts.add(Gifts.CREATOR.createFromParcel(parcel))
                }
            }
            return MpFreeGiftsByProductSku(ruleId, autoAdd, totalAdded, maxGift, notice, gifts)
        }

        override fun newArray(size: Int): Array<MpFreeGiftsByProductSku?> {
            return arrayOfNulls(size)
        }
    }
}
