/*
 * Holds one ConnectionConfig for the whole process and exposes its values through static getters.
 * Every getter goes through requireConfig, which throws IllegalStateException until init has
 * stored a config, so init must run first. Optional parts of the config (endpoint supplier, raw
 * info supplier, signer, rsaManager) go through a ConnUtils state check before they are used.
 * Suppliers are called on every request, so each call sees fresh values.
 */
package com.wellara.conn;

import android.content.Context;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.crypto.ConnService;
import com.wellara.conn.core.auth.CryptoParams;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnectionManager {
    /**
     * Single-threaded fallback, created when the class loads, that getScheduler returns when the
     * config has no executor.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private static final ConnectionManager instance = new ConnectionManager();
    private ConnectionConfig config;
    private Context context;

    private ConnectionManager() {
    }

    public static ConnectionManager getInstance() {
        return instance;
    }

    /**
     * A second call replaces the stored context and config. A null config fails with
     * NullPointerException when retryCount is read.
     */
    public void init(Context context, ConnectionConfig config) {
        ConnUtils.checkArgument(context != null);
        checkArgument(config.retryCount > 0);
        // Pending requests must exceed retries. The defaults pass, since 200 > 10, but a config
        // with retryCount 10 and maxPendingRequests 10 does not.
        ConnUtils.checkState(config.maxPendingRequests > config.retryCount);

        this.context = context;
        this.config = config;
    }

    public static ConnectionConfig requireConfig() {
        // Reads the field of the singleton, so these static getters all see whatever the last init
        // stored.
        ConnectionConfig config = getManagerInstance().config;
        if (config != null) {
            return config;
        }
        throw new IllegalStateException("还没有对长链接进行配置");
    }

    public static boolean isEnabled() {
        return requireConfig().enabled;
    }

    public static Logger2 getEnvironment() {
        return requireConfig().environment;
    }

    public static ScheduledExecutorService getScheduler() {
        ScheduledExecutorService es = requireConfig().executor;
        // An executor set in the config takes precedence over the shared one.
        return es == null ? scheduler : es;
    }

    public static int getRetryCount() {
        return getConfigForRetry().retryCount;
    }

    public static Endpoint getIpProvider() {
        Supplier<Endpoint> ipProvider = requireConfig().ipProvider;
        ConnUtils.checkStateMsg(ipProvider != null, "没有配置ip");
        // The supplier runs on each call, so the endpoint may differ between calls.
        return (Endpoint) resolveValue(ipProvider);
    }

    public static UInt16 getTransportConfig() {
        return requireConfig().transportConfig;
    }

    public static JSONObject getRawInfo() {
        Supplier<JSONObject> rawInfoProvider = requireConfig().rawInfoProvider;
        checkState(rawInfoProvider != null, "没有配置原子信息");
        // The raw info is built anew on each call by the configured supplier.
        return rawInfoProvider.get();
    }

    public static ConnService getRsaManager() {
        ConnService rsaManager = requireConfig().rsaManager;
        // Passes the result of the null comparison to the same state check the other optional
        // parts use.
        checkNotNull(rsaManager != null, "rsaManager == null");
        return rsaManager;
    }

    public static int getConnectTimeout() {
        return requireConfig().connectTimeout;
    }

    public static int getReadTimeout() {
        return getConfigForReadTimeout().readTimeout;
    }

    public static int getWriteTimeout() {
        return requireConfig().writeTimeout;
    }

    public static int getPingInterval() {
        return requireConfig().pingInterval;
    }

    public static String sign(CryptoParams cryptoParams) {
        Function<CryptoParams, String> signer = getConfigForSigner().signer;
        checkSignerPresent(signer != null, "没有配置身份校验sign");
        // The signer gets the CryptoParams unchanged, and its string is returned as is.
        return signer.apply(cryptoParams);
    }

    public static int getMaxPendingRequests() {
        return getConfigForMaxPending().maxPendingRequests;
    }

    /**
     * checkState, checkNotNull and checkSignerPresent all delegate to ConnUtils.checkStateMsg with
     * the given message.
     */
    public static void checkState(boolean z, String message) {
        ConnUtils.checkStateMsg(z, message);
    }

    public static void checkNotNull(boolean z, String message) {
        ConnUtils.checkStateMsg(z, message);
    }

    public static void checkArgument(boolean b) {
        ConnUtils.checkArgument(b);
    }

    /**
     * Like the other getConfigFor helpers, this only forwards to requireConfig, so it throws when
     * no config is set.
     */
    public static ConnectionConfig getConfigForReadTimeout() {
        return requireConfig();
    }

    public static Object resolveValue(Supplier supplier) {
        return supplier.get();
    }

    public static ConnectionConfig getConfigForMaxPending() {
        return requireConfig();
    }

    public static ConnectionManager getManagerInstance() {
        return getInstance();
    }

    public static ConnectionConfig getConfigForRetry() {
        return requireConfig();
    }

    public static ConnectionConfig getConfigForSigner() {
        return requireConfig();
    }

    public static void checkSignerPresent(boolean z, String message) {
        ConnUtils.checkStateMsg(z, message);
    }
}
