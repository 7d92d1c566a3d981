/*
 * Tracks whether sends have recently succeeded: while working, it registers itself as the global
 * send callback on every non-null strategy. Each success or failure overwrites one shared flag, so
 * the latest outcome wins, and retries leave the flag unchanged.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 发送监控
 *
 */
public class SendMonitor implements Monitor, SendCallback {

    // 是否开启了埋点发送监控
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    // 最近是否有过成功的发送
    private final AtomicBoolean mRecentSuccessFlag = new AtomicBoolean(false);

    /**
     * May contain null entries, which start and stop skip. The reference is kept as passed, so
     * later changes the caller makes to the array are seen.
     */
    private final SendStrategy[] mSendStrategies;

    public SendMonitor(SendStrategy[] sendStrategies) {
        mSendStrategies = sendStrategies;
    }

    @Override
    public void startMonitor() {
        // Only the false-to-true transition registers, so a second start while working does
        // nothing and no strategy gets this callback twice.
        if (compareAndSetFlag(mWorkingFlag, false, true)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }
                strategy.registerGlobalSendCallback(this);
            }
        }
    }

    @Override
    public void stopMonitor() {
        // Unregisters only on a true-to-false transition, so stopping an idle monitor is a no-op.
        // The success flag is not reset here.
        if (compareAndSetFlag(mWorkingFlag, true, false)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }
                strategy.unregisterGlobalSendCallback(this);
            }
        }
    }

    @Override
    public boolean isWorking() {
        return isFlagSet(mWorkingFlag);
    }

    /**
     * For example, success then failure reads false, and failure then success reads true. A retry
     * between them changes nothing.
     */
    public boolean hasRecentSuccess() {
        return mRecentSuccessFlag.get();
    }

    @Override
    public void onSuccess() {
        mRecentSuccessFlag.set(true);
    }

    @Override
    public void onRetry(String msg) {

    }

    @Override
    public void onFailure(String msg) {
        mRecentSuccessFlag.set(false);
    }

    public static boolean isFlagSet(AtomicBoolean flag) {
        return flag.get();
    }

    public static boolean compareAndSetFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }
}
