/*
 * Collects round-trip-time samples from HTTP, TCP and ping probes and turns them into network
 * quality reports and scores, all through one eagerly created instance. Each accepted sample is
 * stored in its protocol's queue and also in a shared queue of all samples. The scoring methods
 * pass snapshot copies of those queues to NetQualityCalculator. Every result is cached with its
 * computation time for 500 ms, so repeated polls don't rerun the calculation. init must be called
 * with a context before getContext returns anything other than null.
 */
package com.quavatro.iknetevaluator;

import android.content.Context;

import com.quavatro.iknetevaluator.quality.NetQualityNames;
import com.quavatro.iknetevaluator.report.HttpRttReport;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.RttReport;
import com.quavatro.iknetevaluator.report.TcpRttReport;
import com.quavatro.iknetevaluator.scoring.Logger2;
import com.quavatro.iknetevaluator.scoring.NetQualityCalculator;
import com.quavatro.iknetevaluator.scoring.NetUtils;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class IkNetQualityEvaluator {
    public static final String TAG = "IkNetQualityEvaluator";
    /**
     * Each cached result below is paired with the millisecond time it was computed. A record time
     * of 0 means nothing is cached yet, because the gap from the current time is then far above
     * 500 ms.
     */
    private volatile NetQualityReport qualityReport;
    private volatile long qualityReportRecordTime;
    private volatile int delayScore;
    private volatile long delayScoreRecordTime;
    private volatile int congestionScore;
    private volatile long congestionScoreRecordTime;
    private volatile int stabilityScore;
    private volatile long stabilityScoreRecordTime;
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static IkNetQualityEvaluator sInstance = new IkNetQualityEvaluator();
    private Context mContext;
    private boolean isDebug = false;

    /**
     * Concurrent queues let samples be added while the getters copy them, without any locking.
     */
    private final ConcurrentLinkedQueue<HttpRttReport> httpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<TcpRttReport> tcpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<PingRttReport> pingRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<RttReport> allRttReports = new ConcurrentLinkedQueue<>();

    private IkNetQualityEvaluator() {
    }

    /**
     * 提交一次评测应答包延时
     *
     * @param rttReport rttReport
     */
    public void updateRttReport(RttReport rttReport) {
        if (rttReport == null) {
            Logger2.w("rttReport can not be null.");
            return;
        }
        // Rejects zero, negative and near-zero samples; for example, an rtt of 0.00005 ms is
        // dropped.
        if (rttReport.rtt < 0.0001d) {
            Logger2.w("rtt is close to or below zero ms, just drop it as invalid data.");
            return;
        }

        //过滤网页文件非法数据
        if (rttReport instanceof HttpRttReport) {
            // HTTP samples also need a positive payload size, so a report of 0 KB is rejected
            // before it is stored.
            if (((HttpRttReport) rttReport).sizeInKB <= 0.0d) {
                Logger2.w("sizeInKB is below zero, just drop it as invalid data.");
                return;
            }
        }

        this.addRttReport(rttReport);

        // This log line is written even for RttReport subtypes that addRttReport does not store.
        if (rttReport instanceof HttpRttReport) {
            Logger2.d(String.format(Locale.US, "add %s report, rtt: %.3fms  size: %.2fkb, waitTime: %.3fms",
                    rttReport.protocol, rttReport.rtt,
                    ((HttpRttReport) rttReport).sizeInKB, ((HttpRttReport) rttReport).waitTime));
        } else {
            Logger2.d(String.format(Locale.US, "add %s report, rtt: %.3fms",
                    rttReport.protocol, rttReport.rtt));
        }
    }

    /*
     * 获取网络质量评测报告
     */
    public String getNetQualityString() {
        return NetQualityNames.of(this.getNetQuality().netQuality);
    }

    public NetQualityReport getNetQuality() {

        long currentTimeMillis = System.currentTimeMillis();

        // Serves the cached report while it is under 500 ms old. If it was computed at t=1000, a
        // call at t=1400 (gap 400) reuses it, while a call at t=1500 (gap 500) recomputes it.
        if (currentTimeMillis - this.qualityReportRecordTime < 500L) {
            Logger2.d("use last result.");
            return this.qualityReport;
        } else {
            this.qualityReport = NetQualityCalculator.evaluate(currentTimeMillis, getRttReports());
            this.qualityReportRecordTime = currentTimeMillis;

            return this.qualityReport;
        }
    }

    /**
     * 获取网络质量分数 -- 延时评分
     */
    public int getNetDelayScore() {
        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis - this.delayScoreRecordTime < 500L) {
            Logger2.d("use last score.");
            return this.delayScore;
        }
        // Within 500 ms of a full report, a field of that report is returned instead of a fresh
        // recentScore, and the delay cache is left unchanged.
        if (currentTimeMillis - this.qualityReportRecordTime < 500L) {
            Logger2.d("use last score.");
            return this.qualityReport.bandwidthEvaluation;
        } else {
            this.delayScore = NetQualityCalculator.recentScore(currentTimeMillis, getRttReports());
            this.delayScoreRecordTime = currentTimeMillis;
            return this.delayScore;
        }
    }

    /**
     * 获取本地拥塞值 （ HTTP 评分）
     */
    public int getLocalCongestionScore() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.congestionScoreRecordTime < 500L) {
            Logger2.d("use last score.");
            return this.congestionScore;
        } else {
            // The congestion score is computed from the HTTP queue only, not from the combined
            // queue.
            this.congestionScore = NetQualityCalculator.httpScore(currentTimeMillis, getHttpRttReports());
            this.congestionScoreRecordTime = currentTimeMillis;
            return this.congestionScore;
        }
    }

    /**
     * 获取网络质量分数 -- 稳定性评分
     */
    public int getNetStabilityScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.stabilityScoreRecordTime < 500L) {
            Logger2.d("use last score.");
            return this.stabilityScore;
        }

        // As in getNetDelayScore, a fresh full report short-circuits the separate stability
        // calculation.
        if (currentTime - this.qualityReportRecordTime < 500L) {
            Logger2.d("use last score.");
            return this.qualityReport.jitterEvaluation;
        } else {
            this.stabilityScore = NetQualityCalculator.stabilityScore(currentTime, getRttReports());
            this.stabilityScoreRecordTime = currentTime;
            return this.stabilityScore;
        }


    }

    public LinkedList<RttReport> getRttReports() {
        // Returns a copy, so callers and the calculator work on a stable snapshot, and changes to
        // the returned list never reach the stored queue.
        return new LinkedList<>(this.allRttReports);
    }

    public LinkedList<HttpRttReport> getHttpRttReports() {
        return new LinkedList<>(this.httpRttReports);
    }

    public LinkedList<TcpRttReport> getTcpRttReports() {
        return new LinkedList<>(this.tcpRttReports);
    }

    public LinkedList<PingRttReport> getPingRttReports() {
        return new LinkedList<>(this.pingRttReports);
    }

    /**
     * Stores a sample in its own protocol queue with a limit of 50, then in the combined queue
     * with a limit of 150, which is three times the per-protocol limit.
     */
    private void addRttReport(RttReport report) {
        if (report instanceof TcpRttReport) {
            NetUtils.addLimited((TcpRttReport)report, tcpRttReports, 50);
        } else if (report instanceof PingRttReport){
            NetUtils.addLimited((PingRttReport) report, pingRttReports, 50);
        }else if (report instanceof HttpRttReport) {
            NetUtils.addLimited((HttpRttReport)report, httpRttReports, 50);
        } else {
            // Any other RttReport subtype is stored nowhere, so it never affects the scores.
            return;
        }

        NetUtils.addLimited(report, allRttReports, 150);

    }

    public static IkNetQualityEvaluator getInstance() {
        return sInstance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Returns null, after logging an error, until init has been called.
     */
    public Context getContext() {
        if (mContext == null) {
            Logger2.e("need init first to use this lib.");
        }
        return mContext;
    }

    /**
     * A null context throws, so mContext only becomes non-null through a valid call, and a later
     * call replaces the earlier context.
     */
    public void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }
        mContext = context;
    }
}
