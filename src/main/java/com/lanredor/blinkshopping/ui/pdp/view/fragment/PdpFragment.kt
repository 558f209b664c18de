/*
 * onActivityCreated wires every click handler, then loadProduct either uses a sku argument or
 * first resolves the URL key to a SKU, and loadSku fetches the product. On success loadSku stores
 * the first product in item and fans out to the sections: media slider, like state, questions,
 * free gifts, related and frequently bought lists, browsing history, comparison, placeholders and
 * variant options. Every request is followed by an observeOnce subscription to the matching
 * view-model LiveData. Click handlers read item and do nothing while it is still null.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.ProductsForSKUQuery
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.UpdateCartItemsMutation
import com.lanredor.blinkshopping.commons.AddSavedItemsToCartCallback
import com.lanredor.blinkshopping.commons.EditCartItemsCallback
import com.lanredor.blinkshopping.commons.FavouritesCallback
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.PlaceholderItemClickHandler
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ActivityPdpBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.model.SaveBrowsingHistoryModel
import com.lanredor.blinkshopping.ui.home.view.adapter.CompareListAdapterForPdp
import com.lanredor.blinkshopping.ui.home.view.adapter.OfferPlatesAdapter
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption
import com.lanredor.blinkshopping.ui.pdp.model.PdpImagesModel
import com.lanredor.blinkshopping.ui.pdp.model.PlaceholderModel
import com.lanredor.blinkshopping.ui.pdp.model.SItem
import com.lanredor.blinkshopping.ui.pdp.model.Value
import com.lanredor.blinkshopping.ui.pdp.model.productPlaceholder
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FrequentlyBroughtAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.OnFbtListClickListener
import com.lanredor.blinkshopping.ui.pdp.view.adapter.PdpViewPagerAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.PlaceHolderAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.ProductVariantAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.RelatedProductsAdapter
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedPrefForHistory
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast

/**
 * Product page of the "sku" argument (MainActivity.handlePdpPage) or of "url_key_to_pdp_page" (the
 * nav actions): the product bound into activity_pdp, quantity, add to cart, wish list, share, the
 * delivery, installment and free-gift screens, the product's questions (FAQFragment) and the offer plates.
 */
class PdpFragment : BaseFragment(), FavouritesCallback, VariantItemClickHandler, OnFbtListClickListener {

    lateinit var binding: ActivityPdpBinding
    /**
     * Quantity sent with add to cart or the cart-line update. It starts at 1, the minus button
     * never takes it below 1, and the plus button has no upper bound here.
     */
    private var quantity = 1
    /**
     * The first product of the latest successful load. It is null before then and after a load
     * with no items, so the handlers that need it do nothing.
     */
    private var item: SItem? = null
    /**
     * Starts from the url_key_to_pdp_page argument. loadSku fills it from the result only while it
     * is still null, and sharing and FAQFragment use it.
     */
    private var urlKey: String? = null
    /**
     * The child products of a configurable product; addToCart looks here for the variant that
     * matches chosen.
     */
    private var variants: List<ProductsForSKUQuery.Variant>? = null
    /**
     * Maps an attribute code to the selected value_index. showVariants seeds it with each option's
     * first value and onVariantItemClick updates it; for example, {color=12, size=40} matches the
     * variant whose color is 12 and whose size is 40.
     */
    private val chosen = HashMap<String, Int>()
    /**
     * Request code that identifies the DeliveryActivity result in onActivityResult.
     */
    private val DELIVERY_REQUEST = 1004

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every other method reaches views through binding, so none of them may run before this
        // assignment.
        binding = ActivityPdpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's LiveData bindings follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        urlKey = arguments?.getString("url_key_to_pdp_page")
        (activity as? MainActivity)?.showToolbarBackWithTitle(true)
        binding.pdpFab.setOnClickListener { binding.nesteadScrollPdp.smoothScrollTo(0, 0) }
        binding.ltPdpItemCountIncrease.setOnClickListener { setQuantity(quantity + 1) }
        // A tap at quantity 1 is ignored.
        binding.ltPdpItemCountDecrease.setOnClickListener { if (quantity > 1) setQuantity(quantity - 1) }
        binding.ltPdpAddThisProductToCart.setOnClickListener { addToCart() }
        binding.ltAddToCart.setOnClickListener { addToCart() }
        // The product id goes as a string together with the SKU, which is empty when the product
        // has none.
        binding.imgLike.setOnClickListener { item?.let { onFavIconClicked("${it.id}", it.sku.orEmpty()) } }
        binding.imgShare.setOnClickListener { urlKey?.let { shareProduct(it) } }
        binding.rlDelivery.setOnClickListener {
            // Started for a result with DELIVERY_REQUEST, so onActivityResult can show the chosen
            // delivery method.
            item?.let { startActivityForResult(Intent(requireContext(), DeliveryActivity::class.java).putExtra("sku", it.sku), DELIVERY_REQUEST) }
        }
        binding.lnFreeProd.setOnClickListener {
            item?.let { startActivity(Intent(requireContext(), FreeProductActivity::class.java).putExtra("sku", it.sku)) }
        }
        binding.txtReport.setOnClickListener { item?.let { showReportDialog(it) } }
        // Only the pack rows whose isFbtSelected is true are added, one after another, through
        // addPackToCart.
        binding.cartlt1.setOnClickListener { addPackToCart(packItems().filter { it.isFbtSelected }) }
        binding.rlInstallment.setOnClickListener {
            item?.let {
                // The SKU is sent under both UrlKey and sku. finalAmount is the minimum final
                // price as text, or "0.0" when any step of the price chain is missing.
                startActivity(Intent(requireContext(), MonthlyInstallmentActivity::class.java).putExtra("UrlKey", it.sku)
                    .putExtra("sku", it.sku).putExtra("finalAmount", "${it.price_range?.minimum_price?.final_price?.value ?: 0.0}"))
            }
        }
        // The secondary views reuse the primary views' handlers through callOnClick, so each
        // action is defined in one place.
        binding.monthlyClick.setOnClickListener { binding.rlInstallment.callOnClick() }
        binding.imgCompare.setOnClickListener { item?.let { showCompareLayout("${it.id}") } }
        with(binding.layoutPdpActions) {
            pdpCompareActionLayout.setOnClickListener { binding.imgCompare.callOnClick() }
            pdpLikeActionLayout.setOnClickListener { binding.imgLike.callOnClick() }
            pdpShareActionLayout.setOnClickListener { binding.imgShare.callOnClick() }
            pdpNotifyActionLayout.setOnClickListener { item?.let { notifyWhenInStock(it.id) } }
        }
        // Each page change moves the highlighted dot and the n/total counter.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showMediaPosition(position)
        })
        // Puts the starting quantity into the text view before any product arrives.
        setQuantity(1)
        // Pull to refresh repeats the whole load; loadSku and showError both end the refresh
        // indicator.
        binding.refreshPdp.setOnRefreshListener { loadProduct() }
        loadProduct()
        loadOfferPlates()
        // Wish lists are requested only when SharedStorage reports a login; a missing
        // SharedStorage instance counts as logged out.
        if (SharedStorage.getInstance(requireContext())?.isLogin == true) getAllFavouriteList(this)
    }

    private fun setQuantity(value: Int) {
        quantity = value
        binding.tvPdpItemQuantity.text = "$value"
    }

    private fun addToCart() {
        // On a cart line's edit page the button updates that line instead of adding; otherwise a
        // product must have loaded.
        if (arguments?.getBoolean("key_edit_pdp_page") == true) return updateCartLine()
        val product = item ?: return
        // The child SKU comes from the first variant whose every attribute equals chosen[code]. A
        // null attribute list counts as empty, and all() on an empty list is true, so such a
        // variant matches at once. With chosen {color=12}, a variant with color 12 matches and one
        // with color 13 does not; with no variants or no match, child is null.
        val child = variants?.firstOrNull { v -> v.attributes().orEmpty().all { chosen[it.code()] == it.value_index() } }?.product()?.sku()
        // The SItem becomes a BaseProductItem through a Gson round trip, so only the fields whose
        // JSON names match carry over.
        addProductToCart(Gson().fromJson(Gson().toJson(product), BaseProductItem::class.java), quantity, child, null)
    }

    private fun loadProduct() {
        val sku = arguments?.getString("sku")
        // A sku argument takes precedence over the URL key.
        if (sku != null) return loadSku(sku)
        binding.loadingLayout.visibility = View.VISIBLE
        pdpViewModel.getProductUrlKeyDetail(urlKey)
        pdpViewModel.productUrlKeyLiveData.observeOnce(viewLifecycleOwner) {
            // A failure, an empty item list or a missing SKU all lead to the error view.
            val found = (it as? Resource.Success)?.data?.products()?.items()?.firstOrNull()?.sku()
            if (found != null) loadSku(found) else showError()
        }
    }

    private fun loadSku(sku: String) {
        binding.loadingLayout.visibility = View.VISIBLE
        pdpViewModel.getSingleProductSkuDetail(sku)
        pdpViewModel.pdpSku.observeOnce(viewLifecycleOwner) {
            // The loading and refresh indicators end on any result, success or not.
            binding.loadingLayout.visibility = View.GONE
            binding.refreshPdp.isRefreshing = false
            if (it is Resource.Success) {
                binding.data = it
                // binding.data keeps the raw query result, while binding.product holds the form
                // converted by Globals.ConvertPdpToSlider; item is taken from the converted form.
                binding.product = Globals.ConvertPdpToSlider(it)
                binding.errorLayout.visibility = View.GONE
                item = binding.product?.data?.products?.items?.firstOrNull()
                // An existing key is kept, so a page opened by URL key shares that key rather than
                // the one in the result.
                urlKey = urlKey ?: it.data?.products()?.items()?.firstOrNull()?.url_key()
                showMedia(item)
                updateUIWithFavData(wishListedProductsIds) // the customer's lists may have come first
                // These sections load only when the converted result has a first item. Free gifts
                // use the requested SKU rather than item's.
                item?.let { product -> showQuestions(product); loadFreeGifts(sku); loadRelated(product) }
                // showPlaceholders reads the raw query item, not item.
                item?.let { product -> saveBrowsingHistory(product); loadCompareList(product); showPlaceholders(it.data?.products()?.items()?.firstOrNull()) }
                // Runs even when item is null, because the variant options come from the raw
                // result.
                showVariants(it.data?.products()?.items()?.firstOrNull())
            } else showError()
        }
    }

    /** The product's pictures and videos, a dot per entry and the "n/total" count. */
    private fun showMedia(product: SItem?) {
        // Each gallery entry becomes a model carrying its index. An entry with video_content is
        // typed "video" and carries its video URL; other entries are "normal" with an empty URL. A
        // product with no gallery gives an empty list.
        val media = ArrayList(product?.media_gallery.orEmpty().mapIndexed { i, m ->
            PdpImagesModel(i, m.url, m.video_content?.video_url.orEmpty(), if (m.video_content != null) "video" else "normal", m.video_content != null)
        })
        // The dots are rebuilt to match the media count, so a reload leaves no extra dots.
        binding.sliderDots.removeAllViews()
        media.forEach { _ -> binding.sliderDots.addView(ImageView(requireContext())) }
        binding.viewPager.adapter = PdpViewPagerAdapter(this, media, this, PdpFragment::class.java.simpleName)
        // Sets the counter and dots for page 0 right after the new adapter is attached.
        showMediaPosition(0)
    }

    private fun showMediaPosition(position: Int) {
        val count = binding.sliderDots.childCount
        // With three dots and position 1 the text is "2/3"; with no media the text is empty.
        binding.txtImageCount.text = if (count > 0) "${position + 1}/$count" else ""
        // The cast holds because showMedia adds only ImageViews to sliderDots.
        for (i in 0 until count) (binding.sliderDots.getChildAt(i) as ImageView).setImageResource(if (i == position) R.drawable.ic_oval_yellow else R.drawable.ic_oval_grey)
    }

    /** On a cart line's Edit page, add to cart sets that line's quantity and goes back to the cart. */
    private fun updateCartLine() {
        // Success pops back to the previous screen, and a failure shows a toast and stays. The
        // cart line uid comes from the arguments and is empty when absent.
        updateCartItems(object : EditCartItemsCallback {
            override fun onSuccessEditCartItemsResult(data: Resource.Success<UpdateCartItemsMutation.Data>) { findNavController().popBackStack() }
            override fun onFailureEditCartItemsResult() = toast(requireActivity(), getString(R.string.something_went_wrong))
        }, arguments?.getString("key_edit_pdp_page_cart_uid").orEmpty(), quantity)
    }

    private fun notifyWhenInStock(productId: Int) {
        cartViewModel.notifyInStockAlert(productId).observeOnce(viewLifecycleOwner) {
            // Only the first alert's message is shown; with no alerts the toast text is empty.
            if (it is Resource.Success) toast(requireActivity(), it.data?.productalerts()?.firstOrNull()?.message().orEmpty())
            if (it is Resource.Failure) toast(requireActivity(), getString(R.string.something_went_wrong))
        }
    }

    private fun showVariants(product: ProductsForSKUQuery.Item?) {
        variants = product?.variants()
        // Missing strings become "" and missing ids or value indexes become 0; swatch data is left
        // null.
        val options = product?.configurable_options().orEmpty().map { o ->
            ConfigurableOption(o.attribute_code().orEmpty(), o.attribute_id().orEmpty(), o.id() ?: 0, o.label().orEmpty(),
                o.values().orEmpty().map { Value(it.value_index() ?: 0, it.default_label().orEmpty(), null) })
        }
        // Cleared and reseeded on every load, so a refresh drops earlier picks and selects each
        // option's first value again.
        chosen.clear()
        // An option with no values gets no entry, so variants carrying that attribute compare
        // against null and cannot match in addToCart.
        options.forEach { o -> o.values.firstOrNull()?.let { chosen[o.attribute_code] = it.value_index } }
        binding.rvConfigurableOptionsTest1.layoutManager = LinearLayoutManager(requireContext())
        binding.rvConfigurableOptionsTest1.adapter = ProductVariantAdapter(requireContext(), options, this)
    }

    override fun onVariantItemClick(position: Int, item: ConfigurableOption?, from: String, valueIndex: Int) {
        // from is stored as the key; it matches the attribute_code keys seeded in showVariants
        // only when the adapter passes that code.
        chosen[from] = valueIndex
    }

    private fun loadRelated(product: SItem) {
        // Related products load first. Frequently bought products load only after productsOf
        // finishes, or at once when there is nothing related, so the two lookups never run on
        // productsSkuByListLiveData at the same time.
        pdpViewModel.getRelatedProducts(product.id)
        pdpViewModel.relatedProductsLiveData.observeOnce(viewLifecycleOwner) { related ->
            productsOf((related as? Resource.Success)?.data?.relatedProductsFor().orEmpty().mapNotNull { it.sku() }, {
                binding.rvNewArrivals.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                binding.rvNewArrivals.adapter = RelatedProductsAdapter(it, requireContext(), this, mCallBack)
                // Shop all opens the full list of related SKUs under the related-products title.
                binding.txtRealativeShopAll.setOnClickListener { _ ->
                    findNavController().navigate(R.id.action_pdpFragment_to_viewAllProductsFragment, Bundle().apply {
                        putStringArrayList("all_sku", ArrayList(it.mapNotNull { p -> p.productSku })); putString("title", getString(R.string.related_products)) })
                }
            }) { loadFrequentlyBought(product) }
        }
    }

    private fun loadFrequentlyBought(product: SItem) {
        // Only the first frequently bought pack is shown.
        pdpViewModel.getFrequentlyBoughtDetail(arrayListOf(product.id))
        pdpViewModel.frequentlyBoughtTogetherLiveData.observeOnce(viewLifecycleOwner) { packs ->
            productsOf((packs as? Resource.Success)?.data?.frequentlyBoughtTogether()?.firstOrNull()?.items().orEmpty().mapNotNull { it.sku() }, {
                binding.rvFrequentlyBrought.layoutManager = LinearLayoutManager(requireContext())
                binding.rvFrequentlyBrought.adapter = FrequentlyBroughtAdapter(requireContext(), it.toMutableList(), fbtClick, this)
            }) {}
        }
    }

    /**
     * Resolves SKUs to full product items through the shared productsSkuByListLiveData. An empty
     * list skips the request and calls next at once; otherwise show runs only on success, and next
     * runs either way.
     */
    private fun productsOf(skus: List<String>, show: (List<ProductItem>) -> Unit, next: () -> Unit) {
        if (skus.isEmpty()) return next()
        pdpViewModel.getFrequentProductList(ArrayList(skus))
        pdpViewModel.productsSkuByListLiveData.observeOnce(viewLifecycleOwner) {
            if (it is Resource.Success) show(Globals.ConvertingList(it).data.products.items)
            next()
        }
    }

    override fun onFBTListClicked(product: ProductItem) {
        // Opens the product by its URL key, passing the origin "FrequentlyBrought".
        onItemClick(product.url_key, product, "FrequentlyBrought")
    }

    /** A related or frequently bought product opens its page where this one is shown (nav host or frame_layout). */
    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        val sku = item?.productSku
        // Items without a SKU, and clicks from "from_fbt", go to the base handler.
        if (sku == null || from == "from_fbt") return super.onItemClick(position, item, from)
        // id is this fragment's container id. Inside frame_layout the activity swaps the page;
        // otherwise the nav graph opens a new PdpFragment on top.
        if (id == R.id.frame_layout) (activity as MainActivity).handlePdpPage(from, sku)
        else findNavController().navigate(R.id.action_pdpFragment_to_pdpFragment, Bundle().apply { putString("sku", sku) })
    }

    private fun loadFreeGifts(sku: String) {
        pdpViewModel.getFreeProducts(sku).observeOnce(viewLifecycleOwner) {
            val rules = if (it is Resource.Success) Globals.convertFreeProductList(it).data?.mpFreeGiftsByProductSku else null
            // The free-gift row shows only when at least one rule comes back; a failure or an
            // empty list hides it.
            binding.lnFreeProd.visibility = if (rules.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /** The store or delivery option chosen on DeliveryActivity ("myResult"). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the delivery request changes the text; a missing myResult
        // extra sets null, which empties the text.
        if (requestCode == DELIVERY_REQUEST && resultCode == Activity.RESULT_OK) binding.txtDeliveryMtd.text = data?.getStringExtra("myResult")
    }

    private fun showError() {
        // Also ends both indicators, so an error never leaves a spinner running.
        binding.loadingLayout.visibility = View.GONE
        binding.refreshPdp.isRefreshing = false
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorText.text = getString(R.string.something_went_wrong)
    }

    /** A guest's history stays on the device (latest last, no repeats), a customer's goes to the shop. */
    private fun saveBrowsingHistory(product: SItem) {
        // A logged-in customer's view is sent by product id and nothing is stored locally.
        if (SharedStorage.getInstance(requireContext())?.isLogin == true) return pdpViewModel.addBrowsingHistory(listOf(product.id))
        val history = Globals.getSavedBrowsingHistoryData(requireContext()) ?: arrayListOf()
        // Removing by SKU first moves a product seen again to the end instead of listing it twice:
        // history [A, B], viewing A, gives [B, A].
        history.removeAll { it.sku == product.sku }
        history.add(SaveBrowsingHistoryModel("${product.id}", product.sku.orEmpty()))
        // The whole list is stored as one JSON string.
        SharedPrefForHistory.getInstance(requireContext())?.productClickId = Gson().toJson(history)
    }

    /** Similar products (the name the listing passed, up to its price) side by side; a column adds its product to the cart. */
    private fun loadCompareList(product: SItem) {
        // The name and price default to the product's own when the listing passed none; the price
        // falls back to 0.0.
        val name = arguments?.getString("product_name_to_pdp_page") ?: product.name.orEmpty()
        val price = arguments?.getString("product_price_to_pdp_page") ?: "${product.price_range?.minimum_price?.final_price?.value ?: 0.0}"
        pdpViewModel.getCompareListForPdp(name, price, 4, 1)
        pdpViewModel.compareListForPdpLiveData.observeOnce(viewLifecycleOwner) {
            // The result is kept in AppUtils.compareListForPdp and is replaced by an empty list on
            // failure.
            AppUtils.compareListForPdp = (if (it is Resource.Success) Globals.ConvertCompareListForPdp(it).data?.products?.items else null) ?: arrayListOf()
            // The header rows come from the first compared product's attributes, one single-cell
            // table row each.
            val headers = AppUtils.compareListForPdp.firstOrNull()?.comparableAttributes ?: arrayListOf()
            binding.compareListHeaderTL.removeAllViews()
            headers.forEach { h -> binding.compareListHeaderTL.addView(TableRow(requireContext()).apply { addView(TextView(requireContext()).apply { text = h.lable }) }) }
            binding.compareRV.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.compareRV.adapter = CompareListAdapterForPdp(requireContext(), headers, binding.compareListHeaderTL, this)
            // The section and its list hide together when nothing comes back.
            binding.rlComparision.visibility = if (AppUtils.compareListForPdp.isEmpty()) View.GONE else View.VISIBLE
            binding.compareRV.visibility = binding.rlComparision.visibility
        }
    }

    /** Reports incorrect information: a category from the shop's list, the person's name and comments. */
    private fun showReportDialog(product: SItem) {
        val dialog = Globals.commonDialog(R.layout.dialog_report_incorrect_info, true, requireContext())
        val categories = dialog.findViewById<RadioGroup>(R.id.rgReportCategory)
        val name = dialog.findViewById<AppCompatEditText>(R.id.edtReportName)
        val comments = dialog.findViewById<AppCompatEditText>(R.id.edtReportComments)
        name.addTextChangedListener(NameTextWatcher(name))
        // The remaining-character counter starts with the text for "0".
        val count = dialog.findViewById<AppCompatTextView>(R.id.tvMaxCount).apply { text = getString(R.string.max_char_left, "0") }
        comments.addTextChangedListener(CommentsTextWatcher(count, this))
        // Categories are fetched each time the dialog opens and added as radio buttons.
        pdpViewModel.getReportCategories()
        pdpViewModel.reportCategoriesLiveData.observeOnce(viewLifecycleOwner) {
            val list = if (it is Resource.Success) Globals.ConvertReportIncorrectProdInfoList(it).data?.getReportCategory.orEmpty() else emptyList()
            list.forEach { c -> categories.addView(AppCompatRadioButton(requireContext()).apply { text = c.title }) }
            // The first button is checked, so a category is set by default; with no categories
            // nothing is checked.
            categories.getChildAt(0)?.let { first -> categories.check(first.id) }
        }
        dialog.findViewById<View>(R.id.txtReportSubmit).setOnClickListener {
            // With nothing checked, checkedRadioButtonId is -1, findViewById returns null and the
            // type is empty.
            val type = dialog.findViewById<RadioButton>(categories.checkedRadioButtonId)?.text?.toString().orEmpty()
            pdpViewModel.reportIncorrectProdFAQ(name.text.toString(), product.sku, comments.text.toString(), type)
            pdpViewModel.reportIncorrectProductFAQLiveData.observeOnce(viewLifecycleOwner) {
                // The dialog closes only on success; a failure shows a toast and leaves the dialog
                // open for another try.
                if (it is Resource.Success) { requireContext().toast(getString(R.string.report_submitted_successfully)); dialog.dismiss() }
                if (it is Resource.Failure) toast(requireActivity(), getString(R.string.something_went_wrong))
            }
        }
        dialog.show()
    }

    /** Warranty and delivery rows from the product's placeholders; a row opens its details. */
    private fun showPlaceholders(product: ProductsForSKUQuery.Item?) {
        // Each placeholder's value list is joined with ", " into one text; a null list stays null.
        val rows = product?.product_placeholder().orEmpty().map { productPlaceholder(it.title(), it.value(), it.description()) }
        binding.rvPlaceholder.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlaceholder.adapter = PlaceHolderAdapter(ArrayList(rows.map { PlaceholderModel(it.title, it.value?.joinToString(), it.description) }), requireContext(),
            object : PlaceholderItemClickHandler {
                // Opens the row's details with its title and description.
                override fun onPlaceHolderItemClick(title: String, item: PlaceholderModel, from: String, valueIndex: Int) =
                    startActivity(Intent(requireContext(), PlaceholderDetailsActivity::class.java).putExtra("title", title).putExtra("desc", item.description))
            })
    }

    /** The pack's checkboxes: the chosen items' count, total and saving. */
    private val fbtClick = object : ItemClickHandler {
        // Recomputes the summary from the adapter's current rows on every checkbox tap. Picked
        // items with final prices 10 and 15 and regular prices 12 and 15 give a count of 2, a
        // total of 25 with " KD" appended, and a saving of 2, with both amounts passed through
        // AppUtils formatting first.
        override fun onItemClick(position: String, item: ProductItem?, from: String) {
            val picked = packItems().filter { it.isFbtSelected }
            binding.txtTotal.text = getString(R.string.text_total_items, "${picked.size}")
            binding.txtfreqfinalPrice.text = AppUtils.currencyFormattingWesternStyle("${picked.sumOf { it.finalPrice() }}") + " KD"
            binding.txtSavedAmt.text = getString(R.string.text_you_save, AppUtils.currencyFormattingWesternStyle(
                "${picked.sumOf { it.price_range.minimum_price.regular_price.value - it.finalPrice() }}"))
        }
    }

    /**
     * Empty while the frequently bought list has no adapter.
     */
    private fun packItems() = (binding.rvFrequentlyBrought.adapter as? FrequentlyBroughtAdapter)?.productItem.orEmpty()

    /** Adds the chosen pack items one after the other, each once the previous one is in the cart. */
    private fun addPackToCart(items: List<ProductItem>) {
        // Adds the first item and recurses on the rest after each success. An empty list returns
        // at once, and a failure ends the chain while the items already added stay in the cart.
        addProductToCart(items.firstOrNull() ?: return, 1, null, object : AddSavedItemsToCartCallback {
            override fun onSavedItemAddedToCartSuccess(productId: String, data: Resource.Success<AddSimpleProductToCartMutation.Data>) = addPackToCart(items.drop(1))
            override fun onSavedItemAddedToCartFailure() {}
        })
    }

    private fun showQuestions(product: SItem) {
        // FAQFragment is added once; later reloads keep the existing instance.
        if (childFragmentManager.findFragmentById(R.id.fl_faq) != null) return
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_faq, FAQFragment(urlKey.orEmpty(), product.id, product.sku.orEmpty())).commit()
    }

    override fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>) {
        // Before a product loads, the key checked is "null".
        binding.imgLike.isSelected = wishListedProductsIds.containsKey("${item?.id}")
    }

    private fun loadOfferPlates() {
        pdpViewModel.getOfferPlatesDetail()
        pdpViewModel.getOfferPlatesLiveData().observeOnce(viewLifecycleOwner) {
            val plates = if (it is Resource.Success) Globals.ConvertingOfferPlates(it).data else null
            // Plates show only on a success with at least one plate; otherwise the list gets no
            // adapter.
            if (plates != null && plates.offerplates.isNotEmpty()) {
                binding.rvOfferPlates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                binding.rvOfferPlates.adapter = OfferPlatesAdapter(requireContext(), plates, "pdp")
                binding.rvOfferPlates.addOnScrollListener(PdpOfferPlateScrollListener(this))
            }
        }
    }
}
