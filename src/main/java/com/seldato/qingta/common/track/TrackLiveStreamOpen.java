/*
 * Real-time payload for opening a stream, carrying domain, server, timing and status. Every field
 * is a String that defaults to empty.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_stream_open"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_stream_open", md_etype = LogType.Click)
public class TrackLiveStreamOpen implements Serializable {
    public String domain = "";
    public String server = "";
    public String detail_time = "";
    /**
     * Numeric durations must be turned into text before they are assigned here.
     */
    public String duration_ms = "";
    public String status = "";
}
