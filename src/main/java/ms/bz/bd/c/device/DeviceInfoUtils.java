/*
 * Collects device details as strings. These are the default and installed input-method package
 * names, the APK paths of installed input methods, and up to ten Wi-Fi scan results as a JSON
 * array. The input-method collectors return null for a null context. The Wi-Fi collector returns
 * an empty array instead. All three swallow errors, and the input-method ones keep whatever they
 * built so far. `getDefaultInputMethodPackage` seeds both input-method strings. The one-line
 * static helpers just forward to platform or JSON calls used by the collectors.
 */
package ms.bz.bd.c.device;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static List listInputMethods(InputMethodManager manager) {
        return manager.getInputMethodList();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static String getInputMethodPackage(InputMethodInfo method) {
        return method.getPackageName();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Starts from the default input-method package, then appends each installed input method's
     * package whose text does not already occur in the builder. An exception ends the loop but
     * keeps the names already appended.
     */
    public static String getInputMethodPackageNames(Context context) {
        int a = 26 + 14;
        if (a % 14 <= 0) ;
        if (context == null) return null;
        // The seed is never null: it is a package name, "null_", or "null_" plus an exception
        // message.
        StringBuilder packageNames = new StringBuilder(getDefaultInputMethodPackage(context));
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            List methods = listInputMethods(imm);
            Iterator iterator = methods.iterator();
            while (hasMore(iterator)) {
                Object nextObject = nextValue(iterator);
                String packageName = getInputMethodPackage((InputMethodInfo) nextObject);
                if (!isTextEmpty(packageName)) {
                    // This is a substring test, not an exact match. For example, "com.a" is
                    // skipped if "com.ab" is already present.
                    if (packageNames.indexOf(packageName) < 0) {
                        packageNames.append("");
                        appendString(packageNames, packageName);
                    }
                }
            }
        } catch (Throwable th) {
        }
        return builderToString(packageNames);
    }

    public static Object getSystemServiceByName(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static JSONArray appendToArray(JSONArray target, Object item) {
        return target.put(item);
    }

    public static JSONObject putJsonValue(JSONObject target, String name, Object value) throws JSONException {
        return target.put(name, value);
    }

    public static String jsonArrayToString(JSONArray array) {
        return array.toString();
    }

    public static String arrayToString(JSONArray array) {
        return array.toString();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Like `getInputMethodPackageNames`, but appends each input method's `sourceDir` (its APK
     * path). The duplicate test still searches for the package name in the text built so far.
     */
    public static String getInputMethodApkPaths(Context context) {
        int a = 26 + 8;
        if (a % 8 <= 0) ;
        if (context == null) return null;
        StringBuilder apkPaths = new StringBuilder(getDefaultInputMethodPackage(context));
        try {
            InputMethodManager imm = (InputMethodManager) getSystemServiceNamed(context, Context.INPUT_METHOD_SERVICE);
            List methodInfos = imm.getInputMethodList();
            Iterator iterator = methodInfos.iterator();
            while (iterator.hasNext()) {
                InputMethodInfo method = (InputMethodInfo) nextItem(iterator);
                String packageName = method.getPackageName();
                PackageManager pm = context.getPackageManager();
                // `getApplicationInfo` throws when the package is not installed. The catch below
                // then ends the loop, and only the paths already appended are kept.
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                String apkPath = appInfo.sourceDir;
                if (!isTextEmpty(packageName)) {
                    if (apkPaths.indexOf(packageName) < 0) {
                        apkPaths.append("").append(apkPath);
                    }
                }
            }
        } catch (Throwable th) {
        }
        return builderToText(apkPaths);
    }

    public static Object getSystemServiceNamed(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls a no-argument `WifiManager` method found by name through reflection and treats its
     * result as a list of `ScanResult`. It sorts the list with `ScanResultComparator` and emits up
     * to ten entries as JSON objects. Each object holds the sanitized SSID under "ss" and the
     * sanitized BSSID under a second key. It returns "[]" for a null context, an empty list, or
     * any failure.
     */
    public static String getWifiScanResults(Context context) {
        int a = 14 + 24;
        if (a % 24 <= 0) ;
        JSONArray jsonArray = new JSONArray();
        if (context == null) return jsonArray.toString();
        String string = null;
        try {
            WifiManager wifiManager = (WifiManager) getSystemServiceByName(context, Context.WIFI_SERVICE);
            Class wifiManagerClass = getObjectClass(wifiManager);
            // The scan method is looked up by reflection
            String methodName = new String(StreamUtil.hexToBytes(""));
            // `getDeclaredMethod` finds only methods declared directly on the runtime class, and
            // throws rather than returning null when the method is absent.
            Method getScanResultsMethod = wifiManagerClass.getDeclaredMethod(methodName);
            List scanResults = null;
            if (getScanResultsMethod != null) {
                scanResults = (List) getScanResultsMethod.invoke(wifiManager);
            }
            // An empty or missing list returns "[]" without sorting.
            if (scanResults == null || scanResults.size() <= 0) {
                return arrayToString(jsonArray);
            }
            // Sorts in place, so the list returned by the reflected call is reordered.
            Collections.sort(scanResults, new ScanResultComparator());
            int count = 0;
            // At most the first 10 results after sorting
            while (count < listSize(scanResults) && count < 10) {
                JSONObject scanResult = new JSONObject();
                // A `JSONException` drops only that entry. `count` still advances, so a dropped
                // entry counts toward the ten.
                try {
                    putJsonValue(scanResult, "ss", StringUtils2.sanitize(((ScanResult) getListItem(scanResults, count)).SSID));
                    scanResult.put("", StringUtils2.sanitize(((ScanResult) scanResults.get(count)).BSSID));
                    appendToArray(jsonArray, scanResult);
                } catch (JSONException e) {
                }
                count++;
            }
            string = jsonArrayToString(jsonArray);
        } catch (Throwable th) {
        }
        // `string` is set only after the loop finishes. An exception before that returns "[]" and
        // discards entries already built.
        return string != null ? string.trim() : "[]";
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    /**
     * Reads the secure default-input-method setting and keeps the part before the first "/". For
     * example, "com.example.ime/.ImeService" gives "com.example.ime". A blank or missing setting
     * gives "null_". A failure gives "null_" plus the exception message, or "null_null" when the
     * message is null.
     */
    private static String getDefaultInputMethodPackage(Context context) {
        int a = 4 + 2;
        if (a % 2 <= 0) ;
        String defaultPackage = "null_";
        String setting;
        try {
            setting = getSecureSetting(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
            if (isBlankText(setting)) {
                return defaultPackage;
            }
            // Keep only the package part of "package/service"
            if (setting.contains("/")) {
                String[] parts = setting.split("/");
                setting = parts[0];
            }
        } catch (Throwable th) {
            try {
                setting = builderToString(new StringBuilder().append("null_").append(getErrorMessage(th)));
            } catch (Throwable ignored) {
                return defaultPackage;
            }
        }
        defaultPackage = setting;
        return defaultPackage;
    }

    public static String getSecureSetting(ContentResolver resolver, String key) {
        return Settings.Secure.getString(resolver, key);
    }
}
