package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "ai_matchmaker_entry"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "ai_matchmaker_entry", md_etype = LogType.Click)
public class TrackAiMatchmakerEntry implements Serializable {
    public String source = "";
}
