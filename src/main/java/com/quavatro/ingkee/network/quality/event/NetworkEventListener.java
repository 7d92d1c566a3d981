package com.quavatro.ingkee.network.quality.event;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * An OkHttp event listener that takes part in the network-quality monitor: one is made per call by
 * each registered Factory.
 */
public abstract class NetworkEventListener extends EventListener {

    /** Makes the listener for one call. */
    public interface Factory {
        NetworkEventListener create(Call call);
    }
}
