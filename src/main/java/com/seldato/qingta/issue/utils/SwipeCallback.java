/*
 * Receives each finished touch gesture, true when it was an upward swipe.
 */
package com.seldato.qingta.issue.utils;

public interface SwipeCallback extends SwipeTouchHelper.SwipeCallback {
    void onSwipe(boolean isUp);
}
