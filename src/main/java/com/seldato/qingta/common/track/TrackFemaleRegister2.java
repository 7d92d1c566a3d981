package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "female_register2"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "female_register2", md_etype = LogType.Click)
public class TrackFemaleRegister2 implements Serializable {
}
