/*
 * Hosts the cart screen. It registers itself with MainActivity as the back button handler, shows a
 * horizontal strip of offer plates with arrow buttons, and places MyCartFragment in its child
 * container. cartStageLiveData holds the current stage; it starts as "my_cart", and both its
 * observer and backButtonPressed switch on that value. onActivityCreated runs after the view
 * exists, then injects dependencies, adjusts the toolbar, requests offer plates and starts
 * observing the stage.
 */
package com.lanredor.blinkshopping.ui.cart.view.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.BackButtonHandler
import com.lanredor.blinkshopping.databinding.FragmentCartHomeBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

class CartHomeFragment : BaseFragment(), BackButtonHandler {
    /**
     * Set in init, so the observer attached in onActivityCreated receives "my_cart" at once and
     * swaps in MyCartFragment.
     */
    private val cartStageLiveData : MutableLiveData<String> = MutableLiveData()

    init {
        cartStageLiveData.value = "my_cart"
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private lateinit var binding: FragmentCartHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a lateinit field, so binding must not be touched before onCreateView has run.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart_home, container, false)
        return binding.root
    }



    private fun getOfferPlateDetails(){
        // Starts the request, then observes the result; only Resource.Success is handled, and
        // other states leave the strip unchanged.
        pdpViewModel.getOfferPlatesDetail()
        pdpViewModel.getOfferPlatesLiveData().observe(viewLifecycleOwner, { cartdata ->
            when(cartdata){
                is Resource.Success->{
                    val adapter = OfferPlatesAdapter(requireActivity(), Globals.ConvertingOfferPlates(cartdata).data!!, "offerplates")
                    val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
                    binding.cartRVvOfferPlates.layoutManager = layoutManager
                    binding.cartRVvOfferPlates.adapter = adapter
                    // The list starts at its first item, so only the right arrow shows at first.
                    binding.cartLeftArrowOffPlate.visibility = View.GONE
                    binding.cartRVvOfferPlates.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        @SuppressLint("WrongConstant")
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            // Reaching the right end while scrolling right (dx > 0) swaps to the
                            // left arrow, and reaching the left end while scrolling left swaps
                            // back; between the ends the arrows stay as they are.
                            if (!recyclerView.canScrollHorizontally(1) && dx > 0) {
                                binding.cartRightArrowOffPlate.visibility = View.GONE
                                binding.cartLeftArrowOffPlate.visibility = View.VISIBLE
                            } else if (!recyclerView.canScrollHorizontally(-1) && dx < 0) {
                                binding.cartRightArrowOffPlate.visibility = View.VISIBLE
                                binding.cartLeftArrowOffPlate.visibility = View.GONE
                            }
                        }
                    })

                    binding.cartLeftArrowOffPlate.setOnClickListener(View.OnClickListener {
                        val position = layoutManager.findFirstVisibleItemPosition()
                        // Steps one item back, so a first visible position of 3 scrolls to 2; at
                        // the start it scrolls to 0.
                        if (position > 0) binding.cartRVvOfferPlates.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1) else binding.cartRVvOfferPlates.smoothScrollToPosition(
                            0
                        )
                    })

                    binding.cartRightArrowOffPlate.setOnClickListener(View.OnClickListener {
                        // Steps one item forward from the last visible item, so a last visible
                        // position of 4 scrolls to 5.
                        binding.cartRVvOfferPlates.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1)
                    })
                }
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MainActivity host routes back presses here; other hosts get no handler.
        if(context is MainActivity){
            context.setHandler(this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection runs before getOfferPlateDetails, which uses pdpViewModel.
        AndroidSupportInjection.inject(this)
        if(activity is MainActivity){
            (activity as MainActivity).changeToolBarOptionsForMyCartFragment()
        }
        getOfferPlateDetails()

        cartStageLiveData.observe(viewLifecycleOwner) { stage ->
            when(stage){
                "my_cart" -> replaceFragment(null, MyCartFragment(),
                    "my_cart")
            }

        }

    }

    private fun replaceFragment(bundle:Bundle?, fragment: Fragment, tag:String){
        // A null bundle leaves the fragment with no arguments.
        fragment.arguments = bundle
        // replace removes whatever is in cart_container, so only one stage fragment shows at a
        // time.
        childFragmentManager.beginTransaction().replace(R.id.cart_container, fragment, tag).commit()
    }

    override fun backButtonPressed() {
        when(cartStageLiveData.value){
            "my_cart" -> {
                // Only the "my_cart" stage leaves the cart, by popping the activity's navigation
                // back stack; any other value does nothing.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack()
            }
        }
    }


}
