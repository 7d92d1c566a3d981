/*
 * Holds one request's log record as a chained-setter object. The constructor captures the app ID,
 * device brand and model, OS version, SDK version, a wall-clock timestamp and the uptime at
 * creation. Setters then fill in the request and result details, and markEnd fixes the elapsed
 * time. toString turns the whole record into a compact JSON object with short keys. LogManager
 * creates and caches one instance per request ID, ends it and later serialises it in a batch. This
 * class has no locking of its own.
 */
package cn.com.chinatelecom.account.api.device;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.ClientUtils;
import cn.com.chinatelecom.account.api.CtAuth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志处理类，实体
 */
public class LogEntry {
    // 日志版本
    private String version = "1.2";
    // 时间
    private String timeStamp;
    // 接口标识
    private String tag;
    // 应用的的id
    private String appId;
    // 设备及系统信息
    private String deviceId;

    private String networkState;
    private String brand;
    private String model;
    private String osName;
    private String osVersion;
    private String sdkVersion;
    // 该条数据标识
    private String requestId;
    // 方法名
    private String apiName;
    // 方法参数
    private String params;
    // 其他信息
    private String otherInfo;
    // 结果码
    private int resultCode;
    // 信息
    private String message;
    // 调起方法开始请求时间
    private long startTime;
    // 总耗时，未结束时为 -1
    private long totalTime = -1;
    // 记录数
    private int recordCount;
    // 额外参数变参自处理
    private StringBuffer extraBuffer = new StringBuffer();
    /**
     * These are uptime readings from SystemClock, used only to compute totalTime. They are
     * separate from startTime, which is a caller-supplied value serialised as "st".
     */
    private long startUptime;
    private long endUptime;

    /**
     * 日志实体化
     *
     * @param requestId 请求ID
     */
    public LogEntry(String requestId) {
        // 默认值
        tag = "";
        // Defaults are empty strings rather than null because JSONObject.put with a null value
        // removes the key. With these defaults, toString always emits these keys.
        deviceId = "";
        params = "";
        apiName = "";
        message = "";

        // 起始运行时间
        startUptime = currentUptime();
        // 初始化时间戳
        timeStamp = formatTime(System.currentTimeMillis());
        // 初始化app id
        appId = CtAuth.mAppId;
        // 网络标识
        networkState = "";
        // 设备品牌
        brand = Build.BRAND;
        // 设备型号
        model = Build.MODEL;
        // 默认安卓标识
        osName = "Android";
        // android系统版本
        osVersion = Build.VERSION.RELEASE;
        // 内置版本号
        sdkVersion = ClientUtils.getSdkVersion();
        // 初始化请求ID
        this.requestId = requestId;
        // 默认标识
        otherInfo = "0";
    }

    /**
     * 设置返回码
     *
     * @param resultCode 返回码
     */
    public LogEntry setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    /**
     * 设置设备ID
     */
    public LogEntry setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 获取ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 设置记录数
     */
    public LogEntry setRecordCount(int recordCount) {
        this.recordCount = recordCount;
        return this;
    }

    /**
     * 设置网络状态
     */
    public LogEntry setNetworkState(String networkState) {
        this.networkState = networkState;
        return this;
    }

    /**
     * 记录结束，仅首次结束时计算总耗时
     */
    public void markEnd() {
        // totalTime is fixed by the first call only. For example, with startUptime 1000, a first
        // markEnd at 1500 gives 500; a second call at 1800 updates endUptime but leaves totalTime
        // at 500.
        endUptime = SystemClock.uptimeMillis();
        if (totalTime == -1) {
            totalTime = endUptime - startUptime;
        }
    }

    /**
     * 记录方法名
     */
    public LogEntry setApiName(String apiName) {
        this.apiName = apiName;
        return this;
    }

    /**
     * 记录请求参数
     */
    public LogEntry setParams(String params) {
        this.params = params;
        return this;
    }

    /**
     * 设置返回的信息
     */
    public LogEntry setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置开始时间，仅接受正数
     */
    public LogEntry setStartTime(long startTime) {
        // Zero or negative values keep the previous value, which is initially 0. So "st" is 0
        // until a positive time is set.
        if (startTime > 0) {
            this.startTime = startTime;
        }
        return this;
    }

    /**
     * 设置其他信息，为空时保持不变
     */
    public LogEntry setOtherInfo(String otherInfo) {
        // A null or empty argument keeps the current value, which starts as "0".
        if (!isNullOrEmpty(otherInfo)) {
            this.otherInfo = otherInfo;
        }
        return this;
    }


    /**
     * 设置额外参数，便于自定义处理
     */
    public LogEntry appendExtra(String extra) {
        // Each non-empty extra is followed by a semicolon. For example, appending "a", then "",
        // then "b" leaves "a;b;".
        if (!isEmptyText(extra)) {
            extraBuffer.append(extra).append(";");
        }
        return this;
    }

    /**
     * 返回JSON字符串
     */
    @Override
    public String toString() {
        // Any failure while building the JSON is caught, and the method returns an empty string
        // instead of throwing.
        try {
            JSONObject logObject = new JSONObject();
            putVersion(logObject, "v", version);
            putTime(logObject, "t", timeStamp);
            putTag(logObject, "tag", tag);
            logObject.put("ai", appId);
            logObject.put("di", deviceId);
            logObject.put("ns", networkState);
            putBrand(logObject, "br", brand);
            logObject.put("ml", model);
            putOsName(logObject, "os", osName);
            logObject.put("ov", osVersion);
            logObject.put("sv", sdkVersion);
            logObject.put("ri", requestId);
            logObject.put("api", apiName);
            putParams(logObject, "p", params);
            logObject.put("rt", resultCode);
            logObject.put("msg", message);
            putStartTime(logObject, "st", startTime);
            // "tt" is -1 until markEnd has been called.
            putTotalTime(logObject, "tt", totalTime);
            putOtherInfo(logObject, "ot", otherInfo);
            putRecordCount(logObject, "rec", recordCount);
            // "ep" is the semicolon-joined extras, or an empty string if none were appended.
            logObject.put("ep", extraBuffer.toString());
            return toJsonString(logObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取开机以来的运行时间
     *
     * @return 毫秒数
     */
    public static long currentUptime() {
        // Uptime does not follow wall-clock changes, so differences between two readings give
        // durations that ignore clock adjustments.
        return SystemClock.uptimeMillis();
    }

    /**
     * 格式化时间
     *
     * @return yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String formatTime(long time) {
        try {
            // A new formatter is built on each call because SimpleDateFormat instances are not
            // thread-safe. It uses the default time zone and pads milliseconds to three digits, so
            // 7 ms prints as ".007".
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date(time));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Like isNullOrEmpty, this is true for null or zero-length text; whitespace-only text counts
     * as non-empty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * These put helpers forward to JSONObject.put and return the same object. The long and int
     * overloads store numbers, while Object values are stored as given.
     */
    public static JSONObject putVersion(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putTime(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putTag(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putOsName(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putBrand(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putParams(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putTotalTime(JSONObject json, String k, long v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putOtherInfo(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putRecordCount(JSONObject json, String k, int v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putStartTime(JSONObject json, String k, long v) throws JSONException {
        return json.put(k, v);
    }

    /**
     * Produces the compact JSON form with no indentation.
     */
    public static String toJsonString(JSONObject json) {
        return json.toString();
    }

}
