/*
 * Keeps an in-memory cache of ad events of one kind and hands them out in batches. add queues only
 * the events that the subclass's acceptsItem admits. queryMatch reports the cache as full at the
 * configured maximum, and queryList drains up to one batch. After a batch is handled, enqueue
 * receives the result code and the sent events, and for some codes it removes their ids from the
 * cache.
 */
package com.bytedance.sdk.component.ia.d.dq.queue;

import com.bytedance.sdk.component.handler.AdResult;
import com.bytedance.sdk.component.handler.RequestHandler;
import com.bytedance.sdk.component.ia.report.event.batch.BatchConfig;
import com.bytedance.sdk.component.ia.report.log.AdChecker;
import com.bytedance.sdk.component.event.model.Ad;
import com.bytedance.sdk.component.eventlog.model.DbConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class AdQueue<T extends Ad> extends RequestHandler {

    /**
     * Lock-free queue shared by add, queryList and removeDuplicates. Its size() walks the queue
     * and can be out of date while other threads change it.
     */
    public Queue<T> items = new ConcurrentLinkedQueue<T>();
    public String type = null;
    public BatchConfig queueConfig;
    private Queue<String> typeQueue;
    public DbConfig dbConfig;

    public AdQueue(BatchConfig batchConfig, Queue<String> typeQueue, String type, DbConfig dbConfig) {
        this.queueConfig = batchConfig;
        this.typeQueue = typeQueue;
        this.dbConfig = dbConfig;
        this.type = type;
    }

    /**
     * Silently drops a null event or one that acceptsItem rejects, so each subclass holds only its
     * own kind.
     */
    public void add(T ad) {
        if (items == null || ad == null || !isAccepted(this, ad)) {
            return;
        }
        items.offer(ad);
    }

    public static boolean isAccepted(AdQueue adQueue, Ad ad) {
        return adQueue.acceptsItem(ad);
    }

    /**
     * Ignores str and ad. With a max cache count of 50, it answers true once 50 or more events are
     * cached.
     */
    @Override
    public boolean queryMatch(int i, String str, Ad ad) {
        int size = items.size();
        int maxCount = queueConfig.getMaxCacheCount();
        AdChecker.checkCode(i);
        // full once the cache holds the configured maximum
        return size >= maxCount;
    }

    /**
     * Ignores the name and reports only whether any event is cached.
     */
    @Override
    public boolean acceptsName(String str) {
        return items.size() > 0;
    }

    // Takes items from the cache until one batch is filled or the cache is empty
    @Override
    public List<Ad> queryList(int i, Ad ad, List<String> th, String str) {
        List<Ad> list = new ArrayList<Ad>();
        // Polls before checking the size, so every event taken leaves the cache. With batch size
        // 20 and 7 cached events, it returns all 7; with 30 cached, it returns 20 and leaves 10. A
        // batch size of 0 or less never matches, so the loop then empties the cache.
        do {
            Ad poll = items.poll();
            if (poll != null) {
                addItem(list, poll);
            }
            else {
                return list;
            }
        } while (list.size() != batchSizeOf(queueConfig));
        return list;
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static int batchSizeOf(BatchConfig batchConfig) {
        return batchConfig.getAtMostBatchSendCount();
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    // For these result codes, drops the cached items whose ids are in the given list
    private void removeDuplicates(int i, List<T> th) {
        if (!(i == -1 || i == 200 || i == 509 || i == -3) || items.size() == 0 || th == null || sizeOf(th) == 0
                || items == null || items.size() == 0) {
            return;
        }
        // Indexes the cache by id so each sent event is found without rescanning the queue. When
        // cached events share an id, the map keeps the one met last.
        HashMap<String, Ad> hashMap = new HashMap<String, Ad>();
        Iterator iterator = iteratorOfQueue(items);
        while (iterator.hasNext()) {
            Ad next = (Ad) nextOf(iterator);
            if (next != null) {
                hashMap.put(next.getId(), next);
            }
        }
        // Example: the cache holds a, b, c and the sent list holds a, c, x. Then a and c are
        // removed, x is skipped and b stays.
        Iterator sentIterator = iteratorOfList(th);
        while (sentIterator.hasNext()) {
            Ad ad = (Ad) sentIterator.next();
            if (ad == null) {
                continue;
            }
            Ad cached = (Ad) lookup(hashMap, ad.getId());
            if (cached == null) {
                continue;
            }
            removeFrom(items, cached);
        }
    }

    public static Iterator iteratorOfQueue(Queue queue) {
        return queue.iterator();
    }

    public static Object nextOf(Iterator it) {
        return it.next();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static Object lookup(HashMap map, Object key) {
        return map.get(key);
    }

    public static boolean removeFrom(Queue queue, Object obj) {
        return queue.remove(obj);
    }

    /**
     * Only the first sent event is tested, so a list led by another kind of event gets a failed
     * result.
     */
    public AdResult enqueue(int i, List<T> th) {
        AdResult adResult = new AdResult();
        if (th == null || countOf(th) == 0 || itemAt(th, 0) == null || !acceptsItem(th.get(0))) {
            markResult(adResult, false);
            return adResult;
        }
        // Success is reported even when the result code leaves the cache unchanged.
        removeDuplicatesOf(this, i, th);
        adResult.setSuccess(true);
        return adResult;
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static void removeDuplicatesOf(AdQueue adQueue, int i, List list) {
        adQueue.removeDuplicates(i, list);
    }

    public static void markResult(AdResult adResult, boolean z) {
        adResult.setSuccess(z);
    }

    public static Object itemAt(List list, int i) {
        return list.get(i);
    }
}
