/*
 * Real-time, Click-typed tracking event "multi_liveinfo" with eight public String fields. Each
 * starts as "", so any field the caller does not set holds an empty string instead of null.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "multi_liveinfo"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "multi_liveinfo", md_etype = LogType.Click)
public class TrackMultiLiveinfo implements Serializable {
    public String call_mode = "";
    public String page = "";
    public String gender = "";
    public String record_url = "";
    public String target_record_url = "";
    public String targetid = "";
    public String uid = "";
    public String liveid = "";
}
