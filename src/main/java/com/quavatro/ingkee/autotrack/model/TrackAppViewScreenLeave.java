/*
 * Event reported as app_view_screen_leave with log type Visit through its Track annotation.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event: a page was left.
 */
@Track(md_eid = "app_view_screen_leave", md_etype = LogType.Visit)
public class TrackAppViewScreenLeave implements ProguardKeep {
    /**
     * Both fields start as empty strings.
     */
    public String screen_name = "";
    public String leave_screen_time = "";
}
