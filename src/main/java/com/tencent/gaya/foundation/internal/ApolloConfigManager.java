/*
 * Keeps a remote key-value configuration in sync with local storage and an in-memory cache. init
 * picks the server host for the environment, reloads storage into memory, then queues a remote
 * sync. The sync, the reload and the callbacks all run through handlers taken from the shared
 * ApolloAccess. The sync posts the stored version as JSON. On success it saves the returned data,
 * reloads memory from storage, and reports a result code that init turns into a listener message.
 * loadConfig reads memory first, then storage, then falls back to an empty config.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ApolloConfigManager {

    private static final String LOG_TAG = "apollo-ApolloManager";
    /**
     * Source of all shared state: storage, memory cache, dispatcher host, thread handlers and env.
     */
    ApolloAccess access;

    ApolloConfigManager(ApolloAccess access) {
        this.access = access;
    }

    /**
     * Request body: guid and platform go in as header entries, extendParam is passed through, and
     * the currently stored version is added.
     */
    private SyncRequest buildRequest(final SDKCloudControl.ConfigParams dispatchParams) {
        final Map<String, String> header = new HashMap<>();
        header.put("guid", dispatchParams.guid);
        header.put("platform", dispatchParams.platform);

        final RequestParams apiParams = new RequestParams();
        apiParams.header = header;
        apiParams.extendParam = dispatchParams.extendParam;

        final SyncRequest syncRequest = new SyncRequest();
        syncRequest.params = apiParams;
        syncRequest.version = access.storage().getVersion();
        return syncRequest;
    }

    private void postRequestSync(final SDKCloudControl.ConfigParams dispatchParams, final SyncCallback callback) {
        // Moves the blocking network call onto the worker handler so the caller's thread is not
        // held.
        access.threads().workerHandler.post(new Runnable() {
            @Override
            public void run() {
                requestSync(dispatchParams, callback);
            }
        });
    }

    /**
     * Runs on the worker thread and blocks on a POST with a 120000 ms timeout.
     */
    private void requestSync(final SDKCloudControl.ConfigParams dispatchParams, final SyncCallback callback) {

        final Map<String, String> header = new HashMap<>();
        header.put("guid", dispatchParams.guid);
        header.put("platform", dispatchParams.platform);

        final RequestParams apiParams = new RequestParams();
        apiParams.header = header;
        apiParams.extendParam = dispatchParams.extendParam;

        final SyncRequest syncRequest = new SyncRequest();
        syncRequest.params = apiParams;
        syncRequest.version = access.storage().getVersion();

        Dispatcher2 dispatcher = access.dispatcher();
        // Uses the host chosen in init. If the environment matched neither branch there, it uses
        // whatever host the dispatcher already had.
        String url = "https://" + dispatcher.host + "/api/v1/1d8fb24/get-diff-config";
        String postData = Dispatcher2.toJson(syncRequest);
        Logger2.info("apollo-ApolloService", "request url:" + url + " postData:" + postData);
        byte[] bytes = postData.getBytes(Charset.defaultCharset());
        SDKNetwork network = dispatcher.owner.bizContext().getComponent(SDKNetwork.class);
        NetResponse netResponse = network.doRequest(network.newBuilder().url(url).postData(bytes)
                .header("Content-Type", "application/json").timeOut(120000).netMethod(NetRequest.Method.POST).build());
        JsonResolver.ResolvedResponse resolved = new JsonResolver.ResolvedResponse<>(netResponse, ApiResponse.class);

        ApiResponse response;
        // Every failure becomes a nonzero status. A parsed body with no model gives -90001, a
        // transport exception gives -90002, and anything else gives -90003.
        if (resolved.available()) {
            Logger2.info("apollo-ApolloService",
                    "response statusCode:" + resolved.getStatusCode() + " json:" + resolved.getJson());
            response = (ApiResponse) resolved.getModel();
            if (response == null) {
                response = new ApiResponse(-90001, "client error. resp is null");
            }
        } else {
            // Map transport failures to client-side error codes
            NetResponse.DataBody dataBody = resolved.getDataBody();
            Exception exception;
            if (dataBody != null && (exception = dataBody.exception()) != null) {
                response = new ApiResponse(-90002, "client error. exception:" + exception.toString());
            } else {
                response = new ApiResponse(-90003, "client error. unknown reason");
            }
        }

        // On status 0 the data is saved first and memory is reloaded from storage afterwards. The
        // caller's callback fires only after that reload, with code 0.
        if (response.status == 0) {
            access.storage().saveAll(response.data);
            reloadLocal(new SyncCallback() {
                @Override
                public void onSyncDataComplete(int code, String msg) {
                    notifyResult(callback, code, msg);
                }
            });
        } else {
            // Failures reach the callback on the callback handler as code 1. For example, status
            // -90002 yields the message "resp.status:-90002", which init reports as a remote sync
            // failure.
            if (callback != null) {
                final ApiResponse response1 = response;
                access.threads().mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyResponse(callback, response1);
                    }
                });
            }
        }
    }

    /** The sync callback as the posted tasks name it. */
    interface ConfigCallback extends SyncCallback {
    }

    /** Body of the task that reloads the memory cache from storage and then reports back. */
    static void _lambda$2CuR6dj9OVYbbbzkrpMZByO8OxM(ApolloConfigManager manager, ConfigCallback callback) {
        manager.refreshMemory(callback);
    }

    /** Body of the task that reports a finished server reply to the callback. */
    static void _lambda$2PfJszLb7t_Lg2Pv55C1GwTXRJU(ConfigCallback callback, ApiResponse response) {
        notifyResponse(callback, response);
    }

    private static void notifyResult(SyncCallback callback, int code, String msg) {
        if (callback != null) {
            callback.onSyncDataComplete(code, msg);
        }
    }

    /**
     * Takes a non-null callback; the only caller checks for null first.
     */
    private static void notifyResponse(SyncCallback callback, ApiResponse response) {
        callback.onSyncDataComplete(1, "resp.status:" + response.status);
    }

    private void reloadLocal(final SyncCallback callback) {
        access.threads().workerHandler.post(new Runnable() {
            @Override
            public void run() {
                refreshMemory(callback);
            }
        });
    }

    private void refreshMemory(final SyncCallback callback) {
        Map<String, String> latestData = access.storage().loadAll();
        MemoryCache memoryCache = access.memoryCache();
        // Clear and putAll run under the write lock, so other holders of this lock never see the
        // map half replaced.
        memoryCache.lock.writeLock().lock();
        try {
            memoryCache.data.clear();
            memoryCache.data.putAll(latestData);
        } finally {
            memoryCache.lock.writeLock().unlock();
        }

        // Success is reported even when storage returned an empty map.
        access.threads().mainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifySuccess(callback);
            }
        });
    }

    private static void notifySuccess(SyncCallback callback) {
        if (callback != null) {
            callback.onSyncDataComplete(0, null);
        }
    }

    private void resetCaches() {
        access.memoryCache().clear();
        access.storage().refresh();
    }

    public final void init(final SDKCloudControl.ConfigParams configParams,
                           final SDKCloudControl.InitListener2 initListener) {

        // Pick the config host for the requested environment
        if (SDKCloudControl.Environment2.ENVIRONMENT_PRODUCT.equals(configParams.environment)) {
            // Environment values other than product or test leave the host unchanged.
            access.dispatcher().host = "config.example";
        } else if (SDKCloudControl.Environment2.ENVIRONMENT_TEST.equals(configParams.environment)) {
            access.dispatcher().host = "config-test.example";
        }

        // Both the reload and the sync are posted to the same worker handler, so local data is
        // loaded into memory before the network request starts.
        reloadLocal(null);
        postRequestSync(configParams, new SyncCallback() {
            @Override
            public void onSyncDataComplete(int retCode, String extra) {
                notifyInitialized(initListener, retCode, extra);
            }
        });
    }

    /**
     * Code 0 is reported as ok and 1 as a remote sync failure. Code 2, and any other code, is
     * reported as 2, with "unknown fail" for the other codes.
     */
    private static void notifyInitialized(SDKCloudControl.InitListener2 initListener, int retCode, String extra) {
        if (initListener == null) {
            return;
        }
        if (retCode == 0) {
            initListener.onInitialized(0, "ok");
        } else if (retCode == 1) {
            initListener.onInitialized(1, "sync remote fail. msg:" + extra);
        } else if (retCode == 2) {
            initListener.onInitialized(2, "fail. msg:" + extra);
        } else {
            initListener.onInitialized(2, "unknown fail. msg:" + extra);
        }
    }

    /**
     * Lookup order is memory cache, then storage by app id, namespace and key, then an empty
     * config. The memory key comes from ConfigKeys.buildKey over the same three parts.
     */
    private Config loadConfig(String bizAppId, String namespace, String key) {
        String configKey = ConfigKeys.buildKey(bizAppId, namespace, key);
        String cachedValue = access.memoryCache().get(configKey);
        if (cachedValue != null) {
            Logger2.info(LOG_TAG, "got config from memory cache."
                    + " configKey:" + configKey
                    + " configData:" + cachedValue
                    + " env:" + access.env());
            return new ConfigImpl(cachedValue);
        }
        String storageValue = access.storage().load(bizAppId, namespace, key);
        if (storageValue != null) {
            Logger2.info(LOG_TAG, "got config from storage."
                    + " configKey:" + configKey
                    + " configData:" + storageValue
                    + " env:" + access.env());
            return new ConfigImpl(storageValue);
        }
        Logger2.info(LOG_TAG, "got empty config."
                + " configKey:" + configKey
                + " env:" + access.env());
        return new ConfigImpl();
    }
}
