/*
 * Callback through which FreeLotteryDialog hands cancel taps to its owner.
 */
package com.seldato.qingta.homehall.widget;

public interface OnCloseListener {
    void onClose(FreeLotteryDialog dialog);
}
