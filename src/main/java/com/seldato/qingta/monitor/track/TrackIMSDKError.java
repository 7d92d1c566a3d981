package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "i_m_s_d_k_error"; its fields are reported with it.
 */
@Track(md_eid = "i_m_s_d_k_error", isRealTime = false, md_etype = LogType.Quality)
public class TrackIMSDKError implements Serializable {
    public int code;
    public String desc = "";
}
