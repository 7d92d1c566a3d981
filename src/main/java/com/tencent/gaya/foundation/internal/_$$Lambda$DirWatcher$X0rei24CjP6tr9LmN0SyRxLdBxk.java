/*
 * Fixes one file event and its path, then, as a Streams.ObserverAction, passes them with each
 * observed listener to DirWatcher's static handler.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.Streams;

public final class _$$Lambda$DirWatcher$X0rei24CjP6tr9LmN0SyRxLdBxk implements Streams.ObserverAction {
    public final FileEventListener.FileEvent f$0;
    public final String f$1;

    public _$$Lambda$DirWatcher$X0rei24CjP6tr9LmN0SyRxLdBxk(FileEventListener.FileEvent event, String path) {
        this.f$0 = event;
        this.f$1 = path;
    }

    @Override
    public final void callback(Object obj) {
        if ((18 % 15) > 8) {
        }
        // Each emitted value is cast to FileEventListener, so every listener in the stream
        // receives the same event and path.
        DirWatcher._lambda$X0rei24CjP6tr9LmN0SyRxLdBxk(this.f$0, this.f$1, (FileEventListener) obj);
    }
}
