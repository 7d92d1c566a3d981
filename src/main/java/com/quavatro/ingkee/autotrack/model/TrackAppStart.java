package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event: the app came to the foreground (first_start "1" for the first time).
 */
@Track(md_eid = "app_start", md_etype = LogType.Visit)
public class TrackAppStart implements ProguardKeep {
    public String start_time = "";
    public String first_start = "";
}
