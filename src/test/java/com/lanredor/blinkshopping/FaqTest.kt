package com.lanredor.blinkshopping

import org.robolectric.RuntimeEnvironment
import com.apollographql.apollo.ApolloClient
import com.lanredor.blinkshopping.databinding.FragmentFaqBinding
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import com.lanredor.blinkshopping.util.BlinkConstants
import com.lanredor.blinkshopping.util.SharedStorage
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FaqTest : BackendTestBase() {

    companion object {
        /** SharedStorage is one instance per process and outlives a test's application: a guest test starts signed out with no cart. */
        fun freshSession() = SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!.run { cartId = ""; userToken = ""; userLogin = false }

        /** Logs the seeded customer in through the app's log-in repository and stores the session as LoginActivity does. */
        fun logIn(test: BackendTestBase) {
        val api = ApiService(ApolloClient.builder().serverUrl(BlinkConstants.url.trimEnd('/') + "/graphql").okHttpClient(OkHttpClient()).build())
        val live = LoginBaseRepository(api).getLoginTokenDetail("demo@example.com", "Demo@12345")
        live.observeForever { }
        test.waitFor("the log-in") { live.value is Resource.Success }
        val storage = SharedStorage.getInstance(RuntimeEnvironment.getApplication())!!
        storage.userToken = (live.value as Resource.Success).data.generateCustomerToken()!!.token()
        storage.setUserEmail1("demo@example.com")
        storage.userLogin = true
        }
    }

    @Test
    fun theProductPageListsItsQuestionsAndALoggedInUserAsksOne() {
        logIn(this)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "TV-SAM-55")
        val faq = { ((activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment)
            ?.childFragmentManager?.findFragmentById(R.id.fl_faq)?.view)?.let { androidx.databinding.DataBindingUtil.getBinding<FragmentFaqBinding>(it) } }
        waitFor("the questions") { (faq()?.rvQuestions?.adapter?.itemCount ?: 0) > 0 }
        faq()!!.rvQuestions.measure(0, 0); faq()!!.rvQuestions.layout(0, 0, 1000, 2000)
        val first = androidx.databinding.DataBindingUtil.getBinding<com.lanredor.blinkshopping.databinding.ItemQuestionListBinding>(faq()!!.rvQuestions.getChildAt(0))!!
        assertEquals("Q: Does it support Netflix?", first.txtQuestion.text.toString())

        faq()!!.lnrPostQuestion.performClick()
        val ask = Robolectric.buildActivity(PostQAActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        ask.findViewById<android.widget.EditText>(R.id.edt_post).setText("Does it come with a wall mount?")
        ask.findViewById<android.view.View>(R.id.txt_sumbit).performClick()
        waitFor("the question to be saved") { ask.isFinishing }
        assertEquals(ask.getString(R.string.question_submitted_successfully), ShadowToast.getTextOfLatestToast())
    }
}
