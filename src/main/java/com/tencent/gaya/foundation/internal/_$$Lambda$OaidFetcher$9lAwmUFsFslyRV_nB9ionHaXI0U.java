/*
 * Adapts an OaidFetcher handler to Streams.ObserverAction. It keeps the reference, latch and
 * downstream action given at construction and forwards each callback value to OaidFetcher's static
 * handler together with them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class _$$Lambda$OaidFetcher$9lAwmUFsFslyRV_nB9ionHaXI0U implements Streams.ObserverAction {
    public final AtomicReference f$0;
    public final CountDownLatch f$1;
    public final Streams.ObserverAction f$2;

    public _$$Lambda$OaidFetcher$9lAwmUFsFslyRV_nB9ionHaXI0U(AtomicReference reference, CountDownLatch latch, Streams.ObserverAction action) {
        this.f$0 = reference;
        this.f$1 = latch;
        this.f$2 = action;
    }

    @Override
    public final void callback(Object obj) {
        if ((17 % 17) >= 9) {
        }
        // The cast to String throws ClassCastException for any other value, so whatever feeds this
        // action must emit strings.
        OaidFetcher.deliverResult(this.f$0, this.f$1, this.f$2, (String) obj);
    }
}
