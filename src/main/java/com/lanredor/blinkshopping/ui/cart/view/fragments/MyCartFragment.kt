/*
 * Shows the shopping cart screen. On attach it registers with MainActivity as the cart menu
 * handler, and once the activity is created it starts loading both the cart items and the
 * saved-for-later list. Cart results arrive in onSuccessAllCartItemsResult, which fills
 * allCartItemsList and then builds the item and out-of-stock lists, the frequently-bought-together
 * section and the wishlist flags. Every handler edits allCartItemsList locally after a successful
 * server call, and setSubTotal then recomputes the total and item count from it. Adapters call
 * back through the implemented interfaces, and server replies from cartViewModel and pdpViewModel
 * are read with observeOnce on the view lifecycle owner.
 */
package com.lanredor.blinkshopping.ui.cart.view.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.GetAllCartItemsQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.AddSavedItemsToCartCallback
import com.lanredor.blinkshopping.commons.AlertDialogButtonClickHandler
import com.lanredor.blinkshopping.commons.AllCartItemsCallback
import com.lanredor.blinkshopping.commons.CartItemClickHandler
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.MyCartMenuItemClickHandler
import com.lanredor.blinkshopping.commons.MyCartPageAddToWishListActionHandler
import com.lanredor.blinkshopping.commons.OutOfStockItemsClickHandler
import com.lanredor.blinkshopping.commons.SavedItemAddToCartButtonClickHandler
import com.lanredor.blinkshopping.commons.ViewAllProductsClickHandler
import com.lanredor.blinkshopping.commons.WishListStatusCallBack
import com.lanredor.blinkshopping.databinding.FragmentMyCartBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.cart.model.CartItemInfo
import com.lanredor.blinkshopping.ui.cart.view.adapter.CartFbtAdapter
import com.lanredor.blinkshopping.ui.cart.view.adapter.MyCartItemsAdapter
import com.lanredor.blinkshopping.ui.cart.view.adapter.MyCartOutOfStockItemsAdapter
import com.lanredor.blinkshopping.ui.cart.view.adapter.SavedItemsAdapter
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.adapter.OnFbtListClickListener
import com.lanredor.blinkshopping.ui.pdp.view.adapter.RelatedProductsAdapter
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.CartManager
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

class MyCartFragment : BaseFragment(), ViewAllProductsClickHandler, AllCartItemsCallback,
    MyCartMenuItemClickHandler, CartFbtAdapter.OnFbtItemClickListener, OnFbtListClickListener, FavouritesCallback,
    MyCartPageAddToWishListActionHandler, CartItemClickHandler, AddSavedItemsToCartCallback,
    SavedItemAddToCartButtonClickHandler, OutOfStockItemsClickHandler {

    private lateinit var binding: FragmentMyCartBinding
    private var myCartItemsAdapter: MyCartItemsAdapter? = null
    private lateinit var fbtAdapter: RelatedProductsAdapter
    private lateinit var savedItemsAdapter: SavedItemsAdapter
    private var outOfStockItemsAdapter: MyCartOutOfStockItemsAdapter? = null
    /**
     * The cart as last loaded. onSuccessAllCartItemsResult and notifyItemAddedToCart append to it,
     * notifyCartItemRemoved removes from it, and a successful clear-all empties it. Because
     * loading only appends, it must be emptied before each reload.
     */
    private val allCartItemsList = mutableListOf<CartItemInfo>()
    /**
     * Holds the entries of allCartItemsList whose stockStatus is "OUT_OF_STOCK" and is rebuilt by
     * updateUi. Those entries are not taken out of allCartItemsList, so they are shown in both
     * lists and still count in the subtotal.
     */
    private val outOfStockItems = mutableListOf<CartItemInfo>()
    private var fbtCartItemsList: ArrayList<ProductItem> = ArrayList()
    private var savedItemsList: ArrayList<ProductItem> = ArrayList()
    /**
     * Pending single-item wishlist change set by addCartItemToWishList. While it is non-null,
     * updateCartItemsAdapterWithFavData updates only that product and then clears it.
     * moveAllCartItemsToFavourites nulls it so that the bulk result takes the full-refresh path
     * instead.
     */
    private var mAddFavStatusModel: AddToFavStatusModel? = null
    /**
     * Adapter callback paired with mAddFavStatusModel. It is told the item's new favourite state
     * at its adapter position and is cleared together with the model.
     */
    private var wishListCallback: WishListStatusCallBack? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment registers as the menu click handler only when hosted by MainActivity. Under
        // any other host, the cart menu actions never reach this fragment.
        if (context is MainActivity) {
            context.setMyCartMenuItemClickHandler(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_cart, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection runs before any view model or adapter below is used.
        AndroidSupportInjection.inject(this)
        // savedItemsAdapter is lateinit, and getSavedForLaterItemsList calls notifyDataSetChanged
        // on it straight away. This placeholder instance avoids an
        // UninitializedPropertyAccessException before the real adapter replaces it in
        // getFrequentProductList.
        savedItemsAdapter = SavedItemsAdapter(savedItemsList, requireContext(), mCallBack, this)
        fetchAllCartItems()
        getSavedForLaterItemsList()
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Puts the screen into its loading state, with only the progress bar visible, and asks
     * BaseFragment's getAllCartItems to load the cart. The result comes back through
     * onSuccessAllCartItemsResult or onFailureAllCartItemsResult on this fragment.
     */
    private fun fetchAllCartItems() {
        // onSuccessAllCartItemsResult uses addAll, so without this clear a reload would duplicate
        // every item. For example, 3 items loaded twice would show 6.
        allCartItemsList.clear()
        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility = View.GONE
        binding.layoutSavedItems.layoutSavedItems.visibility = View.GONE
        binding.layoutFbt.ltFbtLayout.visibility = View.GONE
        getAllCartItems(this)
    }

    /**
     * Rebuilds the adapters for both cart lists from allCartItemsList. Nested scrolling is
     * switched off on each RecyclerView.
     */
    private fun updateUi() {
        binding.rvCartItems.isNestedScrollingEnabled = false
        binding.rvCartItems.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is created on each call, so it is handed the fragment's current list
        // together with cartViewModel and the view lifecycle owner.
        myCartItemsAdapter = MyCartItemsAdapter(
            requireContext(), allCartItemsList, this,
            this, cartViewModel, viewLifecycleOwner, this
        )
        binding.rvCartItems.adapter = myCartItemsAdapter
        outOfStockItems.clear()
        // The comparison is an exact string match on stockStatus. Items whose product is null are
        // never treated as out of stock.
        outOfStockItems.addAll(allCartItemsList.filter { it.product?.stockStatus == "OUT_OF_STOCK" })
        if (outOfStockItems.isNotEmpty()) {
            binding.rvOutStockItems.visibility = View.VISIBLE
            binding.rvOutStockItems.isNestedScrollingEnabled = false
            binding.rvOutStockItems.layoutManager = LinearLayoutManager(requireContext())
            outOfStockItemsAdapter = MyCartOutOfStockItemsAdapter(requireContext(), outOfStockItems, this)
            binding.rvOutStockItems.adapter = outOfStockItemsAdapter
        } else {
            binding.rvOutStockItems.visibility = View.GONE
        }
    }

    /**
     * Loads the first page of saved-for-later entries. If there are any, their SKUs are passed to
     * getFrequentProductList, which fetches full product details and fills the saved-items row. A
     * failed or empty reply hides that section.
     */
    private fun getSavedForLaterItemsList() {
        try {
            savedItemsList.clear()
            // The list is cleared and the current adapter notified before the request goes out, so
            // stale saved items disappear while the reload is in flight.
            savedItemsAdapter.notifyDataSetChanged()
            pdpViewModel.getCartSavedItemsList(1)
            pdpViewModel.getCartSavedListLiveData.observeOnce(viewLifecycleOwner) {
                if (it is Resource.Success && it.data?.getsaveforlaterCartItems() != null && it.data?.getsaveforlaterCartItems()!!.isNotEmpty()) {
                    val skusList: ArrayList<String> = ArrayList()
                    it.data?.getsaveforlaterCartItems()!!.forEach { item ->
                        skusList.add(item.sku()!!)
                    }
                    getFrequentProductList(skusList)
                } else {
                    binding.layoutSavedItems.layoutSavedItems.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Despite its name, this is used here to turn saved-for-later SKUs into product details for
     * the saved-items row. It replaces savedItemsList and savedItemsAdapter with fresh instances
     * built from the converted response.
     */
    private fun getFrequentProductList(skusList: ArrayList<String>) {

        pdpViewModel.getFrequentProductList(skusList)
        pdpViewModel.productsSkuByListLiveData.observeOnce(viewLifecycleOwner) {
            if (it is Resource.Success && !it.data?.products()?.items().isNullOrEmpty()
            ) {
                binding.layoutSavedItems.layoutSavedItems.visibility = View.VISIBLE
                // Globals.ConvertingList maps the GraphQL response to the app's product model, and
                // its item list is cast to ArrayList.
                savedItemsList = Globals.ConvertingList(it).data!!.products.items as ArrayList<ProductItem>
                savedItemsAdapter = SavedItemsAdapter(savedItemsList, requireContext(), mCallBack, this)
                binding.layoutSavedItems.rvSavedItems.layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                binding.layoutSavedItems.rvSavedItems.adapter = savedItemsAdapter
                savedItemsAdapter.notifyDataSetChanged()

                // Collects the SKUs of the loaded saved products for the "view more" link.
                // Products with a null productSku are skipped, so this list can be shorter than
                // savedItemsList.
                val allSkuList = ArrayList<String>()

                savedItemsList.forEach { product ->
                    product.productSku?.let { allSkuList.add(it) }
                }

                // The listener captures this call's allSkuList. A later reload replaces the
                // listener with one holding the newer list.
                binding.layoutSavedItems.tvViewMore.setOnClickListener {
                    if (allSkuList.size != 0) {
                        viewAllProductsBySkuList(allSkuList, getString(R.string.saved_items))
                    }
                }

            } else {
                binding.layoutSavedItems.layoutSavedItems.visibility = View.GONE
            }
        }
    }

    /**
     * Sets up the horizontal strip of cart items used to pick which product's
     * frequently-bought-together list is shown. Clicking a tile comes back through
     * onFBTItemClicked. It is only called when allCartItemsList is non-empty, so index 0 exists.
     */
    private fun getCartFbtDetails() {
        val cartFbtAdapter = CartFbtAdapter(allCartItemsList, requireContext(), this, this)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.layoutFbt.rvCartList.layoutManager = layoutManager
        binding.layoutFbt.rvCartList.adapter = cartFbtAdapter
        // fbtAdapter is initialised here because getCartFbtList calls notifyDataSetChanged on it
        // before any reply arrives.
        fbtAdapter = RelatedProductsAdapter(fbtCartItemsList, requireContext(), this, mCallBack)
        // The first cart item's productId is parsed as an Int and used for the initial lookup.
        getCartFbtList(allCartItemsList[0].product?.productId!!.toInt())
    }

    /**
     * Two-stage lookup. First the frequently-bought-together groups are fetched for one product
     * id. Then the SKUs of the first group's items are resolved to full products and shown in
     * rvFbtList. While this runs, the shimmer replaces both the list and the empty text.
     */
    private fun getCartFbtList(prodId: Int) {
        fbtCartItemsList.clear()
        fbtAdapter.notifyDataSetChanged()
        binding.layoutFbt.tvNoFbtItems.visibility = View.GONE
        binding.layoutFbt.lnShimmer.visibility = View.VISIBLE
        binding.layoutFbt.rvFbtList.visibility = View.GONE
        try {
            val frequentSkusList: ArrayList<Int> = ArrayList()
            frequentSkusList.add(prodId)
            pdpViewModel.getFrequentlyBoughtDetail(frequentSkusList)
            // The second request is made inside the first observer, so it starts only after the
            // group list has arrived.
            pdpViewModel.frequentlyBoughtTogetherLiveData.observeOnce(viewLifecycleOwner) {
                if (it is Resource.Success) {
                    // The outer section becomes visible only when the first stage succeeds. On
                    // failure it keeps the visibility set earlier, and only the inner views are
                    // switched by fbtLayoutHandler.
                    binding.layoutFbt.ltFbtLayout.visibility = View.VISIBLE
                    if (it.data!!.frequentlyBoughtTogether()!!.isNotEmpty()) {
                        val skusList: ArrayList<String> = ArrayList()
                        // Only group 0 of frequentlyBoughtTogether is used. Every item's sku must
                        // be non-null.
                        it.data!!.frequentlyBoughtTogether()!![0].items()!!.forEach { item ->
                            skusList.add(item.sku()!!)
                        }
                        pdpViewModel.getFrequentProductList(skusList)
                        pdpViewModel.productsSkuByListLiveData.observeOnce(viewLifecycleOwner) { freProductData ->
                            if (freProductData is Resource.Success && !freProductData.data?.products()?.items().isNullOrEmpty()
                            ) {
                                fbtCartItemsList =
                                    Globals.ConvertingList(freProductData).data!!.products.items as ArrayList<ProductItem>
                                fbtAdapter = RelatedProductsAdapter(fbtCartItemsList, requireContext(), this, mCallBack)
                                val layoutManager1 = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                                binding.layoutFbt.rvFbtList.layoutManager = layoutManager1
                                binding.layoutFbt.rvFbtList.adapter = fbtAdapter
                                fbtAdapter.notifyDataSetChanged()
                                binding.layoutFbt.lnShimmer.visibility = View.GONE
                                binding.layoutFbt.rvFbtList.visibility = View.VISIBLE
                            } else {
                                fbtLayoutHandler()
                            }
                        }
                    } else {
                        fbtLayoutHandler()
                    }
                } else {
                    fbtLayoutHandler()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Final state when no related products can be shown: the shimmer and list are hidden and the
     * "no items" text appears.
     */
    private fun fbtLayoutHandler() {
        binding.layoutFbt.rvFbtList.visibility = View.GONE
        binding.layoutFbt.lnShimmer.visibility = View.GONE
        binding.layoutFbt.tvNoFbtItems.visibility = View.VISIBLE
    }

    /**
     * Opens the product detail page for a product. When editable is true, it also passes the cart
     * item uid so that the detail page is tied to that cart line.
     */
    private fun redirectToPdp(urlKey: String?, productId: String, editable: Boolean = false, cartItemUid: String = "") {

        (requireActivity() as MainActivity).toolBarHandle("ToPdp")

        val bundle = Bundle()
        bundle.putString("url_key_to_pdp_page", urlKey)
        bundle.putString("product_id_to_pdp_page", productId)

        // The edit flag and cart uid are only put in the bundle when editing, so a plain product
        // open carries neither key.
        if (editable) {
            bundle.putBoolean("key_edit_pdp_page", editable)
            bundle.putString("key_edit_pdp_page_cart_uid", cartItemUid)
        }

        findNavController().navigate(R.id.action_cartHomeFragment_to_pdpFragment, bundle)
    }

    /**
     * Opens the view-all products screen for a list of SKUs under the given title. The saved-items
     * "view more" link uses it.
     */
    override fun viewAllProductsBySkuList(allSkuList: ArrayList<String>, title: String) {
        val bundle = Bundle()
        bundle.putStringArrayList("all_sku", allSkuList)
        bundle.putString("title", title)
        findNavController().navigate(R.id.action_cartHomeFragment_to_viewAllProductsFragment, bundle)
    }

    override fun viewAllProductsByCategoryIdList(allCategoryList: ArrayList<String>, title: String) {
        System.out.print("viewAllProductsByCategoryIdList")
    }

    /**
     * Sends the new quantity for one cart line while a blocking dialog is shown. On success, it
     * updates the matching entry in allCartItemsList and the adapter, then recomputes the
     * subtotal. On failure it only logs, so the list keeps its old quantity.
     */
    override fun updateCartItemQuantity(quantity: Int, cartId: String, cartItemUid: String, productId: String) {
        AppUtils.showDialog(requireContext())
        cartViewModel.updateCartItemQuantity(cartId, cartItemUid, quantity).observeOnce(viewLifecycleOwner) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d("updateCartItemQuantity", "Success")
                requireActivity().toast("Cart updated successfully")
                // Lines are matched by itemUid. If the uid is no longer in the list (index -1),
                // the server change is kept but nothing local is updated.
                val index = allCartItemsList.indexOfFirst { it.itemUid == cartItemUid }
                if (index >= 0) {
                    // itemQuantity is a Double, and setSubTotal multiplies it by the price. For
                    // example, a quantity of 3 at a final price of 2.5 adds 7.5.
                    allCartItemsList[index].itemQuantity = quantity.toDouble()
                    myCartItemsAdapter?.updateQuantityInLocalList(index, quantity)
                    setSubTotal()
                }
            }
            if (it is Resource.Failure) {
                Log.d("updateCartItemQuantity", "Failed")
            }
        }
    }

    /**
     * Receives the loaded cart. It converts the GraphQL data to CartItemInfo, appends the items,
     * then either shows the filled cart or the empty message. When items exist, it builds the item
     * lists, starts the related-products lookup and requests favourites so the wishlist flags can
     * be set.
     */
    override fun onSuccessAllCartItemsResult(data: Resource.Success<GetAllCartItemsQuery.Data>) {
        Log.d("cart ", "Cart onSuccessAllCartItemsResult")
        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.GONE
        val cartItemsModel = Globals.convertAllCartItemsMutationData(data)
        cartItemsModel.data?.cartInfo?.cartItems?.let {
            allCartItemsList.addAll(it)
        }
        // The subtotal is set before the empty check, so an empty cart still shows a zero total
        // and count.
        setSubTotal()
        Log.d("cart ", "MyCart :: onSuccessAllCartItemsResult:: " + allCartItemsList.size)
        if (allCartItemsList.size > 0) {
            requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility = View.GONE
            updateUi()
            getCartFbtDetails()
            // Passes this fragment as the FavouritesCallback. The reply is expected through
            // updateUIWithFavData.
            getAllFavouriteList(this)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility = View.VISIBLE
            binding.layoutFbt.ltFbtLayout.visibility = View.GONE
        }
    }

    /**
     * On a failed load the cart is shown as empty, and no retry is attempted.
     */
    override fun onFailureAllCartItemsResult() {
        Log.d("cart ", "MyCart :: onFailureAllCartItemsResult")
        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility = View.VISIBLE
    }

    /**
     * Collects every cart product id as an Int and adds them all to the wishlist in one request.
     * Clearing mAddFavStatusModel makes the following favourites update refresh every row rather
     * than a single one.
     */
    override fun moveAllCartItemsToFavourites() {
        mAddFavStatusModel = null
        val idsList = ArrayList<Int>()
        allCartItemsList.forEach {
            it.product?.productId?.let { prodId ->
                idsList.add(prodId.toInt())
            }
        }
        Log.d("cart ", "moveAllCartItemsToFavourites :: size:: " + idsList.size)
        // With no parseable product ids, no request is sent.
        if (idsList.size > 0) {
            addMultipleCartItemsToWishList(idsList)
        }
    }

    /**
     * Asks for confirmation before emptying the whole cart. It does nothing when the local list is
     * already empty.
     */
    override fun clearAllCartItems() {
        if (allCartItemsList.size == 0) return

        val alertMsg = getString(R.string.clear_all_cart_items_alert_msg)
        showAlertDialog(null, alertMsg,
            activity = requireActivity(), alertButtonClickHandler = object : AlertDialogButtonClickHandler {
                override fun onPositiveButtonClicked() {
                    // The cart id comes from SharedStorage. If none is stored, the confirmation
                    // closes without a request.
                    val cartId = SharedStorage.getInstance(requireContext())?.getCartId()
                    if (cartId != null) {
                        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.VISIBLE
                        cartViewModel.clearAllCartItems(cartId).observeOnce(viewLifecycleOwner) { clearCartData ->
                            requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.GONE
                            if (clearCartData is Resource.Success) {
                                // The local list, the shared CartManager state and the layout are
                                // reset only after the server confirms the clear.
                                allCartItemsList.clear()
                                CartManager.onCartClear()
                                requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility =
                                    View.GONE
                                requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility =
                                    View.VISIBLE
                            }
                            if (clearCartData is Resource.Failure) {
                                requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.GONE
                                Toast.makeText(
                                    requireContext(), getString(R.string.something_went_wrong),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }

                override fun onNegativeButtonClicked() {
                    System.out.print("onNegativeButtonClicked")
                }
            })

    }

    /**
     * A tile in the cart strip was tapped, so the related-products section is reloaded for that
     * product. productID must be non-null here.
     */
    override fun onFBTItemClicked(itemPosition: Int, productID: Int?) {
        getCartFbtList(productID!!)
    }

    /**
     * Opens the detail page of a related product. productId must be non-null.
     */
    override fun onFBTListClicked(product: ProductItem) {
        val url_key = product.url_key
        val productId = product.productId!!
        redirectToPdp(url_key, productId)
    }

    /**
     * Called with the current wishlist as a map keyed by product id string. An empty map is
     * ignored unless a single-item change is pending, because then the item must be marked as no
     * longer favourite.
     */
    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        if (wishListedProductsIds.isNotEmpty() || mAddFavStatusModel != null) {
            updateCartItemsAdapterWithFavData(wishListedProductsIds)
        }
    }

    /**
     * Handles the favourite icon on one cart row. It stores the row's state and callback so that
     * the next favourites update can target that row, then toggles the product through
     * onFavIconClicked.
     */
    override fun addCartItemToWishList(
        productId: String?,
        productSku: String?,
        currentStatus: AddToFavStatusModel,
        callBack: WishListStatusCallBack?
    ) {
        // A missing id or SKU means nothing is sent and no pending state is stored.
        if (productId.isNullOrEmpty() || productSku.isNullOrEmpty()) return
        mAddFavStatusModel = currentStatus
        wishListCallback = callBack
        onFavIconClicked(productId, productSku)
    }

    override fun editCartItem(urlKey: String, productId: String, cartItemUid: String) {
        redirectToPdp(urlKey, productId, true, cartItemUid)
    }

    override fun removeCartItem(cartItemId: Int?) {
        removeItemFromCartList(cartItemId)
    }

    /**
     * Moves one cart product to the saved-for-later list. On success it reloads the saved-items
     * row and then removes the line from the cart. On failure it toasts the failure object's text.
     */
    override fun addCartItemToSaveForLaterList(productId: Int, cartItemId: Int) {
        try {
            AppUtils.showDialog(requireActivity())
            cartViewModel.moveCartItemToSaveForLaterList(productId).observeOnce(viewLifecycleOwner) {
                AppUtils.dismissDialog()
                if (it is Resource.Success) {
                    getSavedForLaterItemsList()
                    removeItemFromCartList(cartItemId)
                }
                if (it is Resource.Failure) {
                    requireActivity().toast("$it")
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies wishlist data in one of two modes. With a pending single-item change, only that
     * product's flag and row callback are updated and the pending state is cleared. Otherwise,
     * every cart row's flag is recomputed from the map and pushed to the adapter by position. Both
     * modes end by updating the menu's move-all button.
     */
    private fun updateCartItemsAdapterWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        Log.d("cart ", "updateCartItemsAdapterWithFavData :: " + wishListedProductsIds.size)
        mAddFavStatusModel?.let {
            // A product counts as a favourite when its id string is a key of the map. For example,
            // with keys {"12","40"}, product "40" becomes true and "7" becomes false.
            val isFav = wishListedProductsIds.containsKey(it.prodId)
            wishListCallback?.onWishListStatusChanged(it.adapterPosition, isFav)
            // Every cart line with the same product id gets the new flag, since one product can
            // appear in more than one line.
            for (i in allCartItemsList.indices) {
                if (allCartItemsList[i].product?.productId == it.prodId) {
                    allCartItemsList[i].product?.isWishListed = isFav
                }
            }
            mAddFavStatusModel = null
            wishListCallback = null
            updateMoveAllToFavButtonVisibility()
            return
        }
        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.VISIBLE
        for (i in allCartItemsList.indices) {
            allCartItemsList[i].product?.isWishListed =
                wishListedProductsIds.containsKey(allCartItemsList[i].product?.productId)
            myCartItemsAdapter?.updateWishListData(allCartItemsList[i].product?.isWishListed ?: false, i)
        }
        requireView().findViewById<ProgressBar>(R.id.cart_progress_bar).visibility = View.GONE
        updateMoveAllToFavButtonVisibility()
    }

    /**
     * Hides the move-all-to-favourites menu button when no cart item is explicitly marked not
     * wishlisted. Items whose product is null never count as non-favourite.
     */
    private fun updateMoveAllToFavButtonVisibility() {
        val notFavCartItem = allCartItemsList.firstOrNull { it.product?.isWishListed == false }
        (activity as? MainActivity)?.hideMoveAllCartItemsToFavMenuButton(notFavCartItem == null)
    }

    /**
     * Deletes one cart line on the server using the stored cart id. The local list is updated only
     * on success, through notifyCartItemRemoved. With no stored cart id, nothing happens and no
     * dialog is shown.
     */
    private fun removeItemFromCartList(cartItemId: Int?) {
        try {
            val cartId = SharedStorage.getInstance(requireContext())?.getCartId()
            if (cartId != null) {
                AppUtils.showDialog(requireActivity())
                cartViewModel.removeCartItemFromList(cartId, cartItemId!!)
                    .observeOnce(viewLifecycleOwner) {
                        AppUtils.dismissDialog()
                        if (it is Resource.Success) {
                            notifyCartItemRemoved(cartItemId)
                        }
                        if (it is Resource.Failure) {
                            Log.d("cart ", "" + it)
                            requireActivity().toast(getString(R.string.something_went_wrong))
                        }
                    }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Takes a product off the saved-for-later list. When the server reports status "success",
     * ignoring case, it adds the product to the cart with the requested quantity. The add result
     * arrives through onSavedItemAddedToCartSuccess or onSavedItemAddedToCartFailure because this
     * fragment is passed as the callback.
     */
    private fun removeItemFromSaveForLaterList(productItem: ProductItem, quantity: Int) {

        AppUtils.showDialog(requireActivity())
        productItem.productId?.let { productId ->
            cartViewModel.removeSaveForLaterFromCart(productId.toInt())
                .observeOnce(viewLifecycleOwner) { saveForLaterResp ->
                    AppUtils.dismissDialog()
                    if (saveForLaterResp is Resource.Success) {
                        if (saveForLaterResp.data?.removeSaveCartItems()?.status()
                                .equals(
                                    "success",
                                    true
                                )
                        ) addProductToCart(productItem, quantity, null, this) else {
                            // Any other status is shown as a toast of the server's message, if
                            // present, and the product is not added to the cart.
                            saveForLaterResp.data?.removeSaveCartItems()?.message()
                                ?.let { requireActivity().toast(it) }
                        }
                    }
                    if (saveForLaterResp is Resource.Failure) {
                        requireActivity().toast("Something went wrong")
                    }
                }
        }
    }

    /**
     * Mirrors a server-side removal locally. It updates CartManager's id list and count LiveData,
     * then removes the first matching line from both the cart list and the out-of-stock list,
     * notifying each adapter at the removed position.
     */
    private fun notifyCartItemRemoved(cartItemId: Int) {
        CartManager.cartProductSkuList.remove(cartItemId.toString())
        CartManager.cartItemCountLiveData.value = CartManager.cartProductSkuList.size
        // The loop breaks right after removeAt. The indices range was fixed at the start, so
        // continuing after a removal would shift later items and could run past the shortened
        // list.
        for (i in allCartItemsList.indices) {
            if (allCartItemsList[i].itemId == cartItemId.toString()) {
                allCartItemsList.removeAt(i)
                myCartItemsAdapter?.notifyCartItemRemoved(i)
                setSubTotal()
                break
            }
        }
        for (i in outOfStockItems.indices) {
            if (outOfStockItems[i].itemId == cartItemId.toString()) {
                outOfStockItems.removeAt(i)
                outOfStockItemsAdapter?.notifyOutOfStockItemRemoved(i)
                setSubTotal()
                break
            }
        }

        // Removing the last line switches to the empty-cart state and hides the related-products
        // section.
        if (allCartItemsList.size == 0) {
            requireView().findViewById<ConstraintLayout>(R.id.my_cart_main_items_layout).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_no_cart_items).visibility = View.VISIBLE
            binding.layoutFbt.ltFbtLayout.visibility = View.GONE
        }
    }

    /**
     * Adds a line that has just been put into the cart. Its wishlist flag is taken from the
     * inherited wishListProductIds map before it is appended and shown, so the new row starts with
     * the right favourite state.
     */
    private fun notifyItemAddedToCart(cartItemInfoModel: CartItemInfo) {
        cartItemInfoModel.product?.isWishListed =
            wishListProductIds.containsKey(cartItemInfoModel.product?.productId)

        allCartItemsList.add(cartItemInfoModel)
        myCartItemsAdapter?.notifyCartItemAdded(cartItemInfoModel)
        setSubTotal()
    }

    /**
     * Recomputes the total as the sum of final price times quantity over allCartItemsList. A null
     * price or quantity counts as 0. For example, lines of 1.5 × 2 and 3.0 × 1 give 6.0, which is
     * formatted and followed by " KD". The item-count label is rebuilt each time as well.
     */
    private fun setSubTotal() {
        var totalPrice = 0.0
        for (cartItemInfoModel in allCartItemsList) {
            totalPrice += (cartItemInfoModel.product?.productPrice?.getFinalPrice() ?: 0.0) * (cartItemInfoModel.itemQuantity ?: 0.0)
        }
        // The "KD" suffix and 0.7f are passed to AppUtils.spannableStringBuilder together with the
        // formatted amount.
        requireView().findViewById<AppCompatTextView>(R.id.tv_total_price).setText(
            AppUtils.spannableStringBuilder(
                AppUtils.currencyFormattingWesternStyle(
                    java.lang.String.valueOf(
                        totalPrice
                    )
                ) + " KD", "KD",
                0.7f
            )
        )
        // Exactly one line uses the fixed singular text. Any other count, including 0, uses the
        // text_total_items string with the number.
        if (allCartItemsList.size == 1) requireView().findViewById<AppCompatTextView>(R.id.tv_total_items).text =
            "1 item in your cart" else requireView().findViewById<AppCompatTextView>(R.id.tv_total_items).text =
            getString(R.string.text_total_items, "" + allCartItemsList.size)
    }

    /**
     * Called after a saved product has been added back to the cart. It reloads the saved-items row
     * and adds the new line locally, without refetching the whole cart.
     */
    override fun onSavedItemAddedToCartSuccess(
        productId: String,
        data: Resource.Success<AddSimpleProductToCartMutation.Data>
    ) {
        data.data?.addProductsToCart()?.cart()?.items()
            ?.let {
                // Only the last entry of the returned cart items (the one just added) is converted and added locally.
                val cartItem = it.last()
                if (cartItem != null) {
                    getSavedForLaterItemsList()
                    notifyItemAddedToCart(Globals.convertCartItemInfoModel(cartItem))
                }
            }
    }

    override fun onSavedItemAddedToCartFailure() {

    }

    override fun goToPdpPage(productItem: ProductItem) {
        productItem.productId?.let {
            redirectToPdp(productItem.url_key, it)
        }
    }

    override fun addSavedItemToCart(productItem: ProductItem, quantity: Int) {
        removeItemFromSaveForLaterList(productItem, quantity)
    }

    /**
     * Removes an out-of-stock line by its id, which arrives as a string and is parsed to an Int.
     */
    override fun deleteOutOfStockItem(cartItemId: String) {
        removeItemFromCartList(cartItemId.toInt())
    }

    /**
     * Requests a back-in-stock alert for the product. When the first alert result reports success
     * "1", the out-of-stock line is also removed from the cart. Any other result or a failure
     * shows a generic error toast.
     */
    override fun notifyForOutStockItem(cartItemId: String, productId: Int) {
        AppUtils.showDialog(requireContext())
        cartViewModel.notifyInStockAlert(productId).observeOnce(viewLifecycleOwner) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d("cart ", "notifyForOutStockItem :: " + it.data?.productalerts()?.get(0)?.success())
                if (it.data?.productalerts()?.get(0)?.success().equals("1")) {
                    Log.d("cart ", "notifyForOutStockItem :: deleteOutOfStockItem")
                    deleteOutOfStockItem(cartItemId)
                } else {
                    Toast.makeText(
                        requireContext(), getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            if (it is Resource.Failure) {
                Log.d("cart ", "notifyForOutStockItem :: Failure")
                Toast.makeText(
                    requireContext(), getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
