/*
 * Stand-in for the one-key sign-in SDK's request bodies (outside code, a sign-in service not
 * served by a registry). A body is JSON with "p", the URL-encoded request parameters, and "k", a
 * fresh random key kept for reading the answer.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

import cn.com.chinatelecom.account.api.ClientUtils;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec.HexCodec;

import java.net.URLEncoder;
import java.security.SecureRandom;

import org.json.JSONObject;

public class AuthBodyBuilder {
    public static String buildBody(Context context, String appId, String appKey, String phoneNum, long timestamp, String extra) {
        return body(context, appId, phoneNum, timestamp, extra, "wifi");
    }

    public static String buildCellularBody(Context context, String appId, String appKey, String phoneNum, long timestamp, String extra) {
        return body(context, appId, phoneNum, timestamp, extra, "cellular");
    }

    private static String body(Context context, String appId, String phoneNum, long timestamp, String extra, String access) {
        try {
            return bodyJson(context, appId, phoneNum, timestamp, extra, access);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String bodyJson(Context context, String appId, String phoneNum, long timestamp, String extra, String access) throws Exception {
        StringBuilder params = new StringBuilder();
        params.append("appId=").append(encode(appId))
                .append("&timeStamp=").append(timestamp)
                .append("&access=").append(access)
                .append("&sdkVersion=").append(encode(ClientUtils.getSdkVersion()));
        if (phoneNum != null && !phoneNum.isEmpty()) {
            params.append("&phone=").append(encode(phoneNum));
        }
        if (context != null) {
            params.append("&package=").append(encode(context.getPackageName()));
        }
        if (extra != null && !extra.isEmpty()) {
            params.append("&extra=").append(encode(extra));
        }
        JSONObject json = new JSONObject();
        json.put("p", params.toString());
        json.put("k", createRandomString());
        return json.toString();
    }

    /** The non-cellular sign-in endpoint of the server stand-in, or "" when no server is set. */
    public static String buildUrlTemplate() {
        String server = CtAuth.getServerUrl();
        return server.isEmpty() ? "" : server + "/auth/preauth";
    }

    /** 16 random bytes as 32 hex characters. */
    public static String createRandomString() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return HexCodec.encodeHex(bytes);
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }
}
