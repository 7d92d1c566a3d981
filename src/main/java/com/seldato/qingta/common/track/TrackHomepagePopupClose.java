package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "homepage_popup_close"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "homepage_popup_close", md_etype = LogType.Click)
public class TrackHomepagePopupClose implements Serializable {
    public String type = "";
}
