package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "countdown_call_popup_female_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "countdown_call_popup_female_show", md_etype = LogType.Visit)
public class TrackCountdownCallPopupFemaleShow implements Serializable {
}
