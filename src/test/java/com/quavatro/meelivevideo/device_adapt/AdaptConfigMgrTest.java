/*
 * Checks that AdaptConfigMgr's cache setup reports a failed white list request's own response code
 * to its callback instead of 200. The singleton is rebuilt and pointed at a loopback port that
 * nothing listens on. The test then blocks on a latch until the callback has run once, and expects
 * the code it received to be -1.
 */
package com.quavatro.meelivevideo.device_adapt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptConfigMgrTest {

    /** A white list request that can't reach its server reports its own code, not 200. */
    @Test
    public void failedRequestIsNotReportedAs200() throws Exception {
        AdaptConfigMgr.getInstance().destrorySelf(); // the application's start asked for one already
        AdaptConfigMgr mgr = AdaptConfigMgr.getInstance();
        mgr.setUrlHost("http://127.0.0.1:1/sdk/info");
        // Seeded with 200 so that the final assertion can only pass if the callback overwrote it.
        AtomicInteger code = new AtomicInteger(200);
        CountDownLatch answered = new CountDownLatch(1);
        mgr.initCache((respCode, result) -> {
            code.set(respCode);
            answered.countDown();
        }, RuntimeEnvironment.getApplication());
        // The wait is bounded at 20 seconds; a callback that never fires fails here, not by
        // hanging the run.
        assertTrue(answered.await(20, TimeUnit.SECONDS));
        assertEquals(-1, code.get());
    }
}
