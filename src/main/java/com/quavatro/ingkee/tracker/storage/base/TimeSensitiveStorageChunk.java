/*
 * Disk-backed chunk that keeps its inherited snowflake-ID key list ordered by the time parsed from
 * each ID, both after loading and after every merge.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

public class TimeSensitiveStorageChunk extends StorageChunk {

    public TimeSensitiveStorageChunk(MMKV mmkv, String zoneID) {
        super(mmkv, zoneID);

        // Keys loaded by the superclass are put in time order before first use.
        sortKeysByTime();
    }

    @Override
    public synchronized void mergeChuck(KVChunk chunk) {
        super.mergeChuck(chunk);
        // Keys appended by the merge are re-sorted into the time order.
        sortKeysByTime();
    }

    private synchronized void sortKeysByTime() {
        Collections.sort(mSnowFlakeIDKeys, (o1, o2) -> {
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
