package com.quavatro.ingkee.tracker;

import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J6: a tracked event is stored in its priority's storage zone for a later upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerStoreTest {

    @Track(md_eid = "test_click", md_etype = LogType.Click)
    public static class TrackTestClick {
        public String button = "ok";
    }

    @Test
    public void eventIsStoredForUpload() throws Exception {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        Trackers trackers = Trackers.getInstance();
        trackers.init(RuntimeEnvironment.getApplication(), new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return "http://127.0.0.1:1/log/upload";
            }
        });
        trackers.sendTrackData(new TrackTestClick());
        int stored = 0;
        long deadline = System.currentTimeMillis() + 10000;
        while (stored == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            stored = trackers.getTrackerDataPersistenceStrategy().decideStorageZone(TrackerPriority.Normal).count();
        }
        assertTrue(stored > 0);
    }
}
