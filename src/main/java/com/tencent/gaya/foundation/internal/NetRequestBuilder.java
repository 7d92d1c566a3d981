/*
 * Collects request settings in one key-value map that NetRequestImpl later reads directly, so
 * build shares this map and does not snapshot it. The constructor stores the adapter, copies the
 * given options, and then sets a 10000 timeout and a retry count of 1. Header, processor and
 * response-header collections are created on first use and stored in the map, so later calls add
 * to the same instance. Each setter returns this for chaining.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap.KeyValueMap;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NetRequestBuilder implements NetRequest.Builder {
    private final KeyValueMap values;
    private final SDKContext context;

    /**
     * The options may be null, in which case only the adapter and the defaults are present.
     */
    public NetRequestBuilder(NetAdapter adapter, NetConfig.NetOptions options, SDKContext context) {
        this.values = new KeyValueMap();
        this.context = context;
        values.addValue(NetRequest.Keys.ADAPTER, NetAdapter.class, adapter);
        if (options != null) {
            values.copyFrom(options.data());
        }

        // These defaults are written after the copy, so they are the values in the map unless
        // timeOut or retryNum is called later.
        values.addValue(NetRequest.Keys.TIME_OUT, int.class, 10000);
        values.addValue(NetRequest.Keys.RETRY_NUM, int.class, 1);
    }

    /**
     * A new map is stored before it is returned, so the caller's put lands in the map the request
     * reads.
     */
    private static Map<String, String> getOrCreateHeaders(KeyValueMap kvMap) {
        Map<String, String> headers;
        if (kvMap.hasValue(NetRequest.Keys.HEADERS)) {
            headers = kvMap.getValue(NetRequest.Keys.HEADERS, Map.class);
        } else {
            headers = new HashMap<>();
            kvMap.addValue(NetRequest.Keys.HEADERS, Map.class, headers);
        }
        return headers;
    }

    @Override
    public final NetRequest.Builder adapter(NetAdapter adapter) {
        values.addValue(NetRequest.Keys.ADAPTER, NetAdapter.class, adapter);
        return this;
    }

    @Override
    public final NetRequest.Builder addProcessor(HttpProcessor processor) {
        // A null processor is ignored; the list is created and stored on the first non-null one.
        if (processor == null) return this;
        List<HttpProcessor> processors;
        if (values.hasValue(NetRequest.Keys.PROCESSORS)) {
            processors = values.getValue(NetRequest.Keys.PROCESSORS, List.class);
        } else {
            processors = new ArrayList<>();
            values.addValue(NetRequest.Keys.PROCESSORS, List.class, processors);
        }
        processors.add(processor);
        return this;
    }

    @Override
    public final NetRequest build() {
        // The request keeps a reference to this builder and its map, so changes made after build
        // still affect it.
        return new NetRequestImpl(this, context);
    }

    @Override
    public final KeyValueMap data() {
        return values;
    }

    @Override
    public final NetRequest.Builder forceHttps(boolean forceHttps) {
        values.addValue(NetConfig.Keys.FORCE_HTTPS, boolean.class, forceHttps);
        return this;
    }

    @Override
    public final NetRequest.Builder gzip() {
        header("Accept-Encoding", "gzip");
        return this;
    }

    @Override
    public final NetRequest.Builder header(String key, String value) {
        // An empty or null value is skipped, so header("X", "") neither adds a key nor creates the
        // header map.
        if (TextUtils.isEmpty(value)) return this;
        getOrCreateHeaders(values).put(key, value);
        return this;
    }

    @Override
    public final NetRequest.Builder header(Map<String, String> headers) {
        // A null map is ignored; otherwise all its entries are merged in, replacing any existing
        // values for the same keys.
        if (headers == null) {
            return this;
        }
        getOrCreateHeaders(values).putAll(headers);
        return this;
    }

    @Override
    public final NetRequest.Builder netMethod(NetRequest.Method method) {
        values.addValue(NetRequest.Keys.METHOD, NetRequest.Method.class, method);
        return this;
    }

    @Override
    public final NetRequest.Builder postData(byte[] args) {
        values.addValue(NetRequest.Keys.POST_DATA, byte[].class, args);
        return this;
    }

    @Override
    public final NetRequest.Builder proxy(Proxy proxy) {
        values.addValue(NetRequest.Keys.HTTP_PROXY, Proxy.class, proxy);
        return this;
    }

    @Override
    public final NetRequest.Builder region(LocationRegion region) {
        values.addValue(NetRequest.Keys.LOCATION_REGION, LocationRegion.class, region);
        return this;
    }

    @Override
    public final NetRequest.Builder reqID(long reqID) {
        // Stored as a Long to match the Long.class lookup in getRequestId.
        values.addValue(NetRequest.Keys.REQ_ID, Long.class, reqID);
        return this;
    }

    @Override
    public final NetRequest.Builder respHeaders(String... headers) {
        Set<String> headerSet;
        if (values.hasValue(NetRequest.Keys.RESP_HEADER_KEYS)) {
            headerSet = values.getValue(NetRequest.Keys.RESP_HEADER_KEYS, Set.class);
        } else {
            headerSet = new HashSet<>();
            values.addValue(NetRequest.Keys.RESP_HEADER_KEYS, Set.class, headerSet);
        }

        // Names add to those from earlier calls; a repeated name is kept once because the
        // collection is a set.
        headerSet.addAll(Arrays.asList(headers));

        return this;
    }

    @Override
    public final NetRequest.Builder responseBody(NetRequest.BodyType type) {
        values.addValue(NetRequest.Keys.RESP_BODY_TYPE, NetRequest.BodyType.class, type);
        return this;
    }

    @Override
    public final NetRequest.Builder retryNum(int retryNum) {
        values.addValue(NetRequest.Keys.RETRY_NUM, int.class, retryNum);
        return this;
    }

    @Override
    public final NetRequest.Builder secretKey(String token) {
        values.addValue(NetConfig.Keys.SECRET_TOKEN, String.class, token);
        return this;
    }

    @Override
    public final NetRequest.Builder timeOut(int timeoutMills) {
        values.addValue(NetRequest.Keys.TIME_OUT, int.class, timeoutMills);
        return this;
    }

    @Override
    public final NetRequest.Builder url(String url) {
        values.addValue(NetRequest.Keys.URL, String.class, url);
        // Only the first url call records ORIGINAL_URL: url("a") then url("b") leaves URL as "b"
        // and ORIGINAL_URL as "a".
        if (!values.hasValue(NetRequest.Keys.ORIGINAL_URL)) {
            values.addValue(NetRequest.Keys.ORIGINAL_URL, String.class, url);
        }
        return this;
    }

    @Override
    public final NetRequest.Builder userAgent(String userAgent) {
        // An empty agent is ignored, so any User-Agent header that is already set stays as it is.
        if (TextUtils.isEmpty(userAgent)) return this;
        header("User-Agent", userAgent);
        return this;
    }
}
