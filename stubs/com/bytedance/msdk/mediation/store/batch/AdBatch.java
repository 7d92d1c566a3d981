/*
 * Stand-in for com.bytedance.msdk.mediation.store.batch.AdBatch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.store.batch;

public class AdBatch {
    public java.util.List getBiddingAds() {
        return null;
    }
    public com.bytedance.msdk.api.facade.AdOptions getOptions() {
        return null;
    }
    public com.bytedance.msdk.core.config.SortConfig getSortConfig() {
        return null;
    }
}
