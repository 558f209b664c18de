package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ActivityPdpBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce

/**
 * Product page of the "sku" argument: the product bound into activity_pdp (name, prices, stock,
 * images through the layout's bindings), a quantity picker, and the offer plates.
 */
class PdpFragment : BaseFragment() {

    lateinit var binding: ActivityPdpBinding
    private var quantity = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPdpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as? MainActivity)?.showToolbarBackWithTitle(true)
        binding.pdpFab.setOnClickListener { binding.nesteadScrollPdp.smoothScrollTo(0, 0) }
        binding.ltPdpItemCountIncrease.setOnClickListener { setQuantity(quantity + 1) }
        binding.ltPdpItemCountDecrease.setOnClickListener { if (quantity > 1) setQuantity(quantity - 1) }
        setQuantity(1)
        binding.refreshPdp.setOnRefreshListener { loadProduct() }
        loadProduct()
        loadOfferPlates()
    }

    private fun setQuantity(value: Int) {
        quantity = value
        binding.tvPdpItemQuantity.text = "$value"
    }

    private fun loadProduct() {
        val sku = arguments?.getString("sku") ?: return
        binding.loadingLayout.visibility = View.VISIBLE
        pdpViewModel.getSingleProductSkuDetail(sku)
        pdpViewModel.pdpSku.observeOnce(viewLifecycleOwner) {
            binding.loadingLayout.visibility = View.GONE
            binding.refreshPdp.isRefreshing = false
            if (it is Resource.Success) {
                binding.data = it
                binding.product = Globals.ConvertPdpToSlider(it)
                binding.errorLayout.visibility = View.GONE
            } else {
                binding.errorLayout.visibility = View.VISIBLE
                binding.errorText.text = getString(R.string.something_went_wrong)
            }
        }
    }

    private fun loadOfferPlates() {
        pdpViewModel.getOfferPlatesDetail()
        pdpViewModel.getOfferPlatesLiveData().observeOnce(viewLifecycleOwner) {
            val plates = if (it is Resource.Success) Globals.ConvertingOfferPlates(it).data else null
            if (plates != null && plates.offerplates.isNotEmpty()) {
                binding.rvOfferPlates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                binding.rvOfferPlates.adapter = OfferPlatesAdapter(requireContext(), plates, "pdp")
                binding.rvOfferPlates.addOnScrollListener(PdpOfferPlateScrollListener(this))
            }
        }
    }
}
