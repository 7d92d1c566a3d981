/*
 * Stand-in for the one-key sign-in SDK's answer reading (outside code, a sign-in service not
 * served by a registry). A request's result JSON is the server's JSON when one came, else a
 * failure result; the headers of an answer tell the redirect mode, whether to retry over
 * cellular, and what to log.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.net.Network;

import cn.com.chinatelecom.account.api.AccessTypes;
import cn.com.chinatelecom.account.api.dns.ApiResult;
import cn.com.chinatelecom.account.api.dns.ParsedResponse;

import java.net.HttpURLConnection;

import org.json.JSONObject;

public class HttpResponseParser {
    public static JSONObject parseResponse(Context context, ApiResult apiResult, String key, Network network, boolean withNetwork, String requestId) throws Exception {
        if (apiResult == null || apiResult.data == null) {
            return ResultCodes.emptyResult();
        }
        JSONObject result = new JSONObject(apiResult.data.toString());
        if (!result.has("result")) {
            result.put("result", apiResult.code);
        }
        result.put("reqId", requestId);
        return result;
    }

    public static long readTimestamp(Context context) {
        return System.currentTimeMillis();
    }

    public static String formatAccessType(int state) {
        switch (state) {
            case AccessTypes.CELLULAR:
                return "CELLULAR";
            case AccessTypes.WIFI:
                return "WIFI";
            case AccessTypes.BOTH:
                return "BOTH";
            default:
                return "UNKNOWN";
        }
    }

    public static ParsedResponse parseResponseWithContext(Context context, HttpURLConnection connection, boolean withContext) {
        ParsedResponse parsed = parseConnection(connection);
        if (parsed != null && context != null) {
            DeviceInfo3.saveNetworkState(context, DeviceInfo3.getNetworkState(context));
        }
        return parsed;
    }

    public static ParsedResponse parseConnection(HttpURLConnection connection) {
        if (connection == null) {
            return null;
        }
        ParsedResponse parsed = new ParsedResponse();
        parsed.mode = connection.getHeaderField("mode");
        parsed.content = connection.getHeaderField("Content-Type");
        parsed.needRetry = "1".equals(connection.getHeaderField("retry"));
        parsed.otherInfo = connection.getHeaderField("log");
        return parsed;
    }
}
