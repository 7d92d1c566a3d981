/*
 * Reads a JSON string with "time" and "resultJsonStr" fields into an HttpResponse. Empty or
 * unparsable input gives an empty resultJson and the time taken on entry. A missing "time" falls
 * back to the current time, and a missing "resultJsonStr" gives "".
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;

import org.json.JSONObject;

public class ResponseParser {
    public static HttpResponse parseResponse(String result) {
        long timeStamp = System.currentTimeMillis();
        String resultJsonStr = "";
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject obj = new JSONObject(result);
                timeStamp = obj.optLong("time", System.currentTimeMillis());
                resultJsonStr = optString(obj, "resultJsonStr", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpResponse res = new HttpResponse(resultJsonStr, timeStamp);
        return res;
    }

    public static String optString(JSONObject obj, String name, String fallback) {
        return obj.optString(name, fallback);
    }
}
