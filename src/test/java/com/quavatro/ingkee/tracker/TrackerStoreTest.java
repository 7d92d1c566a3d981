/*
 * Checks the tracking pipeline. Trackers is initialised with a config whose upload URL points at a
 * closed local port. An annotated event object is sent, and the test polls the storage zone chosen
 * for Normal priority until a record appears. TrackerDataFactory must set md_mod from the
 * foreground state, and UrlHelper must join parameters to an existing query with one ampersand.
 */
package com.quavatro.ingkee.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.utils.UrlHelper;
import com.syvoria.utils.iklifecycle.AppForegroundTracker;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J6: a tracked event is stored in its priority's storage zone for a later upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerStoreTest {

    /**
     * The annotation supplies the event id and the Click type; TrackerDataFactory below is given
     * the same id.
     */
    @Track(md_eid = "test_click", md_etype = LogType.Click)
    public static class TrackTestClick {
        public String button = "ok";
    }

    @Test
    public void eventIsStoredForUpload() throws Exception {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        Trackers trackers = Trackers.getInstance();
        // Only the upload URL is overridden. Nothing listens on port 1, so no upload to it can
        // succeed.
        trackers.init(RuntimeEnvironment.getApplication(), new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return "http://127.0.0.1:1/log/upload";
            }
        });
        // The event is stored off the calling thread, so the count below is polled rather than
        // read once.
        trackers.sendTrackData(new TrackTestClick());
        int stored = 0;
        long deadline = System.currentTimeMillis() + 10000;
        // The loop polls every 50 ms and stops at the first stored record or after 10 seconds.
        while (stored == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            // The event declares no priority, so the test looks in the zone the strategy picks for
            // Normal.
            stored = trackers.getTrackerDataPersistenceStrategy().decideStorageZone(TrackerPriority.Normal).count();
        }
        assertTrue(stored > 0);
    }

    /** md_mod is "1" in the foreground and "0" in the background. */
    @Test
    public void eventModeFollowsForegroundState() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        Trackers.getInstance().init(RuntimeEnvironment.getApplication(), new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return "http://127.0.0.1:1/log/upload";
            }
        });
        TrackerData data = TrackerDataFactory.createTrackData(new TrackTestClick(), "test_click", "click", false);
        // The expected value is read from the same foreground tracker at run time, so the test
        // holds whichever state Robolectric reports.
        assertEquals(AppForegroundTracker.getInstance().isForeground() ? "1" : "0", data.md_mod);
    }

    @Test
    public void parametersFollowAQueryAfterOneAmpersand() {
        // "?from=feed" is kept and "uid=42" follows after "&".
        assertEquals("http://127.0.0.1:1/log?from=feed&uid=42",
                UrlHelper.makeUrl("http://127.0.0.1:1/log?from=feed", Collections.singletonMap("uid", "42")));
    }
}
