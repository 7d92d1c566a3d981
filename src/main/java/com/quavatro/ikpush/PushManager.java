package com.quavatro.ikpush;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushManager {
    private static PushManager instance = new PushManager();
    private PushConfig config;
    private List<PushListener> listeners = new CopyOnWriteArrayList<>();
    private boolean initialized = false;

    private Application application;
    private PushManager() {
        Log.i("PushFacade", "PushFacade:");
    }

    public static PushManager getInstance() {
        return instance;
    }

    public List<PushListener> getListeners() {
        return listeners;
    }

    public PushConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return application;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Starts the push layer with the app's settings. */
    public synchronized void init(Application application, PushConfig config) {
        this.application = application;
        this.config = config;
        this.initialized = application != null && config != null;
    }

    public void addListener(PushListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PushListener listener) {
        listeners.remove(listener);
    }

    /**
     * The app's push settings: its name and device id, and where tokens are registered (a base URL
     * for binding a user, a request URL for the device alone, both with the common query
     * parameters).
     */
    public interface PushConfig {
        String getAppName();

        String getDeviceId();

        String getBaseUrl();

        String getRequestUrl();

        java.util.Map<String, String> getQueryParams();
    }
}
