/*
 * Stand-in for the Chuanglan (ShanYan) one-key login SDK's OneKeyLoginManager. A plain sign-in
 * stand-in, no real verification: the prefetch answers with the SIM's operator and its number
 * masked (code 1022), and the login with a token (code 1000). A China Telecom SIM (CTCC) goes
 * through CtAuth's pre-authentication, whose server is the "chinatelecom.auth.server" setting; its
 * number and access code are the answer (the request names the SIM's line). A successful prefetch
 * also carries the operator's sign-in terms (protocolName, protocolUrl: the API server's user
 * agreement, under the ingkee.api.host setting). No SIM number, or a failed pre-authentication, answers "not signed in" (code 1023).
 * A login's token stands for the SIM's number: numberOf answers it, as the operator's token exchange
 * answers the app's server.
 */
package com.chuanglan.shanyan_sdk;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.AccessTypes;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.network.MobileAuthTask;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OneKeyLoginManager {
    public static final int CODE_SUCCESS = 1022;
    public static final int CODE_FAILED = 1023;
    public static final int CODE_LOGIN_SUCCESS = 1000;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    /** The tokens handed out and the full number each stands for, as the operator's token exchange answers a server. */
    private static final Map<String, String> ISSUED = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        if (listener != null) {
            prefetch((code, info) -> listener.getPhoneInfoStatus(code, info.toString()));
        }
    }

    public void loginAuth(final LoginAuthListener listener) {
        if (listener != null) {
            prefetch((code, info) -> {
                if (code != CODE_SUCCESS) {
                    listener.getLoginTokenStatus(CODE_FAILED, info.toString());
                    return;
                }
                String token = info.optString("accessCode", UUID.randomUUID().toString().replace("-", ""));
                ISSUED.put(token, lineNumber(ActivityThread.currentApplication()));
                listener.getLoginTokenStatus(CODE_LOGIN_SUCCESS, put(new JSONObject(), "token", token).toString());
            });
        }
    }

    private interface Answer {
        void on(int code, JSONObject info);
    }

    /** Reads the SIM (or asks CtAuth for a China Telecom SIM) and answers on the main thread. */
    private void prefetch(final Answer answer) {
        final Context context = ActivityThread.currentApplication();
        final String operator = getOperatorType(context);
        if ("CTCC".equals(operator)) {
            if (CtAuth.mContext == null) {
                CtAuth.init(context, CtAuth.mAppId, CtAuth.mAppKey);
            }
            new MobileAuthTask(context, CtAuth.mAppId, CtAuth.mAppKey).authenticate(lineNumber(context),
                    new CtSetting(0, 0, 0), AccessTypes.CELLULAR, result -> {
                        JSONObject reply = parse(result);
                        JSONObject data = reply.optJSONObject("data");
                        if (reply.optInt("result", -1) == 0 && data != null && !TextUtils.isEmpty(data.optString("number"))) {
                            answer.on(CODE_SUCCESS, put(put(protocol(new JSONObject(), operator),
                                    "number", data.optString("number")), "accessCode", data.optString("accessCode")));
                        } else {
                            answer.on(CODE_FAILED, reply);
                        }
                    });
            return;
        }
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = tm == null ? null : tm.getLine1Number();
        final JSONObject info = new JSONObject();
        final int code;
        if ("UNKNOWN".equals(operator) || number == null || number.length() < 7) {
            code = CODE_FAILED;
            put(put(info, "innerCode", -1), "innerDesc", "no SIM number to sign in with");
        } else {
            code = CODE_SUCCESS;
            String digits = number.startsWith("+86") ? number.substring(3) : number;
            put(protocol(info, operator), "number",
                    digits.substring(0, 3) + "****" + digits.substring(digits.length() - 4));
        }
        main.post(() -> answer.on(code, info));
    }

    /** The full number that a token handed out stands for; null for a token never handed out. */
    public static String numberOf(String token) {
        return token == null ? null : ISSUED.get(token);
    }

    /** The SIM's own number without +86 ("" when none): the line the carrier knows the request comes from. */
    private static String lineNumber(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = tm == null || tm.getLine1Number() == null ? "" : tm.getLine1Number();
        return number.startsWith("+86") ? number.substring(3) : number;
    }

    /** The operator and its sign-in terms: a plain name and the API server's user agreement page. */
    private static JSONObject protocol(JSONObject info, String operator) {
        String host = System.getProperty("ingkee.api.host", System.getenv("INGKEE_API_HOST"));
        String name = "CMCC".equals(operator) ? "中国移动认证服务条款" : "CUCC".equals(operator) ? "中国联通认证服务条款" : "中国电信认证服务条款";
        put(put(info, "telecom", operator), "protocolName", name);
        return TextUtils.isEmpty(host) ? info : put(info, "protocolUrl", host + "/CHATRIGHT_API_USER_AGREEEMENT?type=1");
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            return json;
        }
    }

    /** The SIM operator: "CMCC", "CUCC", "CTCC", or "UNKNOWN". */
    public String getOperatorType(Context context) {
        if (context == null) {
            return "UNKNOWN";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "UNKNOWN";
        }
        switch (op) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "UNKNOWN";
        }
    }
}
