package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event: a page was shown, with the page shown before it.
 */
@Track(md_eid = "app_view_screen_in", md_etype = LogType.Visit)
public class TrackAppViewScreenIn implements ProguardKeep {
    public String screen_name = "";
    public String screen_time = "";
    public String last_screen_name = "";
    public String last_screen_time = "";
}
