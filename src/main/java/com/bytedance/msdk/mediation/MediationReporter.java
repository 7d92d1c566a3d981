/*
 * Reports a load batch's outcome once. It picks the result with the smallest priority value,
 * stamps the batch end time, and takes success and duration from the batch. It then marks the
 * batch as reported, so later calls report nothing.
 */
package com.bytedance.msdk.mediation;

import android.os.SystemClock;

import com.bytedance.msdk.adload.session.model.AdBatch;
import com.bytedance.msdk.report.AdReporter;
import com.bytedance.msdk.result.AdResult;

import java.util.List;

public class MediationReporter {
    /**
     * 上报本批次的加载结果（每个批次只上报一次），附带排序值最小的结果
     *
     * @param batch           本次加载批次
     * @param mResultList     加载结果列表
     * @param isReportBidEcpm 是否上报bid的ecpm
     */
    public static void reportBidResult(AdBatch batch, List<AdResult> mResultList, boolean isReportBidEcpm) {
        if (batch == null) {
            return;
        }

        // Worked out even for a batch that was already reported; a null or empty list gives null.
        AdResult ecpmResult = findLowestBid(mResultList);
        if (!batch.isReported()) {
            batch.setEndTime(SystemClock.elapsedRealtime());
            boolean success = !batch.hasError();
            // For example, a start time of 1000 and an end time of 1350 give a duration of 350.
            long duration = batch.getEndTime() - batch.getStartTime();
            int loadedCount = mResultList != null ? mResultList.size() : 0;
            AdReporter.reportLoadResult(ecpmResult, batch.getAdUnitId(), batch.getAdType(), duration,
                    batch.getSegmentInfo().segmentId, success, loadedCount, batch.getSegmentInfo().segmentVersion, isReportBidEcpm);
            batch.setReported(true);
        }
    }

    private static AdResult findLowestBid(List<AdResult> mResultList) {
        AdResult ecpmResult = null;
        if (mResultList != null && mResultList.size() != 0) {
            for (AdResult result : mResultList) {
                // Strict less-than keeps the first of equal priorities; for priorities 3, 1, 1 the
                // first 1 wins.
                if (ecpmResult == null || result.getPriority() < ecpmResult.getPriority()) {
                    ecpmResult = result;
                }
            }
        }
        return ecpmResult;
    }
}
