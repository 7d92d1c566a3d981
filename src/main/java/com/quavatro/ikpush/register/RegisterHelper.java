/*
 * Registers a push token with a server by building a JSON POST that describes the app and device
 * and sending it through IKNetworkManager. registerByDeviceId and registerByUid log the call and
 * hand the work to NotificationUtils.startThread. The worker methods build the request, attach a
 * one-element "meta" list holding the push type and token, and post it asynchronously; the result
 * is only logged. Both request builders read PushManager's config, append its query parameters to
 * a URL, and share newRequest for the body. The two paths differ only in which config URL they use
 * and in whether an "id" field is sent.
 */
package com.quavatro.ikpush.register;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.PushManager.PushConfig;
import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.utils.BuildProps;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class RegisterHelper {

    /**
     * Entry point for registering a token without a user ID; it returns after logging and never
     * reports the server's answer to the caller.
     */
    public static void registerByDeviceId(final Context context, final int pushType, final String token) {
        Log.d("RegisterHelper", String.format(Locale.US, "registerByDeviceId pushType = %d, token = %s", pushType, token));
        PushLog.debug("RegisterHelper", String.format(Locale.US, "pushType = %d, token = %s", pushType, token));
        // The request is built and posted on the thread NotificationUtils.startThread provides, so
        // the config, package and notification lookups in newRequest run there and not on the
        // caller's thread.
        NotificationUtils.startThread(() -> doRegisterByDeviceId(context, pushType, token));
    }

    /**
     * 根据设备ID注册
     */
    private static void doRegisterByDeviceId(Context context, int pushType, String token) {
        // The device request uses the config's request URL and carries no "id"; "meta" is then
        // added to the body map newRequest created, as a list holding exactly one PushMeta.
        BaseRequest baseRequest = buildDeviceRequest(context);
        List<PushMeta> pushMetas = new ArrayList<>(1);
        pushMetas.add(new PushMeta(pushType, token));
        baseRequest.reqBody.put("meta", pushMetas);
        // postAsyncHttp returns without waiting; success and failure are only logged, and nothing
        // retries after a failure code.
        getNetworkManager().postAsyncHttp(baseRequest, new BaseResponse(BaseModel.class), new IKNetworkManager.CallBack() {
            @Override
            public void onSuccess(Object message) {
                Log.d("RegisterHelper", "registerByDeviceId onSuccess: " + message);
            }

            @Override
            public void onFailure(int code) {
                Log.e("RegisterHelper", "registerByDeviceId onFailure: " + code);
            }
        });
    }

    /**
     * 根据用户ID注册
     */
    public static void registerByUid(final Context context, final int uid, final int pushType, final String token) {
        // Zero and negative uids are dropped silently, before any logging or thread start.
        if (uid <= 0) {
            return;
        }
        Log.d("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token));
        PushLog.debug("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token));
        NotificationUtils.startThread(() -> doRegisterByUid(context, uid, pushType, token));
    }

    /**
     * 根据用户ID注册
     */
    private static void doRegisterByUid(Context context, final int uid, final int pushType, final String token) {
        // Same shape as the device path, but the URL comes from the config's base URL and
        // newRequest receives the uid, so the body carries it as an "id" string.
        BaseRequest baseRequest = buildUidRequest(context, uid);
        List<PushMeta> pushMetas = new ArrayList<>(1);
        pushMetas.add(new PushMeta(pushType, token));
        baseRequest.reqBody.put("meta", pushMetas);
        getNetworkManager().postAsyncHttp(baseRequest, new BaseResponse(BaseModel.class), new IKNetworkManager.CallBack() {
            @Override
            public void onSuccess(Object message) {
                Log.d("RegisterHelper", "register onSuccess: " + message);
            }

            @Override
            public void onFailure(int code) {
                Log.e("RegisterHelper", "register onFailure: " + code);
            }
        });
    }

    /**
     * 根据用户ID创建请求
     */
    private static BaseRequest buildUidRequest(Context context, int uid) {
        // buildUrl passes straight to appendQueryParams, so an empty base URL throws here, on the
        // worker thread.
        PushConfig pushConfig = getIkPushInstance().getConfig();
        String requestUrl = pushConfig.getBaseUrl();
        requestUrl = buildUrl(requestUrl, pushConfig.getQueryParams());
        BaseRequest baseRequest = newRequest(context, requestUrl, uid);
        return baseRequest;
    }

    /**
     * 创建通用的请求
     */
    private static BaseRequest buildDeviceRequest(Context context) {
        // An empty request URL makes appendQueryParams throw IllegalAccessError out of this
        // method.
        PushConfig pushConfig = getIkPushInstance().getConfig();
        String requestUrl = pushConfig.getRequestUrl();
        requestUrl = appendQueryParams(requestUrl, pushConfig.getQueryParams());
        // Passing 0 as the uid keeps "id" out of the body, because newRequest adds it only for a
        // non-zero uid.
        BaseRequest baseRequest = newRequest(context, requestUrl, 0);
        return baseRequest;
    }

    /**
     * 构造请求参数
     */
    private static BaseRequest newRequest(Context context, String url, int uid) {
        // Every request is a JSON POST whose body map is filled here, and callers then add "meta"
        // to the same map. Any non-zero uid, negative included, would be sent as "id", but
        // registerByUid never passes one.
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.reqUrl = url;
        baseRequest.reqType = IKNetworkManager.RequestType.POST;
        baseRequest.buildType = IKNetworkManager.BuildType.JSON;
        HashMap<String, Object> param = new HashMap<>();
        param.put("platform", 2);// 平台参数 2 android
        param.put("app", getPushConfig().getAppName());// app信息
        param.put("version", getAppVersionCode(context));// 版本号
        param.put("model", Build.BRAND);// 设备品牌
        if (uid != 0)
            param.put("id", String.valueOf(uid));
        // 设备ID
        param.put("device_id", getPushConfig().getDeviceId());

        // The device info from BuildProps gets the 1-or-0 flag from getSupportOPush, and is then
        // serialized to a JSON string and sent as the single "rom" value.
        BuildProps.DeviceInfo2 deviceInfo = BuildProps.getDeviceInfo();
        deviceInfo.setSupportOpush(getSupportOPush());
        param.put("rom", SafeJsonUtils.toJson(deviceInfo));// rom信息

        // VIVO支持厂商Intent参数
        param.put("support_vivo_intent", 1);
        // 添加通知权限状态
        param.put("notify_enable", NotificationUtils.isNotificationEnabled(context) ? 1 : 0);

        // The whole body, device_id included, goes to the log before the request is sent.
        PushLog.info("RegisterHelper", new StringBuilder().append("buildRequest reqBody:").append(param).toString());
        baseRequest.reqBody = param;
        return baseRequest;
    }

    /**
     * 获取应用版本号, 除首段外每段补足两位后拼接.
     */
    private static int getAppVersionCode(Context context) {
        // Returns 0 when there is no PackageManager and 1 when anything in the parse fails.
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return 0;
        }
        try {
            String name = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            StringBuilder sb = new StringBuilder();
            // For versionName "5.2.10" the parts are "5", "2" and "10"; only "2" is one character
            // long, so the digits become "5"+"02"+"10" and the result is 50210. Parts of three or
            // more characters are appended unchanged, so "1.100.2" gives 110002.
            String[] split = name.split("\\.");
            for (int i = 0; i < split.length; i++) {
                String item = split[i];
                if (i == 0) {
                    sb.append(item);
                } else {
                    if (item.length() == 1) {
                        sb.append("0");
                    }
                    sb.append(item);
                }
            }
            // A null versionName, a non-numeric part, or a result beyond int range throws here or
            // above and lands in the catch, giving 1.
            return Integer.parseInt(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    /**
     * 为URL追加Query参数
     *
     * @param url        URL
     * @param parameters Query 参数
     */
    private static String appendQueryParams(String url, Map<String, String> parameters) {
        // A null or empty URL ends the call with IllegalAccessError instead of an empty result.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuilder sb = new StringBuilder();
        // Existing query names decide the separator: a URL that already has a query gets "&"
        // appended, one ending in "?" is kept as is, and any other URL gets "?".
        Set<String> queryParameterNames = Uri.parse(url).getQueryParameterNames();
        if (queryParameterNames.size() != 0) {
            sb.append(url).append("&");
        } else {
            if (url.charAt(url.length() - 1) != '?') {
                sb.append(url).append("?");
            } else {
                sb.append(url);
            }
        }
        // Null values are skipped entirely; keys are written without encoding, while values are
        // URL-encoded as UTF-8. For a URL with no query and the entries a="x y" and b="1" in that
        // order, the result ends "?a=x+y&b=1". Entries follow the map's iteration order.
        if (parameters != null) {
            for (Map.Entry entry : parameters.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // "&" is skipped only while the builder still ends with the "?" or "&" added above,
                // which places the first parameter directly after it.
                if (sb.lastIndexOf("?") != sb.length() - 1 && sb.lastIndexOf("&") != sb.length() - 1) {
                    sb.append("&");
                }
                try {
                    sb.append(key).append("=").append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    /**
     * Reads the config through PushManager's singleton on each call; newRequest calls this twice.
     */
    private static PushConfig getPushConfig() {
        return configOf(getIkPushInstance());
    }

    /**
     * Any Exception from HeytapPushManager.isSupportPush is logged to both IKLog and PushLog and
     * reported as 0, so request building continues.
     */
    public static int getSupportOPush() {
        boolean supportOPush = false;
        try {
            supportOPush = HeytapPushManager.isSupportPush();
        } catch (Exception e) {
            IKLog.e("RegisterHelper", new StringBuilder().append("isSupportOPush: ").append(e.getMessage()).toString());
            PushLog.info("RegisterHelper", new StringBuilder().append("BuildProps isSupportOPush error:").append(e.getMessage()).toString());
        }
        return supportOPush ? 1 : 0;
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Gives callers outside this class access to newRequest; the returned body has no "meta" yet.
     */
    public static BaseRequest buildRequest(Context context, String url, int uid) {
        return newRequest(context, url, uid);
    }

    /**
     * Unlike registerByDeviceId, this builds and posts on the calling thread and skips the
     * logging.
     */
    public static void registerDevice(Context context, int pushType, String token) {
        doRegisterByDeviceId(context, pushType, token);
    }

    public static Set entrySet(Map queryParams) {
        return queryParams.entrySet();
    }

    public static String getAppName(PushConfig pushConfig) {
        return pushConfig.getAppName();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String data) {
        return stringBuilder.append(data);
    }

    public static Object putAppParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void printEncodingError(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    public static String formatString(Locale us, String s, Object[] objects) {
        return String.format(us, s, objects);
    }

    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static Object putVersionParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String urlEncode(String value, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, charset);
    }

    public static Integer boxPushType(int pushType) {
        return pushType;
    }

    public static PushManager getIkPushInstance() {
        return PushManager.getInstance();
    }

    public static Object putMetaParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendUrlSeparator(StringBuilder stringBuilder, String requestUrl) {
        return stringBuilder.append(requestUrl);
    }

    public static boolean addToList(ArrayList arrayList, Object o) {
        return arrayList.add(o);
    }

    public static StringBuilder appendVersionPart(StringBuilder stringBuilder, String item) {
        return stringBuilder.append(item);
    }

    public static Integer boxPushTypeForUid(int pushType) {
        return pushType;
    }

    public static void setSupportOpush(BuildProps.DeviceInfo2 deviceInfo2, int i) {
        deviceInfo2.setSupportOpush(i);
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static String getBaseUrl(PushConfig pushConfig) {
        return pushConfig.getBaseUrl();
    }

    public static Object putDeviceIdParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String intToString(int uid) {
        return String.valueOf(uid);
    }

    public static IKNetworkManager getNetworkManager() {
        return IKNetworkManager.getInstance();
    }

    public static Set getQueryParamNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static char charAt(String requestUrl, int i) {
        return requestUrl.charAt(i);
    }

    public static int lastIndexOf(StringBuilder stringBuilder, String data) {
        return stringBuilder.lastIndexOf(data);
    }

    public static String versionDigits(StringBuilder sb) {
        return sb.toString();
    }

    public static IKNetworkManager getNetworkManagerInstance() {
        return IKNetworkManager.getInstance();
    }

    public static Integer boxVersion(int appVersionCode) {
        return appVersionCode;
    }

    public static int stringLength(String requestUrl) {
        return requestUrl.length();
    }

    public static void logRegister(String tag, String format) {
        PushLog.debug(tag, format);
    }

    public static String messageToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static PushConfig getPrimaryConfig() {
        return getPushConfig();
    }

    public static Object getEntryValue(Map.Entry next) {
        return next.getValue();
    }

    /**
     * Calls the Heytap check directly, so an exception here reaches the caller, unlike in
     * getSupportOPush.
     */
    public static boolean isSupportPush() {
        return HeytapPushManager.isSupportPush();
    }

    /**
     * Alias for appendQueryParams, with the same exception on an empty URL.
     */
    public static String buildUrl(String requestUrl, Map queryParams) {
        return appendQueryParams(requestUrl, queryParams);
    }

    public static PushConfig getDeviceConfig() {
        return getPushConfig();
    }

    public static BuildProps.DeviceInfo2 getBuildProps() {
        return BuildProps.getDeviceInfo();
    }

    public static PushConfig getQueryConfig() {
        return getPushConfig();
    }

    public static PushConfig configOf(PushManager ikPushInstance) {
        return ikPushInstance.getConfig();
    }

    public static StringBuilder appendBuildLog(StringBuilder stringBuilder, String reqBody) {
        return stringBuilder.append(reqBody);
    }

    public static Object putPlatformParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * One element of the "meta" list; each request built here carries exactly one, pairing the
     * push type with its token as given, null included.
     */
    private static class PushMeta implements Serializable {
        int push_type;
        String token;

        PushMeta(int pushType, String token) {
            this.push_type = pushType;
            this.token = token;
        }
    }
}
