package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "lovermessage_sortby_intimacy_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "lovermessage_sortby_intimacy_click", md_etype = LogType.Click)
public class TrackLovermessageSortbyIntimacyClick implements Serializable {
    public String only_online = "";
}
