/*
 * Callback that SelectedPayMannerDialog uses to report the chosen channel as "alipay" or "weixin".
 */
package com.seldato.qingta.homehall.widget;

public interface PayMannerListener {
    void onPayMannerSelected(String payManner);
}
