/*
 * Reads the common envelope of a JSON response and routes the body to a subclass check.
 * parseResult stores dm_error and error_msg and reports true only for error code 0. parseBody
 * keeps the raw body, runs the inherited parseJson, and calls validateResponse when that flag is
 * set and the body is not empty. Any other outcome logs the request's ParseInfo url or cache key.
 * Exceptions are caught and logged rather than thrown.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.RequestConfig;

import java.lang.annotation.Annotation;

import org.json.JSONObject;

public abstract class BaseResponser extends AbstractResponse {

    protected final String errorKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";

    protected final int defaultErrorCode = 0;
    protected final String defaultErrorMsg = "网络不稳定，请重试";
    /**
     * volatile, so a body stored by parseBody on one thread is visible to getBody on another.
     */
    private volatile String body;

    @Override
    public void parseBody(String body) {
        this.body = body;
        try {
            JSONObject json = parseJsonString(this, body);

            // For example, {"dm_error":0} sets the flag and reaches validateResponse, while
            // {"dm_error":5} leaves it false and falls through to the log; invalid JSON also sets
            // the flag.
            if (hasParseFailed(this) && !TextUtils.isEmpty(body) && invokeValidate(this, body, json)) {
                return;
            }

            // If paramEntity is null or its class has no ParseInfo, the NullPointerException that
            // follows is caught below and logged under the parser tag.
            RequestConfig.ParseInfo annotation = (RequestConfig.ParseInfo) getAnnotationOf(classOf(paramEntity), RequestConfig.ParseInfo.class);
            String url = !annotation.url().isEmpty() ? annotation.url() : getFallbackMessage(annotation);
            StringBuilder info = new StringBuilder();
            info.append("Gson parse error url or urlKey:");
            info.append(url);
            info.append("-- is request success?");
            appendBoolean(info, isParseFailedFlag(this));
            logNetworkError("IKNetwork", info.toString());
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("parser:error: ");
            appendString(builder, e.getMessage());
            logError("BaseInkeResponser", builder.toString());
        }
    }


    /**
     * Returning true ends parseBody early; the JSON argument is an empty object when the body was
     * not valid JSON.
     */
    public abstract boolean validateResponse(String body, JSONObject mJsonBody);

    public String getBody() {
        return body;
    }


    @Override
    public boolean parseResult(JSONObject json) {

        if (json != null) {
            // A missing or non-numeric dm_error counts as 0, which is success.
            errorCode = readErrorCode(json, errorKey, defaultErrorCode);
            errorMsg = json.optString(errorMsgKey, defaultErrorMsg);
            if (errorCode == 0) {
                return true;
            }
        }
        return false;
    }


    public static Annotation getAnnotationOf(Class clazz, Class cls) {
        return clazz.getAnnotation(cls);
    }


    public static boolean isParseFailedFlag(BaseResponser self) {
        return self.isParseFailed();
    }


    public static String getFallbackMessage(RequestConfig.ParseInfo parseInfo) {
        return parseInfo.cacheKey();
    }


    public static boolean invokeValidate(BaseResponser self, String body, JSONObject json) {
        return self.validateResponse(body, json);
    }


    public static Class classOf(Object obj) {
        return obj.getClass();
    }


    public static JSONObject parseJsonString(BaseResponser self, String json) {
        return self.parseJson(json);
    }


    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }


    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }


    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static int readErrorCode(JSONObject json, String key, int posibleErroCd) {
        return json.optInt(key, posibleErroCd);
    }


    public static boolean hasParseFailed(BaseResponser self) {
        return self.isParseFailed();
    }


    public static int logNetworkError(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
