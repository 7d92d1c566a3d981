/*
 * Keeps tracker records in memory, in a HashMap from generated keys to JSON text. Each new record
 * gets a key from the chunk's generator. subIsolatedChunk moves a slice of entries into a new
 * chunk with the same root, and mergeChuck copies another chunk's JSON in and then empties that
 * chunk. Most mutators synchronize on the instance, and one-line static helpers wrap the map,
 * iterator and builder calls.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 存储在内存的小块封装
 */
public class MemoryChunk extends KVChunk {
    /**
     * 保存方式：JSON text
     */
    protected Map<String, String> mSource;

    public MemoryChunk(String chunkID) {
        super(chunkID, null);
        mSource = new HashMap<>();
    }

    /**
     * Used for pieces. The map is filtered through extractValidSource, which reads mChunkID, so it
     * can only run after super has set the ID.
     */
    protected MemoryChunk(Map<String, String> source,
                          String chunkID,
                          MemoryChunk rootParent) {
        super(chunkID, rootParent);
        mSource = extractValidSource(source);
    }

    /**
     * Keeps only entries whose key is non-empty, passes isValidID, has a biz prefix equal to this
     * chunk's ID and maps to a non-null value. An empty input map is returned as the same
     * instance, not copied.
     */
    private Map<String, String> extractValidSource(Map<String, String> source) {
        if (source.isEmpty()) return source;
        Map<String, String> validSource = new HashMap<>();
        Iterator<String> iterator = source.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (TextUtils.isEmpty(key) || !SnowFlakeID.SnowFlakeIdHelper.isValidID(key)) continue;
            String id = SnowFlakeID.SnowFlakeIdHelper.parseBizPrefix(key);
            if (!mChunkID.equals(id)) continue;
            String val = source.get(key);
            if (val == null) continue;
            validSource.put(key, val);
        }
        return validSource;
    }

    @Override
    public KVChunk subEmptyChunk() {
        return emptyChunkOf(this);
    }

    /**
     * @param fromIndex inclusive
     * @param toIndex   inclusive
     */
    @Override
    public synchronized MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {
        // Both bounds are inclusive: on a map of size 5, from 2 to 4 moves three entries, while
        // toIndex 5 throws.
        if (fromIndex < 0
                || toIndex >= mSource.size()
                || fromIndex > toIndex)
            throw new IllegalArgumentException(String.format("index 范围错误, length=%s, fromIndex=%s, toIndex=%s",
                    mSource.size(), fromIndex, toIndex));

        Map<String, String> subSource = new HashMap<>();
        int counter = 0;
        // Positions follow HashMap iteration order, not insertion order. Entries are removed
        // through the iterator, so this chunk loses them during the loop without a
        // ConcurrentModificationException. The counter advances for every key, so from 1 to 2
        // moves the second and third keys visited.
        Iterator<String> iterator = mSource.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            boolean inRange = counter >= fromIndex && counter <= toIndex;
            counter++;
            if (key != null && inRange) {
                subSource.put(key, mSource.get(key));
                iterator.remove();
            }
        }
        // The piece points at the top-level chunk, so a piece cut from a piece gets the same root
        // rather than its immediate source.
        return new MemoryChunk(subSource, mChunkID,
                mRootParent instanceof MemoryChunk
                        ? (MemoryChunk) mRootParent
                        : this);
    }

    public MemoryChunk newEmptyChunk() {
        return new MemoryChunk(new HashMap<String, String>(), mChunkID,
                mRootParent instanceof MemoryChunk
                        ? (MemoryChunk) mRootParent
                        : this);
    }

    @Override
    public void mergeChuck(KVChunk chunk) {
        // Keys are copied unchanged, so an existing key here is overwritten, and keys with no
        // value are skipped. The source's monitor is held while it is read and then emptied by its
        // own clearAll, which for a StorageChunk also deletes its stored values; this chunk's
        // monitor is held afterwards while the copied entries are put here.
        Map<String, String> merged = new HashMap<>();
        synchronized (chunk) {
            List<String> keys = chunk.getAllKeys();
            for (String key : keys) {
                if (key == null) continue;
                String valueJson = chunk.getJsonValue(key);
                if (valueJson == null) continue;
                merged.put(key, valueJson);
            }
            chunk.clearAll();
        }
        synchronized (this) {
            mSource.putAll(merged);
        }
    }

    @Override
    public synchronized int count() {
        return mSource.size();
    }

    @Override
    public synchronized void clearAll() {
        mSource = new HashMap<>();
    }

    @Override
    public ArrayList<String> getAllValues() {
        synchronized (this) {
            // Returns a copy, so callers can iterate after the lock is released.
            return new ArrayList<>(mSource.values());
        }
    }

    @Override
    synchronized List<String> getAllKeys() {
        return new ArrayList<>(mSource.keySet());
    }

    @Override
    public synchronized void add(TrackerData[] datas) {
        // Null entries are skipped, and each record is converted to JSON and passed to
        // add(String). In this class add(String) always returns true, so the lost-record warning
        // can only appear if a subclass makes it fail.
        for (TrackerData data : datas) {
            if (data == null) continue;
            String json = toJsonOf(data);
            if (addToChunk(this, json)) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            appendText(builder, "因存储失败导致一个埋点可能出现丢失: content=");
            appendText(builder, json);
            TrackerLogger.w(builderToString(builder));
        }
    }

    @Override
    boolean add(TrackerData data) {
        // The record is serialized before add(String) takes the lock.
        return add(toJsonOf(data));
    }

    @Override
    synchronized boolean add(String data) {
        // Each record gets a fresh key from the generator, and success is reported
        // unconditionally.
        String key = mSnowFlakeIDGenerator.generateSnowFlakeID();
        putMapEntry(mSource, key, data);
        return true;
    }

    @Override
    TrackerData getValue(String key) {
        return TrackerData.fromJson(getJsonValue(key));
    }

    @Override
    synchronized String getJsonValue(String key) {
        return (String) getMapValue(mSource, key);
    }

    public static String toJsonOf(TrackerData data) {
        return data.toJson();
    }

    /**
     * The static helpers from here on only forward to the map, iterator, builder, chunk or
     * ID-helper call in their body.
     */
    public static Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putMergedEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static Object getSourceValue(Map map, Object key) {
        return map.get(key);
    }

    public static void clearChunk(KVChunk chunk) {
        chunk.clearAll();
    }

    public static Set keySetOf(Map map) {
        return map.keySet();
    }

    public static Iterator iteratorOfSet(Set set) {
        return set.iterator();
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int sizeOfSource(Map map) {
        return map.size();
    }

    public static int sourceSize(Map map) {
        return map.size();
    }

    public static Integer boxIndex(int index) {
        return index;
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextSourceKey(Iterator iterator) {
        return iterator.next();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static MemoryChunk emptyChunkOf(MemoryChunk chunk) {
        return chunk.newEmptyChunk();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String extractBizPrefix(String key) {
        return SnowFlakeID.SnowFlakeIdHelper.parseBizPrefix(key);
    }

    public static boolean addToChunk(MemoryChunk chunk, String data) {
        return chunk.add(data);
    }

    public static boolean isValidKey(String key) {
        return SnowFlakeID.SnowFlakeIdHelper.isValidID(key);
    }
}
