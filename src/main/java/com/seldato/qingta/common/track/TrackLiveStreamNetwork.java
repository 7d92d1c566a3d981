/*
 * Real-time payload for a stream's network state, with start and end times. All six fields are
 * Strings that default to empty.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_stream_network"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_stream_network", md_etype = LogType.Click)
public class TrackLiveStreamNetwork implements Serializable {
    public String stream_status = "";
    public String sync_report = "";
    /**
     * Times are held as text, so callers must turn numeric timestamps into strings before
     * assigning them.
     */
    public String start_time = "";
    public String end_time = "";
    public String custom_network = "";
    public String user_id = "";
}
