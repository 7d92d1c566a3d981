package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Automatic tracking event: a click on a view, by its page and view path.
 */
@Track(md_eid = "app_click", md_etype = LogType.Click)
public class TrackAppClick implements ProguardKeep {
    public String screen_name = "";
    public String xpath = "";
    public String key_id = "";
}
