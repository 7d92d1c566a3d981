/*
 * Stand-in for the China Telecom one-key sign-in SDK's entry (outside code, a sign-in service not
 * served by a registry): a plain replacement. It holds what init gives it (context, app id, app
 * key), the address of the sign-in server (a setting: the system property
 * "chinatelecom.auth.server", empty when there is none, so requests take their error path), logs,
 * and delivers results on the main thread.
 */
package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class CtAuth {
    public static Context mContext;
    public static String mAppId;
    public static String mAppKey;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId, String appKey) {
        mContext = context == null ? null : context.getApplicationContext();
        mAppId = appId;
        mAppKey = appKey;
    }

    /** Base address of the sign-in server stand-in, without a trailing slash; "" when none is set. */
    public static String getServerUrl() {
        String url = System.getProperty("chinatelecom.auth.server", "");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static void info(String tag, String message) {
        Log.i("CtAuth-" + tag, String.valueOf(message));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w("CtAuth-" + tag, String.valueOf(message), throwable);
    }

    /** Adds the request id to the result and hands its text to the listener on the main thread. */
    public static void postResultOnMainThread(final String traceId, final JSONObject result, final ResultListener listener) {
        if (listener == null) {
            return;
        }
        final JSONObject json = result == null ? new JSONObject() : result;
        try {
            json.put("reqId", traceId);
        } catch (JSONException ignore) {
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(json.toString());
            }
        });
    }
}
