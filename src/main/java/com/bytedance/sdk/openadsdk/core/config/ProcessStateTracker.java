/*
 * Keeps one process-wide state in an AtomicInteger that starts at 1, which isIdle treats as idle.
 * setState switches between 1 and 2 and notifies SdkRecovery when a real change leaves the state
 * at something other than 1.
 */
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.core.recovery.SdkRecovery;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a process-wide state value.
 */
public class ProcessStateTracker {
    /**
     * Starting at 1 means isIdle answers true until setState(2) is called.
     */
    private static AtomicInteger state = new AtomicInteger(1);

    public static boolean isIdle() {
        return ProcessStateTracker.getAtomicValue(state) == 1;
    }

    // Only 1 and 2 are accepted; a change that leaves the state other than 1 notifies SdkRecovery.
    protected static void setState(int value) {
        boolean flag = false;
        if (value == 1 || value == 2) {
            try {
                if (ProcessStateTracker.peekValue(state) != value) {
                    flag = true;
                    ProcessStateTracker.storeValue(state, value);
                }
            } catch (Throwable err) {
                err.printStackTrace();
            }
        }
        // Runs outside the try and only after an actual change: 1 to 2 notifies, while 2 to 1 and
        // 2 to 2 do not.
        if (flag && !isIdle()) {
            SdkRecovery.onStateChanged();
        }
    }

    public static int getAtomicValue(AtomicInteger atomicInt) {
        return atomicInt.get();
    }

    public static int peekValue(AtomicInteger atomicInt) {
        return atomicInt.get();
    }

    public static void storeValue(AtomicInteger atomicInt, int newValue) {
        atomicInt.set(newValue);
    }
}
