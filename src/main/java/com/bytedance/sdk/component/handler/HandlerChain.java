/*
 * Sends ads out to an ordered set of queues chosen by the config's store flags, or asks those
 * queues in turn until one answers. dispatch adds the ad to every queue. firstResponse, findList
 * and hasMatch walk the queues in build order and stop at the first success, non-empty list or
 * true. All queues share the one String queue and config given to the constructor.
 */
package com.bytedance.sdk.component.handler;

import com.bytedance.sdk.component.ia.d.dq.queue.AdQueue;
import com.bytedance.sdk.component.ia.d.dq.queue.HighAdQueue;
import com.bytedance.sdk.component.ia.d.dq.queue.OtherQueue;
import com.bytedance.sdk.component.event.core.dispatch.queue.QuaternaryQueue;
import com.bytedance.sdk.component.event.core.dispatch.queue.SimpleQueue;
import com.bytedance.sdk.component.event.core.dispatch.queue.BatchQueue;
import com.bytedance.sdk.component.event.core.dispatch.queue.TertiaryQueue;
import com.bytedance.sdk.component.event.model.Ad;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class HandlerChain implements Handler {

    /**
     * Order here is lookup priority: primary, batch, tertiary, quaternary, quinary, senary, with
     * disabled ones left out.
     */
    private List<AdQueue> handlers = new ArrayList<>();

    /**
     * Each enabled flag adds exactly one queue; with every flag off the list stays empty and every
     * lookup returns null or false.
     */
    public HandlerChain(Queue<String> queue, com.bytedance.sdk.component.event.model.DbConfig config) {
        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isPrimaryEnabled(config)) {
            handlers.add(new HighAdQueue(config.getPrimaryProvider().getBatchConfig(), queue, config));
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isSecondaryEnabled(config)) {
            // A null secondary provider falls back to the default provider, which the tertiary and
            // quaternary queues also use.
            com.bytedance.sdk.component.event.core.db.provider.DbProvider batchProvider = config.getSecondaryProvider() != null ? config.getSecondaryProvider() : config.getDefaultProvider();
            handlers.add(new BatchQueue(batchProvider, queue, config));
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isTertiaryEnabled(config)) {
            handlers.add(new TertiaryQueue(config.getDefaultProvider(), queue, config));
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isQuaternaryEnabled(config)) {
            handlers.add(new QuaternaryQueue(config.getDefaultProvider(), queue, config));
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isQuinaryEnabled(config)) {
            handlers.add(new SimpleQueue(config.getQuinaryProvider(), queue, config));
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isSenaryEnabled(config)) {
            handlers.add(new OtherQueue(config.getSenaryProvider().getBatchConfig(), queue, config));
        }
    }

    @Override
    public void dispatch(Ad adId, int adType) {
        for (AdQueue queue : handlers) {
            queue.add(adId);
        }
    }

    @Override
    public AdResult firstResponse(int adType, List<Ad> adIds) {
        // If no queue succeeds, the last queue's result is returned; with no queues it stays null.
        AdResult result = null;
        for (AdQueue queue : handlers) {
            result = queue.enqueue(adType, adIds);
            if (result.isSuccess()) {
                break;
            }
        }
        return result;
    }

    @Override
    public List<Ad> findList(int adType, Ad adId, List<String> extra) {
        for (AdQueue queue : handlers) {
            // Queues are asked in mode "get", and a null or empty list moves on to the next queue:
            // if primary returns an empty list and batch returns two ads, batch's two are
            // returned.
            List<Ad> result = queue.resolveList(adType, adId, extra, "get");
            if (result != null && result.size() != 0) {
                return result;
            }
        }
        return null;
    }

    @Override
    public boolean hasMatch(int adType, boolean byIdentifier, String identifier, Ad adId) {
        for (AdQueue queue : handlers) {
            if (queue.resolveMatch(adType, identifier, adId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<Ad> queryByName(int adType, Ad adId, String name) {
        return null;
    }
}
