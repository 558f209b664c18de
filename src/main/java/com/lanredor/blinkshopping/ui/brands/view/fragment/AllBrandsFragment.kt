/*
 * Shows a category's brands in a two-column grid, with a seven-column letter grid and a text
 * search that narrow the list. Loading takes two steps. getAllBrands asks the view model for the
 * category's aggregations and takes the option values of the aggregation labelled "Brand".
 * shopByBrandsApiCall then fetches the details for those values. That result fills
 * baseBrandImageList and brandsHashSet and builds the brand grid, and only after that is the
 * letter grid built. Letter taps arrive through onBrandAlphabetClicked and searches through the
 * search icon. Both end in applyFilter, except the "All" letter, which restores the full list.
 */
package com.lanredor.blinkshopping.ui.brands.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.OnBrandAlphabetClickListener
import com.lanredor.blinkshopping.customViews.MarginRecyclerItemViewDecoration
import com.lanredor.blinkshopping.databinding.FragmentAllBrandsLayoutBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails
import com.lanredor.blinkshopping.ui.brands.view.adpter.AllBrandsGridViewAdapter
import com.lanredor.blinkshopping.ui.brands.view.adpter.AlphabetsGridAdapter
import com.lanredor.blinkshopping.ui.brands.model.AlphabetsArrayModel
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * This is the view file holding the brands main pages with search and filtering option
 */

class AllBrandsFragment : BaseFragment(), HasSupportFragmentInjector, OnBrandAlphabetClickListener {

    /**
     * Returns dispatchingAndroidInjector, so child fragments are injected through this fragment.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    companion object {
        /**
         * Bundle key for the category id whose brands are loaded; if the key is missing, getInt
         * falls back to 0.
         */
        const val KEY_CATEGORY_ID = "selectedCategoryId"
    }


    private lateinit var viewModel: L0PageViewModel
    private lateinit var binding: FragmentAllBrandsLayoutBinding
    // Lowercase first letters of the loaded brand labels, used to flag letters in the alphabet grid
    private val brandsHashSet: HashSet<Char> = hashSetOf()
    /**
     * Assigned only when the brand details call succeeds. Both filter paths read it, so they must
     * not run before that point.
     */
    private lateinit var baseBrandImageList:List<BrandDetails>


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_all_brands_layout,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the ViewModelProvider call below, which uses
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        // Only MainActivity gets the toolbar search icon turned on; any other host skips this
        // step.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).also { activity ->
                activity.showToolbarSearchIcon(true)
            }
        }

        // Ties the binding's LiveData observation to the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            L0PageViewModel::class.java
        )

        // With a bundle that lacks the key, this gives "0". With no bundle at all, the safe call
        // yields null, and toString turns it into "null".
        val selectedCategoryId = arguments?.getInt(
            KEY_CATEGORY_ID,
            0
        ).toString()
        getAllBrands(selectedCategoryId)

        // Text search uses exact, case-insensitive matching on the whole label (isAlphabet false).
        // Afterwards it deselects whichever letter is selected.
        binding.ivSearchBrands.setOnClickListener {
            // Until this view's brands have loaded there is no grid to search.
            val adapter = binding.alphabetsGridView.adapter as? AlphabetsGridAdapter ?: return@setOnClickListener
            applyFilter(binding.etBrandsSearchView.text.toString(), false)
            adapter.clearSelection(adapter.getSelectedPosition())
        }
    }

    /**
     * Required by the listener interface; here it only prints a message.
     */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        print("onItemClick in All brand Screen")
    }

    /**
     * Returns null for null or blank input, and applyFilter treats that the same as no match.
     * isAlphabet picks a prefix match; otherwise the whole label must be equal. Both ignore case,
     * and brands with a null label never match. For example, for "Alpha" and "Alder", "al" matches
     * both as a prefix, but only "alpha" matches in the exact mode. The input is not trimmed
     * before matching. Results are sorted by label in plain String order, so "Zeta" sorts before
     * "alpha".
     */
    private fun getFilterBrandsList(filterText: String?, isAlphabet: Boolean): List<BrandDetails>? {
        if (filterText == null || filterText.trim().isEmpty()) {
            return null
        }

        val filteredList = baseBrandImageList.filter { brand ->
            if (isAlphabet){
                brand.label?.startsWith(filterText, true) == true
            } else {
                brand.label?.equals(filterText, true) == true
            }
        }

        return filteredList.sortedBy { it.label }
    }

    /**
     * A null or empty result shows the "no brands" text and hides the grid. A non-empty result
     * means baseBrandImageList had entries, so shopByBrandsApiCall has already set the adapter
     * this hard cast expects.
     */
    private fun applyFilter(filterText: String, isAlphabet: Boolean) {

        val filteredList = getFilterBrandsList(filterText, isAlphabet)

        if (filteredList == null || filteredList.isEmpty()) {
            binding.tvNoBrands.visibility = View.VISIBLE
            binding.allBrandsGridView.visibility = View.GONE
        } else {
            binding.allBrandsGridView.visibility = View.VISIBLE
            binding.tvNoBrands.visibility = View.GONE
            val adapter = binding.allBrandsGridView.adapter as AllBrandsGridViewAdapter
            adapter.applyFilteredData(filteredList)
        }

    }

    /**
     * Shows the loader, starts the request, then observes the view model's LiveData through
     * observeOnce on the view lifecycle.
     */
    private fun getAllBrands(categoryId: String) {
        binding.setShowLoading(true)
        viewModel.getAllShopByBrands(categoryId)
        val productData = viewModel.shopByBrandsLiveData
        productData.observeOnce(viewLifecycleOwner, { event ->
            if (event is Resource.Success) {
                val convertedData = Globals.convertShopByBrandsData(event)
                val listData = convertedData.data.products.aggregations
                var brandRequested = false
                // Every aggregation labelled exactly "Brand" (case-sensitive) starts its own
                // details request with its attribute code and option values.
                for (item in listData) {
                    if (item.label == "Brand") {
                        val listValue = item.options
                        val list = ArrayList<String>()
                        for (option in listValue) {
                            list.add(option.value)
                        }
                        shopByBrandsApiCall(item.attribute_code, list)
                        brandRequested = true
                    }
                }
                // If a details request started, its observer hides the loader. Otherwise the
                // loader is hidden here, and neither grid is built.
                if (!brandRequested) {
                    binding.setShowLoading(false)
                }
            } else {
                // Any event other than Resource.Success just hides the loader.
                binding.setShowLoading(false)
            }
        })

    }


    /**
     * Hides the loader for any event. Only a success fills the brand list, the first-letter set
     * and both grids.
     */
    private fun shopByBrandsApiCall(
        attributeCode: String, list: ArrayList<String>
    ) {
        viewModel.getShopByImageBrandsList(attributeCode, list)

        val productData = viewModel.shopBrandsDetailsLiveData
        productData.observeOnce(viewLifecycleOwner, { event ->
            binding.setShowLoading(false)
            if (event is Resource.Success) {
                val convertedData = Globals.convertBrandDetailsData(event)
                 baseBrandImageList = convertedData.data.brandsList

                val brandList: ArrayList<BrandDetails> = arrayListOf()
                // Records the lowercased first character of each non-empty label. For example,
                // "Alpha" adds 'a', so letter A gets a false flag in setAlphabetsAdapter.
                baseBrandImageList.forEach {
                    brandList.add(it)
                    val label: String = it.label ?: ""
                    if (label.isNotEmpty()) {
                        brandsHashSet.add(label[0].lowercaseChar())
                    }
                }
                if (brandList.isNotEmpty()) {
                    // This is the same RecyclerView as binding.allBrandsGridView, looked up by id.
                    requireView().findViewById<RecyclerView>(R.id.all_brands_grid_view).visibility =
                        View.VISIBLE
                    val allBrandsGridViewAdapter = AllBrandsGridViewAdapter(
                        requireContext(),
                        brandList
                    )
                    // Two columns for brand tiles. The adapter and the layout manager are both
                    // replaced on each successful load.
                    val gridLayoutManager = GridLayoutManager(requireContext(), 2)
                    binding.allBrandsGridView.addItemDecoration(
                        MarginRecyclerItemViewDecoration(
                            brandList.size, 25, 2
                        )
                    )
                    binding.allBrandsGridView.adapter = allBrandsGridViewAdapter
                    binding.allBrandsGridView.layoutManager = gridLayoutManager
                } else {
                    requireView().findViewById<RecyclerView>(R.id.all_brands_grid_view).visibility =
                        View.GONE
                }
                // Runs even when the brand list is empty, in which case every letter except "All"
                // gets a true flag.
                setAlphabetsAdapter()
            }
        })
    }

    private fun setAlphabetsAdapter() {
        val alphabetModelArray = ArrayList<AlphabetsArrayModel>()

        // The flag is true for letters that start no brand label and false for "All". Only the 26
        // letters A to Z are checked, so labels starting with digits or other characters are
        // reachable only through "All" or search.
        alphabetModelArray.add(AlphabetsArrayModel("All", false))
        alphabetModelArray.add(AlphabetsArrayModel("A", !brandsHashSet.contains('a')))
        alphabetModelArray.add(AlphabetsArrayModel("B", !brandsHashSet.contains('b')))
        alphabetModelArray.add(AlphabetsArrayModel("C", !brandsHashSet.contains('c')))
        alphabetModelArray.add(AlphabetsArrayModel("D", !brandsHashSet.contains('d')))
        alphabetModelArray.add(AlphabetsArrayModel("E", !brandsHashSet.contains('e')))
        alphabetModelArray.add(AlphabetsArrayModel("F", !brandsHashSet.contains('f')))
        alphabetModelArray.add(AlphabetsArrayModel("G", !brandsHashSet.contains('g')))
        alphabetModelArray.add(AlphabetsArrayModel("H", !brandsHashSet.contains('h')))
        alphabetModelArray.add(AlphabetsArrayModel("I", !brandsHashSet.contains('i')))
        alphabetModelArray.add(AlphabetsArrayModel("J", !brandsHashSet.contains('j')))
        alphabetModelArray.add(AlphabetsArrayModel("K", !brandsHashSet.contains('k')))
        alphabetModelArray.add(AlphabetsArrayModel("L", !brandsHashSet.contains('l')))
        alphabetModelArray.add(AlphabetsArrayModel("M", !brandsHashSet.contains('m')))
        alphabetModelArray.add(AlphabetsArrayModel("N", !brandsHashSet.contains('n')))
        alphabetModelArray.add(AlphabetsArrayModel("O", !brandsHashSet.contains('o')))
        alphabetModelArray.add(AlphabetsArrayModel("P", !brandsHashSet.contains('p')))
        alphabetModelArray.add(AlphabetsArrayModel("Q", !brandsHashSet.contains('q')))
        alphabetModelArray.add(AlphabetsArrayModel("R", !brandsHashSet.contains('r')))
        alphabetModelArray.add(AlphabetsArrayModel("S", !brandsHashSet.contains('s')))
        alphabetModelArray.add(AlphabetsArrayModel("T", !brandsHashSet.contains('t')))
        alphabetModelArray.add(AlphabetsArrayModel("U", !brandsHashSet.contains('u')))
        alphabetModelArray.add(AlphabetsArrayModel("V", !brandsHashSet.contains('v')))
        alphabetModelArray.add(AlphabetsArrayModel("W", !brandsHashSet.contains('w')))
        alphabetModelArray.add(AlphabetsArrayModel("X", !brandsHashSet.contains('x')))
        alphabetModelArray.add(AlphabetsArrayModel("Y", !brandsHashSet.contains('y')))
        alphabetModelArray.add(AlphabetsArrayModel("Z", !brandsHashSet.contains('z')))

        val alphabetsGridAdapter = AlphabetsGridAdapter(
            requireContext(),
            alphabetModelArray,
            this
        )
        // Seven columns: 27 entries give three full rows and a fourth row of six.
        val gridLayoutManager = GridLayoutManager(requireContext(), 7)
        binding.alphabetsGridView.adapter = alphabetsGridAdapter
        binding.alphabetsGridView.layoutManager = gridLayoutManager
        binding.alphabetsGridView.addItemDecoration(
            MarginRecyclerItemViewDecoration(
                alphabetModelArray.size, 10, 7
            )
        )
    }

    /**
     * "All" copies the whole base list back into the grid and clears the "no brands" text. The
     * safe cast does nothing if the brand grid has no adapter. Any other label runs a
     * case-insensitive prefix filter, so "B" matches a label like "beta".
     */
    override fun onBrandAlphabetClicked(label: String) {
        if (label=="All"){
            val brandList: ArrayList<BrandDetails> = arrayListOf()
            baseBrandImageList.forEach {
                brandList.add(it)
            }
            binding.allBrandsGridView.visibility = View.VISIBLE
            binding.tvNoBrands.visibility = View.GONE
            val adapter = binding.allBrandsGridView.adapter as? AllBrandsGridViewAdapter
            adapter?.applyFilteredData(brandList)
        } else {
            applyFilter(label, true)
        }
    }
}
