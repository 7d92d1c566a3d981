package com.quavatro.ingkee.tracker.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackerDataTest {

    /** The event id and the checksum come back from an event's JSON under their own keys. */
    @Test
    public void jsonKeepsEventIdAndChecksum() {
        TrackerData data = new TrackerData();
        data.md_eid = "app_click";
        data.md_chk = "abc123";
        TrackerData read = TrackerData.fromJson(data.toJson());
        assertEquals("app_click", read.md_eid);
        assertEquals("abc123", read.md_chk);
    }
}
