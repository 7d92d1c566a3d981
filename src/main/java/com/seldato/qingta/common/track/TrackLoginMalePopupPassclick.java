package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "login_male_popup_passclick"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "login_male_popup_passclick", md_etype = LogType.Click)
public class TrackLoginMalePopupPassclick implements Serializable {
    public String type = "";
}
