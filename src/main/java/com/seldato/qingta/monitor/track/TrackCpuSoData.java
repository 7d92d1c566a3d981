package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "cpu_so_data"; its fields are reported with it.
 */
@Track(md_eid = "cpu_so_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackCpuSoData implements Serializable {
    public boolean isOnlySupply32;
    public String cpu = "";
    public String ua = "";
}
