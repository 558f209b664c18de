/*
 * Shows the signed-in user's details and opens a dialog for editing them. onCreate binds the
 * layout and wires the edit and back controls. The edit handler also registers this activity as
 * the dialog's UpdateMyInfoCallBack. When updateMyInfo is called, it copies names, gender, birth
 * date, email, mobile number and location from LoginDetails into the bound views.
 */
package com.lanredor.blinkshopping.ui.myaccount.view

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.UpdateMyInfoCallBack
import com.lanredor.blinkshopping.databinding.ActivityMyInfoBinding
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class MyInfoActivity : BaseDaggerActivity(),
    HasSupportFragmentInjector,
    UpdateMyInfoCallBack {
    private lateinit var binding: ActivityMyInfoBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Dagger uses this injector for fragments attached to this activity.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before addClickListeners or
        // updateMyInfo touch its views, or they would throw.
        binding = DataBindingUtil.setContentView(this@MyInfoActivity, R.layout.activity_my_info)
        updateUI()
        addClickListeners()
    }

    private fun updateUI() {
        print("updateUI");
    }

    private fun addClickListeners() {
        binding.tvMyInfoEditDetails.setOnClickListener {
            val editMyInfoDialogFragment =
                EditMyInfoDialogFragment()
            editMyInfoDialogFragment.setUpdateMyInfoCallback(this)
            // Each click creates a new dialog and adds it to the fragment manager, tagged with its
            // class's simple name.
            editMyInfoDialogFragment.show(
                supportFragmentManager,
                EditMyInfoDialogFragment::class.java.simpleName
            )
        }
        binding.ltBackMyInfo.setOnClickListener {
            super.onBackPressed()
        }
    }

    override fun updateMyInfo() {
        binding.myInfoRow1.setLeftValue(LoginDetails.getFirstName())
        binding.myInfoRow1.setRightValue(LoginDetails.getLastName())
        binding.myInfoRow2.setLeftValue(LoginDetails.getGender())
        binding.myInfoRow2.setRightValue(LoginDetails.getDateOfBirth())
        binding.myInfoRow3.setLeftValue(LoginDetails.getEmail())
        binding.myInfoRow3.setRightValue(LoginDetails.getMobileNumber())
        binding.tvMyInfoLocation.text = LoginDetails.getCurrentLocation()
    }
}
