/*
 * Receives the like count that LikePresenter reads from a successful response.
 */
package com.seldato.qingta.chat.base.present

interface LikeCountView {
    fun updateLikeCount(likeCount: Int)
}
