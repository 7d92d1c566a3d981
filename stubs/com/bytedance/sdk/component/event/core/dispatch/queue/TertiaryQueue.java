/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.queue.TertiaryQueue (Pangle event component): an
 * in-memory event cache labelled "Tertiary" with the batch settings of its provider. The stand-in has no rule
 * for which events belong to this kind, so it admits none; batching and removal come from AdQueue.
 */
package com.bytedance.sdk.component.event.core.dispatch.queue;

import com.bytedance.sdk.component.event.core.db.provider.DbProvider;
import com.bytedance.sdk.component.event.model.Ad;
import com.bytedance.sdk.component.event.model.DbConfig;
import com.bytedance.sdk.component.ia.d.dq.queue.AdQueue;
import com.bytedance.sdk.component.ia.report.event.batch.BatchConfig;

public class TertiaryQueue extends AdQueue<Ad> {
    public TertiaryQueue(DbProvider provider, java.util.Queue<String> typeQueue, DbConfig config) {
        super(provider != null ? provider.getBatchConfig() : BatchConfig.createDefault(), typeQueue, "Tertiary", config);
    }

    @Override
    public boolean acceptsItem(Ad ad) {
        return false;
    }
}
