package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "ugc_tab_feedcilck_new"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "ugc_tab_feedcilck_new", md_etype = LogType.Click)
public class TrackUgcTabFeedcilckNew implements Serializable {
    public String feedid = "";
    public String source = "";
}
