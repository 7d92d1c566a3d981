package com.wellara.core.listener;

import android.app.Application;

/**
 * A module of the app that joins its lifecycle: ModuleManager.init calls onAppCreate once, and
 * ModuleManager.sendEvent hands every app-wide event to onEvent.
 */
public interface AppListener {
    void onAppCreate(Application application);

    /** An app-wide event (tag and arguments); modules that do not care leave it alone. */
    default void onEvent(String eventTag, Object... args) {
    }
}
