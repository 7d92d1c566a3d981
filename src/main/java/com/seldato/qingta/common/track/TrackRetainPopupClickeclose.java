package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "retain_popup_clickeclose"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "retain_popup_clickeclose", md_etype = LogType.Click)
public class TrackRetainPopupClickeclose implements Serializable {
}
