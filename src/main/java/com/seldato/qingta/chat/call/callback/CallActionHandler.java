/*
 * Callback contract that receives an action code with its link id and reports an integer state.
 */
package com.seldato.qingta.chat.call.callback;

public interface CallActionHandler {
    void onAction(int action, String linkId);

    int getState();
}
