/*
 * Real-time, Click-typed tracking event "live_view" with four text fields. Each defaults to "", so
 * a field left unset is empty rather than null.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_view"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_view", md_etype = LogType.Click)
public class TrackLiveView implements Serializable {
    public String from = "";
    public String live_uid = "";
    public String uid = "";
    public String timestamp = "";
}
