package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_end_sure"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_end_sure", md_etype = LogType.Click)
public class TrackLiveEndSure implements Serializable {
    public String duration_s = "";
    public String live_id = "";
    public String peak = "";
}
