/*
 * Logs a message with the calling thread's name to logcat at info level, only while enabled is
 * true.
 */
package com.velvolor.adn.log;

import android.util.Log;

public class DebugLog {
    public static boolean enabled = false;
    public static void log(String str) {
        if (enabled) {
            Log.i("GDT_ADN", "Thread name is：" + Thread.currentThread().getName() + "\nContent is：" +  str);
        }
    }
}
