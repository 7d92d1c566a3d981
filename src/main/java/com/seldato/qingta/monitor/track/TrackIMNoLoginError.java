package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "i_m_no_login_error"; its fields are reported with it.
 */
@Track(md_eid = "i_m_no_login_error", isRealTime = false, md_etype = LogType.Quality)
public class TrackIMNoLoginError implements Serializable {
    public int status;
    public String error_static_desc = "";
}
