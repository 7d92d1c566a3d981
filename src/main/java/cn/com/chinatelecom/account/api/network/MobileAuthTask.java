/*
 * Drives one phone-number authentication. Each public entry point records device and access
 * details in a log entry keyed by a random trace ID, then runs the HTTP request on a background
 * runner under a total time budget. authenticate uses the current network, while
 * authenticateWithNetwork first obtains a cellular network through NetworkSwitcher and passes on
 * only the part of the budget still left. requestAuth builds the URL and body, sends the request,
 * may retry once, and parses the reply. The runner's completion flag lets at most one of the
 * result and the timeout failure reach the listener, and the timeout flag and switcher field are
 * shared by the caller's thread, the runner and the switch callbacks.
 */
package cn.com.chinatelecom.account.api.network;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import cn.com.chinatelecom.account.api.AccessTypes;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.codec.XorDecoder;
import cn.com.chinatelecom.account.api.dns.ApiResult;
import cn.com.chinatelecom.account.api.dns.AuthClient;
import cn.com.chinatelecom.account.api.dns.DnsConfig;
import cn.com.chinatelecom.account.api.dns.DnsConfigBuilder;
import cn.com.chinatelecom.account.api.dns.DnsResolver;
import cn.com.chinatelecom.account.api.dns.HttpAuthClient;
import cn.com.chinatelecom.account.api.device.ApiConstants;
import cn.com.chinatelecom.account.api.device.AuthBodyBuilder;
import cn.com.chinatelecom.account.api.device.DeviceInfo2;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.HttpResponseParser;
import cn.com.chinatelecom.account.api.device.LogEntry;
import cn.com.chinatelecom.account.api.device.LogManager;
import cn.com.chinatelecom.account.api.device.ResultCodes;

import org.json.JSONObject;

/**
 * Runs the authentication request, either directly or after switching to a cellular network.
 */
public final class MobileAuthTask {

    /**
     * Logging tag passed to CtAuth.warn when requestAuth catches a failure.
     */
    private static final String TAG = "a";

    /**
     * The three fields are read by runTask on the background thread, so they must be set by the
     * constructor before any authenticate call.
     */
    private Context context;
    private String appId;
    private String appKey;

    /**
     * Constructor
     *
     * @param context   App Context
     * @param appId     App ID
     * @param appKey    App Key
     */
    public MobileAuthTask(Context context, String appId, String appKey) {
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
    }

    /**
     * Created by authenticateWithNetwork and replaced on each call; stopNetworkCallback releases
     * whichever switcher was stored last.
     */
    private NetworkSwitcher callback;
    /**
     * Set when the background request's timeout fires, and written and read only under this task's
     * monitor. Nothing resets it, so after one timeout this instance never retries again.
     */
    private boolean timeout = false;

    private void stopNetworkCallback() {
        // Copies the field to a local so the null check and the release act on the same object.
        // When no switcher was ever created, nothing happens.
        NetworkSwitcher current = callback;
        if (current != null) {
            current.release();
        }
    }

    /**
     * Performs the authentication request and returns the parsed result.
     *
     * @param context   App Context
     * @param appId     App ID
     * @param appKey    App Key
     * @param phoneNum  Phone number
     * @param setting   Settings
     * @param network   Network to bind the request to (may be null)
     * @param requestId Correlation ID
     * @param operator  Access type name
     * @param state     Access type
     * @return JSONObject
     */
    private JSONObject requestAuth(Context context,
                                             String appId,
                                             String appKey,
                                             String phoneNum,
                                             CtSetting setting,
                                             Network network,
                                             String requestId,
                                             String operator,
                                             int state) {
        JSONObject result;
        try {
            // One timestamp goes into whichever body is built below.
            long timestamp = getTimestamp(context);

            String url;
            String body;
            // Cellular access uses the carrier URL from DeviceInfo3 and the cellular body; any
            // other state uses the URL template and AuthBodyBuilder.buildBody. Both pass an empty
            // extra string.
            if (state == AccessTypes.CELLULAR) {
                url = DeviceInfo3.readCarrierName(context);
                body = AuthBodyBuilder.buildCellularBody(context, appId, appKey, phoneNum, timestamp, "");
            } else {
                url = AuthBodyBuilder.buildUrlTemplate();
                body = getAuthBody(context, appId, appKey, phoneNum, timestamp, "");
            }

            // The SIM placeholder in the URL is replaced only when readSimInfo returns non-null;
            // otherwise the URL keeps its placeholder.
            if (DeviceInfo3.readSimInfo() != null) {
                url = replaceText(url, encodeBytesToText(ApiConstants.SIM_PLACEHOLDER), getSimSerial());
            }

            // The body is JSON. "p" is sent as the request parameters and "k" is kept for
            // parseResponse. Missing keys give empty strings through optString, while malformed
            // JSON throws and lands in the catch block.
            JSONObject authBodyJson = new JSONObject(body);
            String p = optStringValue(authBodyJson, "p");
            String k = authBodyJson.optString("k");
            // The builder holds the operator as domain, HTTPS off, the request ID as body, the
            // optional bound network and the connect and read timeouts from the settings.
            DnsConfigBuilder builder = new DnsConfigBuilder();
            builder.domain(operator);
            configureRequest(builder, false, getUserAgent(),
                    XorDecoder.xorDecode(ApiConstants.SIM_PLACEHOLDER));
            builder.body(requestId);
            setNetwork(builder, network);
            builder.connectTimeout(CtSetting.getConnTimeout(setting));
            builder.readTimeout(getReadTimeout(setting));
            DnsConfig config = builder.build();

            HttpAuthClient client = new HttpAuthClient(context);
            // The first attempt uses version 1 with the last flag true; the ApiResult reports
            // through retryable whether a second attempt applies, and through code which variant
            // to send.
            ApiResult apiResult = executeRequest(client, url, p, 1, config, true);
            // Retry once over cellular unless the task has already timed out
            if (apiResult.needRetry) {
                // Reads the shared flag under the task's monitor. If the timeout has already
                // reported a failure to the listener, the retry is skipped.
                boolean condition;
                synchronized (this) {
                    condition = this.timeout;
                }
                if (!condition) {
                    // Reuses the same builder, so the domain, request ID, network and timeouts set
                    // above carry over; only cellular is turned on and HTTPS is set off again.
                    config = enableCellular(builder, true)
                            .https(false, "", "")
                            .build();
                    // The retry sends a fresh random string instead of the original body. When the
                    // first reply's code is "2", the SIM placeholder inside it is swapped for the
                    // decoded replacement value. A null code throws from equals and ends in the
                    // catch block with 80102.
                    body = AuthBodyBuilder.createRandomString();
                    if (isEqual(apiResult.retryType, "2")) {
                        body = replaceText(body,
                                XorDecoder.xorDecode(ApiConstants.SIM_PLACEHOLDER),
                                encodeBytesToValue(ApiConstants.SIM_REPLACEMENT));
                    }
                    // Unlike the first attempt, this one passes false as the last flag. Its result
                    // replaces apiResult, so the parser sees only the retry's outcome.
                    apiResult = sendRequest(client, body, p, 1, config, false);
                    // Records the data state in this request's log entry after the retry, with a
                    // record count of 1.
                    withHeader(newRequest(requestId)
                            .setRecordCount(1), DeviceInfo3.readDataState(context));
                }
            }
            // Parsing uses the key "k" from the body and the bound network; LogManager then stores
            // the parsed result against the request ID together with "p".
            result = HttpResponseParser.parseResponse(context, apiResult, k, network, true, requestId);
            LogManager.handleResult(requestId, result, p);
        } catch (Throwable t) {
            // Any Throwable becomes the empty result, so the caller always gets a JSONObject. The
            // log entry gets the exception message, the data state, code 80102 and the decoded
            // error message.
            result = getEmptyResult();
            LogEntry entry = LogManager.findOrCreateEntry(requestId)
                    .appendExtra(buildString(new StringBuilder()
                            .append("gpm ：")
                            .append(getErrorMessage(t))));
            withError(entry.setNetworkState(getNetworkDataState(context))
                    .setResultCode(80102), XorDecoder.xorDecode(ResultCodes.ERROR_MESSAGE));
            logWarning(TAG, "GPM Throwable", t);
        }
        return result;
    }

    /**
     * Notify the client that authentication has failed.
     *
     * @param code      Error code
     * @param sdkErrMsg Error message
     * @param requestId Correlation ID
     * @param startTime Elapsed time
     * @param extInfo   Extra info
     * @param listener  Callback object
     */
    private void notifyFailure(int code,
                               String sdkErrMsg,
                               String requestId,
                               long startTime,
                               String extInfo,
                               ResultListener listener) {
        // Fills the request's log entry with code, message, start time, extra info and data state.
        // Then endRequest closes the entry before the JSON string is built.
        withExtInfo(withErrorCode(newRequestInfo(requestId)
                .setResultCode(code), sdkErrMsg)
                .setStartTime(startTime), extInfo)
                .setNetworkState(getDataState(context));
        LogManager.endRequest(requestId);
        String jsonResult = ResultCodes.formatResult(code, sdkErrMsg, requestId);
        // With a null listener the entry is still filled and closed; only delivery is skipped.
        if (listener != null) {
            deliverResult(listener, jsonResult);
        }
    }

    /**
     * Runs the request on a background task guarded by a timeout.
     */
    private void startAuth(String phoneNum,
                           CtSetting setting,
                           Network network,
                           ResultListener listener,
                           long timeoutMillis,
                           String traceId,
                           String operator,
                           int state) {
        // timeoutMillis is the budget for the callback: runTask runs requestAuth, and timeout
        // fires if that takes longer.
        new DnsTaskRunner().execute(new DnsTaskCallback(timeoutMillis) {
            @Override
            public void runTask() {
                JSONObject obj = requestAuth(context, appId, appKey, phoneNum, setting, network, traceId, operator, state);
                // This locks the callback object, not the task. The completed flag under it makes
                // runTask and timeout mutually exclusive, so only the first to arrive reports, and
                // removeTimeoutTask cancels the pending timer once the result wins.
                synchronized (this) {
                    if (!isCompleted()) {
                        setCompleted(true);
                        removeTimeoutTask();
                        CtAuth.postResultOnMainThread(traceId, obj, listener);
                    }
                }
                // Only the API 21 switched-network path passes a non-null network, so only that
                // path releases the switcher here, whichever side won.
                if (network != null) {
                    cancelNetworkCallback(MobileAuthTask.this);
                }
            }

            @Override
            public void timeout() {
                // The task-level flag is raised first, so a requestAuth still running sees it
                // before its retry. Then failure 80000 is reported with a start time of 0 and no
                // extra info.
                super.timeout();
                synchronized (MobileAuthTask.this) {
                    MobileAuthTask.this.timeout = true;
                }
                synchronized (this) {
                    if (!isCompleted()) {
                        setCompleted(true);
                        reportResult(MobileAuthTask.this, 80000, XorDecoder.xorDecode(ResultCodes.TIMEOUT_MESSAGE), traceId, 0L, "", listener);
                    }
                }
                if (network != null) {
                    cancelNetworkCallback(MobileAuthTask.this);
                }
            }

        });
    }

    /**
     * Authenticate on the current network.
     *
     * @param mobile   Phone number
     * @param setting  Settings object
     * @param state    Access type
     * @param listener Callback object
     */
    public void authenticate(String mobile, CtSetting setting, int state, ResultListener listener) {
        // The whole settings budget goes to the request, since no time is spent switching. The log
        // entry gets the device ID, the operator, the network IP as network state and the network
        // state as other info.
        int timeout = getTotalTimeout(setting);
        String traceId = getSessionId();
        String deviceId = getDeviceId(context);
        String operator = getAccessType(state);
        withParam(withOperator(newRequestFor(traceId)
                .setDeviceId(deviceId), operator), getNetworkIp(context))
                .setOtherInfo(DeviceInfo3.readNetworkState(context));
        // With a null network, requestAuth binds nothing and the runner never releases the
        // switcher.
        startAuth(mobile, setting, null, listener, timeout, traceId, operator, state);
    }

    /**
     * Authenticate after switching to the cellular network.
     *
     * @param mobile   Phone number
     * @param setting  Settings object
     * @param state    Access type
     * @param listener Callback object
     */
    public void authenticateWithNetwork(String mobile, CtSetting setting, int state, ResultListener listener) {
        // The same logging as authenticate, except that the network state field is set to "BOTH"
        // and the network state goes into other info.
        int timeout = CtSetting.getTotalTimeout(setting);
        String traceId = DeviceInfo2.createRandomId();
        String deviceId = getDeviceInfo(context);
        String operator = getAccessTypeName(state);
        LogEntry entry = LogManager.findOrCreateEntry(traceId)
                .setDeviceId(deviceId)
                .setApiName(operator);
        withExtra(withAction(entry, "BOTH"), getNetworkState(context));
        // API 21 and above register a NetworkSwitcher callback that delivers a Network to bind.
        // Older releases resolve the carrier URL through startResolve instead, and no Network is
        // passed on.
        if (Build.VERSION.SDK_INT >= 21) {
            callback = new NetworkSwitcher(context);
            registerCallback(callback, new NetworkSwitchCallback() {
                @Override
                public void onNetworkReady(Network network, long elapsedMillis) {
                    // Only the time not spent switching goes to the request. For example, a 5000
                    // ms budget with 1200 ms elapsed leaves 3800 ms for startAuth. With 4950 ms
                    // elapsed, 50 is left, which is not above 100, so the switcher is released and
                    // the default result is posted instead.
                    long remaining = timeout - elapsedMillis;
                    if (remaining > 100L) {
                        sendWithNetwork(MobileAuthTask.this, mobile, setting, network, listener, remaining, traceId, operator, state);
                    } else {
                        cancelNetworkCallback(MobileAuthTask.this);
                        CtAuth.postResultOnMainThread(traceId, ResultCodes.defaultResult(), listener);
                    }
                    // The switch time is stored as the entry's start time on both branches.
                    LogManager.findOrCreateEntry(traceId).setStartTime(elapsedMillis);
                }

                @Override
                public void onTimeout() {
                    cancelNetworkCallback(MobileAuthTask.this);
                    // A switch timeout reports 80800 with a fixed cost of 2500 ms, while a failure
                    // reports 80801 with the measured time. Both release the switcher before
                    // reporting.
                    reportResult(MobileAuthTask.this, 80800, encodeBytesToString(ResultCodes.SWITCH_TIMEOUT_MESSAGE), traceId, 2500L, "", listener);
                }

                @Override
                public void onFailure(long failureMillis) {
                    cancelNetworkCallback(MobileAuthTask.this);
                    reportResult(MobileAuthTask.this, 80801, encodeBytesToString(ResultCodes.SWITCH_FAILED_MESSAGE), traceId, failureMillis, "", listener);
                }
            });
        } else {
            // Stored in callback as well, so stopNetworkCallback can release it later.
            NetworkSwitcher resolver = new NetworkSwitcher(context);
            callback = resolver;
            String url = getCarrierName(context);
            // The same SIM placeholder substitution as in requestAuth, applied here to the carrier
            // URL that startResolve receives.
            if (getSimOperator() != null) {
                url = replaceText(url, encodeBytesToString(ApiConstants.SIM_PLACEHOLDER), getSubscriberId());
            }
            resolver.startResolve(new NetworkSwitchCallback() {
                @Override
                public void onNetworkReady(Network network, long durationMillis) {
                    long remaining = timeout - durationMillis;
                    if (remaining > 100L) {
                        // No Network is passed, so the request is not bound and the runner skips
                        // releasing the switcher. The same rule of more than 100 ms left decides
                        // whether to send.
                        sendWithNetwork(MobileAuthTask.this, mobile, setting, null, listener, remaining, traceId, operator, state);
                    } else {
                        CtAuth.postResultOnMainThread(traceId, ResultCodes.defaultResult(), listener);
                    }
                    LogManager.findOrCreateEntry(traceId).setStartTime(durationMillis);
                }

                @Override
                public void onTimeout() {
                    // These failure paths add a text extra info, which tells them apart from the
                    // API 21 path in the log.
                    reportResult(MobileAuthTask.this, 80800, XorDecoder.xorDecode(ResultCodes.SWITCH_TIMEOUT_MESSAGE), traceId, 2500L, "Switching network timeout (4.x)", listener);
                }

                @Override
                public void onFailure(long durationMillis) {
                    reportResult(MobileAuthTask.this, 80801, XorDecoder.xorDecode(ResultCodes.SWITCH_FAILED_MESSAGE), traceId, durationMillis, "Switching network failed (4.x)", listener);
                }
            }, url);
        }
    }

    /**
     * From here down, each static method forwards one call to another class or object. Several are
     * interchangeable pairs with different names.
     */
    public static long getTimestamp(Context context) {
        return HttpResponseParser.readTimestamp(context);
    }

    public static LogEntry newRequestInfo(String requestId) {
        return LogManager.findOrCreateEntry(requestId);
    }

    /**
     * Releases the network switch callback, if any.
     */
    public static void cancelNetworkCallback(MobileAuthTask task) {
        // The anonymous callbacks call this with MobileAuthTask.this to reach the private release.
        task.stopNetworkCallback();
    }

    /**
     * Gives the same kind of trace ID that authenticateWithNetwork gets from
     * DeviceInfo2.createRandomId directly.
     */
    public static String getSessionId() {
        return DeviceInfo2.createRandomId();
    }

    /**
     * Same call as getDeviceId below.
     */
    public static String getDeviceInfo(Context context) {
        return DeviceInfo2.getDeviceId(context);
    }

    public static String getAccessTypeName(int state) {
        return HttpResponseParser.formatAccessType(state);
    }

    public static LogEntry newRequest(String requestId) {
        return LogManager.findOrCreateEntry(requestId);
    }

    public static String getCarrierName(Context context) {
        return DeviceInfo3.readCarrierName(context);
    }

    /**
     * withParam, withAction and withHeader all set the network state field, despite their
     * different names.
     */
    public static LogEntry withParam(LogEntry entry, String networkState) {
        return entry.setNetworkState(networkState);
    }

    public static LogEntry withExtra(LogEntry entry, String otherInfo) {
        return entry.setOtherInfo(otherInfo);
    }

    public static LogEntry withAction(LogEntry entry, String networkState) {
        return entry.setNetworkState(networkState);
    }

    public static void registerCallback(NetworkSwitcher resolver, NetworkSwitchCallback callback) {
        resolver.register(callback);
    }

    public static String getNetworkState(Context context) {
        return DeviceInfo3.readNetworkState(context);
    }

    /**
     * Starts the background request; timeout here is the remaining budget after switching, not the
     * full setting.
     */
    public static void sendWithNetwork(MobileAuthTask client,
                                       String phoneNum,
                                       CtSetting setting,
                                       Network network,
                                       ResultListener listener,
                                       long timeout,
                                       String requestId,
                                       String operator,
                                       int state) {
        client.startAuth(phoneNum, setting, network, listener, timeout, requestId, operator, state);
    }

    /**
     * Forwards to notifyFailure; timeCost is stored as the entry's start time.
     */
    public static void reportResult(MobileAuthTask client,
                                    int sdkErrCode,
                                    String sdkErrMsg,
                                    String requestId,
                                    long timeCost,
                                    String extInfo,
                                    ResultListener listener) {
        client.notifyFailure(sdkErrCode, sdkErrMsg, requestId, timeCost, extInfo, listener);
    }

    /**
     * getSubscriberId, getSimOperator and getSimSerial all return the same readSimInfo value.
     */
    public static String getSubscriberId() {
        return DeviceInfo3.readSimInfo();
    }

    public static int getReadTimeout(CtSetting setting) {
        return CtSetting.getReadTimeout(setting);
    }

    public static JSONObject getEmptyResult() {
        return ResultCodes.emptyResult();
    }

    /**
     * May be null, in which case the StringBuilder in requestAuth appends the text "null".
     */
    public static String getErrorMessage(Throwable t) {
        return t.getMessage();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static LogEntry withOperator(LogEntry entry, String operator) {
        return entry.setApiName(operator);
    }

    public static String getDataState(Context context) {
        return DeviceInfo3.readDataState(context);
    }

    public static String getNetworkDataState(Context context) {
        return DeviceInfo3.readDataState(context);
    }

    public static LogEntry withErrorCode(LogEntry entry, String message) {
        return entry.setMessage(message);
    }

    public static LogEntry withError(LogEntry entry, String message) {
        return entry.setMessage(message);
    }

    public static void logWarning(String title, String message, Throwable throwable) {
        CtAuth.warn(title, message, throwable);
    }

    /**
     * The three decode helpers are identical forwards to XorDecoder.xorDecode.
     */
    public static String encodeBytesToText(byte[] input) {
        return XorDecoder.xorDecode(input);
    }

    public static String encodeBytesToValue(byte[] input) {
        return XorDecoder.xorDecode(input);
    }

    public static String encodeBytesToString(byte[] input) {
        return XorDecoder.xorDecode(input);
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo2.getDeviceId(context);
    }

    /**
     * String.replace substitutes every literal occurrence, not only the first. A null source
     * throws NullPointerException.
     */
    public static String replaceText(String source, CharSequence target, CharSequence replacement) {
        return source.replace(target, replacement);
    }

    /**
     * Same forward as sendRequest; both are used in requestAuth, the first for the first attempt
     * and the second for the retry.
     */
    public static ApiResult executeRequest(AuthClient client, String action, String params, int version, DnsConfig config, boolean useCtailer) {
        return client.request(action, params, version, config, useCtailer);
    }

    public static String optStringValue(JSONObject param, String header) {
        return param.optString(header);
    }

    public static LogEntry withExtInfo(LogEntry entry, String extInfo) {
        return entry.appendExtra(extInfo);
    }

    public static DnsConfigBuilder setNetwork(DnsConfigBuilder builder, Network network) {
        return builder.network(network);
    }

    public static DnsConfigBuilder configureRequest(DnsConfigBuilder builder, boolean useCtailer, String param, String header) {
        return builder.https(useCtailer, param, header);
    }

    public static LogEntry newRequestFor(String requestId) {
        return LogManager.findOrCreateEntry(requestId);
    }

    public static DnsConfigBuilder enableCellular(DnsConfigBuilder builder, boolean useNetwork) {
        return builder.cellular(useNetwork);
    }

    public static String getSimOperator() {
        return DeviceInfo3.readSimInfo();
    }

    public static String getSimSerial() {
        return DeviceInfo3.readSimInfo();
    }

    public static String getAccessType(int state) {
        return HttpResponseParser.formatAccessType(state);
    }

    /**
     * Returns DnsResolver's cached address; requestAuth passes it as the param argument of
     * builder.https.
     */
    public static String getUserAgent() {
        return DnsResolver.getCachedResult();
    }

    public static int getTotalTimeout(CtSetting setting) {
        return CtSetting.getTotalTimeout(setting);
    }

    public static ApiResult sendRequest(AuthClient client, String action, String token, int version, DnsConfig config, boolean useCtailer) {
        return client.request(action, token, version, config, useCtailer);
    }

    /**
     * Calls equals on code, so a null code throws instead of returning false.
     */
    public static boolean isEqual(String code, Object expected) {
        return code.equals(expected);
    }

    public static LogEntry withHeader(LogEntry entry, String networkState) {
        return entry.setNetworkState(networkState);
    }

    public static String getAuthBody(Context context, String appId, String appKey, String phoneNum, long timestamp, String extra) {
        return AuthBodyBuilder.buildBody(context, appId, appKey, phoneNum, timestamp, extra);
    }

    public static String getNetworkIp(Context context) {
        return DeviceInfo3.readNetworkIp(context);
    }

    /**
     * Calls onResult on the calling thread, unlike CtAuth.postResultOnMainThread used for results
     * elsewhere.
     */
    public static void deliverResult(ResultListener listener, String result) {
        listener.onResult(result);
    }
}
