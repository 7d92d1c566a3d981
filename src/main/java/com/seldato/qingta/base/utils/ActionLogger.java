/*
 * Records user actions (say-hi, start timings ...) as events: each event name, with its
 * parameters if any, goes to the tracking log, and the count of each event since the last reset
 * is kept (reset runs when the account signs out).
 */
package com.seldato.qingta.base.utils;

import android.content.Context;

import com.seldato.qingta.monitor.TrackReporter;

import java.util.HashMap;
import java.util.Map;

public class ActionLogger {
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    private ActionLogger() {
    }

    public static void log(Context context, String event, Map<String, Object> params) {
        synchronized (COUNTS) {
            Integer n = COUNTS.get(event);
            COUNTS.put(event, n == null ? 1 : n + 1);
        }
        TrackReporter.sendLog("ActionLogger", params == null || params.isEmpty() ? event : event + " " + params);
    }

    public static void log(Context context, String event) {
        log(context, event, null);
    }

    public static void logEvent(Context context, String event) {
        log(context, event, null);
    }

    public static void logAction(Context context, String event) {
        log(context, event, null);
    }

    public static void a(Context context, String event) {
        log(context, event, null);
    }

    public static int getCount(String event) {
        synchronized (COUNTS) {
            Integer n = COUNTS.get(event);
            return n == null ? 0 : n;
        }
    }

    public static void reset() {
        synchronized (COUNTS) {
            COUNTS.clear();
        }
    }
}
