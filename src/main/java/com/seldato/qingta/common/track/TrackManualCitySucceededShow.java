package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "manual_city_succeeded_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "manual_city_succeeded_show", md_etype = LogType.Visit)
public class TrackManualCitySucceededShow implements Serializable {
    public String location_city = "";
}
