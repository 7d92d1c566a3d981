package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "countdown_popup_female"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "countdown_popup_female", md_etype = LogType.Click)
public class TrackCountdownPopupFemale implements Serializable {
}
