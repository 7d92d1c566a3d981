/*
 * Lifecycle callbacks that an activity forwards so automatic tracking can follow creation, resume,
 * pause, destruction and window focus changes.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

/**
 * Hooks automatic tracking into an activity's lifecycle.
 */
public interface TrackAgent {
    void onActivityCreate(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityDestroy(Activity activity);

    void onActivityWindowFocusChanged(Activity activity, boolean hasFocus);
}
