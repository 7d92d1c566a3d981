/*
 * Keeps the most recently reported client IP in a static volatile string, so any thread reads the
 * latest value without locking; it stays empty until a response arrives. setIp is package-private,
 * leaving updates to code in this package such as the response callback. IpReflectParams describes
 * the request through its builder class and the IP_REFLECT cache key, and IpInfo is the reply
 * model carrying the ip field.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.mechanism.http.build.InkeDefaultURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class IpAddressManager {
    /** The constant INSTANCE. */
    private static final IpAddressManager INSTANCE = new IpAddressManager();

    /** The constant ip. */
    private static volatile String ip = "";

    /**
     * Private constructor
     */
    private IpAddressManager() {
    }

    /**
     * Get singleton instance.
     *
     * @return the instance
     */
    public static IpAddressManager getInstance() {
        return INSTANCE;
    }

    /**
     * Get ip string.
     *
     * @return the string
     */
    public String getIp() {
        return ip;
    }

    /**
     * Set ip.
     *
     * @param ip
     * the ip
     */
    final void setIp(String ip) {
        IpAddressManager.ip = ip;
    }

    /** Request entity */
    @RequestConfig.ParseInfo(
            builderClass = InkeDefaultURLBuilder.class,
            cacheKey = "IP_REFLECT"
    )
    private static class IpReflectParams extends ParamEntity {
    }

    /** IP info */
    static class IpInfo extends BaseModel {
        public String ip;

        private IpInfo() {
        }
    }
}
