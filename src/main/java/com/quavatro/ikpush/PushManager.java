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
}
