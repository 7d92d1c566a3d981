/*
 * Base response handler for the chat APIs. parseBody keeps the raw body, parses it to JSON and
 * hands both to the subclass's parseObject, logging the request's url or urlKey when that step
 * fails. parseResult reads the server envelope, copying dm_error into errorCode and error_msg into
 * errorMsg, and treats only a code of 0 as success. Any exception inside parseBody is logged and
 * swallowed. The static helpers wrap single library calls used by these two methods.
 */
package com.seldato.qingta.common.network;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.annotation.Annotation;

import org.json.JSONObject;

public abstract class ChatBaseResponser extends AbstractResponse {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fallback text stored in errorMsg whenever a response lacks error_msg.
     */
    protected final String networkErrorMessage;
    private volatile String response;

    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";

    /**
     * Code assumed when dm_error is absent, so a body without it counts as success.
     */
    protected final int defaultErrorCode = 0;

    public ChatBaseResponser() {
        this.networkErrorMessage = "网络不稳定，请重试";
    }

    @Override
    public void parseBody(String needDecryptSrcStr) {
        ObscureClassHelper.obscure0("xkuzwa0_1769628587224");
        boolean isParseSucc = false; // 解析是否成功

        if (dispatchPatchProxy(new Object[]{needDecryptSrcStr}, this, changeQuickRedirect, false, 44311, new
                Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // The raw body is kept before parsing, so it is stored even when parsing later fails or
        // throws.
        this.response = needDecryptSrcStr;
        try {
            JSONObject resultJson = toJsonObject(this, needDecryptSrcStr);
            // An empty body counts as a parse failure without calling parseObject, although
            // toJsonObject has already run on it.
            if (TextUtils.isEmpty(needDecryptSrcStr)) {
                isParseSucc = false;
            } else {
                isParseSucc = invokeParseObject(this, needDecryptSrcStr, resultJson);
            }
            if (!isParseSucc) {
                // 请求参数类上的注解携带url或urlKey，用于定位解析失败的接口
                RequestConfig.ParseInfo parseInfo = (RequestConfig.ParseInfo) getAnnotationOf(paramEntity.getClass(),
                        RequestConfig.ParseInfo.class);
                // The log prefers the annotation's url and falls back to urlKey when url is empty;
                // the trailing flag is the value of isParseFailed().
                logError("IKNetwork", "Gson parse error url or urlKey:" + (!isEmptyString(getUrl(parseInfo)) ?
                            parseInfo.url() : getUrlKey(parseInfo)) + "-- is request success?" + isRequestSuccess(this));
            }
        } catch (Exception e) {
            // Exceptions from JSON parsing, the subclass or the annotation lookup end here and are
            // only logged, so the caller sees no error.
            StringBuilder append = appendText(new StringBuilder(), "parser:error: ");
            appendMessage(append, e.getMessage());
            Log.e("ChatBaseInkeResponser", buildString(append));
        }
    }

    /**
     * 解析成功返回true, 失败返回false
     */
    @Override
    public boolean parseResult(JSONObject jsonObject) {
        ObscureClassHelper.obscure3("mapycd3_1769628587224");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false,
                44312, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            // Unboxing means a patch result holding a null Boolean throws NullPointerException
            // here.
            return unboxBoolean((Boolean) result.result);
        } else if (jsonObject == null) {
            // A null object fails without changing errorCode or errorMsg.
            return false;
        } else {
            // Example: {"dm_error":1001,"error_msg":"busy"} sets errorCode 1001 and errorMsg busy
            // and returns false; {} sets errorCode 0 and errorMsg to the network message and
            // returns true.
            int DM_ERROR = jsonObject.optInt(errorCodeKey, defaultErrorCode);
            String ERROR_MSG = optString(jsonObject, errorMsgKey, networkErrorMessage);
            errorCode = DM_ERROR;
            errorMsg = ERROR_MSG;
            setOutcome(DM_ERROR == 0, ERROR_MSG);
            return (DM_ERROR == 0);
        }
    }

    /**
     * Returns isParseFailed(), which is the value the parse-failure log prints after "is request
     * success?".
     */
    public static boolean isRequestSuccess(ChatBaseResponser chatBaseInkeResponser) {
        return chatBaseInkeResponser.isParseFailed();
    }

    public static boolean isEmptyString(String str) {
        return str.isEmpty();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String optString(JSONObject jsonObject, String key, String fallback) {
        return jsonObject.optString(key, fallback);
    }

    public static String getUrl(RequestConfig.ParseInfo parseInfo) {
        return parseInfo.url();
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Annotation getAnnotationOf(Class target, Class annotationClass) {
        return target.getAnnotation(annotationClass);
    }

    public static JSONObject toJsonObject(ChatBaseResponser responser, String str) {
        return responser.parseJson(str);
    }

    public static String getUrlKey(RequestConfig.ParseInfo parseInfo) {
        return parseInfo.urlKey();
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean invokeParseObject(ChatBaseResponser responser, String realSrcStr, JSONObject jsonObject) {
        return responser.parseObject(realSrcStr, jsonObject);
    }

    /**
     * Subclasses turn the body into their result; returning false makes parseBody log the failing
     * endpoint.
     */
    public abstract boolean parseObject(String realSrcStr, JSONObject jsonObject);

    /** Outcome of the reply envelope, under the names the callers read it by. */
    public boolean success;
    public boolean isSuccess;
    public boolean succeeded;
    public String errorMessage;
    public String message;

    private void setOutcome(boolean ok, String msg) {
        success = ok;
        isSuccess = ok;
        succeeded = ok;
        errorMessage = msg;
        message = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isSuccessful() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
