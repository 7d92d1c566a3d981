/*
 * Builds a JSON string of notification extras under the keys extra, show_toast and business_type,
 * adding notification_jump_url only when a URL is given.
 */
package com.ss.android.downloadlib.task;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationExtras {

    public static String buildJson(String notificationEventValue, String notificationJumpUrl,
                                   boolean isShowToast, String businessType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Under org.json rules, putting a null value removes the key, so a null extra or
            // businessType is simply absent.
            jsonObject.put("extra", notificationEventValue);

            // Null or empty URLs are omitted instead of being stored as an empty value.
            if (!TextUtils.isEmpty(notificationJumpUrl)) {
                jsonObject.put("notification_jump_url", notificationJumpUrl);
            }
            jsonObject.put("show_toast", isShowToast);
            jsonObject.put("business_type", businessType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // After an exception, whatever keys were added before it are still returned.
        return jsonObject.toString();
    }

}
