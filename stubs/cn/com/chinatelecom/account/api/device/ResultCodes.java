/*
 * Stand-in for the one-key sign-in SDK's result codes and result JSON (outside code, a sign-in
 * service not served by a registry). The coded message bytes are kept empty like ApiConstants;
 * the result JSON carries "result" (0 is success), "msg" and, when known, "reqId".
 */
package cn.com.chinatelecom.account.api.device;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultCodes {
    public static final byte[] ERR_GENERAL = new byte[0];
    public static final byte[] ERR_HTTP = new byte[0];
    public static final byte[] ERR_IO = new byte[0];
    public static final byte[] ERR_TIMEOUT = new byte[0];
    public static final byte[] ERR_UNKNOWN_HOST = new byte[0];
    public static final byte[] ERROR_MESSAGE = new byte[0];
    public static final byte[] TIMEOUT_MESSAGE = new byte[0];
    public static final byte[] DNS_FAILURE_MESSAGE = new byte[0];
    public static final byte[] SWITCH_TIMEOUT_MESSAGE = new byte[0];
    public static final byte[] SWITCH_FAILED_MESSAGE = new byte[0];

    public static final int CODE_FAILED = 80001;
    public static final int CODE_TIMEOUT = 80000;
    public static final int CODE_REQUEST_FAILED = 80102;

    public static JSONObject buildError(int code, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", code);
            json.put("msg", message == null ? "" : message);
        } catch (JSONException ignore) {
        }
        return json;
    }

    public static String formatResult(int code, String message, String requestId) {
        JSONObject json = buildError(code, message);
        try {
            json.put("reqId", requestId);
        } catch (JSONException ignore) {
        }
        return json.toString();
    }

    /** The result of a request that failed before any answer came. */
    public static JSONObject emptyResult() {
        return buildError(CODE_REQUEST_FAILED, "request failed");
    }

    /** The result when too little time was left to send the request. */
    public static JSONObject defaultResult() {
        return buildError(CODE_TIMEOUT, "request timeout");
    }
}
