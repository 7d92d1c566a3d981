package com.quavatro.ingkee.network.quality.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * The network-quality tracking event: a batch of request logs (as JSON) with its start and end
 * times.
 */
@Track(md_eid = "moni_network", md_etype = LogType.Quality)
public class TrackMoniNetwork implements ProguardKeep {
    public String start_time = "";
    public String end_time = "";
    public String net_infos = "";
}
