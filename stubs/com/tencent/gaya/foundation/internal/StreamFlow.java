/*
 * Stand-in for com.tencent.gaya.foundation.internal.StreamFlow (Tencent gaya SDK network service):
 * the queued hand-over of a stream callback to the action waiting for it. The static handler is
 * named as its (generated) caller names it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

public final class StreamFlow {
    private StreamFlow() {
    }

    /** Receives the data of a stream once it is available. */
    public interface Callback {
        void onStream(byte[] data);
    }

    /** Runs a queued hand-over: the action receives the callback. */
    @SuppressWarnings("unchecked")
    public static void _lambda$e6TfPqpusvbSiSEvEpRIVHZpBeU(Streams.ObserverAction action, Callback callback) {
        if (action != null) {
            action.callback(callback);
        }
    }
}
