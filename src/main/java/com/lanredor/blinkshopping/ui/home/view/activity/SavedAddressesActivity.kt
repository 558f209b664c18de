/*
 * Shows the saved-addresses screen as a full activity that reuses the address bottom-sheet layout.
 * onCreate makes the address list visible, gives it a horizontal layout manager and attaches
 * listeners to the add-new and confirm text views. attachBaseContext runs before onCreate, so
 * resources for this screen are resolved from the locale-adjusted context it installs.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R

class SavedAddressesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_address_bottom_sheet)
        val savedAddressesRecyclerView = findViewById<RecyclerView>(R.id.rv_saved_addresses)
        savedAddressesRecyclerView.visibility = View.VISIBLE
        val savedLocationNewAddTv = findViewById<AppCompatTextView>(R.id.tv_login_or_add_new_address)
        val savedLocationConfirmDelLocTv = findViewById<AppCompatTextView>(R.id.tv_confirm_location_address)

        // The 0 is RecyclerView's horizontal orientation constant, and false keeps the items in
        // normal, non-reversed order.
        savedAddressesRecyclerView.layoutManager = LinearLayoutManager(this,0,false)
        savedLocationNewAddTv.setOnClickListener {  }
        savedLocationConfirmDelLocTv.setOnClickListener {  }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(newBase)})
    }
}
