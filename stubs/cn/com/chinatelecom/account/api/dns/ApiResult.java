/*
 * Stand-in for the one-key sign-in SDK's request outcome (outside code, a sign-in service not
 * served by a registry).
 */
package cn.com.chinatelecom.account.api.dns;

import org.json.JSONObject;

public class ApiResult {
    /** 0 once the server answered 200, else -1. */
    public int code = -1;
    /** The answer's JSON, or an error JSON. */
    public JSONObject data;
    public String content;
    /** Whether the request should be tried again over cellular, and which way ("1" or "2"). */
    public boolean needRetry;
    public String retryType;
}
