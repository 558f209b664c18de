package com.lanredor.blinkshopping

import com.lanredor.blinkshopping.databinding.FragmentFaqBinding
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FaqTest : BackendTestBase() {

    @Test
    fun theProductPageListsItsQuestionsAndALoggedInUserAsksOne() {
        logIn()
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

    @Test
    fun aLoggedInUserLikesAndUnlikesAnAnswerAnswersAQuestionAndReportsAnAnswer() {
        logIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.handlePdpPage("test", "TV-SAM-55")
        val faq = { ((activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as? PdpFragment)
            ?.childFragmentManager?.findFragmentById(R.id.fl_faq)?.view)?.let { androidx.databinding.DataBindingUtil.getBinding<FragmentFaqBinding>(it) } }
        waitFor("the questions") { (faq()?.rvQuestions?.adapter?.itemCount ?: 0) > 0 }
        val question = { faq()!!.rvQuestions.run { measure(0, 0); layout(0, 0, 1000, 4000) }
            androidx.databinding.DataBindingUtil.getBinding<com.lanredor.blinkshopping.databinding.ItemQuestionListBinding>(faq()!!.rvQuestions.getChildAt(0))!! }
        val answer = { question().rvAnswers.run { measure(0, 0); layout(0, 0, 1000, 2000) }
            androidx.databinding.DataBindingUtil.getBinding<com.lanredor.blinkshopping.databinding.ItemAnswersListBinding>(question().rvAnswers.getChildAt(0))!! }
        assertEquals("2", answer().txtLikeCount.text.toString())
        answer().lnLike.performClick()
        waitFor("the like") { answer().txtLikeCount.text.toString() == "3" }
        answer().lnLike.performClick()
        waitFor("the unlike") { answer().txtLikeCount.text.toString() == "2" }

        fun post(open: android.view.View, text: String, toast: Int) {
            open.performClick()
            val screen = Robolectric.buildActivity(PostQAActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            screen.findViewById<android.widget.EditText>(R.id.edt_post).setText(text)
            screen.findViewById<android.view.View>(R.id.txt_sumbit).performClick()
            waitFor("the post") { screen.isFinishing }
            assertEquals(screen.getString(toast), ShadowToast.getTextOfLatestToast())
        }
        post(question().txAnswerthis, "Yes, through the app store.", R.string.answer_submitted_successfully)
        post(answer().txtAnswerReport, "This answer is about another model.", R.string.report_submitted_successfully)
        assert(graphql("{ getQuestionAnswerData(product_id: 1) { answers { mobile_answers } } }").contains("Yes, through the app store."))
    }
}
