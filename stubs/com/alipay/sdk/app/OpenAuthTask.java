/*
 * Stand-in for the Alipay SDK's OpenAuthTask. A plain sign-in/billing stand-in: there is no Alipay on
 * this device, so every authorisation answers "not authorised" (code 4001) to the callback.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
            boolean isShowLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
        }
    }
}
