package com.syvoria.utils.iklifecycle;

/**
 * Told by AppForegroundTracker when the app as a whole moves to the foreground (an activity
 * started while none was) or to the background (the last started activity stopped).
 */
public interface FloatViewListener {
    void onForeground();

    void onBackground();
}
