/*
 * Robolectric tests of the questions-and-answers block on a TV's product page. tvQuestions signs
 * in, opens the page from the launcher, and returns the activity together with a lambda that looks
 * up the block's data binding on every call. Tests read question and answer rows through their
 * bindings and search the list. Posts go through a PostQAActivity built from the intent
 * MainActivity started, and results are checked against the backend via graphql() and server.
 */
package com.lanredor.blinkshopping

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.databinding.FragmentFaqBinding
import com.lanredor.blinkshopping.databinding.ItemAnswersListBinding
import com.lanredor.blinkshopping.databinding.ItemQuestionListBinding
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity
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

    /**
     * Yields a view and then all of its descendants, depth-first, lazily, with each parent before
     * its children.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    /** Signed in, from the launcher: taps the TV's card on the home page; the questions block of its product page. */
    private fun tvQuestions(): Pair<Activity, () -> FragmentFaqBinding?> {
        logIn()
        // Cast so that supportFragmentManager is reachable.
        val main = launchFromLauncher() as FragmentActivity
        val tv = "Samsung 55\" Crystal UHD Smart TV"
        waitFor("the TV on the home page") { all(main.window.decorView).any { it.hasOnClickListeners() && it.isShown && tv in visibleTexts(it) } }
        // Takes the last match in depth-first order, so a clickable view nested inside another
        // matching clickable view wins.
        tap(all(main.window.decorView).last { it.hasOnClickListeners() && it.isShown && tv in visibleTexts(it) })
        // Looks for a PdpFragment among the children of the top-level fragments, then takes the
        // binding of the fragment in fl_faq. Any missing step gives null.
        val faq = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<PdpFragment>().firstOrNull()
            ?.childFragmentManager?.findFragmentById(R.id.fl_faq)?.view?.let { DataBindingUtil.getBinding<FragmentFaqBinding>(it) } }
        waitFor("the questions") { (faq()?.rvQuestions?.adapter?.itemCount ?: 0) > 0 }
        return main to faq
    }

    /**
     * Only the laid-out children, not every adapter item.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }
    /**
     * The !! requires every row to carry an ItemQuestionListBinding.
     */
    private fun questionTitles(list: RecyclerView) = list.rows().map { DataBindingUtil.getBinding<ItemQuestionListBinding>(it)!!.txtQuestion.text.toString() }

    /** Types [words] into a questions block's search box and taps its search icon. */
    private fun search(box: EditText, icon: View, words: String) { box.setText(words); tap(icon) }

    @Test
    fun theProductPageListsAndSearchesItsQuestionsAndALoggedInUserAsksOne() {
        val (activity, faq) = tvQuestions()
        assertEquals("Q: Does it support Netflix?", questionTitles(faq()!!.rvQuestions).first())
        // A lowercase query is expected to match the capitalised title.
        search(faq()!!.editFaqSearch, faq()!!.imgSearch, "netflix")
        waitFor("the search") { questionTitles(faq()!!.rvQuestions) == listOf("Q: Does it support Netflix?") }

        // The first tap is expected to switch the button's label to view_all_qa, and the second
        // tap to start the full list screen.
        tap(faq()!!.lnrViewBtn)
        waitFor("more questions") { faq()!!.txtViewBtn.text == activity.getString(R.string.view_all_qa) }
        tap(faq()!!.lnrViewBtn)
        val list = Robolectric.buildActivity(FAQListActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val listFaq = DataBindingUtil.getBinding<com.lanredor.blinkshopping.databinding.ActivityFaqlistBinding>(list.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.faq
        // Parses as (itemCount ?: 0) > 1, because the elvis operator binds tighter than >.
        waitFor("the full list") { listFaq.rvQuestions.adapter?.itemCount ?: 0 > 1 } // its own first answer must not land after the search's
        search(listFaq.editFaqSearch, listFaq.imgSearch, "REPAIRED")
        // The query word is not in the expected title, yet the search must still narrow the list
        // to that question.
        waitFor("the search in the full list") { questionTitles(listFaq.rvQuestions) == listOf("Q: How long is the warranty?") }

        // The asking screen is built from the intent the product page started, and it must finish
        // and show the success toast.
        tap(faq()!!.lnrPostQuestion)
        val ask = Robolectric.buildActivity(PostQAActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        ask.findViewById<EditText>(R.id.edt_post).setText("Does it come with a wall mount?")
        tap(ask.findViewById(R.id.txt_sumbit))
        waitFor("the question to be saved") { ask.isFinishing }
        assertEquals(ask.getString(R.string.question_submitted_successfully), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLoggedInUserLikesAndUnlikesAnAnswerAnswersAQuestionAndReportsAnAnswer() {
        val (activity, faq) = tvQuestions()
        // Both lambdas fetch the first row again on each call, because rows are rebound after
        // every change.
        val question = { DataBindingUtil.getBinding<ItemQuestionListBinding>(faq()!!.rvQuestions.getChildAt(0))!! }
        val answer = { DataBindingUtil.getBinding<ItemAnswersListBinding>(question().rvAnswers.getChildAt(0))!! }
        // A like raises the count from 2 to 3, and a second tap brings it back to 2.
        assertEquals("2", answer().txtLikeCount.text.toString())
        tap(answer().lnLike)
        waitFor("the like") { answer().txtLikeCount.text.toString() == "3" }
        tap(answer().lnLike)
        waitFor("the unlike") { answer().txtLikeCount.text.toString() == "2" }

        // Opens the posting screen with a tap, submits the text, waits for the screen to finish,
        // and checks the toast given as a string resource.
        fun post(open: View, text: String, toast: Int) {
            tap(open)
            val screen = Robolectric.buildActivity(PostQAActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            screen.findViewById<EditText>(R.id.edt_post).setText(text)
            tap(screen.findViewById(R.id.txt_sumbit))
            waitFor("the post") { screen.isFinishing }
            assertEquals(screen.getString(toast), ShadowToast.getTextOfLatestToast())
        }
        post(question().txAnswerthis, "Yes, through the app store.", R.string.answer_submitted_successfully)
        post(answer().txtAnswerReport, "This answer is about another model.", R.string.report_submitted_successfully)
        // The report must be the only one on the server, with the typed text in its comments
        // field.
        assertEquals("This answer is about another model.", server.reports().single()["comments"])
        assert(graphql("{ getQuestionAnswerData(product_id: 1) { answers { mobile_answers } } }").contains("Yes, through the app store."))
    }
}
