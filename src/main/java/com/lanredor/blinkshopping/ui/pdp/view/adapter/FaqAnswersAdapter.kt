/*
 * A RecyclerView adapter that lists the answers to one product question, each row showing author,
 * answer text, a report link and like and dislike buttons with counts. Binding fills the text,
 * wires the click handlers and then colours the buttons from the item's fetch-like data. A
 * logged-in like or dislike tap sends a create or remove mutation through PdpViewModel, observes
 * its result once, shows a toast and then refetches the counts. Those counts are written back into
 * baseArrayList and the row is rebound. sharedStorage is set in onCreateViewHolder, so every bind
 * and click relies on a holder having been created first.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.lanredor.blinkshopping.CreateLikeForMutation
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.RemoveLikeForMutation
import com.lanredor.blinkshopping.commons.FaqReportItemClickHandler
import com.lanredor.blinkshopping.commons.VariantItemClickHandler
import com.lanredor.blinkshopping.databinding.ItemAnswersListBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.pdp.model.Answers
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage

/**
 * baseArrayList is both the data shown and the store that updateCount writes fresh like counts
 * into, so rebinding a row reflects the latest server state.
 */
class FaqAnswersAdapter(
    var context: Context,
    var prodId: Int,
    var baseArrayList: ArrayList<Answers>,
    var lifecycleOwner: LifecycleOwner,
    var onItemClick: VariantItemClickHandler,
    var mainViewModel: PdpViewModel,
    private var onReportItemClick : FaqReportItemClickHandler

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until the first onCreateViewHolder; the click handlers dereference it with !!.
     */
    var sharedStorage: SharedStorage? = null
    var index: Int = -1
     /**
      * Records which button was tapped last; likeAndDislikeBtnClick works from its own parameter
      * of the same name.
      */
     var likeType: String = ""

    /**
     * Keeps the row binding so bind code and the later network callbacks can reach the row views
     * directly.
     */
    class CustomsViewHolder(itemConfigSubValuesBinding: ItemAnswersListBinding) :
        RecyclerView.ViewHolder(itemConfigSubValuesBinding.root) {
        var binding: ItemAnswersListBinding = itemConfigSubValuesBinding

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        sharedStorage = SharedStorage.getInstance(context)
        val binding =

            ItemAnswersListBinding.inflate(layoutInflater, parent, false)
        return CustomsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CustomsViewHolder
        // Underlines the report label on every bind.
        AppUtils.textUnderLine(viewHolder.binding.txtAnswerReport)
        val listData = baseArrayList[position]
        viewHolder.binding.txtAnswerCreateby.text = listData.createdBy()
        viewHolder.binding.txtAnswer.text = listData.AnswerData()

        viewHolder.binding.txtAnswerReport.setOnClickListener {
            // Comparing with true makes a null login result count as logged out; logged-out users
            // are routed to onItemClick with "NotLoggedIn" instead of reporting.
            if (sharedStorage!!.isLogin() == true) {
                onReportItemClick.onReportItemClick(
                    position,
                    "Answer",
                    listData.AnswerData()
                )
            } else {
                onItemClick.onVariantItemClick(
                    position,
                    null,
                    "NotLoggedIn",
                    0
                )
            }
        }
        // Hides the divider only under the last row, e.g. size 3 and position 2 gives 3 == 3. The
        // else branch is needed because recycled views may arrive with it hidden.
        if (baseArrayList.size == position + 1) {
            viewHolder.binding.vLine.visibility = View.GONE
        } else {
            viewHolder.binding.vLine.visibility = View.VISIBLE
        }
        // Handlers are wired before painting, and both steps run on every bind because the
        // listeners capture this bind's position, item and holder.
        updateLikeAndDisLikeOnClick(viewHolder.binding, position, viewHolder, listData)
        updateLikeAndDislikeCount(baseArrayList, viewHolder, position)


    }

    private fun updateLikeAndDislikeCount(
        baseArrayList: ArrayList<Answers>,
        viewHolder: CustomsViewHolder,
        position: Int
    ) {
        // Counts and backgrounds are only touched when the item carries fetch-like data.
        if (baseArrayList[position].getFetchLike() != null) {
            val fetchLikeData = baseArrayList[position].getFetchLike()

            viewHolder.binding.txtLikeCount.text = "" + fetchLikeData?.getCount()
            viewHolder.binding.txtDisLikeCount.text = "" + fetchLikeData?.getDislikecount()
            val isLoginUser = sharedStorage?.isLogin()

            val isLiked = fetchLikeData?.getLiked()
            val isLikeExist = fetchLikeData?.getLikeexits()
            // Logged-out users always see both buttons grey, whatever the stored state.
            if (isLoginUser == true) {
                setLikeAndDisLikeImage(viewHolder, isLikeExist, isLiked)
            } else {
                updateBackground(viewHolder.binding.lnLike, false)
                updateBackground(viewHolder.binding.lnDislike, false)
            }
        }

    }

    private fun setLikeAndDisLikeImage(
        viewHolder: CustomsViewHolder,
        likeExist: Int?,
        liked: Int?
    ) {

        // likeExist 1 with liked 1 gives yellow like, and likeExist 1 otherwise gives yellow
        // dislike. likeExist not 1 with liked 1 gives yellow like, and likeExist 0 with liked not
        // 1 gives both grey. Other combinations, such as likeExist null with liked 0, leave the
        // backgrounds as they were.
        if (likeExist == 1) {
            if (liked == 1) {
                updateLike(viewHolder.binding.lnLike)
                updateDislike(viewHolder.binding.lnDislike)
            } else {
                updateLike(viewHolder.binding.lnDislike)
                updateDislike(viewHolder.binding.lnLike)
            }
        } else if (liked == 1) {
            updateLike(viewHolder.binding.lnLike)
            updateDislike(viewHolder.binding.lnDislike)
        } else if (likeExist == 0) {
            updateDislike(viewHolder.binding.lnLike)
            updateDislike(viewHolder.binding.lnDislike)
        }

    }

    private fun updateLikeAndDisLikeOnClick(
        binding: ItemAnswersListBinding,
        position: Int,
        viewHolder: CustomsViewHolder,
        listData: Answers
    ) {
        // Like and dislike share the same path and differ only in the type string passed on.
        binding.lnLike.setOnClickListener {

            if (sharedStorage!!.isLogin() == true) {
                likeType = "like"

                likeAndDislikeBtnClick(
                    position,
                    "like",
                    listData.idToInt(),
                    viewHolder
                )

            } else {
                onItemClick.onVariantItemClick(
                    position,
                    null,
                    "NotLoggedIn",
                    0
                )

            }
        }

        binding.lnDislike.setOnClickListener {

            if (sharedStorage!!.isLogin() == true) {
                likeType = "dislike"
                likeAndDislikeBtnClick(
                    position,
                    "dislike",
                    listData.idToInt(),
                    viewHolder
                )
            } else {
                onItemClick.onVariantItemClick(
                    position,
                    null,
                    "NotLoggedIn",
                    0
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return baseArrayList.size
    }

    private fun likeAndDislikeBtnClick(
        position: Int,
        likeType: String,
        idToInt: Int,
        viewHolder: CustomsViewHolder
    ) {
        // Nothing happens when the item has no fetch-like data. A like tap removes when liked is 1
        // and creates otherwise. A dislike tap removes only when a dislike exists, meaning liked 0
        // and likeExist 1. Example: liked 0 and likeExist 1 with a like tap sends a create of type
        // "like".
        if (baseArrayList[position].getFetchLike() != null) {
            val fetchLikeData = baseArrayList[position].getFetchLike()

            val isLiked = fetchLikeData?.getLiked()
            val isLikeExist = fetchLikeData?.getLikeexits()
            if (likeType == "like") {
                if (isLiked == 1) {
                    removeLikeForAnswer(idToInt, likeType, viewHolder, position)
                } else {
                    createLikeForAnswer(idToInt, likeType, viewHolder, position)
                }
            } else {
                if (isLiked == 0 && isLikeExist == 1) {
                    removeLikeForAnswer(idToInt, likeType, viewHolder, position)
                } else {
                    createLikeForAnswer(idToInt, likeType, viewHolder, position)
                }
            }
        }

    }


    /**
     * Yellow when selected, grey otherwise. Below API 23 the background is left unchanged.
     */
    private fun updateBackground(view: View, isSelected: Boolean) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (isSelected) {
                view.setBackgroundDrawable(context.resources.getDrawable(
                    R.drawable.ic_oval_yellow,
                    null
                ))
            } else {
                view.setBackgroundDrawable(context.resources.getDrawable(
                    R.drawable.ic_oval_grey,
                    null
                ))
            }

        }
    }
    /**
     * Always applies grey to whichever view is passed; setLikeAndDisLikeImage passes either button
     * here.
     */
    private fun updateDislike(view: View) {
        if (Build.VERSION.SDK_INT >= 23) {

                view.setBackgroundDrawable(context.resources.getDrawable(
                    R.drawable.ic_oval_grey,
                    null
                ))


        }
    }
    /**
     * Always applies yellow to whichever view is passed, including the dislike button when that is
     * the active choice.
     */
    private fun updateLike(view: View) {
        if (Build.VERSION.SDK_INT >= 23) {

                view.setBackgroundDrawable(context.resources.getDrawable(
                    R.drawable.ic_oval_yellow,
                    null
                ))


        }
    }


    // Reloads the like counts for the answer and stores them on the item before rebinding it
    fun updateCount(answerId: Int, viewHolder: CustomsViewHolder, position: Int) {
        // The request is issued before observing, and observeOnce takes a single emission from the
        // shared LiveData. Only Success is handled; other Resource states are ignored.
        mainViewModel.getAnswerLikeDetails(prodId, answerId)
        mainViewModel.getAnswerLikeLiveData.observeOnce(lifecycleOwner) { response ->
            when (response) {
                is Resource.Success<*> -> {
                    val response = Globals.ConvertToFetchLikes(response).data

                    // Writes the fresh counts straight into the held view, which may already show
                    // another row if it was recycled while the request ran.
                    viewHolder.binding.txtLikeCount.text =
                        "" + response?.getFetchlikes()?.getCount()
                    viewHolder.binding.txtDisLikeCount.text =
                        "" + response?.getFetchlikes()?.getDislikecount()

                    // Each setter runs only when the item already has a fetch-like object, so the
                    // model's flags match what the next bind reads.
                    baseArrayList[position].getFetchLike()
                        ?.setCount(response?.getFetchlikes()?.getCount())
                    baseArrayList[position].getFetchLike()
                        ?.setLiked(response?.getFetchlikes()?.getLiked())
                    baseArrayList[position].getFetchLike()
                        ?.setDislikecount(response?.getFetchlikes()?.getDislikecount())
                    baseArrayList[position].getFetchLike()
                        ?.setLikeexits(response?.getFetchlikes()?.getLikeexits())

                    // Rebinding the row lets setLikeAndDisLikeImage recolour the buttons from the
                    // updated flags, since this method itself only sets text.
                    notifyItemChanged(position)


                }
            }
        }
    }


    private fun createLikeForAnswer(answerId: Int, type: String, viewHolder: CustomsViewHolder, position: Int) {
        // Sends the create mutation for this answer and product with "like" or "dislike", then
        // takes one result from createLikeLiveData.
        mainViewModel.createLikeForAnswer(answerId, prodId, type)
        mainViewModel.createLikeLiveData.observeOnce(lifecycleOwner) { response ->
            when (response) {
                is Resource.Success<*> -> {
                    val result = response.data as CreateLikeForMutation.Data?
                    val dataResult = result?.createLikes()
                    // status is compared as the string "true". On success the server message is
                    // toasted and counts are refetched; otherwise only the message is toasted.
                    if (dataResult != null && dataResult.status() == "true") {
                        Toast.makeText(
                            context,
                            dataResult.message().toString(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                        updateCount(answerId, viewHolder, position)
                    } else {
                        Toast.makeText(
                            context,
                            dataResult?.message().toString(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }

                }

            }
        }
    }

    private fun removeLikeForAnswer(answerId: Int, type: String, viewHolder: CustomsViewHolder, position: Int) {
        // Mirrors createLikeForAnswer but sends the remove mutation and reads removeLikeLiveData.
        mainViewModel.removeLikeForAnswer(answerId, prodId, type)
        mainViewModel.removeLikeLiveData.observeOnce(lifecycleOwner) { response ->
            when (response) {
                is Resource.Success<*> -> {
                    val result = response.data as RemoveLikeForMutation.Data?
                    val dataResult = result?.likesDislikesRemove()
                    // On a "true" status the counts are refetched so the toggled-off state shows.
                    // Otherwise only the message is toasted and the row keeps its old counts.
                    if (dataResult != null && dataResult.status() == "true") {
                        Toast.makeText(
                            context,
                            dataResult.message().toString(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                        updateCount( answerId, viewHolder, position)
                    } else {
                        Toast.makeText(
                            context,
                            dataResult?.message().toString(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }


                }
            }
        }
    }


}
