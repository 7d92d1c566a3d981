/*
 * Records one request's timing and network-quality measurements, with every value held as a
 * string. Gson annotations give several fields numbered or snake_case JSON names. toString builds
 * its own JSONObject by hand using the same keys, so both serializations produce matching output
 * and a new field must be added to both. A failure while filling that object is printed, and the
 * JSON built so far is still returned.
 */
package com.quavatro.ingkee.network.quality.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网络日志对象
 */
public class NetworkLogModel implements Serializable {

    /**
     * The numeric prefixes run 0 to 5 as total, task, dns, connect, block, req, regardless of the
     * field order here. toString writes these keys in that numbered order.
     */
    @SerializedName("0_total")
    public String total;
    @SerializedName("2_dns")
    public String dns;
    @SerializedName("1_task")
    public String task;
    @SerializedName("3_connect")
    public String connect;
    @SerializedName("5_req")
    public String req;
    @SerializedName("4_block")
    public String block;

    /**
     * These four start as empty strings rather than null. org.json removes a key when put with a
     * null value, so these keys always appear in toString output, while unset fields without a
     * default are left out.
     */
    @SerializedName("net_status")
    public String netStatus = "";
    /**
     * delayScore is written under net_score both by Gson and by toString, so renaming either side
     * changes the reported key.
     */
    @SerializedName("net_score")
    public String delayScore = "";
    @SerializedName("stability_score")
    public String stabilityScore = "";
    @SerializedName("wait_score")
    public String waitScore = "";

    /**
     * 证书校验时间
     */
    public String secureConnect;

    /**
     * 是否复用
     */
    public String conReused = "1";

    public String ip;

    public String exid;

    /**
     * 总发送字节数
     */
    public String totalBytesSent;

    /**
     * 总接收字节数
     */
    public String totalBytesReceived;

    /**
     * 发起阶段
     */
    public String fetchStart;

    /**
     * 请求阶段
     */
    public String reqStart;

    /**
     * 请求耗时
     */
    public String reqCost;

    /**
     * 回应耗时
     */
    public String resCost;

    public String ucost;

    public String netProtocolName;

    /**
     * TLSProtocolVersion
     */
    @SerializedName("TLSProtocolVersion")
    public String tlsProtocolVersion;

    /*
      请求总耗时
     */
    public String cost;

    public String reqTime;
    public String respTime;

    public String reqScheme;
    public String reqHost;
    public String reqPath;
    public String reqMethod;
    public String reqBody;
    public String respSize;
    public String respCode;

    /**
     * Starts at "-1" rather than null, so the dns_optimize key is present even when nothing sets
     * it.
     */
    @SerializedName("dns_optimize")
    public String dnsOptimize = "-1";


    /**
     * Returns the JSON text of the measurements rather than a readable description.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Keys are written in a fixed order; if any put throws, the keys after it are skipped.
        try {
            json.put("reqTime", reqTime);
            json.put("reqScheme", reqScheme);
            putReqHost(json, "reqHost", reqHost);
            putReqPath(json, "reqPath", reqPath);
            putReqMethod(json, "reqMethod", reqMethod);
            putReqBody(json, "reqBody", reqBody);
            json.put("respTime", respTime);
            json.put("respSize", respSize);
            putRespCode(json, "respCode", respCode);
            putCost(json, "cost", cost);
            putIp(json, "ip", ip);
            json.put("exid", exid);
            json.put("0_total", total);
            json.put("1_task", task);
            json.put("2_dns", dns);
            putConnectStage(json, "3_connect", connect);
            putBlockStage(json, "4_block", block);
            putReqStage(json, "5_req", req);
            json.put("secureConnect", secureConnect);
            putTotalBytesSent(json, "totalBytesSent", totalBytesSent);
            json.put("totalBytesReceived", totalBytesReceived);
            json.put("conReused", conReused);
            json.put("fetchStart", fetchStart);
            json.put("reqStart", reqStart);
            json.put("reqCost", reqCost);
            json.put("resCost", resCost);
            json.put("ucost", ucost);
            json.put("netProtocolName", netProtocolName);
            json.put("TLSProtocolVersion", tlsProtocolVersion);
            putDnsOptimize(json, "dns_optimize", dnsOptimize);
            putNetStatus(json, "net_status", netStatus);
            json.put("net_score", delayScore);
            json.put("stability_score", stabilityScore);
            json.put("wait_score", waitScore);
        } catch (Exception e) {
            logException(e);
        }
        return json.toString();
    }

    /**
     * Each put helper is a plain json.put that passes the checked JSONException through unchecked
     * via rethrow, so inside toString it still reaches the same catch.
     */
    public static JSONObject putReqStage(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putDnsOptimize(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putConnectStage(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putReqHost(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Prints the stack trace only, without a log tag.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }


    public static JSONObject putRespCode(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putBlockStage(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putTotalBytesSent(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putReqPath(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putReqBody(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putReqMethod(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putNetStatus(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putCost(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static JSONObject putIp(JSONObject json, String str, Object obj) {
        try {
            return json.put(str, obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
