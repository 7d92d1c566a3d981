/*
 * Holds one HTTP response's parse outcome, error code and message, headers and the request
 * parameters it belongs to. parseJson turns the body text into a JSONObject and passes it to the
 * subclass's parseResult, then stores that return value in parseFailed. Subclasses implement
 * parseBody as the entry point that drives this. Copies made through clone or copy are shallow
 * field copies, so headers and paramEntity stay shared with the original.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import okhttp3.Headers;

import org.json.JSONObject;

public abstract class AbstractResponse implements Cloneable {

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copySafely(this);
    }

    private static final String TAG = "a";

    /**
     * 关联的请求参数实体
     */
    public IParamEntity paramEntity;

    /**
     * 请求错误信息
     */
    public String errorMsg;

    /**
     * 请求错误码
     */
    protected int errorCode = -1;

    /**
     * 请求是否已取消
     */
    protected boolean cancelled = false;

    /**
     * parseResult 的结果；JSON 解析出错时也置为 true
     */
    public boolean parseFailed = false;

    /**
     * 返回服务器响应头
     */
    public Headers headers;

    /**
     * Called from parseJson with the freshly parsed object; whatever it returns becomes the value
     * of parseFailed.
     */
    public abstract boolean parseResult(JSONObject json);

    public abstract void parseBody(String body);

    /**
     * 请求是否被取消
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 返回 parseFailed 标志
     */
    public boolean isParseFailed() {
        return parseFailed;
    }

    /**
     * 得错误信息
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 得错误码
     */
    public int getErrorCode() {
        return errorCode;
    }

    public void setCancelled(boolean b) {
        cancelled = b;
    }

    public AbstractResponse copy() throws CloneNotSupportedException {

        return (AbstractResponse) super.clone();
    }

    /**
     * A null or empty body skips parsing and leaves parseFailed and errorCode unchanged. Malformed
     * JSON, or an exception thrown by parseResult, sets errorCode to 0 and parseFailed to true.
     */
    public JSONObject parseJson(String body) {

        JSONObject json = null;
        if (!isEmptyText(body)) {
            try {
                json = new JSONObject(body);
                parseFailed = parseObject(this, json);
            } catch (Exception e) {
                errorCode = 0;
                parseFailed = true;
                logException(e);
            }
        }

        // Returns the parsed object even when parseResult threw. Returns an empty object when the
        // body was empty or not valid JSON, so callers never receive null.
        return json == null ? new JSONObject() : json;
    }

    public void setParamEntity(IParamEntity paramEntity) {
        this.paramEntity = paramEntity;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setParseFailed(boolean parseFailed) {
        this.parseFailed = parseFailed;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }


    public static boolean parseObject(AbstractResponse self, JSONObject json) {
        return self.parseResult(json);
    }


    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static AbstractResponse copySafely(AbstractResponse self) {
        try {
            return self.copy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable propagates unchanged;
        // the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
