/*
 * Callback that the card invokes when its comment row is tapped.
 */
package com.seldato.qingta.dynamic.widget;

public interface OnCommentClickListener {

    void onCommentClick();
}
