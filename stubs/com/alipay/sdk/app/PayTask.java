/*
 * Stand-in for the Alipay SDK's PayTask. A plain payment stand-in: there is no Alipay on this device,
 * so every payment answers unpaid (resultStatus 6001, cancelled by the user side).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_NOT_PAID = "6001";

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + RESULT_NOT_PAID + "};memo={payment not made};result={}";
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_NOT_PAID);
        result.put("memo", "payment not made");
        result.put("result", "");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
