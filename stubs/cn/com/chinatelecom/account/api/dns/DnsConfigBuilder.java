/*
 * Stand-in for the one-key sign-in SDK's request configuration builder (outside code, a sign-in
 * service not served by a registry). DnsConfig copies its fields.
 */
package cn.com.chinatelecom.account.api.dns;

import android.net.Network;

import java.util.HashMap;
import java.util.Map;

public class DnsConfigBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int retryCount;
    public String path;
    public String body;
    public String domain;
    public String server;
    public boolean recursive;
    public boolean https;
    public Network network;
    public Map<String, String> headers = new HashMap<>();
    public boolean canReplace;
    public boolean retryEnabled;
    public String host;
    public String hostAddress;

    public DnsConfigBuilder domain(String domain) {
        this.domain = domain;
        return this;
    }

    public DnsConfigBuilder body(String body) {
        this.body = body;
        return this;
    }

    public DnsConfigBuilder path(String path) {
        this.path = path;
        return this;
    }

    public DnsConfigBuilder server(String server) {
        this.server = server;
        return this;
    }

    public DnsConfigBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public DnsConfigBuilder connectTimeout(int millis) {
        this.connectTimeout = millis;
        return this;
    }

    public DnsConfigBuilder readTimeout(int millis) {
        this.readTimeout = millis;
        return this;
    }

    public DnsConfigBuilder network(Network network) {
        this.network = network;
        return this;
    }

    /**
     * Whether the request goes to a fixed address: when on, the host text in the URL is replaced
     * by hostAddress.
     */
    public DnsConfigBuilder https(boolean replace, String hostAddress, String host) {
        this.https = replace;
        this.canReplace = replace;
        this.hostAddress = hostAddress;
        this.host = host;
        return this;
    }

    /** Whether this is the retry over cellular. */
    public DnsConfigBuilder cellular(boolean cellular) {
        this.retryEnabled = cellular;
        return this;
    }

    public DnsConfig build() {
        return new DnsConfig(this);
    }
}
