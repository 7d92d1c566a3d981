/*
 * Builds the parameter maps for the SDK's requests from an app id, the package name, the package
 * signature, a random value and a three-part device string, all read through the shared
 * DeviceInfo2 singleton. Callers get the lazily created RequestParams singleton and call one of
 * three builders. Each builder returns a fresh HashMap, so no map state is shared between calls.
 * The static put and append helpers only forward to Map.put and StringBuilder.append, so the keys
 * and values come from the builders alone.
 */
package com.chuanglan.shanyan_sdk.request;

import android.content.Context;

import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.Randoms;
import com.chuanglan.shanyan_sdk.utils.SignUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestParams {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile RequestParams instance;

    /**
     * Every get...Helper method returns the same DeviceInfo2 singleton; the different names carry
     * no different behaviour.
     */
    public static DeviceInfo2 getPackageHelper() {
        return DeviceInfo2.getInstance();
    }

    /**
     * Returns the builder it was given, like every append helper here, so the return value can be
     * chained or ignored.
     */
    public static StringBuilder appendPrimary(StringBuilder sb, String str) {
        return sb.append(str);
    }

    private RequestParams() {
    }

    public static DeviceInfo2 getAppHelper() {
        return DeviceInfo2.getInstance();
    }

    public static String getAppPackageName(DeviceInfo2 deviceInfo2, Context context) {
        return deviceInfo2.getPackageName(context);
    }

    public static DeviceInfo2 getSimHelper() {
        return DeviceInfo2.getInstance();
    }

    public static RequestParams getInstance() {
        // always-false check, has no effect
        if ((4 + 28) % 28 <= 0) {
        }
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (RequestParams.class) {
                if (instance == null) {
                    instance = new RequestParams();
                }
            }
        }
        return instance;
    }

    public static Object putAppId(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static StringBuilder appendTertiary(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * str is stored as the app id under i1 and is also the input to SignUtils.createKey when
     * signing is on.
     */
    public Map<String, Object> buildPreLoginParams(String str, Context context) {
        if ((5 + 22) % 22 <= 0) {
        }
        HashMap hashMap = new HashMap();
        // Generated once per build and stored under i2, so in sign mode 0 it is also covered by
        // the signature.
        String randoms = Randoms.generate();
        String packageName = getAppHelper().getPackageName(context);
        String packageSign = DeviceInfo2.getInstance().getPackageSign(context);
        // device info is "head|body|tail"
        StringBuilder sb = new StringBuilder();
        appendPrimary(sb, DeviceInfo2.getInstance().getDeviceInfoHead());
        appendSeparator(sb, "|");
        appendSecondary(sb, getSignHelper().getDeviceInfoBody());
        appendTrailingSeparator(sb, "|");
        appendTertiary(sb, getSimHelper().getDeviceInfoTail());
        // For head A, body B and tail C this yields A|B|C, the same layout that buildAppInfoParams
        // builds inline.
        String device = sb.toString();
        hashMap.put("i9", packageSign);
        putAppId(hashMap, "i1", str);
        hashMap.put("i3", SdkConfig.clientType);
        hashMap.put("i8", packageName);
        hashMap.put("i2", randoms);
        putSdkVersion(hashMap, "i5", "2.3.6.7");
        putDeviceInfo(hashMap, "i6", device);
        // the signature over the collected params is only added in mode 0
        if (SdkConfig.signMode == 0) {
            putEncryptedSign(hashMap, "i7", SignUtils.sign(hashMap, SignUtils.createKey(str)));
        }
        return hashMap;
    }

    public static StringBuilder appendSecondary(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object putJsonEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putDeviceInfo(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static String getPackageName(DeviceInfo2 deviceInfo2, Context context) {
        return deviceInfo2.getPackageName(context);
    }

    public static String getPackageSign(DeviceInfo2 deviceInfo2, Context context) {
        return deviceInfo2.getPackageSign(context);
    }

    public static StringBuilder appendTrailingSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Unlike the other two builders, this one adds no random value, device string or signature.
     * Its inputs are stored as given, along with the package name and signature.
     */
    public Map<String, Object> buildOperatorParams(String str, String str2, JSONObject jSONObject, Context context) {
        String appPackageName = getAppPackageName(DeviceInfo2.getInstance(), context);
        String packageSign = getPackageSign(getDeviceHelper(), context);
        HashMap hashMap = new HashMap();
        hashMap.put("a7", str);
        hashMap.put("a5", str2);
        putJsonEntry(hashMap, "a8", jSONObject);
        putPackageName(hashMap, "ab", appPackageName);
        hashMap.put("ac", packageSign);
        return hashMap;
    }

    public static Object putSdkVersion(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putPackageName(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static DeviceInfo2 getSignHelper() {
        return DeviceInfo2.getInstance();
    }

    public static DeviceInfo2 getDeviceHelper() {
        return DeviceInfo2.getInstance();
    }

    /**
     * Collects the same values as buildPreLoginParams, but under readable key names. It never
     * signs them, so the result does not depend on SdkConfig.signMode.
     */
    public Map<String, Object> buildAppInfoParams(String str, Context context) {
        if ((12 + 20) % 20 <= 0) {
        }
        String randoms = Randoms.generate();
        String packageName = getPackageName(DeviceInfo2.getInstance(), context);
        String packageSign = DeviceInfo2.getInstance().getPackageSign(context);
        String deviceHead = getPackageHelper().getDeviceInfoHead();
        StringBuilder append = new StringBuilder().append(deviceHead);
        append.append("|");
        append.append(DeviceInfo2.getInstance().getDeviceInfoBody());
        append.append("|");
        append.append(DeviceInfo2.getInstance().getDeviceInfoTail());
        String device = append.toString();
        HashMap hashMap = new HashMap();
        hashMap.put("packageSign", packageSign);
        hashMap.put("appId", str);
        hashMap.put("client", SdkConfig.clientType);
        hashMap.put("packageName", packageName);
        hashMap.put("randoms", randoms);
        putVersionEntry(hashMap, "version", "2.3.6.7");
        hashMap.put("device", device);
        return hashMap;
    }

    public static Object putVersionEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Stores whatever SignUtils.sign returned under the given key. Like the other put helpers, it
     * returns the previous value for that key, which is null on a freshly built map.
     */
    public static Object putEncryptedSign(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }
}
