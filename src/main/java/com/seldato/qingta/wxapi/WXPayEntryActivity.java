/*
 * The screen WeChat returns to after a payment. The pay flow leaves here what it paid for (the
 * source, the price and the order); this build has no WeChat pay service, so every return counts
 * as not paid: the order is forgotten and the screen closes.
 */
package com.seldato.qingta.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.seldato.qingta.monitor.TrackReporter;

public class WXPayEntryActivity extends Activity {
    /** Where the payment was started from. */
    public static String paySource;
    /** The price paid for. */
    public static int fansConfig;
    /** The order being paid. */
    public static PayOrderInfo payOrderInfo;
    /** The id of the order being paid. */
    public static String currentOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackReporter.sendPayLog("WXPayEntryActivity", "unpaid order=" + currentOrderId + " source=" + paySource);
        currentOrderId = null;
        payOrderInfo = null;
        finish();
    }
}
