package com.quavatro.ingkee.network.quality;

import com.quavatro.ingkee.network.quality.event.NetworkEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;

/**
 * The listeners that want to see every HTTP call of the shared client: each registered factory
 * makes one listener per call.
 */
public final class NetworkQualityMonitor {

    private static final List<NetworkEventListener.Factory> FACTORIES = new CopyOnWriteArrayList<>();

    private NetworkQualityMonitor() {
    }

    public static void addEventListenerFactory(NetworkEventListener.Factory factory) {
        if (factory != null && !FACTORIES.contains(factory)) {
            FACTORIES.add(factory);
        }
    }

    public static void removeEventListenerFactory(NetworkEventListener.Factory factory) {
        if (factory != null) {
            FACTORIES.remove(factory);
        }
    }

    /** One listener from each registered factory, for the given call. */
    public static List<NetworkEventListener> createListeners(Call call) {
        List<NetworkEventListener> listeners = new ArrayList<>(FACTORIES.size());
        for (NetworkEventListener.Factory factory : FACTORIES) {
            NetworkEventListener listener = factory.create(call);
            if (listener != null) {
                listeners.add(listener);
            }
        }
        return listeners;
    }
}
