package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "female_register3"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "female_register3", md_etype = LogType.Click)
public class TrackFemaleRegister3 implements Serializable {
}
