/*
 * Extension functions give getX() and setX() call forms on Answers, LikeData and Fetchlikes. Each
 * one reads or assigns the matching property directly and adds no logic of its own.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import com.lanredor.blinkshopping.ui.pdp.model.Answers
import com.lanredor.blinkshopping.ui.pdp.model.Fetchlikes
import com.lanredor.blinkshopping.ui.pdp.model.LikeData

// Accessor-call forms FaqAnswersAdapter uses on the like-count models.
internal fun Answers.getFetchLike() = fetchLike
internal fun LikeData.getFetchlikes() = fetchlikes
internal fun Fetchlikes.getCount() = count
internal fun Fetchlikes.getLiked() = liked
internal fun Fetchlikes.getDislikecount() = dislikecount
internal fun Fetchlikes.getLikeexits() = likeexits
/**
 * The setters take Int?, so null can be stored in any of the four like fields.
 */
internal fun Fetchlikes.setCount(value: Int?) { count = value }
internal fun Fetchlikes.setLiked(value: Int?) { liked = value }
internal fun Fetchlikes.setDislikecount(value: Int?) { dislikecount = value }
internal fun Fetchlikes.setLikeexits(value: Int?) { likeexits = value }
