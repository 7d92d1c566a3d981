/*
 * Runs a one-second timer that feeds network statistics from NetInspector into QualityAssurance
 * and, on request, submits a network status report in two steps. report() submits at once with the
 * start time and raises mNeedReport. The next timer tick then submits again with a fresh end time,
 * clears the flag and tells the listener. mLock guards the flag and the timestamps, which the
 * caller's thread and the timer thread share. start() must run before report(), and finish() stops
 * the timer so that start() can run again.
 */
package com.quavatro.meelivevideo;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.wellara.inkenetinspector.NetInspector;
import com.wellara.inkenetinspector.NetInspector.InspectorStats;
import com.quavatro.meelivevideo.quality.QualityAssurance;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class NetStatusReporter {
    public static final int NetStatus_syncReportFailed = 1;
    public static final int NetStatus_syncReportSuccess = 0;

    private Timer mReportTimer;
    private Boolean mNeedReport;
    private Lock mLock;
    private long mReportStartTime;
    private long mReportEndTime;
    private NetInspector mNetStatusCollector;
    private StatusListener mEventListener;

    private static NetStatusReporter netStatusReporter=null;
    /**
     * Lazily creates the single instance, and only that first creation enables the inspector
     * library.
     */
    public static NetStatusReporter getInstance(){
        if(netStatusReporter==null){
            netStatusReporter=new NetStatusReporter();
            //通知lib 收集有效
            InkeNetInspector.setLibraryEnable(true);
        }
        return netStatusReporter;
    }

    private NetStatusReporter() {
        mReportTimer = null;
        mNeedReport = false;
        mLock = new ReentrantLock();
        mReportStartTime = 0;
        mReportEndTime = 0;
        mNetStatusCollector = new NetInspector();
        mEventListener = null;
    }

    public void start() {
        if (null != mReportTimer) {
            return;
        }

        mNeedReport = false;

        long updateInterval = 1000;
        mReportTimer = new Timer();
        // A delay of 0 makes the first collection run at once, then every 1000 ms until finish()
        // cancels the timer.
        mReportTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (null != mNetStatusCollector) {
                    InspectorStats stats = mNetStatusCollector.collect();
                    QualityAssurance.addCustomNetWorkParam(stats.key,stats.value,stats.type,stats.extra);

                    mLock.lock();
                    //检查有没有同步标记
                    if (mNeedReport) {
                        // Passing false makes the second submission and fires the success event,
                        // so a report finishes within about one tick of report().
                        startReportNetStatusWork(false);
                        mNeedReport = false;
                    }
                    mLock.unlock();
                }
            }
        }, 0, updateInterval);
    }

    public boolean report() {
        if (null == mReportTimer) {
            return false;
        }
        mLock.lock();
        // A repeat call while a report is pending changes nothing but still returns true; false
        // means only that start() has not run.
        if (!mNeedReport) {
            mNeedReport = true;
            mReportStartTime = System.currentTimeMillis() / 1000;//秒
            startReportNetStatusWork(true);
        }
        mLock.unlock();
        return true;
    }

    public void finish() {
        if (null != mReportTimer) {
            mReportTimer.cancel();
            mReportTimer = null;
        }
        mLock.lock();
        mNeedReport = false;
        mLock.unlock();
        clearNetworkParams();
    }

    public static void clearNetworkParams() {
        QualityAssurance.cleanCustomNetWorkparam();
    }

    public void setEventListener(StatusListener listener) {
        mEventListener = listener;
    }

    private void startReportNetStatusWork(boolean immediately) {
        // Times are whole seconds since the epoch, so 1500 ms becomes 1 after integer division.
        mReportEndTime = System.currentTimeMillis() / 1000;
        QualityAssurance.setCustomNetWorkStatus(immediately ? 1 : 2, 1, mReportStartTime, mReportEndTime);
        QualityAssurance.submitNetWorkStatus();

        if (!immediately) {
            if (null != mEventListener) {
                mEventListener.onStatusEvent(NetStatus_syncReportSuccess);
            }
        }
    }

    public interface StatusListener {
        void onStatusEvent(int eventId);
    }
}
