/*
 * Bridges AbstractMonitor to the SDKMonitor library. initialize parses a JSON config string,
 * registers two URL lists for an app id, initializes the library with the remaining config and
 * caches the per-app SDKMonitor. The three report methods forward to that cached instance and
 * return early until initialize has reached its end. The JSON keys and the log tag come from
 * native Decryptor.a calls at run time. The static helpers are one-line wrappers over JSON,
 * logging, native and library calls.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.util.Log;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of AbstractMonitor that bridges to the SDK monitor.
 * Delegates monitoring calls to the SDK's sdkmonitor library.
 */
public final class SdkMonitorImpl extends AbstractMonitor {

    /**
     * Stays null until initialize reaches its last steps; every report method checks it first.
     */
    private SDKMonitor monitor;

    @Override
    public boolean initialize(final String config) {
        ContextHolder provider = ContextHolder.getInstance();
        // The context is used only by initMonitor below.
        Context context = getContext(provider);
        JSONObject json = null;
        String appId = null;
        String appName = null;
        try {
            // A malformed config leaves json null, so the check below returns false before any
            // library call.
            json = new JSONObject(config);
        } catch (JSONException e) {
            nativeKeyThree(16777217, 0, 0L, "",
                    new byte[]{});
        }
        if (json == null) {
            return false;
        }
        try {
            // A missing key or a value of the wrong type in these reads throws JSONException. The
            // catch below handles it, and control then continues to the key removal and init steps
            // with whatever appId and appName were already set.
            appId = json.getString((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
            appName = json.getString((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
            ArrayList<String> reportUrls = new ArrayList<>();
            ArrayList<String> uploadUrls = new ArrayList<>();
            JSONArray reportUrlArray =
                    json.getJSONArray((String) nativeKeyOne(16777217, 0, 0L, "",
                            new byte[]{}));
            JSONArray uploadUrlArray =
                    getJsonArray(json, (String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
            for (int i = 0; i < arrayLength(reportUrlArray); i++) {
                reportUrls.add(reportUrlArray.getString(i));
            }
            for (int i = 0; i < uploadUrlArray.length(); i++) {
                uploadUrls.add(getStringAt(uploadUrlArray, i));
            }
            // Both lists need at least one URL. For example, a config whose second array is empty
            // returns false here, before any URL is registered.
            if (listSize(reportUrls) <= 0 || uploadUrls.size() <= 0) {
                return false;
            }
            // The first array becomes the config URLs and the second becomes the default report
            // URLs, both keyed by appId.
            setConfigUrls(appId, reportUrls);
            setDefaultReportUrls(appId, uploadUrls);
        } catch (JSONException e) {
            Decryptor.a(16777217, 0, 0L, "",
                    new byte[]{});
        }
        // These two keys are removed from the parsed object in place, so the remaining entries are
        // what initMonitor receives as its config.
        json.remove((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
        json.remove((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
        JSONObject params = json;
        String configAppName = appName;
        // The callback is an empty anonymous IGetExtendParams implementation.
        initMonitor(context, appId, params, new SDKMonitor.IGetExtendParams() {
        });
        // The instance is looked up by the same appId given to initMonitor, so the report methods
        // reach the monitor that was just configured.
        monitor = SDKMonitorUtils.getInstance(appId);
        return true;
    }

    @Override
    public void reportSla(
            final long duration,
            final long startTime,
            final String domain,
            final String method,
            final String error,
            final int errorCode,
            final JSONObject extra) {
        if (monitor == null) {
            return;
        }
        // The library receives null as its last argument, whatever extra holds.
        monitor.monitorSLA(duration, startTime, domain, method, error, errorCode, null);
    }

    @Override
    public void reportApiError(
            final long duration,
            final long startTime,
            final String domain,
            final String method,
            final String error,
            final int errorCode,
            final JSONObject extra) {
        if (monitor == null) {
            return;
        }
        // As with reportSla, null is passed instead of extra.
        monitor.monitorApiError(duration, startTime, domain, method, error, errorCode, null);
    }

    @Override
    public void reportEvent(
            final String eventName,
            final JSONObject metrics,
            final JSONObject params,
            final JSONObject extra) {
        // This native call runs on every reportEvent, before the monitor check, and its result is
        // discarded.
        Decryptor.a(16777217, 0, 0L, "",
                new byte[]{});
        if (monitor == null) {
            return;
        }
        try {
            // The four inputs are copied into a JSON object under native-supplied keys only so it
            // can be written to the error log. A JSONException is printed and does not stop the
            // report.
            JSONObject eventJson = new JSONObject();
            eventJson.put((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}), eventName);
            eventJson.put((String) nativeKeyFour(16777217, 0, 0L, "",
                    new byte[]{}), metrics);
            putJson(eventJson, (String) nativeKeyTwo(16777217, 0, 0L, "",
                    new byte[]{}), params);
            eventJson.put((String) Decryptor.a(16777217, 0, 0L, "",
                    new byte[]{}), extra);
            logError((String) Decryptor.a(16777217, 0, 0L, "",
                    new byte[]{}), toJsonString(eventJson));
        } catch (JSONException e) {
            logJsonError(e);
        }
        // Events whose metrics and params are both empty are not sent. For example, metrics {} and
        // params {} return here. A null metrics throws NullPointerException at this line.
        if (metrics.length() <= 0 && jsonLength(params) <= 0) {
            return;
        }
        monitorEvent(monitor, eventName, metrics, params, extra);
    }

    public static void logJsonError(final JSONException e) {
        e.printStackTrace();
    }

    /**
     * Passes its arguments unchanged to Decryptor.a, as nativeKeyOne, nativeKeyTwo and
     * nativeKeyFour also do.
     */
    public static Object nativeKeyThree(final int id, final int requestCode,
            final long type, final String sdkVersion, final Object monitorName) {
        return Decryptor.a(id, requestCode, type, sdkVersion, monitorName);
    }

    public static JSONArray getJsonArray(final JSONObject json,
            final String key) throws JSONException {
        return json.getJSONArray(key);
    }

    public static int listSize(final ArrayList list) {
        return list.size();
    }

    public static String getStringAt(final JSONArray array,
            final int index) throws JSONException {
        return array.getString(index);
    }

    public static int logError(final String tag, final String msg) {
        return Log.e(tag, msg);
    }

    public static void monitorEvent(final SDKMonitor monitor,
            final String eventName, final JSONObject metrics,
            final JSONObject params, final JSONObject extra) {
        monitor.monitorEvent(eventName, metrics, params, extra);
    }

    public static Object nativeKeyFour(final int id, final int requestCode,
            final long type, final String sdkVersion,
            final Object monitorName) {
        return Decryptor.a(id, requestCode, type, sdkVersion, monitorName);
    }

    public static String toJsonString(final JSONObject json) {
        return json.toString();
    }

    public static void initMonitor(final Context context, final String name,
            final JSONObject json, final SDKMonitor.IGetExtendParams callback) {
        SDKMonitorUtils.initMonitor(context, name, json, callback);
    }

    public static int arrayLength(final JSONArray array) {
        return array.length();
    }

    public static Object nativeKeyOne(final int id, final int requestCode,
            final long type, final String sdkVersion,
            final Object monitorName) {
        return Decryptor.a(id, requestCode, type, sdkVersion, monitorName);
    }

    public static void setDefaultReportUrls(final String name,
            final List urls) {
        SDKMonitorUtils.setDefaultReportUrl(name, urls);
    }

    public static Context getContext(final ContextHolder provider) {
        return provider.getContext();
    }

    public static Object nativeKeyTwo(final int id, final int requestCode,
            final long type, final String sdkVersion,
            final Object monitorName) {
        return Decryptor.a(id, requestCode, type, sdkVersion, monitorName);
    }

    public static void setConfigUrls(final String name, final List urls) {
        SDKMonitorUtils.setConfigUrl(name, urls);
    }

    public static int jsonLength(final JSONObject json) {
        return json.length();
    }

    public static JSONObject putJson(final JSONObject json,
            final String key, final Object value) throws JSONException {
        return json.put(key, value);
    }
}
