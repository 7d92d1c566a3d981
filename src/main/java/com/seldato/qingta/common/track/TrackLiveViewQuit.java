/*
 * Real-time, Click-typed tracking event "live_view_quit". All five fields are Strings that default
 * to "", so numeric values must be given as text, for example 90 as "90".
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_view_quit"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_view_quit", md_etype = LogType.Click)
public class TrackLiveViewQuit implements Serializable {
    public String live_id = "";
    public String psth = "";
    public String uid = "";
    public String timestamp = "";
    public String duration_s = "";
}
