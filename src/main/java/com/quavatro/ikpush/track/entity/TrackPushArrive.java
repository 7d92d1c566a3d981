/*
 * Parameters of a push-arrival quality event that the annotation marks for real-time sending. All
 * are strings that start empty, so none is null until set.
 */
package com.quavatro.ikpush.track.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Tracking event sent when a pushed message arrives.
 */
@Track(md_eid = "push_arrive", md_etype = LogType.Quality, isRealTime = true)
public class TrackPushArrive implements ProguardKeep {
    public String action = "";
    public String msgtime = "";
    public String source = "";
    public String task_id = "";
    public String timestamp = "";
    public String type = "";
    public String notify_enabled = "";
    public String busi_type = "";
}
