/*
 * Binds each entry of offerDetails.offerplates to one offer-plate card. Each card's offer link is
 * drawn underlined and, when tapped, starts ComingSoonActivity from the adapter's context.
 */
package com.lanredor.blinkshopping.ui.home.view.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.ItemOfferplatesBinding
import com.lanredor.blinkshopping.ui.home.model.OfferPlatesData
import com.lanredor.blinkshopping.ui.home.view.activity.ComingSoonActivity

class OfferPlatesAdapter(
    var context: Context,
    var offerDetails: OfferPlatesData,
    var from:String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the parent's context, while the link's click uses the context field.
        val binding=ItemOfferplatesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
      // One card per plate. An empty offerplates list shows no cards.
      return offerDetails.offerplates.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      // The cast holds because onCreateViewHolder only ever creates this ViewHolder.
      val viewHolder = holder as ViewHolder
      viewHolder.binding.data=offerDetails.offerplates[position]
        // ORs in the underline flag and keeps the existing paint flags. Rebinding a recycled view
        // leaves the underline set once.
        viewHolder.binding.offerLink.paintFlags=viewHolder.binding.offerLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        viewHolder.binding.offerLink.setOnClickListener{
            // The Intent carries no extras, so nothing about the tapped plate reaches the started
            // activity.
            context.startActivity(Intent(context, ComingSoonActivity::class.java))
        }

    }

    class ViewHolder(itemOfferPlatesBinding: ItemOfferplatesBinding): RecyclerView.ViewHolder(itemOfferPlatesBinding.root){
        var binding: ItemOfferplatesBinding = itemOfferPlatesBinding
    }
}
