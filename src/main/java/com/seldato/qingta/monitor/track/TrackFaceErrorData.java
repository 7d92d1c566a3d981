package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "face_error_data"; its fields are reported with it.
 */
@Track(md_eid = "face_error_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackFaceErrorData implements Serializable {
    public String tag = "";
    public String error_msg = "";
    public String sdk_msg = "";
}
