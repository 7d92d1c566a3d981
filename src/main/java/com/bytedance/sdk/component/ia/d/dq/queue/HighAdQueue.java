/*
 * Cache for the events that AdChecker.isHighAd admits, labelled "HighAd". Batching, size limits
 * and removal by result code all come from AdQueue; only the acceptance test belongs to this
 * queue.
 */
package com.bytedance.sdk.component.ia.d.dq.queue;

import com.bytedance.sdk.component.ia.report.event.batch.BatchConfig;
import com.bytedance.sdk.component.ia.report.log.AdChecker;
import com.bytedance.sdk.component.event.model.Ad;
import com.bytedance.sdk.component.eventlog.model.DbConfig;

import java.util.Queue;

public class HighAdQueue extends AdQueue<Ad> {

    public HighAdQueue(BatchConfig batchConfig, Queue<String> typeQueue, DbConfig dbConfig) {
        super(batchConfig, typeQueue, "HighAd", dbConfig);
    }

    public static boolean checkHighAd(Ad ad) {
        return AdChecker.isHighAd(ad);
    }

    @Override
    public boolean acceptsItem(Ad ad) {
        return checkHighAd(ad);
    }

}
