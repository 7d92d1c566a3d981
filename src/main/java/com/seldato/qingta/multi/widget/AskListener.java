/*
 * Callback the contact dialog calls with the bound ask number.
 */
package com.seldato.qingta.multi.widget;

public interface AskListener {
    void onAsk(String askNum);
}
