/*
 * Represents one HTTP request whose settings sit in the builder's key-value map, which this class
 * reads directly rather than copying. doRequest records the method and builds the pre- and
 * post-processor chains from request options, SDK context options and user processors. It then
 * hands the request to the adapter stored under ADAPTER. The getters fill in fallbacks for missing
 * values, such as GET, an empty URL, empty header maps or the creation timestamp as the id, so the
 * adapter never needs to check for absent entries.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap.KeyValueMap;
import com.tencent.gaya.framework.tools.Streams;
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

public final class NetRequestImpl implements NetRequest {

    /**
     * Captured when the object is built; it is the fallback request id, so cancel and doConnect
     * see the same id when no REQ_ID was set.
     */
    private final long startNanos = System.nanoTime();

    /**
     * This is the same map the builder writes to, so builder calls made here (such as region) show
     * up in the getters.
     */
    private final KeyValueMap options;
    private final NetRequestBuilder builder;

    public final List<HttpProcessor> preProcessors;
    public final List<HttpProcessor> postProcessors;

    private final SDKContext context;
    /**
     * Taken once from the SDK context options in the constructor and passed to the region host
     * processor.
     */
    private final Map<LocationRegion.Area, Map<String, String>> regionHostRules;
    /**
     * Reads forceHttps, the secret token, flow rules and the region, then appends processors in a
     * fixed order.
     */
    private void initPipeline() {
        preProcessors.clear();
        postProcessors.clear();
        if (this.context == null) return;

        final SDKContext context = this.context;

        final boolean forceHttps = options.getValue(NetConfig.Keys.FORCE_HTTPS, boolean.class);
        final String secretKey = options.getValue(NetConfig.Keys.SECRET_TOKEN, String.class);
        final boolean logEnabled = options.getValue(NetConfig.Keys.NET_FLOW_LOG_ENABLE, boolean.class, false);
        final Map<String, String> flowRules = options.getValue(NetConfig.Keys.FLOW_RULES, Map.class);

        // The request region is used first and the SDK-wide region is the fallback; the chosen one
        // is written back through the builder, so getLocationRegion returns it afterwards.
        LocationRegion region = options.getValue(Keys.LOCATION_REGION, LocationRegion.class);
        if (region == null) {
            final SDKInfo sdkInfo = this.context.getComponent(SDKInfo.class);
            region = sdkInfo.getLocationRegion();
        }

        if (region != null) {
            builder.region(region);
        }

        NetFlow flow = null;
        // A NetFlow is built only when flow rules are configured; each rule key and value is added
        // as one rule.
        if (flowRules != null) {
            final NetFlow.Builder flowBuilder = NetFlow.Factory.newBuilder();
            for (Map.Entry<String, String> rule : flowRules.entrySet()) {
                flowBuilder.addRule(rule.getKey(), rule.getValue());
            }
            flowBuilder.enableLogPrint(logEnabled);
            flow = flowBuilder.build();
        }

        /* 请求日志 */
        final HttpProcessor netLogPro = NetLogProcessor.create(context);

        /* 强制Https协议 */
        final HttpProcessor forcePro = ForceHttpsProcessor.create(forceHttps);
        final HttpProcessor proxyPro = ProxyProcessor.create(getNetProxies());
        final HttpProcessor signPro = SignProcessor.create(secretKey);
        final HttpProcessor regionProcessor = new RegionHostProcessor(context, regionHostRules);
        final NetFlow flowCopy = flow;
        // Flow control is used only when no proxies are configured and a flow exists; otherwise
        // flowPro is null and is still appended to both lists, so those lists may hold null
        // entries.
        final HttpProcessor flowPro = getNetProxies().isEmpty() && flowCopy != null ? FlowProcessor.create(flowCopy, context) : null;

        final List<HttpProcessor> processors = getProcessors();

        // 设置请求处理器链
        addPreProcessors(forcePro, signPro, proxyPro, regionProcessor);
        addPreProcessors(processors);
        addPreProcessors(netLogPro, flowPro);

        // 设置响应处理器链
        addPostProcessors(processors);
        addPostProcessors(flowPro, netLogPro);
    }

    public NetRequestImpl(NetRequestBuilder builder, SDKContext context) {
        this.options = builder.data();
        this.builder = builder;
        this.preProcessors = new ArrayList<>();
        this.postProcessors = new ArrayList<>();

        this.context = context;
        regionHostRules = context.getOptions()
                .getValue(NetConfig.Keys.REGION_HOST_RULES, Map.class);
    }

    private void addPreProcessors(HttpProcessor... processors) {
        this.preProcessors.addAll(Arrays.asList(processors));
    }

    private List<HttpProcessor> getPreProcessors() {
        return preProcessors;
    }

    private void addPreProcessors(List<HttpProcessor> processors) {
        this.preProcessors.addAll(processors);
    }

    private void addPostProcessors(List<HttpProcessor> processors) {
        this.postProcessors.addAll(processors);
    }

    private void addPostProcessors(HttpProcessor... processors) {
        this.postProcessors.addAll(Arrays.asList(processors));
    }

    private List<HttpProcessor> getPostProcessors() {
        return postProcessors;
    }

    @Override
    public final boolean cancel() {
        // Cancels through the adapter by id, which is REQ_ID or else the creation timestamp.
        return options.getValue(Keys.ADAPTER, NetAdapter.class).cancel(getRequestId());
    }

    @Override
    public final NetResponse doRequest(Method method) {
        getBuilder().netMethod(method);

        // The chains must be built before doConnect, because the adapter works on the filled pre-
        // and post-processor lists.
        initPipeline();

        return options.getValue(Keys.ADAPTER, NetAdapter.class).doConnect(this);
    }

    @Override
    public final NetRequest.Builder getBuilder() {
        return builder;
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = options.getValue(Keys.HEADERS, Map.class);
        if (null == headers) {
            // The empty map is not stored, so changes to it do not reach the request options.
            headers = new HashMap<>();
        }
        return headers;
    }

    @Override
    public final LocationRegion getLocationRegion() {
        return options.getValue(Keys.LOCATION_REGION, LocationRegion.class, new LocationRegion());
    }

    @Override
    public final Method getMethod() {
        Method method = options.getValue(Keys.METHOD, Method.class);
        if (null == method) {
            method = Method.GET;
        }
        return method;
    }

    @Override
    public final List<NetProxy> getNetProxies() {
        final List<NetProxy> proxies = new ArrayList<>();
        final NetProxy[] proxyArray = context.getOptions().getValue(Keys.NET_PROXY, NetProxy[].class);
        if (proxyArray != null && proxyArray.length > 0) {
            proxies.addAll(Streams.asList(proxyArray));
        }
        return proxies;
    }

    @Override
    public final String getOriginalUrl() {
        String url = options.getValue(Keys.ORIGINAL_URL, String.class);
        if (TextUtils.isEmpty(url)) url = "";
        return url;
    }

    @Override
    public final byte[] getPostData() {
        return options.getValue(Keys.POST_DATA, byte[].class);
    }

    @Override
    public final List<HttpProcessor> getProcessors() {
        // These are the processors added through the builder; they run in both chains.
        List<HttpProcessor> processors = this.options.getValue(Keys.PROCESSORS, List.class);
        if (processors == null) processors = new ArrayList<>();
        return processors;
    }

    @Override
    public final Proxy getProxy() {
        return options.getValue(Keys.HTTP_PROXY, Proxy.class);
    }

    @Override
    public final long getRequestId() {
        if (options.hasValue(Keys.REQ_ID)) {
            return options.getValue(Keys.REQ_ID, Long.class);
        } else {
            // no explicit id: use the creation timestamp
            return startNanos;
        }
    }

    @Override
    public final BodyType getRespBodyType() {
        // When no response body type is set, STRING is used.
        return options.getValue(Keys.RESP_BODY_TYPE, BodyType.class, BodyType.STRING);
    }

    @Override
    public final Set<String> getRespHeaders() {
        Set<String> respHeaderKeys = options.getValue(Keys.RESP_HEADER_KEYS, Set.class);
        if (respHeaderKeys == null) {
            respHeaderKeys = new HashSet<>();
        }
        return respHeaderKeys;
    }

    @Override
    public final int getRetryNum() {
        int retryNum = options.getValue(Keys.RETRY_NUM, int.class);
        return retryNum;
    }

    @Override
    public final int getTimeOut() {
        int timeout = options.getValue(Keys.TIME_OUT, int.class);
        return timeout;
    }

    @Override
    public final String getUrl() {
        String url = options.getValue(Keys.URL, String.class);
        if (TextUtils.isEmpty(url)) url = "";
        return url;
    }

    @Override
    public final boolean isDebuggable() {
        return context.getOptions().isDebug();
    }
}
