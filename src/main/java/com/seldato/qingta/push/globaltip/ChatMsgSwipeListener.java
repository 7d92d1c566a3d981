/*
 * Callback that tells the owner an upward swipe on a chat message tip's root view should dismiss
 * it.
 */
package com.seldato.qingta.push.globaltip;

import android.view.View;

public interface ChatMsgSwipeListener {
    void onSwipeDismiss(View view);
}
