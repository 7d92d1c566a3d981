package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "multi_new_log_data"; its fields are reported with it.
 */
@Track(md_eid = "multi_new_log_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackMultiNewLogData implements Serializable {
    public String tag = "";
    public String msg = "";
}
