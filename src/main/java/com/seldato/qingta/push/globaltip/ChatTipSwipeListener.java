/*
 * Callback that tells the owner an upward swipe on a chat tip's root view should dismiss it.
 */
package com.seldato.qingta.push.globaltip;

import android.view.View;

public interface ChatTipSwipeListener {
    void onSwipeDismiss(View view);
}
