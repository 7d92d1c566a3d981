/*
 * Environment settings: the local cache key and the built-in service info config text.
 */
package com.seldato.qingta.serviceinfo.business;

public interface ServiceInfoConfig {
    String getLocalCacheKey();

    String getBuiltInServiceInfoConfig();
}
