/*
 * Callback for CommentNewRatingView selections.
 */
package com.seldato.qingta.comment.widget;

public interface NewRatingChangeListener {

    /**
     * CommentNewRatingView passes the zero-based star index here, one less than its star count.
     */
    void onRatingSelected(int starNum);

}
