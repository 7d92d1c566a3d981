/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.config.PoolConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.config;

public class PoolConfig {
    public com.bytedance.sdk.component.net.http.UrlRequest createRequest() {
        return null;
    }
    public java.lang.String getDefaultRit() {
        return null;
    }
    public int getMaxCount() {
        return 0;
    }
}
