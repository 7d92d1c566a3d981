package com.quavatro.ingkee.location.log;

import android.util.Log;

/**
 * Writes the location module's log lines to the Android log.
 */
public class DefaultLocationLogger implements LocationLogListener {
    @Override
    public void locationLog(String message) {
        Log.i("IKLocation", String.valueOf(message));
    }
}
