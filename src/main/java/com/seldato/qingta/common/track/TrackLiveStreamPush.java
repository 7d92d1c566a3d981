/*
 * Real-time tracking event "live_stream_push", typed as Click and identified by its @Track
 * annotation. Each field is a String that starts as "", so a field left unset holds an empty
 * string, never null.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_stream_push"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_stream_push", md_etype = LogType.Click)
public class TrackLiveStreamPush implements Serializable {
    public String live_id = "";
    public String timestamp = "";
    public String bitrate = "";
    public String encoder = "";
    public String connect = "";
    public String stream_type = "";
    public String server_ip = "";
    public String domain = "";
    public String resolution = "";
    public String fps = "";
    public String delaytime = "";
    public String capturefps = "";
    public String expos_value = "";
    public String expos_point = "";
    public String custom = "";
}
