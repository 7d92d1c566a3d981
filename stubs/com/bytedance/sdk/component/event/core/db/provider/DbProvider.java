/*
 * Stand-in for com.bytedance.sdk.component.event.core.db.provider.DbProvider (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.db.provider;

public class DbProvider {
    private com.bytedance.sdk.component.ia.report.event.batch.BatchConfig batchConfig = com.bytedance.sdk.component.ia.report.event.batch.BatchConfig.createDefault();

    /** How many events the queue fed by this provider caches and sends per batch. */
    public com.bytedance.sdk.component.ia.report.event.batch.BatchConfig getBatchConfig() {
        return batchConfig;
    }
}
