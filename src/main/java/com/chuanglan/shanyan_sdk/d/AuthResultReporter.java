/*
 * Records the outcome of an authentication attempt in the shared SdkConfig.authStatus and forwards
 * it, with two elapsed times, to the ChatContactInfo.getInstance() object. Durations are measured
 * on SystemClock.uptimeMillis(), so the start times must come from that clock. authStatus is set
 * before the report goes out.
 */
package com.chuanglan.shanyan_sdk.d;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.a.SdkConfig;
import com.chuanglan.shanyan_sdk.listener.AuthCallbacks;
import com.chuanglan.shanyan_sdk.utils.ErrorMessageFormatter;

import java.util.concurrent.atomic.AtomicInteger;

public class AuthResultReporter implements AuthCallbacks {

    @Override
    public void authFailed(int type, int code, String message, String detail, int subType, String extra, long beginTime, long stepStartTime, long totalStartTime) {
        // Only the failure path reformats the message, from code, detail and message; the success
        // path passes message through unchanged.
        String formattedMessage = ErrorMessageFormatter.format(code, detail, message);
        AtomicInteger atomicInteger = SdkConfig.authStatus;
        long totalDuration = getUptimeMillis() - totalStartTime;
        int status = SdkConfig.FAILED_STATUS;
        // For example, a stepStartTime of 1000 read at uptime 1500 gives a stepDuration of 500 ms.
        long stepDuration = SystemClock.uptimeMillis() - stepStartTime;
        atomicInteger.set(status);
        // subType is dropped, and the category is fixed at 11 for both outcomes.
        getSharedReporter().reportAuthResult(type, code, formattedMessage, detail, extra, 11, status, beginTime, stepDuration, totalDuration);
    }

    @Override
    public void authSuccessed(int type, int code, String message, String detail, int subType, String extra, long beginTime, long stepStartTime, long totalStartTime) {
        long totalDuration = SystemClock.uptimeMillis() - totalStartTime;
        long stepDuration = SystemClock.uptimeMillis() - stepStartTime;
        AtomicInteger atomicInteger = SdkConfig.authStatus;
        int status = SdkConfig.SUCCESS_STATUS;
        atomicInteger.set(status);
        reportAuth(getReporter(), type, code, message, detail, extra, 11, status, beginTime, stepDuration, totalDuration);
    }

    public static void reportAuth(ChatContactInfo chatContactInfo, int type, int code, String message, String detail, String extra, int category, int status, long beginTime, long stepDuration, long totalDuration) {
        chatContactInfo.reportAuthResult(type, code, message, detail, extra, category, status, beginTime, stepDuration, totalDuration);
    }

    /**
     * Neither callback here calls this; they set authStatus directly.
     */
    public static void setAtomicInt(AtomicInteger atomicInteger, int value) {
        atomicInteger.set(value);
    }

    public static ChatContactInfo getReporter() {
        return ChatContactInfo.getInstance();
    }

    public static long getUptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    public static ChatContactInfo getSharedReporter() {
        return ChatContactInfo.getInstance();
    }
}
