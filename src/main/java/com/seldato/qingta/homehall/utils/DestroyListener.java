/*
 * Receives each activity right after it is destroyed, once per destruction.
 */
package com.seldato.qingta.homehall.utils;

import android.app.Activity;

public interface DestroyListener {
    void onActivityDestroyed(Activity activity);
}
