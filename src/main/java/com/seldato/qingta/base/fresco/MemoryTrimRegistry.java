/*
 * Collects Fresco's memory trimmables and, when Android reports low memory, tells each one to
 * trim. Fresco adds and removes caches through the registry methods, while the system calls
 * onLowMemory once FrescoInit registers this object as component callbacks. One lock guards the
 * set across both paths.
 */
package com.seldato.qingta.base.fresco;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.Processes;

import java.util.HashSet;
import java.util.Set;

public class MemoryTrimRegistry implements ComponentCallbacks, MemoryTrimmableRegistry {

    private final Object lock = new Object();
    /**
     * A set, so registering the same trimmable twice keeps one entry and gives it one trim per
     * signal.
     */
    private final Set<MemoryTrimmable> trimmables = new HashSet<>();

    /* package */ MemoryTrimRegistry() {
    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        synchronized (lock) {
            trimmables.add(trimmable);
        }
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        synchronized (lock) {
            trimmables.remove(trimmable);
        }
    }

    @Override
    public void onLowMemory() {
        Context context = AppContext.getContext();
        // Chooses the trim type by whether this app's process is currently showing, so trimmables
        // can react differently in foreground and background.
        MemoryTrimType trimType = Processes.isProcessShowing(context, context.getPackageName())
                ? MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
                : MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;

        synchronized (lock) {
            for (MemoryTrimmable trimmable : this.trimmables)
                trimmable.trim(trimType);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }
}
