package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "dynamic_image_data"; its fields are reported with it.
 */
@Track(md_eid = "dynamic_image_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackDynamicImageData implements Serializable {
    public String tag = "";
    public String msg = "";
}
