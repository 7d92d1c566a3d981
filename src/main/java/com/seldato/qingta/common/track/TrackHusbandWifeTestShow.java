package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "husband_wife_test_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "husband_wife_test_show", md_etype = LogType.Visit)
public class TrackHusbandWifeTestShow implements Serializable {
}
