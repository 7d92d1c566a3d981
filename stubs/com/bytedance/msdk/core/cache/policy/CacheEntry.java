/*
 * Stand-in for com.bytedance.msdk.core.cache.policy.CacheEntry (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.policy;

public class CacheEntry {
    public com.bytedance.msdk.ad.AdResult ad;

}
