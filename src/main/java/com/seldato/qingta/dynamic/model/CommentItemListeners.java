/*
 * Listener types of the comment rows under the names the reply-detail dialog uses.
 */
package com.seldato.qingta.dynamic.model;

public final class CommentItemListeners {

    private CommentItemListeners() {
    }

    /** Taps on a top-level comment row: the same callbacks as dynamic.model.OnCommentItemClickListener. */
    public interface OnCommentItemClickListener extends com.seldato.qingta.dynamic.model.OnCommentItemClickListener {
    }
}
