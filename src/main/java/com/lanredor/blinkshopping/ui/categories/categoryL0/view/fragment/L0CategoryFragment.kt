/*
 * Lays out two panes in code inside the inflated binding root, then injects itself, requests the
 * category tree under ROOT_CATEGORY and renders a successful result. showCategories fills the left
 * list and keeps a closure that rebuilds the right pane and both link listeners from the left
 * adapter's selectedPosition. That closure runs at start and on each full change of that adapter.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.L2L3NavigationClickHandler
import com.lanredor.blinkshopping.databinding.AllCategoryL0FragmentBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.adapter.AllCategoryMainAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.adapter.L0RightRecyclerViewAdapter
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.SharedViewModel
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * All categories: the top-level categories on the left; the one picked there (the first at
 * start) shows its sub-categories and their children on the right, which open the L2/L3 page.
 * Above them, two links open the picked category's L1 page and its brands page.
 */
class L0CategoryFragment : Fragment(), HasSupportFragmentInjector, L2L3NavigationClickHandler {

    /**
     * Filled by AndroidSupportInjection.inject in onActivityCreated, so it cannot be read in
     * onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returned by supportFragmentInjector so child fragments can be injected through this one.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var binding: AllCategoryL0FragmentBinding
    private lateinit var l0PageViewModel: L0PageViewModel
    private lateinit var leftList: RecyclerView
    private lateinit var rightList: RecyclerView
    private lateinit var viewCategory: TextView
    private lateinit var viewBrands: TextView

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AllCategoryL0FragmentBinding.inflate(inflater, container, false)
        // The cast expects the binding root to be a LinearLayout and throws ClassCastException
        // otherwise; its orientation is forced horizontal so the panes sit side by side.
        val root = binding.root as LinearLayout
        root.orientation = LinearLayout.HORIZONTAL
        leftList = RecyclerView(requireContext())
        rightList = RecyclerView(requireContext())
        // setPadding takes pixels, so 24 stays 24 px on every screen density.
        viewCategory = TextView(requireContext()).apply { setText(R.string.text_view_all); setPadding(24, 24, 24, 24) }
        viewBrands = TextView(requireContext()).apply { setText(R.string.text_view_all_brands); setPadding(24, 24, 24, 24) }
        val right = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        right.addView(viewCategory)
        right.addView(viewBrands)
        // Height 0 with weight 1 gives the right list all the height the two links leave.
        right.addView(rightList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        // Widths of 0 with weights 1 and 2 split the row a third and two thirds; e.g. a 900 px row
        // gives 300 px left and 600 px right.
        root.addView(leftList, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        root.addView(right, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f))
        // A RecyclerView without a layout manager lays out no items.
        leftList.layoutManager = LinearLayoutManager(requireContext())
        rightList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Scoped to this fragment, unlike SharedViewModel, which is scoped to the activity.
        l0PageViewModel = ViewModelProvider(this, viewModelFactory).get(L0PageViewModel::class.java)
        l0PageViewModel.getAllL0CategoryList(ROOT_CATEGORY)
        // viewLifecycleOwner ties the observer to the view, so it is removed when the view is
        // destroyed even if the fragment lives on.
        l0PageViewModel.allL0CategoryLiveData.observeOnce(viewLifecycleOwner) {
            // Loading and Failure results are ignored, which leaves both panes empty.
            if (it is Resource.Success) showCategories(Globals.convertCategoryListDataForL0Page(it))
        }
    }

    private fun showCategories(model: L0AllCategoriesListModel) {
        // With no categories nothing is rendered and no link listeners are set, so the links do
        // nothing.
        if (model.data.categoryList.isEmpty()) return
        val mainAdapter = AllCategoryMainAdapter(model)
        leftList.adapter = mainAdapter
        // Reads selectedPosition at each run; getOrNull turns an out-of-range position, e.g. 5
        // with three children, into null, which shows an empty right pane and keeps the previous
        // link listeners.
        val showSelected = {
            val top = model.data.categoryList[0].children.getOrNull(mainAdapter.selectedPosition)
            rightList.adapter = L0RightRecyclerViewAdapter(requireContext(), top?.children ?: emptyList(), l0PageViewModel, this)
            if (top != null) {
                // top is captured per run, so each new listener replaces the old one and targets
                // the category picked at that moment.
                viewCategory.setOnClickListener {
                    // Stores the pick in the activity-scoped SharedViewModel before navigating, so
                    // the L1 page in the same activity can read it.
                    ViewModelProvider(requireActivity())[SharedViewModel::class.java].select(top.id)
                    // Navigates by the action's id with a hand-built bundle, so the
                    // selectedCategoryId key must match what the destination reads.
                    findNavController().navigate(L0CategoryFragmentDirections.actionAllCategoryL0FragmentToL1CategoryFragment().actionId, bundleOf("selectedCategoryId" to top.id))
                }
                viewBrands.setOnClickListener {
                    findNavController().navigate(L0CategoryFragmentDirections.actionAllCategoryFragmentToAllBrandsFragment().actionId, bundleOf("selectedCategoryId" to top.id))
                }
            }
        }
        // Only onChanged is overridden, so notifyItemChanged and other range notifications do not
        // re-render the right pane.
        mainAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = showSelected()
        })
        // Registering the observer fires nothing, so the first pick is rendered here.
        showSelected()
    }

    /**
     * Reached through the L2L3NavigationClickHandler the right adapter received; the bundle goes
     * to the L2/L3 destination unchanged.
     */
    override fun navigateToL2L3Page(bundle: Bundle) {
        findNavController().navigate(R.id.action_allCategoryL0Fragment_to_l2L3CategoryFragment, bundle)
    }

    companion object {
        /**
         * Passed as the parent id to getAllL0CategoryList.
         */
        private const val ROOT_CATEGORY = "2"
    }
}
