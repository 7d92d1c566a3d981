/*
 * Obtains the device OAID from the vendor VendorManager, either through a callback or by blocking
 * for up to two seconds. fetchOaid starts the vendor request. onVendorResult records support in
 * `available` and replaces the value with an empty string when the device is unsupported.
 * getOaidBlocking wraps that path with a latch and a reference, so the caller gets the delivered
 * value or the empty default.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.VendorManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OaidFetcher {
    boolean available = true;

    static void deliverResult(AtomicReference reference, CountDownLatch countDownLatch, Streams.ObserverAction observerAction, String oaid) {
        // The value is stored before the countdown, so the thread woken from await always reads
        // it.
        reference.set(oaid);
        countDownLatch.countDown();
        if (observerAction != null) {
            observerAction.callback(oaid);
        }
    }

    private boolean isAvailable() {
        return this.available;
    }

    private void onVendorResult(Streams.ObserverAction observerAction, boolean isSupported, String maker, String oaid) {
        // Updated on every vendor result, so it reflects the most recent answer.
        this.available = isSupported;
        if (!isSupported) {
            oaid = "";
        }
        if (observerAction != null) {
            observerAction.callback(oaid);
        }
    }

    public final String getOaidBlocking(Context context, Streams.ObserverAction<String> observerAction) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The empty default is what the caller gets on timeout, interruption or a failed start.
        AtomicReference reference = new AtomicReference("");
        try {
            requestVendorInfo(context, oaid -> deliverResult(reference, countDownLatch, observerAction, oaid));
        } catch (Exception e) {
            // Releasing the latch here lets the method return the default at once instead of
            // waiting two seconds.
            countDownLatch.countDown();
        }
        // wait at most two seconds for the vendor callback
        try {
            // The await result is ignored. A callback arriving after the timeout still reaches
            // observerAction, but this call has already returned.
            countDownLatch.await(2L, TimeUnit.SECONDS);
        } catch (InterruptedException e2) {
        }
        return (String) reference.get();
    }

    public final void fetchOaid(Context context, Streams.ObserverAction<String> observerAction) {
        try {
            requestVendorInfo(context, observerAction);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestVendorInfo(Context context, Streams.ObserverAction<String> observerAction) throws Exception {
        VendorManager vendorManager = new VendorManager();
        synchronized (this) {
            vendorManager.getVendorInfo(context, (z, msg, oaid) -> onVendorResult(observerAction, z, msg, oaid));
        }
    }
}
