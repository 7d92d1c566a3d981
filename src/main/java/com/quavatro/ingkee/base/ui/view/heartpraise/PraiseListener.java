package com.quavatro.ingkee.base.ui.view.heartpraise;

/**
 * Told when the user likes (praises) the shown item.
 */
public interface PraiseListener {
    void onPraise();
}
