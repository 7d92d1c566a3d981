/*
 * Defines a store of tracker records split into chunks. A root chunk holds everything under one
 * chunk ID. Pieces cut out with subIsolatedChunk or subEmptyChunk are later folded back with
 * mergeChuck. Every chunk carries a generator registered from its chunk ID, and getLock exposes
 * the monitor that subclasses synchronize on.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据存储碎片块
 */
public abstract class KVChunk {
    /**
     * 如果为null, 自己本身就是根
     */
    protected final KVChunk mRootParent;
    protected final String mChunkID;
    protected final SnowFlakeID.SnowFlakeIDGenerator mSnowFlakeIDGenerator;

    /**
     * The generator is registered again on every construction, so a root and each piece cut from
     * it all register the same chunk ID.
     */
    public KVChunk(String chunkID, KVChunk rootParent) {
        mChunkID = chunkID;
        mRootParent = rootParent;
        mSnowFlakeIDGenerator = createIdGenerator(chunkID);
    }

    public KVChunk getRootParent() {
        return mRootParent;
    }

    public String getChunkID() {
        return mChunkID;
    }

    /**
     * 按 chunkID 注册 ID 生成器
     */
    public static SnowFlakeID.SnowFlakeIDGenerator createIdGenerator(String chunkID) {
        return SnowFlakeID.SnowFlakeIDGenerator.register(chunkID);
    }

    /**
     * 创建碎片块，从当前持有的数据结构中截取小块数据作为碎片
     * thread-safe
     *
     * @param fromIndex 起始位置(包括), 必须 >= 0 且 < length
     * @param toIndex   终止位置(包括), 必须 >= fromIndex 且 < length
     */
    public abstract KVChunk subIsolatedChunk(int fromIndex, int toIndex);

    /**
     * 创建空的碎片块
     * thread-safe
     */
    public abstract KVChunk subEmptyChunk();

    /**
     * 合并指定碎片块到当前块
     * thread-safe
     */
    public abstract void mergeChuck(KVChunk chuck);

    abstract List<String> getAllKeys();

    public abstract int count();

    public abstract void clearAll();

    public abstract ArrayList<String> getAllValues();

    /**
     * Returns the instance itself, matching the synchronized methods of subclasses;
     * StorageChunk.mergeChuck locks a merged chunk through this.
     */
    public Object getLock() {
        return this;
    }

    abstract boolean add(String data);

    public abstract void add(TrackerData[] data);

    abstract boolean add(TrackerData data);

    abstract TrackerData getValue(String key);

    abstract String getJsonValue(String key);
}
