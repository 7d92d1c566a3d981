/*
 * Keeps tracker records as JSON strings in an MMKV store. An in-memory list tracks which stored
 * keys belong to this chunk. A root chunk builds that list by scanning every key in the store, and
 * pieces made by subIsolatedChunk take over part of the list while the values stay in the same
 * store. mergeChuck folds another chunk in, moving only keys when both share the same MMKV
 * instance and copying values otherwise. clearAll deletes the listed values from storage, and the
 * list is read and replaced under the instance monitor.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 存储在存储器的小块封装
 */
public class StorageChunk extends KVChunk {
    /**
     * see {@link SnowFlakeID.SnowFlakeIDGenerator}
     */
    protected List<String> mSnowFlakeIDKeys;
    /**
     * The backing store is passed unchanged to every piece, so a piece's keys still read their
     * values from the same instance.
     */
    protected final MMKV mHost;

    public StorageChunk(MMKV mmkv, String chunkID) {
        super(chunkID, null);
        mHost = mmkv;
        // Runs after mHost and mChunkID are set, since collectKeys reads both.
        mSnowFlakeIDKeys = collectKeysOf(this);
    }

    protected StorageChunk(MMKV mmkv,
                           String chunkID,
                           List<String> snowKeys,
                           StorageChunk rootParent) {
        super(chunkID, rootParent);
        mHost = mmkv;
        mSnowFlakeIDKeys = snowKeys;
    }

    /**
     * Collects stored keys that are non-empty, pass isValidID and carry a biz prefix equal to this
     * chunk ID. Keys of other chunks in the same store are ignored, and a null key array yields an
     * empty list.
     */
    private LinkedList<String> collectKeys() {
        LinkedList<String> keys = new LinkedList<>();
        String[] allKeys = allMmkvKeys(mHost);
        if (allKeys == null) return keys;

        for (String key : allKeys) {
            if (!TextUtils.isEmpty(key) && isValidKey(key)) {
                String id = SnowFlakeID.SnowFlakeIdHelper.parseBizPrefix(key);
                if (mChunkID.equals(id)) {
                    addToLinkedList(keys, key);
                }
            }
        }
        return keys;
    }

    /**
     * @param fromIndex inclusive
     * @param toIndex   inclusive
     */
    public StorageChunk newIsolatedChunk(int fromIndex, int toIndex) {
        synchronized (this) {
            // Bounds are inclusive. This check only logs and does not return, so the removal loop
            // still runs with the given indices.
            if (fromIndex < 0
                    || toIndex >= sizeOfList(mSnowFlakeIDKeys)
                    || fromIndex > toIndex)
                TrackerLogger.e(String.format("StorageChunk: index 范围错误, length=%s, fromIndex=%s, toIndex=%s",
                        boxCount(mSnowFlakeIDKeys.size()), boxFromIndex(fromIndex), toIndex));
            LinkedList<String> subKeys = new LinkedList<>();
            // Removing from the highest index down keeps the lower indices valid while the list
            // shrinks. For keys [a, b, c, d] with from 1 and to 2, c and then b are removed. The
            // piece gets [c, b] in that reversed order, and this chunk keeps [a, d].
            for (int i = toIndex; i >= fromIndex; i--) {
                String key = mSnowFlakeIDKeys.remove(i);
                if (key != null) {
                    addToLinked(subKeys, key);
                }
            }
            // A piece of a piece records the same top-level chunk as its root.
            StorageChunk rootParent = mRootParent instanceof StorageChunk
                    ? (StorageChunk) mRootParent
                    : this;
            return new StorageChunk(mHost, mChunkID, subKeys, rootParent);
        }
    }

    @Override
    public StorageChunk subEmptyChunk() {
        // Starts with no keys but shares the store, so records added to it are written to the same
        // MMKV instance.
        return new StorageChunk(mHost, mChunkID, new LinkedList<String>(),
                mRootParent instanceof StorageChunk
                        ? (StorageChunk) mRootParent
                        : this);
    }

    @Override
    public void mergeChuck(KVChunk chunk) {
        synchronized (this) {
            // A snapshot of this chunk's keys is taken before merging and used to avoid listing a
            // key twice.
            HashSet<String> duplication = new HashSet<>(mSnowFlakeIDKeys);
            // Both monitors are held, this chunk's first, so neither chunk changes its key list
            // during the merge.
            synchronized (lockOf(chunk)) {
                if (chunk instanceof StorageChunk) {
                    StorageChunk other = (StorageChunk) chunk;
                    // When both chunks use the same MMKV instance (equal mmapID), the values are
                    // already in this store. Only the key list moves, and the other chunk's list
                    // is reset without deleting anything.
                    if (stringEquals(actualFileNameOf(other), fileNameOf(this))) {
                        Iterator<String> iterator = other.mSnowFlakeIDKeys.iterator();
                        while (hasNextEntry(iterator)) {
                            String key = iterator.next();
                            boolean add = key != null && !setContains(duplication, key);
                            if (add) {
                                addToKeys(mSnowFlakeIDKeys, key);
                            }
                        }
                        other.mSnowFlakeIDKeys = new LinkedList<>();
                        return;
                    }
                }

                // Otherwise each value is read from the other chunk and written here under the
                // same key. clearAll then empties the source, deleting its stored values when it
                // is a StorageChunk.
                List<String> otherKeys = allKeysOf(chunk);
                for (String key : otherKeys) {
                    if (key == null) continue;
                    String valueJson = chunk.getJsonValue(key);
                    if (valueJson == null) continue;
                    mHost.putString(key, valueJson);
                    boolean add = !duplication.contains(key);
                    if (add) {
                        mSnowFlakeIDKeys.add(key);
                    }
                }
                chunk.clearAll();
            }
        }
    }

    @Override
    public synchronized int count() {
        return sizeOfKeys(mSnowFlakeIDKeys);
    }

    @Override
    public synchronized void clearAll() {
        // Deletes every listed key from the store in one call, then starts an empty list. Keys
        // held by other pieces of the same store stay in place.
        String[] keys = new String[sizeOfKeyList(mSnowFlakeIDKeys)];
        toArrayOf(mSnowFlakeIDKeys, keys);
        removeKeys(mHost, keys);
        mSnowFlakeIDKeys = new LinkedList<>();
    }

    @Override
    public ArrayList<String> getAllValues() {
        synchronized (this) {
            ArrayList<String> vals = new ArrayList<>();
            Iterator<String> iterator = iteratorOfList(mSnowFlakeIDKeys);
            while (hasNextItem(iterator)) {
                String key = (String) nextValue(iterator);
                if (key == null) continue;
                // Keys whose value is gone from the store are skipped, so the result can be
                // shorter than count().
                String val = mHost.decodeString(key, null);
                if (val == null) continue;
                addToArrayList(vals, val);
            }
            return vals;
        }
    }

    @Override
    public synchronized boolean add(String data) {
        String key = mSnowFlakeIDGenerator.generateSnowFlakeID();
        // The key is listed only after MMKV reports a successful write. On failure this returns
        // false, and the array overload logs the record as possibly lost.
        if (!encodeValue(mHost, key, data)) {
            return false;
        }
        mSnowFlakeIDKeys.add(key);
        return true;
    }

    @Override
    public void add(TrackerData[] datas) {
        synchronized (this) {
            // Null entries are skipped, and every other record is written one by one under this
            // chunk's monitor.
            for (TrackerData data : datas) {
                if (data == null) continue;
                String json = toJsonString(data);
                if (addToStorage(this, json)) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                appendMessage(builder, "因存储失败导致一个埋点可能出现丢失: content=");
                TrackerLogger.w(builderText(builder.append(json)));
            }
        }
    }

    @Override
    public synchronized boolean add(TrackerData data) {
        return add(toJsonText(data));
    }

    @Override
    synchronized List<String> getAllKeys() {
        return new ArrayList<>(mSnowFlakeIDKeys);
    }

    @Override
    String getJsonValue(String key) {
        return mHost.getString(key, null);
    }

    @Override
    TrackerData getValue(String key) {
        return parseTrackerData(getJsonValue(key));
    }


    /**
     * The mmapID identifies the MMKV instance, and mergeChuck compares it to choose the key-only
     * path.
     */
    String getActualFileName() {
        return mHost.mmapID();
    }

    /**
     * The static helpers from here on only forward to the list, iterator, MMKV, chunk or ID-helper
     * call in their body.
     */
    public static String fileNameOf(StorageChunk chunk) {
        return chunk.getActualFileName();
    }

    public static boolean stringEquals(String left, Object right) {
        return left.equals(right);
    }

    public static String actualFileNameOf(StorageChunk chunk) {
        return chunk.getActualFileName();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static List allKeysOf(KVChunk chunk) {
        return chunk.getAllKeys();
    }

    public static Object lockOf(KVChunk chunk) {
        return chunk.getLock();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean encodeValue(MMKV mmkv, String key, String value) {
        return mmkv.encode(key, value);
    }

    public static int sizeOfKeys(List keys) {
        return keys.size();
    }

    public static int sizeOfKeyList(List keys) {
        return keys.size();
    }

    public static Integer boxCount(int value) {
        return value;
    }

    public static boolean addToKeys(List keys, Object key) {
        return keys.add(key);
    }

    public static void removeKeys(MMKV storage, String[] keys) {
        storage.removeValuesForKeys(keys);
    }

    public static boolean addToLinked(LinkedList keys, Object key) {
        return keys.add(key);
    }

    public static Object[] toArrayOf(List keys, Object[] target) {
        return keys.toArray(target);
    }

    public static int sizeOfList(List keys) {
        return keys.size();
    }

    public static Integer boxFromIndex(int fromIndex) {
        return fromIndex;
    }

    public static String[] allMmkvKeys(MMKV storage) {
        return storage.allKeys();
    }

    public static boolean addToLinkedList(LinkedList keys, Object key) {
        return keys.add(key);
    }

    public static boolean isValidKey(String key) {
        return SnowFlakeID.SnowFlakeIdHelper.isValidID(key);
    }

    public static String extractBizPrefix(String key) {
        return SnowFlakeID.SnowFlakeIdHelper.parseBizPrefix(key);
    }

    public static boolean setContains(HashSet shadow, Object value) {
        return shadow.contains(value);
    }

    public static TrackerData parseTrackerData(String json) {
        return TrackerData.fromJson(json);
    }

    public static String toJsonText(TrackerData data) {
        return data.toJson();
    }

    public static LinkedList collectKeysOf(StorageChunk chunk) {
        return chunk.collectKeys();
    }

    public static boolean addToArrayList(ArrayList list, Object value) {
        return list.add(value);
    }

    public static String toJsonString(TrackerData data) {
        return data.toJson();
    }

    public static boolean addToStorage(StorageChunk chunk, String data) {
        return chunk.add(data);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StorageChunk subChunkOf(StorageChunk chunk, int fromIndex, int toIndex) {
        return chunk.newIsolatedChunk(fromIndex, toIndex);
    }

    /**
     * Cuts through newIsolatedChunk, so its inclusive bounds and reversed key order apply here.
     */
    @Override
    public KVChunk subIsolatedChunk(int fromIndex, int toIndex) {
        return subChunkOf(this, fromIndex, toIndex);
    }
}
