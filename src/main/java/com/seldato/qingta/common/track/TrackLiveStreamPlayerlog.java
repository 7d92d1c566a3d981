/*
 * Payload for the real-time tracking event "live_stream_playerlog", typed as Click. Every field is
 * a String that starts as "", so a field the caller never sets holds an empty string rather than
 * null. Numeric readings must be turned into text before they are assigned.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_stream_playerlog"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_stream_playerlog", md_etype = LogType.Click)
public class TrackLiveStreamPlayerlog implements Serializable {
    public String live_id = "";
    public String live_type = "";
    public String bitrate = "";
    public String buf_d = "";
    public String buf_t = "";
    public String buf_v_d = "";
    public String buf_v_t = "";
    public String connect = "";
    public String domain = "";
    /**
     * height and width are text as well, so a height of 720 is stored as the string "720".
     */
    public String height = "";
    public String width = "";
    public String cip = "";
    public String optimize = "";
    public String server = "";
    public String start_time = "";
    public String end_time = "";
    public String status = "";
    public String pz_buff = "";
    public String pz_diff = "";
    public String stream_type = "";
    public String player_buff = "";
    public String custom = "";
}
