/*
 * Packs the arguments of an MMKV creation in TrackerDataStorage into a Callable, so code that
 * takes a Callable<MMKV> can run it later. call() forwards name, context and path to
 * storage._lambda$new$0$TrackerDataStorage, returns its MMKV and lets any exception pass through.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.Callable;

/**
 * Description: TrackerDataStorage 中创建 MMKV 的 lambda 封装 <br>
 * <br>
 */

public final class TrackerDataStorageInitTask implements Callable<MMKV> {

    public final TrackerDataStorage storage;
    public final String name;
    public final Context context;
    public final String path;

    /**
     * Only stores the four references: nothing is checked or created until call() runs, and each
     * call() repeats the forwarded call.
     */
    public TrackerDataStorageInitTask(final TrackerDataStorage storage, final String name, final Context context, final String path) {
        this.storage = storage;
        this.name = name;
        this.context = context;
        this.path = path;
    }

    @Override
    public final MMKV call() throws Exception {
        return storage._lambda$new$0$TrackerDataStorage(name, context, path);
    }
}
