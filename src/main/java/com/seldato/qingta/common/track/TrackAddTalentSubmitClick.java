package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "add_talent_submit_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "add_talent_submit_click", md_etype = LogType.Click)
public class TrackAddTalentSubmitClick implements Serializable {
    public String talent = "";
}
