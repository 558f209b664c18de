/*
 * Builds the signed-in user's account screen: a name line, a profile-completion indicator and
 * three tappable rows that each open another activity. onCreateView inflates the data-binding
 * layout, and onViewCreated then runs Dagger injection, fills the views from LoginDetails and
 * attaches the click listeners. The binding must be assigned before updateUI and setClickListeners
 * run, because both read it.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.FragmentMyAccountBinding
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

class MyAccountFragment : BaseFragment(), HasSupportFragmentInjector {

    private lateinit var binding: FragmentMyAccountBinding

    /**
     * Hands child fragments the dispatchingAndroidInjector so they can be injected through this
     * fragment.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, after the view exists, so injected fields cannot be used in
        // onCreateView.
        AndroidSupportInjection.inject(this)

        updateUI()

        setClickListeners()
    }

    private fun updateUI() {
        setAccountDetails()
    }


    private fun setClickListeners() {

        binding.ivProfileArrow.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    MyInfoActivity::class.java
                )
            )
        }
        binding.ltDeliveringTo.root.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    DashBoardAddressesActivity::class.java
                )
            )
        }
        binding.ltStorePickupDetails.root.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    StorePickUpPersonDetailsActivity::class.java
                )
            )
        }

    }

    private fun setAccountDetails() {
        // Uses "first last" when both names are non-empty, the first name alone when the last name
        // is null or empty, and otherwise the email, e.g. firstName "Ana" with lastName "" gives
        // "Ana".
        val userName = if (LoginDetails.firstName?.isNotEmpty() == true) {
            if (LoginDetails.lastName?.isNotEmpty() == true) {
                LoginDetails.firstName + " " + LoginDetails.lastName
            } else {
                LoginDetails.firstName
            }
        } else {
            LoginDetails.email
        }
        binding.tvUserName.text = userName
        // Completion is fixed at 80, so the bar and the percentage text always show 80%.
        val profileStatus = 80
        binding.profileCompletionStatusProgress.progress = profileStatus
        binding.tvProfileCompletionPercentage.text =
            getString(R.string.text_profile_complete, "$profileStatus%")
        // Integer division gives (100 - 80) / 10 = 2, and a value such as 85 would truncate 15 /
        // 10 to 1.
        val missedStatus = ((100 - profileStatus) / 10).toString()
        binding.tvProfMissingCount.text = missedStatus
    }

}
