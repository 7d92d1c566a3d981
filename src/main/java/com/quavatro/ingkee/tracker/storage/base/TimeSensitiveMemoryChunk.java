/*
 * Buffers tracker events in memory under snowflake-ID keys and keeps a separate key list ordered
 * by the time parsed from each ID, so callers can cut off the oldest or newest events by index.
 * Each add generates a fresh ID, stores the JSON in the inherited map and appends the ID to the
 * list. mergeChuck drains another chunk into this one and re-sorts. subIsolatedChunk moves an
 * index range into a new chunk that shares the same root parent. All mutations lock on the
 * instance, so the map and the key list change together.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TimeSensitiveMemoryChunk extends MemoryChunk {

    protected List<String> mSnowFlakeIDKeys; // 保存所有Key并按照时间升序排序

    public TimeSensitiveMemoryChunk(String chunkID) {
        super(chunkID);

        // The inherited map may already hold entries, so the list is built from its keys and
        // sorted once here.
        mSnowFlakeIDKeys = new LinkedList<>(mSource.keySet());
        sortKeysByTime(mSnowFlakeIDKeys);
    }

    protected TimeSensitiveMemoryChunk(Map<String, String> source, String chunkID, MemoryChunk rootParent, List<String> sortedKeys) {
        super(source, chunkID, rootParent);

        // The caller's list is used as is and is not sorted again.
        mSnowFlakeIDKeys = sortedKeys;
    }


    @Override
    public void mergeChuck(KVChunk chunk) {
        synchronized (this) {
            List<String> keys = chunk.getAllKeys();
            for (String key : keys) {
                if (key == null)
                    continue;

                String content = chunk.getJsonValue(key);
                if (content == null)
                    continue;

                // A key that already exists overwrites its value in the map but is appended to the
                // list again.
                mSource.put(key, content);
                mSnowFlakeIDKeys.add(key);
            }

            // The source chunk is emptied once its entries are copied, so the same events are not
            // kept in two places.
            chunk.clearAll();
            sortKeysByTime(mSnowFlakeIDKeys);
        }
    }

    @Override
    public synchronized MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex >= mSource.size() && toIndex >= mSnowFlakeIDKeys.size() || fromIndex > toIndex)
            throw new IllegalArgumentException(String.format("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", mSource.size(), fromIndex, toIndex));

        Map<String, String> dataMap = new HashMap<>();
        List<String> sortedKeys = new LinkedList<>();
        // Removal starts at toIndex and moves down, so the lower indices still to be removed keep
        // their positions; for fromIndex=1 and toIndex=3 the keys at indices 3, 2 and 1 are taken
        // in that order.
        while (toIndex >= fromIndex) {
            String key = mSnowFlakeIDKeys.remove(toIndex);
            sortedKeys.add(0, key);

            String value = mSource.remove(key);
            dataMap.put(key, value);

            toIndex--;
        }

        // Sub-chunks point to the topmost chunk rather than to an intermediate one, so nested
        // splits all share one root.
        MemoryChunk realRoot = mRootParent instanceof MemoryChunk ? (MemoryChunk) mRootParent : this;
        return new TimeSensitiveMemoryChunk(dataMap, mChunkID, realRoot, sortedKeys);
    }

    @Override
    public void add(TrackerData[] trackerDataList) {
        synchronized (this) {
            for (TrackerData data : trackerDataList) {
                if (data == null)
                    continue;

                String json = data.toJson();
                if (!add(json)) {
                    TrackerLogger.w("因存储失败导致一个埋点可能出现丢失: content=" + json);
                }
            }
        }
    }

    @Override
    boolean add(TrackerData trackerData) {
        return add(trackerData.toJson());
    }

    @Override
    boolean add(String content) {
        synchronized (this) {
            String id = mSnowFlakeIDGenerator.generateSnowFlakeID();
            mSource.put(id, content);
            mSnowFlakeIDKeys.add(id);
        }

        // This path has no failing branch, so the method always reports success.
        return true;
    }

    @Override
    public synchronized void clearAll() {
        super.clearAll();
        mSnowFlakeIDKeys = new ArrayList<>();
    }

    private synchronized void sortKeysByTime(List<String> targetList) {
        // Collections.sort is stable, so keys whose IDs parse to the same millisecond keep their
        // relative order.
        Collections.sort(targetList, (o1, o2) -> {
            long time1 = SnowFlakeID.snowFlakeID.parseTimeMillis(o1);
            long time2 = SnowFlakeID.snowFlakeID.parseTimeMillis(o2);
            return Long.compare(time1, time2);
        });
    }

    /** Orders two keys by the time stamped into them. */
    public static int _lambda$sortKeysByTime$0(String o1, String o2) {
        long time1 = SnowFlakeID.snowFlakeID.parseTimeMillis(o1);
        long time2 = SnowFlakeID.snowFlakeID.parseTimeMillis(o2);
        return Long.compare(time1, time2);
    }
}
