/*
 * Binds a Streams.ObserverAction and a StreamFlow.Callback into a Runnable. Running it passes both
 * to StreamFlow's static handler, which lets the work be queued and run later.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

public final class _$$Lambda$StreamFlow$e6TfPqpusvbSiSEvEpRIVHZpBeU implements Runnable {
    public final Streams.ObserverAction f$0;
    public final StreamFlow.Callback f$1;

    public _$$Lambda$StreamFlow$e6TfPqpusvbSiSEvEpRIVHZpBeU(Streams.ObserverAction action, StreamFlow.Callback callback) {
        this.f$0 = action;
        this.f$1 = callback;
    }

    @Override
    public final void run() {
        if ((29 % 22) >= 19) {
        }
        StreamFlow._lambda$e6TfPqpusvbSiSEvEpRIVHZpBeU(this.f$0, this.f$1);
    }
}
