/*
 * Callback that DeleteMsgDialogBackgroundView calls with its shape's left and top.
 */
package com.seldato.qingta.main.widget;

public interface OnArrowPositionListener {
    void onArrowPosition(float x, float y);
}
