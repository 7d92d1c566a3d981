/*
 * Holds the settings for one DNS request, copied field by field from a DnsConfigBuilder in the
 * constructor, with the static helpers only reading builder fields. The two timeouts stay private
 * and are read through getters that supply a default.
 */
package cn.com.chinatelecom.account.api.dns;

import android.net.Network;

import java.util.Map;

public class DnsConfig {
    public boolean recursive;
    public String body;
    public String domain;
    private int connectTimeout, readTimeout;
    public String path;
    public int retryCount;
    public String server;
    public Network network;
    public Map<String, String> headers;
    public boolean https;
    public String requestId;
    public String apiName;
    public int redirectCount;
    public boolean canReplace;
    public boolean retryEnabled;
    public String host;
    public String hostAddress;

    /**
     * The headers map is assigned by reference, so this config and the builder share the same map
     * instance.
     */
    public DnsConfig(DnsConfigBuilder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        network = getNetwork(builder);
        retryCount = builder.retryCount;
        server = getServer(builder);
        domain = getDomain(builder);
        recursive = isRecursive(builder);
        https = isHttps(builder);
        path = builder.path;
        body = builder.body;
        headers = builder.headers;
        requestId = builder.body;
        apiName = builder.domain;
        canReplace = builder.canReplace;
        retryEnabled = builder.retryEnabled;
        host = builder.host;
        hostAddress = builder.hostAddress;
    }

    public static String getDomain(DnsConfigBuilder builder) {
        return builder.domain;
    }

    public static boolean isHttps(DnsConfigBuilder builder) {
        return builder.https;
    }

    public static boolean isRecursive(DnsConfigBuilder builder) {
        return builder.recursive;
    }

    public static String getServer(DnsConfigBuilder builder) {
        return builder.server;
    }

    public static Network getNetwork(DnsConfigBuilder builder) {
        return builder.network;
    }

    public int getConnectTimeout() {
        // Zero or negative values fall back to 3000; for example, a builder value of 0 gives 3000,
        // while 5000 stays 5000.
        return connectTimeout <=0 ? 3000 : connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout <=0 ? 3000 : readTimeout;
    }
}
