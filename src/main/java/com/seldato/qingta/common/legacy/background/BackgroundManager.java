/*
 * Tells whether the app is in the background (see lifecycle.BackgroundManager, which keeps the
 * count of started activities).
 */
package com.seldato.qingta.common.legacy.background;

public class BackgroundManager extends com.seldato.qingta.common.legacy.lifecycle.BackgroundManager {
    private static final BackgroundManager INSTANCE = new BackgroundManager();

    private BackgroundManager() {
    }

    public static BackgroundManager getInstance() {
        INSTANCE.ensureRegistered();
        return INSTANCE;
    }
}
