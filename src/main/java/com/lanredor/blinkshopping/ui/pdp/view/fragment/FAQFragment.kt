/*
 * Shows a product's question-and-answer section: a horizontal row of tags and a vertical list of
 * questions. Both are fetched through PdpViewModel and drawn once a Resource.Success arrives.
 * Setup runs in onActivityCreated: injection first, then the view model, then the tag and question
 * requests, then the sort spinner and click listeners. Every refetch goes through getQuestionList,
 * which is handed the shared limit and sortBy fields, so sorting, paging, searching and tag
 * filtering keep each other's settings. The fragment is the adapters' click handler and routes
 * their callbacks by the from string to login, a posting screen or a filtered refetch.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FaqReportItemClickHandler
import com.lanredor.blinkshopping.commons.ItemClickHandler
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.FragmentFaqBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption
import com.lanredor.blinkshopping.ui.pdp.model.Questions
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FaqQuestionsAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FaqTagsListAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FAQFragment() : Fragment(), VariantItemClickHandler, ItemClickHandler,
        FaqReportItemClickHandler {
    // The values live in the arguments, which the framework keeps when it recreates the fragment
    // through the empty constructor.
    constructor(urlKey: String, productId: Int, sku: String) : this() {
        arguments = bundleOf("urlKey" to urlKey, "productId" to productId, "sku" to sku)
    }
    /**
     * Read from the arguments on each access, so requireArguments throws if the empty constructor
     * was used and no bundle was set.
     */
    private val productId: Int get() = requireArguments().getInt("productId")
    /**
     * The !! throws if the bundle has no "sku" string.
     */
    private val sku: String get() = requireArguments().getString("sku")!!
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var faqQuestionsAdapter: FaqQuestionsAdapter
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Null until onActivityCreated; the click listeners use !! on it, which holds because they are
     * attached after it is set.
     */
    var sharedStorage: SharedStorage? = null

    private lateinit var mainViewModel: PdpViewModel
    lateinit var binding: FragmentFaqBinding
    private val mostSpinnerList: ArrayList<String> = arrayListOf()
    /**
     * Question count sent by sort, search, tag and view-more refetches; it starts at 2 and becomes
     * 4 after the first view-more tap.
     */
    var limit = 2
    /**
     * One-based sort code sent with each request, derived from the spinner position.
     */
    var sortBy = 1
    /**
     * Replaced with a new list at the start of each fetch and again with the server's list on
     * success.
     */
    private lateinit var questions: ArrayList<Questions>

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before the next line, because viewModelFactory is a lateinit filled by
        // injection and reading it earlier throws.
        AndroidSupportInjection.inject(this)
        mainViewModel = ViewModelProvider(this, viewModelFactory).get(PdpViewModel::class.java)
        questions = arrayListOf()
        sharedStorage = SharedStorage.getInstance(requireContext())
        freqTagsList()
        // This first fetch uses getQuestionList's defaults (no tag, no type, limit 3, sort 1), not
        // the limit field.
        getQuestionList()
        // The order of these labels defines the sort codes: position 0 "Most helpful" gives sortBy
        // 1, position 4 "Oldest question" gives 5.
        mostSpinnerList.add("Most helpful")
        mostSpinnerList.add("Most answer")
        mostSpinnerList.add("Most recent question")
        mostSpinnerList.add("Most recent answer")
        mostSpinnerList.add("Oldest question")
        val dataAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.country_code_spinner_item,
                mostSpinnerList
        )
        dataAdapter.setDropDownViewResource(R.layout.common_spinner_item)
        // Setting the adapter makes the spinner report its initial selection, which calls
        // onItemSelected and fetches again with sortBy 1 and limit 2.
        binding.helpfulSpinner.adapter = dataAdapter

        binding.ivDownArrow.setOnClickListener {
            binding.helpfulSpinner.performClick()
        }

        binding.helpfulSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                // Example: picking "Most recent answer" at position 3 sends sortBy 4, with an
                // empty tag, type "tag" and the current limit.
                sortBy = position + 1
                getQuestionList("", "tag", limit, sortBy)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
                print("onNothingSelected in helpfulSpinner")
            }
        }

        binding.lnrViewBtn.setOnClickListener {
            println("Login Details -->" + sharedStorage!!.isLogin() + "Email --> " + sharedStorage!!.userEmail)
            // The label text acts as state. The first tap widens the list to 4 questions and
            // relabels the button, so a second tap takes the else branch and opens the full list
            // screen with the product id and sku.
            if (binding.txtViewBtn.text == getString(R.string.view_more)) {
                limit = 4
                binding.txtViewBtn.text = getString(R.string.view_all_qa)
                getQuestionList("", "", limit, sortBy)
            } else {
                val goToNextScreen = Intent(context, FAQListActivity()::class.java)
                        .putExtra("Product_id", productId)
                        .putExtra("sku", "" + sku)

                startActivity(goToNextScreen)
            }
        }

        binding.lnrPostQuestion.setOnClickListener {
            // Posting a question needs a logged-in user; otherwise only the login screen opens.
            if (sharedStorage!!.isLogin()) {
                val goToNextScreen = Intent(context, PostQAActivity()::class.java)
                goToNextScreen.putExtra("Product_id", productId)
                goToNextScreen.putExtra("Type", "PostQuestion")
                goToNextScreen.putExtra("sku", "PostQuestion")
                startActivity(goToNextScreen)
            } else {
                redirectToLogin()
            }
        }

        binding.imgSearch.setOnClickListener {
            // The typed text goes in the tag slot with type "search", keeping the current limit
            // and sort.
            getQuestionList(binding.editFaqSearch.text.toString(), "search", limit, sortBy)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun redirectToLogin() {
        val goToNextScreen = Intent(requireActivity(), LoginActivity::class.java)
        startActivity(goToNextScreen)
    }

    private fun freqTagsList() {
        mainViewModel.getFAQTags(productId)
        // Tags are fetched once per view and only Success is handled, so other states leave the
        // tag row as laid out.
        mainViewModel.getFAQTagsLiveData.observeOnce(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
            when (resource) {
                is Resource.Success -> {
                    val response = Globals.ConvertToFAQTagList(resource)
                    // An empty tag list hides the row instead of showing an empty strip.
                    if (response.data!!.tagslist.size > 0) {
                        val tagSubAdapter = FaqTagsListAdapter(
                                response.data.tagslist,
                                requireActivity(),
                                this
                        )
                        val gridLayoutManager = LinearLayoutManager(
                                requireActivity(),
                                LinearLayoutManager.HORIZONTAL,
                                false
                        )
                        binding.rvTags.layoutManager = gridLayoutManager
                        binding.rvTags.adapter = tagSubAdapter
                        binding.rvTags.visibility = View.VISIBLE
                    } else {
                        binding.rvTags.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * These parameters shadow the fields of the same names, so a call never changes the fields;
     * the defaults apply only when a caller omits arguments.
     */
    private fun getQuestionList(tag: String = "", type: String = "", limit: Int = 3, sortBy: Int = 1) {
        questions = arrayListOf()
        mainViewModel.getFAQQuestions(productId, tag, type, limit, sortBy)
        // Clearing earlier observers before observing again leaves one observer on the shared
        // LiveData; otherwise each refetch would add another, and every later result would rebuild
        // the list once per observer.
        mainViewModel.getFAQQuestionsLiveData.removeObservers(viewLifecycleOwner)
        mainViewModel.getFAQQuestionsLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
            when (resource) {
                is Resource.Success -> {
                    val response = Globals.ConvertToQuestionsList(resource)
                    questions = response.data!!.questions
                    if (response.data!!.questions.size > 0) {

                        // Each successful result builds a new adapter and layout manager instead
                        // of updating the old adapter.
                        faqQuestionsAdapter = FaqQuestionsAdapter(
                                requireActivity(),
                                productId,
                                this,
                                questions,
                                this,
                                mainViewModel,
                                this
                        )
                        val gridLayoutManager = LinearLayoutManager(
                                requireActivity(),
                                LinearLayoutManager.VERTICAL,
                                false
                        )
                        binding.rvQuestions.layoutManager = gridLayoutManager
                        binding.rvQuestions.adapter = faqQuestionsAdapter
                        binding.rvQuestions.visibility = View.VISIBLE
                        binding.lnrViewBtn.visibility = View.VISIBLE
                        // Shows the size of the returned page, for example "(4)" after view more,
                        // not a total held by the server.
                        binding.txtFaqCount.text = "(" + questions.size + ")"
                    } else {
                        // An empty result also hides the view button, so neither view more nor the
                        // full list can be opened until a later fetch returns questions.
                        toast(
                                requireActivity(),
                                getString(R.string.no_qa_found)
                        )
                        binding.lnrViewBtn.visibility = View.GONE
                        binding.rvQuestions.visibility = View.GONE
                    }
                }
            }
        })
    }

    override fun onVariantItemClick(position: Int, item: ConfigurableOption?, from: String, valueIndex: Int) {

        // The fixed strings are matched first, and any other value falls through to the tag
        // branch.
        when (from) {
            "like", "dislike" -> {
                print("like")
            }

            "AnswerQuestion" -> {
                println("Answer Question id -->$valueIndex title --> $from")
                val goToNextScreen = Intent(context, PostQAActivity()::class.java)
                // valueIndex is the question id, as the log line above labels it, sent under the
                // "Product_id" extra with type "PostAnswer".
                goToNextScreen.putExtra("Product_id", valueIndex)
                goToNextScreen.putExtra("Type", "PostAnswer")
                goToNextScreen.putExtra("sku", "sku")
                startActivity(goToNextScreen)
            }

            "NotLoggedIn" -> {
                redirectToLogin()
            }

            else -> {
                // Any other value is a tag title: filter the questions by it
                println("Tag id -->$valueIndex title --> $from")
                // The current limit and sort are kept, so a tag filter shows at most 2 or 4
                // questions.
                getQuestionList(from, "tag", limit, sortBy)
            }
        }
    }

    override fun onItemClick(position: String, item: ProductItem?, from: String) {
        println("FAQ Screen")
    }

    override fun onReportItemClick(position: Int, from: String, title: String) {
        val goToNextScreen = Intent(context, PostQAActivity()::class.java)
        goToNextScreen.putExtra("Product_id", 1)
        // The report title becomes the posting screen's type extra.
        goToNextScreen.putExtra("Type", title)
        goToNextScreen.putExtra("sku", "" + sku)
        startActivity(goToNextScreen)
    }

}
