package com.quavatro.ingkee.base.ui.view.heartpraise;

/**
 * Told when the user double-taps to like, with the tap position.
 */
public interface DoubleClickPraiseListener {
    void onDoubleClickPraise(float x, float y);
}
