package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event sent at a fixed interval while the app runs.
 */
@Track(md_eid = "app_heartbeat", md_etype = LogType.Quality)
public class TrackHeartBeat implements ProguardKeep {
    public String time = "";
    public String user_agent = "";
}
