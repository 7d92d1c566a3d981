package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "male_callingpopup_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "male_callingpopup_click", md_etype = LogType.Click)
public class TrackMaleCallingpopupClick implements Serializable {
    public String popup_type = "";
}
