package com.quavatro.iknetevaluator;

import static org.junit.Assert.assertEquals;

import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;

import org.junit.Test;

/** Ping samples become a quality report and a delay score. */
public class IkNetQualityEvaluatorTest {

    @Test
    public void delayScoreRightAfterAReportIsTheDelayScore() {
        IkNetQualityEvaluator evaluator = IkNetQualityEvaluator.getInstance();
        evaluator.updateRttReport(new PingRttReport(20));
        NetQualityReport report = evaluator.getNetQuality();
        // A lone 20 ms ping scores 100 - 10 * 20 / 30 = 93, which is good delay.
        assertEquals(1, report.delayEvaluation);
        assertEquals(93, report.bandwidthEvaluation);
        assertEquals(93, evaluator.getNetDelayScore());
    }
}
