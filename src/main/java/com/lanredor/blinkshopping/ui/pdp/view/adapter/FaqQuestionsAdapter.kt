/*
 * Shows a product's questions, each with a nested vertical list of its answers, an answer-count
 * toggle, and "answer" and "report" actions. Each bind builds a new FaqAnswersAdapter for that row
 * and hands it the same click handlers, so answer-level and question-level clicks reach the same
 * callbacks. The answer and report actions check the login flag in sharedStorage, which is set
 * when a holder is created. Logged-out taps on either action go to the variant handler as
 * "NotLoggedIn" with value 1.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.FaqReportItemClickHandler
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemQuestionListBinding
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption
import com.lanredor.blinkshopping.ui.pdp.model.Questions
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.SharedStorage

class FaqQuestionsAdapter(
    var mContext: Context,
    var prodId: Int,
    var lifecycleOwner: LifecycleOwner,
    var baseArrayList: List<Questions>,
    private var onVariantItemClick: VariantItemClickHandler,
    var mainViewModel: PdpViewModel,
    private var onReportItemClick: FaqReportItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), VariantItemClickHandler {

    /**
     * Set in onCreateViewHolder; the click listeners dereference it with !!, which relies on a
     * holder always being created before it is bound.
     */
    var sharedStorage: SharedStorage? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Fetched again on every holder creation; each call reassigns the same shared field.
        sharedStorage = SharedStorage.getInstance(mContext)
        val binding = ItemQuestionListBinding.inflate(layoutInflater, parent, false)
        return OthersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OthersViewHolder).binding.txtQuestion.text = baseArrayList[position].questionTitle()
        // The three action labels are underlined on every bind, including rebinds of recycled
        // rows.
        AppUtils.textUnderLine(holder.binding.txthideshowAnswer)
        AppUtils.textUnderLine(holder.binding.txAnswerthis)
        AppUtils.textUnderLine(holder.binding.txReport)
        val answerList = baseArrayList[position].answers

        // A fresh sub-adapter and layout manager are attached per bind, so a recycled row never
        // keeps the previous question's answers.
        val answersSubAdapter = FaqAnswersAdapter(
            mContext,
            prodId,
            baseArrayList[position].answers,
            lifecycleOwner,
            onVariantItemClick,
            mainViewModel,
            onReportItemClick
        )
        val layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        holder.binding.rvAnswers.layoutManager = layoutManager
        holder.binding.rvAnswers.adapter = answersSubAdapter
        answersSubAdapter.notifyDataSetChanged()
        holder.binding.txtCreateBy.text = "" + baseArrayList[position].createdBy()
        // Example: a question with 3 answers gives "(3)", so the label reads the hide-answers
        // string followed by " (3)".
        val answerCount = "(" + answerList.size + ")"
        // Every bind reopens the answers and sets the matching hide label, so a row collapsed
        // before recycling comes back expanded.
        holder.binding.rvAnswers.visibility = View.VISIBLE
        holder.binding.txthideshowAnswer.text = mContext.getString(R.string.hidemoreanswer)+" "+answerCount

        // The label is chosen by reading the visibility after showHide runs, so the text follows
        // whatever state that call leaves.
        holder.binding.txthideshowAnswer.setOnClickListener {
            AppUtils.showHide(holder.binding.rvAnswers)
            if (holder.binding.rvAnswers.visibility == View.VISIBLE) {
                holder.binding.txthideshowAnswer.text = mContext.getString(R.string.hidemoreanswer)+" "+answerCount
            } else {
                holder.binding.txthideshowAnswer.text =mContext.getString(R.string.showmoreanswer)+ " " +answerCount
            }

        }
        // A logged-in tap sends "AnswerQuestion" with the question id as the value; questionId!!
        // throws if the id is null.
        holder.binding.txAnswerthis.setOnClickListener {
            if (sharedStorage!!.isLogin) {
                onVariantItemClick.onVariantItemClick(
                    position,
                    null,
                    "AnswerQuestion",
                    baseArrayList[position].questionId!!)
            } else {
                onVariantItemClick.onVariantItemClick(position, null, "NotLoggedIn", 1)
            }
        }
        holder.binding.txReport.setOnClickListener {
            if (sharedStorage!!.isLogin) {
                // Reports are tagged "Question" and carry the question's title as text.
                onReportItemClick.onReportItemClick(
                    position,
                    "Question",
                    baseArrayList[position].title.toString())
            } else {
                onVariantItemClick.onVariantItemClick(position, null, "NotLoggedIn", 1)
            }
        }
        // Only the last item hides its separator line
        if (baseArrayList.size == position + 1) {
            holder.binding.vLine.visibility = View.GONE
        } else {
            holder.binding.vLine.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    class OthersViewHolder(itemQuestionsBinding: ItemQuestionListBinding) :
        RecyclerView.ViewHolder(itemQuestionsBinding.root) {
        var binding: ItemQuestionListBinding = itemQuestionsBinding

    }

    /**
     * Relays the call unchanged to the injected handler.
     */
    override fun onVariantItemClick(position: Int, item: ConfigurableOption?, from: String, valueIndex: Int) {
        onVariantItemClick.onVariantItemClick(position, item, from, valueIndex)
    }

}
