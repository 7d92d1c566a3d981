/* Stand-in for the vivo push SDK: the receiver of the registration id and notification clicks. */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

import java.util.HashMap;
import java.util.Map;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_REG_ID = "reg_id";
    public static final String EXTRA_PARAMS = "params";

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    /** Hands a broadcast carrying a registration id or notification parameters to the callbacks. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String regId = intent.getStringExtra(EXTRA_REG_ID);
        if (regId != null) {
            onReceiveRegId(context, regId);
            return;
        }
        if (intent.getExtras() != null && intent.hasExtra(EXTRA_PARAMS)) {
            UPSNotificationMessage message = new UPSNotificationMessage();
            Map<String, String> params = new HashMap<>();
            android.os.Bundle bundle = intent.getBundleExtra(EXTRA_PARAMS);
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    params.put(key, String.valueOf(bundle.get(key)));
                }
            }
            message.setParams(params);
            onNotificationMessageClicked(context, message);
        }
    }
}
