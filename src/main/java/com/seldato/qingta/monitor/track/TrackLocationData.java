/*
 * Carries a tag, a message and a latitude and longitude as strings for the non-real-time quality
 * event "location_data".
 */
package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "location_data"; its fields are reported with it.
 */
@Track(md_eid = "location_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackLocationData implements Serializable {
    public String tag = "";
    public String msg = "";
    public String latitude = "";
    public String longitude = "";
}
