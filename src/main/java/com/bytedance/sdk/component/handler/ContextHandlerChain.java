/*
 * Keeps one storage table per enabled store flag, each built from the config's Android context and
 * a chosen provider, and routes ads through them. dispatch stamps the ad with the current time,
 * then adds it to every table. firstResponse, collectResults, findList and hasMatch try the tables
 * in build order and return the first success, non-empty list or true. Each table and its provider
 * is also kept in its own field. The static helpers at the end are one-line forwards to list,
 * iterator, config and ad calls.
 */
package com.bytedance.sdk.component.handler;

import android.content.Context;

import com.bytedance.sdk.component.event.core.config.StatsHolder;
import com.bytedance.sdk.component.event.core.config.stats.StatsCounter;
import com.bytedance.sdk.component.event.core.db.provider.DbProvider;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreDefault;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StorePrimary;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreQuaternary;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreQuinary;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreSecondary;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreSenary;
import com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreTertiary;
import com.bytedance.sdk.component.ia.report.log.EventCounter;
import com.bytedance.sdk.component.event.model.Ad;
import com.bytedance.sdk.component.event.model.DbConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class ContextHandlerChain implements Handler {

    /**
     * Per-table fields stay null when their flag is off; only handlers, filled in the constructor,
     * drives the loops below.
     */
    private StorePrimary contextHandler;
    private List<StoreDefault> handlers;
    private StoreQuinary quinaryHandler;
    private StoreSecondary secondaryHandler;
    private StoreSenary senaryHandler;
    private StoreQuaternary quaternaryHandler;
    private StoreTertiary tertiaryHandler;
    private DbProvider primaryProvider;
    private DbProvider secondaryProvider;
    private DbProvider tertiaryProvider;
    private DbProvider quaternaryProvider;
    private DbProvider quinaryProvider;
    private DbProvider senaryProvider;
    private DbConfig config;

    public ContextHandlerChain(DbConfig config) {
        handlers = new ArrayList<>();
        this.config = config;
        Context context = config.getContext();

        // Build order sets priority: primary first, senary last.
        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isPrimaryEnabled(config)) {
            primaryProvider = selectPrimaryProvider(this.config);
            contextHandler = new StorePrimary(context, primaryProvider, this.config);
            addToList(handlers, contextHandler);
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isSecondaryEnabled(config)) {
            // Both peek and select read getSecondaryProvider, so a null value there falls back to
            // the default provider.
            if (peekSecondaryProvider(this.config) != null) {
                secondaryProvider = selectSecondaryProvider(this.config);
            } else {
                secondaryProvider = fallbackProvider(this.config);
            }
            secondaryHandler = new StoreSecondary(context, secondaryProvider, this.config);
            handlers.add(secondaryHandler);
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isTertiaryEnabled(config)) {
            // The tertiary and quaternary tables both take their provider from getDefaultProvider.
            tertiaryProvider = this.config.getDefaultProvider();
            tertiaryHandler = new StoreTertiary(context, tertiaryProvider, this.config);
            appendToList(handlers, tertiaryHandler);
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isQuaternaryEnabled(config)) {
            quaternaryProvider = this.config.getDefaultProvider();
            quaternaryHandler = new StoreQuaternary(context, quaternaryProvider, this.config);
            handlers.add(quaternaryHandler);
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isQuinaryEnabled(config)) {
            quinaryProvider = this.config.getQuinaryProvider();
            quinaryHandler = new StoreQuinary(context, quinaryProvider, this.config);
            handlers.add(quinaryHandler);
        }

        if (com.bytedance.sdk.component.event.core.config.StoreFlags.isSenaryEnabled(config)) {
            senaryProvider = resolveSenaryProvider(this.config);
            senaryHandler = new StoreSenary(context, senaryProvider, this.config);
            handlers.add(senaryHandler);
        }
    }

    @Override
    public void dispatch(Ad ad, int adType) {
        // A null ad is dropped without touching any table or the error counter.
        if (ad == null) {
            return;
        }
        try {
            // The time is set once before the loop, so every table stores the same value; this
            // changes the caller's Ad.
            setTimestamp(ad, System.currentTimeMillis());
            Iterator iterator = iteratorOf(handlers);
            while (iterator.hasNext()) {
                ((StoreDefault) iterator.next()).add(ad);
            }
        } catch (Throwable e) {
            // A throw from any table ends the loop, so later tables miss the ad: with three tables
            // and the second failing, only the first holds it. The error is printed, and the
            // insert-error counter is raised by 1 through EventCounter.addIfEnabled.
            logError(e);
            EventCounter.addIfEnabled(extractCounter(StatsHolder.stats), 1, config);
        }
    }

    @Override
    public AdResult firstResponse(int adType, List<Ad> ads) {
        // Stays null if there are no tables; when none succeeds, the last table's result is
        // returned.
        AdResult result = null;
        Iterator iterator = iteratorFor(handlers);
        while (iterator.hasNext()) {
            result = ((StoreDefault) iterator.next()).firstResponse(adType, ads);
            if (result.isSuccess()) {
                break;
            }
        }
        return result;
    }

    /**
     * Passes limit, adType and ad to each table's collect and returns the first non-null,
     * non-empty list, or null when no table has one.
     */
    public List<Ad> collectResults(Ad ad, int adType, int limit) {
        Iterator<StoreDefault> iterator = handlers.iterator();
        while (hasNextItem(iterator)) {
            List<Ad> result = iterator.next().collect(limit, adType, ad);
            if (result == null || sizeOf(result) == 0) {
                continue;
            }
            return result;
        }
        return null;
    }

    @Override
    public List<Ad> findList(int adType, Ad ad, List<String> extra) {
        Iterator<StoreDefault> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            // Tables are asked in mode "db", where HandlerChain uses "get"; null or empty results
            // fall through to the next table.
            List<Ad> result = queryHandler((StoreDefault) nextItem(iterator), adType, ad, extra, "db");
            if (result == null || result.size() == 0) {
                continue;
            }
            return result;
        }
        return null;
    }

    @Override
    public boolean hasMatch(int adType, boolean byIdentifier, String identifier, Ad ad) {
        Iterator iterator = openIterator(handlers);
        while (iterator.hasNext()) {
            // Returns on the first table that matches; identifier and ad go to every table
            // unchanged.
            if (((StoreDefault) iterator.next()).resolveMatch(adType, identifier, ad)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.util.List<Ad> queryByName(int adType, Ad ad, String name) {
    return null;}
/**
 * addToList and appendToList both add to the end of the list, so the constructor's mix of them
 * still keeps build order.
 */
public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    /**
     * Used when getSecondaryProvider returns null.
     */
    public static DbProvider fallbackProvider(DbConfig config) {
        return config.getDefaultProvider();
    }

    public static DbProvider selectSecondaryProvider(DbConfig config) {
        return config.getSecondaryProvider();
    }

    public static List queryHandler(StoreDefault handler, int adType, Ad ad, List extra, String mode) {
        return handler.resolveList(adType, ad, extra, mode);
    }

    public static DbProvider selectPrimaryProvider(DbConfig config) {
        return config.getPrimaryProvider();
    }

    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static boolean appendToList(List list, Object item) {
        return list.add(item);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorFor(List list) {
        return list.iterator();
    }

    public static DbProvider peekSecondaryProvider(DbConfig config) {
        return config.getSecondaryProvider();
    }

    public static Iterator openIterator(List list) {
        return list.iterator();
    }

    /**
     * Returns the insert-error AtomicLong from StatsHolder.stats for the error path in dispatch.
     */
    public static AtomicLong extractCounter(StatsCounter counter) {
        return counter.getInsertErrorCount();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static DbProvider resolveSenaryProvider(DbConfig config) {
        return config.getSenaryProvider();
    }

    /**
     * Sets the time on the passed Ad itself; dispatch calls it with System.currentTimeMillis().
     */
    public static void setTimestamp(Ad ad, long timestamp) {
        ad.setTimestamp(timestamp);
    }
}
