/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetRequest (Tencent gaya SDK network service):
 * one HTTP request as the SDK builds it, its settings kept by key.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface NetRequest {

    enum Method {
        GET,
        POST,
        PUT,
        DELETE,
        HEAD
    }

    /** How the response body is handed over. */
    enum BodyType {
        STRING,
        STREAM,
        RAW
    }

    enum RequestKey implements KVMap.KeyProvider {
        ADAPTER,
        HEADERS,
        HTTP_PROXY,
        LOCATION_REGION,
        METHOD,
        NET_PROXY,
        ORIGINAL_URL,
        POST_DATA,
        PROCESSORS,
        REQ_ID,
        RESP_BODY_TYPE,
        RESP_HEADER_KEYS,
        RETRY_NUM,
        TIME_OUT,
        URL,
        USER_AGENT,
        GZIP,
        DEBUGGABLE;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    /** The request keys, plus the NetConfig keys a request reads. */
    interface Keys {
        RequestKey ADAPTER = RequestKey.ADAPTER;
        RequestKey HEADERS = RequestKey.HEADERS;
        RequestKey HTTP_PROXY = RequestKey.HTTP_PROXY;
        RequestKey LOCATION_REGION = RequestKey.LOCATION_REGION;
        RequestKey METHOD = RequestKey.METHOD;
        RequestKey NET_PROXY = RequestKey.NET_PROXY;
        RequestKey ORIGINAL_URL = RequestKey.ORIGINAL_URL;
        RequestKey POST_DATA = RequestKey.POST_DATA;
        RequestKey PROCESSORS = RequestKey.PROCESSORS;
        RequestKey REQ_ID = RequestKey.REQ_ID;
        RequestKey RESP_BODY_TYPE = RequestKey.RESP_BODY_TYPE;
        RequestKey RESP_HEADER_KEYS = RequestKey.RESP_HEADER_KEYS;
        RequestKey RETRY_NUM = RequestKey.RETRY_NUM;
        RequestKey TIME_OUT = RequestKey.TIME_OUT;
        RequestKey URL = RequestKey.URL;
        RequestKey USER_AGENT = RequestKey.USER_AGENT;
        RequestKey GZIP = RequestKey.GZIP;
        NetConfig.ConfigKey FLOW_RULES = NetConfig.ConfigKey.FLOW_RULES;
        NetConfig.ConfigKey FORCE_HTTPS = NetConfig.ConfigKey.FORCE_HTTPS;
        NetConfig.ConfigKey NET_FLOW_LOG_ENABLE = NetConfig.ConfigKey.NET_FLOW_LOG_ENABLE;
        NetConfig.ConfigKey REGION_HOST_RULES = NetConfig.ConfigKey.REGION_HOST_RULES;
        NetConfig.ConfigKey SECRET_TOKEN = NetConfig.ConfigKey.SECRET_TOKEN;
    }

    interface Builder extends IKVOptions {
        Builder adapter(NetAdapter adapter);

        Builder addProcessor(HttpProcessor processor);

        NetRequest build();

        Builder forceHttps(boolean forceHttps);

        Builder gzip();

        Builder header(String key, String value);

        Builder header(Map<String, String> headers);

        Builder netMethod(Method method);

        Builder postData(byte[] args);

        Builder proxy(Proxy proxy);

        Builder region(LocationRegion region);

        Builder reqID(long reqID);

        Builder respHeaders(String... headers);

        Builder responseBody(BodyType type);

        Builder retryNum(int retryNum);

        Builder secretKey(String token);

        Builder timeOut(int timeoutMills);

        Builder url(String url);

        Builder userAgent(String userAgent);
    }

    boolean cancel();

    NetResponse doRequest(Method method);

    Builder getBuilder();

    Map<String, String> getHeaders();

    LocationRegion getLocationRegion();

    Method getMethod();

    List<NetProxy> getNetProxies();

    String getOriginalUrl();

    byte[] getPostData();

    List<HttpProcessor> getProcessors();

    Proxy getProxy();

    long getRequestId();

    BodyType getRespBodyType();

    Set<String> getRespHeaders();

    int getRetryNum();

    int getTimeOut();

    String getUrl();

    boolean isDebuggable();
}
