package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "appraise_popup_success"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "appraise_popup_success", md_etype = LogType.Click)
public class TrackAppraisePopupSuccess implements Serializable {
    public String type = "";
}
