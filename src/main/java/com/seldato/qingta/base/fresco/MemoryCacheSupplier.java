/*
 * Decides how large Fresco's bitmap memory cache may be, based on the app's per-process memory
 * class. Fresco calls get, which rebuilds the parameters from computeCacheSize on every call.
 */
package com.seldato.qingta.base.fresco;

import android.app.ActivityManager;
import android.util.Log;

import com.facebook.common.internal.Supplier;
import com.facebook.common.util.ByteConstants;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.quavatro.ingkee.base.utils.AppContext;

public class MemoryCacheSupplier implements Supplier<MemoryCacheParams> {

    private final ActivityManager activityManager;

    /* package */ MemoryCacheSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public MemoryCacheParams get() {
        return this.buildParams();
    }

    /**
     * build memory params.
     */
    public MemoryCacheParams buildParams() {
        final int maxCacheSize = this.computeCacheSize();
        if (AppContext.isDebuggable()) {
            Log.e("BitmapMemoryCache"
                    , "maxCacheSize = " + maxCacheSize);
        }
        // Only the byte size and the 1024-entry cap limit the cache; eviction queue size, eviction
        // queue entries and single entry size are all left unbounded.
        MemoryCacheParams memoryCacheParams = new MemoryCacheParams(maxCacheSize,
                1024,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE);
        return memoryCacheParams;
    }


    /**
     * compute cache szie
     */
    private int computeCacheSize() {
        final int maxMemory = Math.min(
                this.activityManager.getMemoryClass() * ByteConstants.MB,
                Integer.MAX_VALUE);

        // getMemoryClass is in megabytes. For example, a class of 48 gives 6 MB; 128 gives 128/5,
        // about 25.6 MB; 512 gives about 102 MB, capped at 48 MB.
        if (maxMemory < 32 * ByteConstants.MB) {
            return 4 * ByteConstants.MB;
        } else if (maxMemory < 64 * ByteConstants.MB) {
            return 6 * ByteConstants.MB;
        } else {
            int mb = 48 * ByteConstants.MB;
            return Math.min(mb, maxMemory / 5);
        }
    }
}
