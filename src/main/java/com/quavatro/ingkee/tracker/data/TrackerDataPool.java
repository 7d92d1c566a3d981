/*
 * Holds spare TrackerData objects in one process-wide synchronized pool so they can be reused.
 * Objects are reset on the way in, and the pool creates a new one when it is empty.
 */
package com.quavatro.ingkee.tracker.data;

import androidx.core.util.Pools;

import com.quavatro.ingkee.tracker.model.TrackerData;

/**
 * TrackerData实例复用池
 */
public class TrackerDataPool extends Pools.SynchronizedPool {
    /**
     * At most 40 idle instances are kept; once the pool is full, release returns false and the
     * object is simply not kept.
     */
    private static final TrackerDataPool sInstance = new TrackerDataPool(40);

    private TrackerDataPool(int maxPool) {
        super(maxPool);
    }
    
    public static TrackerDataPool getInstance() {
        return sInstance;
    }
    
    public TrackerData acquireOrCreate() {
        TrackerData data = (TrackerData) super.acquire();
        if (data == null) {
            data = new TrackerData();
        }
        return data;
    }
    
    /**
     * Fields are cleared before the object is offered back. Any exception, such as the pool
     * rejecting an object it already holds, yields false instead of propagating.
     */
    public boolean release(TrackerData obj) {
        try {
            resetData(obj);
            return super.release(obj);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static void resetData(TrackerData obj) {
        obj.reset();
    }
    
    public static TrackerData acquireTrackerData(TrackerDataPool obj) {
        return obj.acquireOrCreate();
    }
    
    /**
     * Overridden so that generic acquire callers also get a new instance instead of null when the
     * pool is empty.
     */
    @Override
    public Object acquire() {
        return acquireTrackerData(this);
    }
    
    @Override
    public boolean release(Object data) {
        return release((TrackerData) data);
    }
}
