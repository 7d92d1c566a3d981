/*
 * Callback for CommentRatingView selections, including those made through setFixedStar.
 */
package com.seldato.qingta.comment.widget;

public interface RatingChangeListener {

    /**
     * Receives the zero-based star index, one less than CommentRatingView's starNum.
     */
    void onRatingSelected(int starNum);

}
