package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "billsettings_male_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "billsettings_male_show", md_etype = LogType.Visit)
public class TrackBillsettingsMaleShow implements Serializable {
}
