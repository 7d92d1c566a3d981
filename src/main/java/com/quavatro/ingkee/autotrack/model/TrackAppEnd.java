package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event: the app went to the background.
 */
@Track(md_eid = "app_end", md_etype = LogType.Visit)
public class TrackAppEnd implements ProguardKeep {
    public String end_time = "";
}
