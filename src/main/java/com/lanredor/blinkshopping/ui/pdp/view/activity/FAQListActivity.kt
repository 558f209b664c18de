/*
 * Runs a product FAQ screen. It reads the product id and sku from the launching intent, shows the
 * product's FAQ tags in a horizontal list, and shows questions in a vertical list, all loaded
 * through PdpViewModel LiveData. A question load starts from the search icon, the sort spinner, or
 * a tag click that comes back through onVariantItemClick, and each load replaces the question list
 * and its adapter. Posting, answering and reporting open PostQAActivity with a "Type" extra, and
 * posting a question first needs SharedStorage to report a login.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FaqReportItemClickHandler
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ActivityFaqlistBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption
import com.lanredor.blinkshopping.ui.pdp.model.Questions
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FaqQuestionsAdapter
import com.lanredor.blinkshopping.ui.pdp.view.adapter.FaqTagsListAdapter
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.toast
import dagger.android.AndroidInjection
import dagger.android.support.HasSupportFragmentInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class FAQListActivity : BaseDaggerActivity() , VariantItemClickHandler,FaqReportItemClickHandler, HasSupportFragmentInjector {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mainViewModel: PdpViewModel
    private lateinit var binding: ActivityFaqlistBinding
    private lateinit var faqQuestionsAdapter: FaqQuestionsAdapter
    var sku:String = ""
    private lateinit var questions: ArrayList<Questions>
    /**
     * Every question request from this screen passes this value, so it overrides getQuestionList's
     * default of 20.
     */
    var limit = 10
    var productId:Int = 0
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var sharedStorage: SharedStorage?=null
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return this.dispatchingAndroidInjector
    }
    private val mostSpinnerList = ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires requestFeature before content is set, so this must stay ahead of
        // setContentView below, or it throws.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faqlist)
        mainViewModel = ViewModelProvider(this, this.viewModelFactory).get(PdpViewModel::class.java)
        // If the intent has no extras, or has no "sku" string, the non-null assertion throws and
        // creation fails.
        sku = intent.extras?.getString("sku")!!
        // A missing "Product_id" key reads as 0 from getInt; only a null extras bundle throws
        // here.
        productId = intent.extras?.getInt("Product_id")!!
        questions = ArrayList()
        sharedStorage = SharedStorage.getInstance(this)
        // onResume calls this again, so on first launch the tags are requested twice: once here
        // and once on resume.
        freqTagsList()
        binding.faq.lnrViewBtn.visibility = View.GONE
        binding.faq.imgSearch.setOnClickListener {
            // The typed text is sent as the tag with type "search" and sort value 1, so the
            // selected spinner order is not used here.
            getQuestionList(binding.faq.editFaqSearch.text.toString(),"search",limit,1)
        }
        binding.faq.lnrPostQuestion.setOnClickListener {
            // A user who is not logged in goes to LoginActivity instead of the post screen.
            if (!sharedStorage!!.isLogin()) {
                redirectToLogin()
            } else {
                val intent = Intent(this, PostQAActivity::class.java)
                intent.putExtra("Product_id", productId)
                intent.putExtra("Type", "PostQuestion")
                intent.putExtra("sku", "PostQuestion")
                startActivity(intent)
            }
        }
        /** Spinner */
        mostSpinnerList.add("Most helpful")
        mostSpinnerList.add("Most answer")
        mostSpinnerList.add("Most recent question")
        mostSpinnerList.add("Most recent answer")
        mostSpinnerList.add("Oldest question")
        // The closed spinner and its drop-down list use different item layouts.
        val dataAdapter = ArrayAdapter(this, R.layout.country_code_spinner_item, mostSpinnerList)
        dataAdapter.setDropDownViewResource(R.layout.common_spinner_item)
        binding.faq.helpfulSpinner.adapter = dataAdapter
        binding.faq.helpfulSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Spinner calls this once for its initial selection at position 0, so questions load
            // on open with sort value 1 even before the user touches it.
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
                println("Selected item position$position")
                // Sort values run 1 to 5 in list order; for example, "Most recent question" at
                // position 2 sends 3.
                getQuestionList("","tag",limit,position + 1)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
                System.out.print("onNothingSelected faq.helpfulSpinner")
            }
        }
    }

    override fun attachBaseContext(newBase: Context?){
        // The base context is wrapped with the app's chosen locale before resources are resolved;
        // a null newBase is passed on as null.
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    override fun onResume() {
        super.onResume()
        freqTagsList()
    }
    private fun freqTagsList(){
        mainViewModel.getFAQTags(productId.toInt())
        // Only Resource.Success changes the view; other states leave the current tags as they are.
        mainViewModel.getGetFAQTagsLiveData().observe(this)
        {
            if (it is Resource.Success) {
                val response = Globals.ConvertToFAQTagList(it)
                val size: Int = response.data.tagslist.size
                if (size > 0) {
                    val tagSubAdapter = FaqTagsListAdapter(response.data.tagslist,this,this)
                    val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL,false)
                    binding.faq.rvTags.layoutManager = layoutManager
                    binding.faq.rvTags.adapter = tagSubAdapter
                    binding.faq.rvTags.visibility = View.VISIBLE
                } else{
                    binding.faq.rvTags.visibility = View.GONE
                }
            }
        }
    }
    fun getQuestionList( tag:String="", type:String="", limit:Int=20, sortBy :Int=1 ) {
        questions = ArrayList()
        mainViewModel.getFAQQuestions(productId.toInt(),tag,type,limit,sortBy)
        // Old observers are removed so only one callback handles each response. A new observer
        // still receives the LiveData's current value at once, so the previous result can show
        // until the new one arrives.
        mainViewModel.getGetFAQQuestionsLiveData().removeObservers(this)
        mainViewModel.getGetFAQQuestionsLiveData().observe(this)
        {
            if (it is Resource.Success) {
                val response = Globals.ConvertToQuestionsList(it)
                // If a Success response has null data, the assertion throws inside the observer.
                questions = response.data!!.questions
                if(questions.size > 0) {//questions has question list
                    faqQuestionsAdapter = FaqQuestionsAdapter(this,productId,this,questions,this,mainViewModel,this)
                    val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                    binding.faq.rvQuestions.layoutManager = layoutManager
                    binding.faq.rvQuestions.adapter = faqQuestionsAdapter
                    binding.faq.rvQuestions.visibility = View.VISIBLE
                    // Shows how many questions this response holds; for example, 7 returned gives
                    // "(7)".
                    binding.faq.txtFaqCount.text = "(${questions.size})"
                } else{
                    // When the result is empty, the user sees a toast and the list is hidden
                    // rather than left showing old results.
                    toast(this,getString(R.string.no_qa_found))
                    binding.faq.txtFaqCount.text = "(0)"
                    binding.faq.rvQuestions.visibility = View.GONE
                }
            }
        }
    }
    override fun onVariantItemClick(
        position: Int,
        item: ConfigurableOption?,
        from: String,
        valueIndex: Int
    ) {
        // The action is chosen by the from string, and any value not matched below is treated as a
        // tag name.
        when (from) {
            "AnswerQuestion" -> {
                println("Answer Question id -->$valueIndex title --> $from")
                val intent = Intent(this, PostQAActivity::class.java)
                // For answering, valueIndex is sent under the "Product_id" key, and PostQAActivity
                // receives the type "PostAnswer".
                intent.putExtra("Product_id", valueIndex)
                intent.putExtra("Type", "PostAnswer")
                intent.putExtra("sku", "sku")
                startActivity(intent)
            }
            "Like","DisLike"->{
                // Like and DisLike are only logged here.
                println("Clicked -->$valueIndex title --> $from")
            }
            "NotLoggedIn" -> {
                redirectToLogin()
            }
            else -> {
                println("Tag id -->$valueIndex title --> $from")
                // Loads that tag's questions with the screen limit and sort value 1.
                getQuestionList(from,"tag",limit,1)
            }
        }
    }
    private fun redirectToLogin() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
    }
    override fun onReportItemClick(position: Int, from: String, title: String) {
        val intent1 = Intent(this, PostQAActivity::class.java)
        // The caller's title becomes the "Type" extra, while "Product_id" is the fixed value 1 and
        // "sku" is this screen's sku.
        intent1.putExtra("Product_id", 1)
        intent1.putExtra("Type", title)
        intent1.putExtra("sku", "$sku")
        startActivity(intent1)
    }
}
